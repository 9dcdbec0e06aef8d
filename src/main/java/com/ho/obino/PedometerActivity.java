/*
 * Drives a step-count screen that shows today's steps against a stored goal, the calories burnt
 * and a line chart for today, the last 7 days or the last 30 days. Steps come from one of two
 * sources chosen by switches: Google Fit through a GoogleApiClient, or Samsung Health through a
 * HealthDataStore. When both are off they come from the local PedometerManager store. Turning a
 * source on connects it, and the connection path calls updateGraphPeriodically, which runs a
 * background load task now and once more after a 40-second timer. Each load task fills the shared
 * todayTotalStepsCount and todayMileStone fields and then, on the main thread, refreshes the
 * progress view and whichever chart tab is selected.
 */
package com.ho.obino;

import android.Manifest;
import android.annotation.TargetApi;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.support.v4.util.LongSparseArray;
import android.support.v7.widget.SwitchCompat;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.crashlytics.android.Crashlytics;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.fitness.Fitness;
import com.google.android.gms.fitness.FitnessStatusCodes;
import com.google.android.gms.fitness.data.Bucket;
import com.google.android.gms.fitness.data.DataPoint;
import com.google.android.gms.fitness.data.DataSet;
import com.google.android.gms.fitness.data.DataSource;
import com.google.android.gms.fitness.data.DataType;
import com.google.android.gms.fitness.data.Field;
import com.google.android.gms.fitness.data.Value;
import com.google.android.gms.fitness.request.DataReadRequest;
import com.google.android.gms.fitness.request.DataSourcesRequest;
import com.google.android.gms.fitness.request.DataUpdateRequest;
import com.google.android.gms.fitness.request.OnDataPointListener;
import com.google.android.gms.fitness.request.SensorRequest;
import com.google.android.gms.fitness.result.DailyTotalResult;
import com.google.android.gms.fitness.result.DataReadResult;
import com.google.android.gms.fitness.result.DataSourcesResult;
import com.ho.globalrepo.GlobalRepositoryManager;
import com.ho.globalrepo.samsung.ExerciseReporter;
import com.ho.globalrepo.samsung.SHealthRepository;
import com.ho.globalrepo.samsung.StepCountReporter;
import com.ho.lib.pedometer.PedometerData;
import com.ho.lib.pedometer.PedometerManager;
import com.ho.lib.pedometer.db.PedometerDBUtil;
import com.ho.obino.activity.ObiNoBaseActivity;
import com.ho.obino.ds.db.StaticData;
import com.ho.obino.dto.AnalyticsTrackerInfo;
import com.ho.obino.srvc.ObiNoServiceListener;
import com.ho.obino.srvc.ObiNoServiceListener2;
import com.ho.obino.util.AnalyticsTrackerUtil;
import com.ho.obino.util.ObiNoAlertDialogView;
import com.ho.obino.util.ObiNoUtility;
import com.ho.obino.util.PedoDataXAxisFormatter;
import com.ho.obino.util.view.menu.PedometerTargetSelectorFragment;
import com.ho.obino.util.view.menu.StepCountXAxisFormatter;
import com.samsung.android.sdk.healthdata.HealthConnectionErrorResult;
import com.samsung.android.sdk.healthdata.HealthDataStore;
import com.samsung.android.sdk.healthdata.HealthDevice;
import com.samsung.android.sdk.healthdata.HealthDeviceManager;
import com.samsung.android.sdk.healthdata.HealthPermissionManager;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.TimeUnit;

/**
 * Implements the GoogleApiClient callbacks itself, so onConnected, onConnectionSuspended and
 * onConnectionFailed below receive the Fit client's events. Samsung Health events go to
 * samHealthDataStoreConnection instead.
 */
public class PedometerActivity extends ObiNoBaseActivity implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {

    private final int DisplayStepCountHandlerId = 1;
    private TextView stepCountHeader;

    /**
     * Daily step target, loaded from StaticData in renderPedometer and replaced when the user
     * picks a new goal; it is both the maximum and the secondary progress of the circular bar.
     */
    private int pedometerGoal;
    private TextView editGoalTv;
    private SwitchCompat googleFitSwitch;
    private SwitchCompat sHealthSwitch;
    private ProgressBar targetProgressBar;
    private TextView targetStepsTV;
    private Toolbar stepCountToolbar;
    private TextView burnCalTv;
    private StaticData staticData;
    private PedometerData pedometerData;
    private LineChart pedoLineChart;
    private RelativeLayout todaysTab;
    private RelativeLayout lastSevenDaysTab;
    private RelativeLayout lastThirtyDaysTab;
    private TextView todaysTabTv;
    private TextView lastSevenDaysTabTv;
    private TextView lastThirtyDaysTabTv;
    private RelativeLayout loadingContainer;
    private RelativeLayout loadingGraphContainer;
    private RelativeLayout noDataAvailableContainer;
    /**
     * True when neither Google Fit nor Samsung Health was enabled at startup. It makes
     * renderPedometer read today's count from the local PedometerManager store, and makes the
     * today chart show the no-data overlay. Turning a source on clears it, and nothing in this
     * class sets it back to true.
     */
    private boolean offlineMode;

    /**
     * Today's step total, shared by the progress view, the goal selector and the 7/30-day chart,
     * which appends it as today's point. The load tasks reset it to 0 and rebuild it on a
     * background thread before onPostExecute reads it on the main thread.
     */
    private int todayTotalStepsCount = 0;
    /**
     * Today's chart points, keyed by time in milliseconds: midnight with 0, then 08:00, 16:00 and
     * 23:59:59, each with the steps of the 8-hour span ending there. A span is added only once it
     * has begun, and each load task replaces the whole array.
     */
    private LongSparseArray<Integer> todayMileStone;

    /**
     * Together these pick the chart: todaySelected for the today tab, monthsSelected for 30 days,
     * and both false for the default 7-day tab. The tab handlers always set both, so they are
     * never true together.
     */
    private boolean todaySelected = false;
    private boolean monthsSelected = false;

    /**
     * Timer for the delayed reload. forceClosePeriodicUpdater cancels it and sets it to null,
     * because a cancelled java.util.Timer cannot take new tasks.
     */
    private Timer liveStepCountShowTimer;

    /**
     * Delay in milliseconds before the timer's single reload, 40 seconds.
     */
    private final long DELAY = 40000;

    public static int getScreenId() {
        return 100;
    }

    /**
     * Built lazily, once, by createConnectionWithFitAndGetData and kept for the activity's life.
     * The load tasks and the recording subscription use it only when it is non-null and, for most
     * calls, connected.
     */
    private GoogleApiClient mGoogleApiClient;

    /**
     * Samsung Health store for the current connection. A new instance is made on each connect, and
     * the field is set to null on switch-off, pause, destroy and back navigation, so readers check
     * it for null.
     */
    private HealthDataStore samDataStore;
    /**
     * Set true only in the store's onConnected, and false wherever the store is disconnected;
     * openSHealthDeviceSelector requires it.
     */
    private boolean isSHealthConnected = false;

    /**
     * Request code that onRequestPermissionsResult matches to recognise the Fit permission
     * request.
     */
    private final int REQUEST_PERMISSIONS_REQUIRED_FOR_PEDOMETER = 6;

    /**
     * Live sensor listener. It is non-null after registerFitnessDataListener, which makes
     * findFitnessDataSources skip any further matching sources.
     */
    private OnDataPointListener mListener;

    /**
     * Set when the Fit client is suspended or fails. Once it is set, a later permission grant
     * restarts the activity instead of reusing the current client, because
     * createConnectionWithFitAndGetData only builds a new client when the field is null.
     */
    private boolean isConnectionFailed = false;
    /**
     * When true, the next successful Samsung Health connection opens the device selector. It is
     * set whenever a connection is started from startup or the switch, and cleared only after the
     * user picks a device.
     */
    private boolean openSHealthDialog;

    /**
     * Source of the Samsung Health availability and permission checks used by the switch and the
     * resume handler.
     */
    private GlobalRepositoryManager grm;

    /**
     * PedometerManager.initialize must run before renderPedometer, which reaches
     * PedometerManager.instance() through updateStepCountOnProgressChart and the chart setup.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.obino_lyt_pedometer_new);

        staticData = new StaticData(this);
        PedometerManager.initialize(this);
        grm = new GlobalRepositoryManager(this);

        // With the build flag off the Samsung Health row is hidden, and onResumeHandler keeps it
        // hidden whatever the availability.
        if (!com.ho.obino.globalconfig.BuildConfig.ObinoAppEnableSamsungHealth) {
            findViewById(R.id.ObiNoID_Pedometer_SHealth_SwitchContainer).setVisibility(View.GONE);
        }
        renderPedometer();
    }

    /**
     * Handles the BODY_SENSORS and ACCESS_FINE_LOCATION request made by requestPermission. Both
     * must be granted, in that order, before Fit is connected.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUEST_PERMISSIONS_REQUIRED_FOR_PEDOMETER) {
            // Fewer than two results counts as a denial, as does an empty array from an
            // interrupted request. A denial shows a dialog whose buttons only close it.
            if (grantResults == null || grantResults.length <= 1 || grantResults[0] != PackageManager.PERMISSION_GRANTED || grantResults[1] != PackageManager.PERMISSION_GRANTED) {
                ObiNoAlertDialogView choiceDialog = new ObiNoAlertDialogView(this, 0, 0, 0, "All the Permissions are required to use Google Fit.", "Permissions", "OK", "CANCEL") {
                    @Override
                    public void negativeButtonClicked() {
                        get().dismiss();
                    }

                    @Override
                    public void positiveButtonClicked() {
                        get().dismiss();
                    }
                };
                choiceDialog.get().show();
                // Unchecking fires the Fit switch listener with false, which saves the Fit status
                // as off, cancels the timer and unsubscribes the recording.
                googleFitSwitch.setChecked(false);
            } else {
                // After an earlier suspend or failure the activity is recreated. Otherwise the
                // loading overlay covers the screen until the first load ends.
                if (isConnectionFailed) {
                    restartStepCountContext();
                } else {
                    showHideLoadingView(true);
                    createConnectionWithFitAndGetData();
                }
            }
        }
    }

    /**
     * Runs once, from onCreate. It binds the views, restores both switch states and the goal from
     * StaticData, starts any enabled source, draws the 7-day chart and installs the listeners. The
     * switch listeners are attached after the initial setChecked calls, so restoring the saved
     * states does not fire them.
     */
    private void renderPedometer() {

        sHealthSwitch = (SwitchCompat) findViewById(R.id.ObiNoID_StepCount_SHealth_Switch);
        googleFitSwitch = (SwitchCompat) findViewById(R.id.ObiNoID_StepCount_GoogleFit_Switch);
        targetStepsTV = (TextView) findViewById(R.id.ObinoID_StepCount_ActualVsGoal_Text);
        targetProgressBar = (ProgressBar) findViewById(R.id.ObinoID_StepCount_Circular_Progress_Bar);
        editGoalTv = (TextView) findViewById(R.id.ObinoID_StepCount_EditGoal);
        burnCalTv = (TextView) findViewById(R.id.ObinoID_StepCount_Calorie_TV);
        pedoLineChart = (LineChart) findViewById(R.id.ObinoID_GoalSettingPage_StepCount_Chart);
        todaysTab = (RelativeLayout) findViewById(R.id.ObinoID_StepCount_Tab_Today_Container);
        lastSevenDaysTab = (RelativeLayout) findViewById(R.id.ObinoID_StepCount_Tab_Last_Seven_Days_Container);
        lastThirtyDaysTab = (RelativeLayout) findViewById(R.id.ObinoID_StepCount_Tab_Last_Thirty_Days_Container);
        todaysTabTv = (TextView) findViewById(R.id.ObinoID_StepCount_Tab_Today_Text);
        lastSevenDaysTabTv = (TextView) findViewById(R.id.ObinoID_StepCount_Tab_Last_Seven_Days_Text);
        lastThirtyDaysTabTv = (TextView) findViewById(R.id.ObinoID_StepCount_Tab_Last_Thirty_Days_Text);

        loadingContainer = (RelativeLayout) findViewById(R.id.ObinoID_StepCount_Loading_Container);
        loadingGraphContainer = (RelativeLayout) findViewById(R.id.ObinoID_StepCount_Graph_Loading_Container);
        noDataAvailableContainer = (RelativeLayout) findViewById(R.id.ObinoID_StepCount_NoData_Available_Container);

        prepareToolbar();

        // Offline means both saved source flags are off; the flags, not the switches, decide it
        // here.
        offlineMode = (!staticData.getStepCountFromGoogleFitStatus() && !staticData.getStepCountFromSHealthStatus());
        pedometerGoal = staticData.getPedometerGoal();

        // Draws the progress view while todayTotalStepsCount is still 0 and hides the overlay; any
        // source started below shows the overlay again.
        updateStepCountOnProgressChart();
        // The 7-day tab is the starting selection, matching both selection flags being false.
        prepareSelectedTab4StepCount(lastSevenDaysTab);

        // Fit is only connected here; the data load follows from onConnected.
        if (staticData.getStepCountFromGoogleFitStatus()) {
            googleFitSwitch.setChecked(true);
            showHideLoadingView(true);
            createConnectionWithFitAndGetData();
        } else {
            googleFitSwitch.setChecked(false);
        }

        // Samsung Health also needs the platform to be available. A saved on-state without it
        // shows the switch off but leaves the saved status unchanged, since no listener is
        // attached yet.
        if (staticData.getStepCountFromSHealthStatus() && grm.checkAvailability()) {
            showHideLoadingView(true);
            sHealthSwitch.setChecked(true);
            openSHealthDialog = true;
            // Connecting with openSHealthDialog set lets onConnected offer the device selector
            // when both a phone and a gear device exist.
            samDataStore = new HealthDataStore(this, samHealthDataStoreConnection);
            samDataStore.connectService();
        } else {
            sHealthSwitch.setChecked(false);
        }

        // With no source, today's total comes from the local pedometer record for the current
        // date; a null record leaves it at 0.
        if (offlineMode) {
            Calendar history4Day = Calendar.getInstance(Locale.ENGLISH);
            pedometerData = PedometerManager.instance().getPedometerData(history4Day.getTime());
            if (pedometerData != null) {
                todayTotalStepsCount = pedometerData.getTotalStepCount();
            }
            updateStepCountOnProgressChart();
        }

        // Drawn before any load finishes, so today's point is the offline count or 0 until a load
        // task redraws the chart.
        setupBarChartFor7Or30Days();

        editGoalTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ObiNoUtility.trackEvents4MixPanelAndFirebase(PedometerActivity.this, "SideNav/StepCount/GoalEdit");
                // The picker's result handler saves the goal and redraws the progress view.
                openPedoTargetSelector();
            }
        });

        // Switching on first runs the permission check through grm, and the callback treats a null
        // answer as not permitted. Switching off, or switching on while the platform is
        // unavailable, goes straight to samHealthPedometer with both flags false, which
        // disconnects and saves the status as off.
        sHealthSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                if (isChecked && grm.checkAvailability()) {
                    ObiNoServiceListener2<Boolean, HealthConnectionErrorResult> permissionListener = new ObiNoServiceListener2<Boolean, HealthConnectionErrorResult>() {
                        @Override
                        public void result(Boolean permitted, HealthConnectionErrorResult returnObject) {
                            samHealthPedometer(isChecked, permitted != null && permitted);
                        }
                    };
                    grm.sHealthPermissionCheck(permissionListener, PedometerActivity.this, true, SHealthRepository.samPermissionkeyStepCount);
                } else {
                    samHealthPedometer(false, false);
                }
            }
        });

        // The Fit choice is saved first, so the load tasks and the timer read the new value.
        // Turning Fit on while Samsung Health is checked asks the user to choose between them.
        googleFitSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                staticData.setStepCountFromGoogleFitStatus(isChecked);

                if (isChecked) {
                    ObiNoUtility.trackEvents4MixPanelAndFirebase(PedometerActivity.this, "SideNav/StepCount/TrackGoogleFit/On");
                    if (sHealthSwitch.isChecked() == true) {

                        // CANCEL reverts: unchecking the Fit switch re-enters this listener with
                        // false, which saves Fit as off. OK proceeds with Fit and unchecks Samsung
                        // Health, whose listener then disconnects its store and saves its status
                        // as off.
                        ObiNoAlertDialogView choiceDialog = new ObiNoAlertDialogView(PedometerActivity.this, 0, 0, 0, getApplication().getResources().getString(R.string.ObiNoStr_Step_Count_GoogleFit_Choice_Msg), "Problem", "CANCEL", "OK") {

                            @Override
                            public void negativeButtonClicked() {
                                googleFitSwitch.setChecked(false);
                                subscribeToRecordings(false);
                                sHealthSwitch.setChecked(true);
                                get().dismiss();
                            }

                            @Override
                            public void positiveButtonClicked() {
                                // From Android 6.0 the runtime permissions are checked or
                                // requested first; earlier versions hold them from install and
                                // connect directly.
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                                    requestPermission();
                                } else {
                                    showHideLoadingView(true);
                                    createConnectionWithFitAndGetData();
                                }
                                // Leaving offline mode removes the no-data overlay the next time
                                // the today chart is drawn.
                                offlineMode = false;
                                sHealthSwitch.setChecked(false);
                                get().dismiss();
                            }
                        };
                        choiceDialog.get().show();
                    } else {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                            requestPermission();
                        } else {
                            showHideLoadingView(true);
                            createConnectionWithFitAndGetData();
                        }
                        offlineMode = false;
                    }
                    // Also called right away, so an already connected client gets a reload even
                    // though onConnected will not fire again; a fresh connection calls it again
                    // from onConnected.
                    updateGraphPeriodically();
                } else {
                    // Cancels the pending reload before unsubscribing; the unsubscribe only
                    // happens if the client is connected.
                    ObiNoUtility.trackEvents4MixPanelAndFirebase(PedometerActivity.this, "SideNav/StepCount/TrackGoogleFit/Off");
                    forceClosePeriodicUpdater();
                    subscribeToRecordings(false);
                }
            }
        });

        // Each tab sets both selection flags, so the load tasks' onPostExecute later redraws the
        // same tab.
        todaysTab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                todaySelected = true;
                monthsSelected = false;
                prepareSelectedTab4StepCount(todaysTab);
                // Draws from the last loaded todayMileStone; it does not start a new load.
                renderTodayLineChart();
            }
        });

        lastSevenDaysTab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                todaySelected = false;
                monthsSelected = false;
                prepareSelectedTab4StepCount(lastSevenDaysTab);
                // The 7- and 30-day tabs share setupBarChartFor7Or30Days, which reads
                // monthsSelected to choose the range.
                setupBarChartFor7Or30Days();
            }
        });

        lastThirtyDaysTab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                monthsSelected = true;
                todaySelected = false;
                prepareSelectedTab4StepCount(lastThirtyDaysTab);
                setupBarChartFor7Or30Days();
            }
        });
    }

    /**
     * Applies a Samsung Health switch change once the permission answer is known. The saved status
     * is on only when the switch is on and permission was granted. It is saved before any dialog,
     * so the source choice in updateGraphPeriodically follows it.
     */
    private void samHealthPedometer(boolean switchedON, boolean hasPermission) {
        staticData.setStepCountFromSHealthStatus(switchedON && hasPermission);

        if (switchedON) {
            // With Fit already on, the user must confirm. OK unchecks Fit, whose listener saves
            // Fit as off, then opens the Samsung Health store. CANCEL unchecks this switch, which
            // re-enters its listener with false.
            if (googleFitSwitch.isChecked() == true && hasPermission) {
                ObiNoAlertDialogView choiceDialog = new ObiNoAlertDialogView(PedometerActivity.this, 0, 0, 0, getApplication().getResources().getString(R.string.ObiNoStr_Step_Count_SHealth_Choice_Msg), "Problem", "CANCEL", "OK") {

                    @Override
                    public void negativeButtonClicked() {
                        sHealthSwitch.setChecked(false);
                        googleFitSwitch.setChecked(true);
                        get().dismiss();
                    }

                    @Override
                    public void positiveButtonClicked() {
                        showHideLoadingView(true);
                        googleFitSwitch.setChecked(false);
                        samDataStore = new HealthDataStore(PedometerActivity.this, samHealthDataStoreConnection);
                        samDataStore.connectService();
                        offlineMode = false;
                        openSHealthDialog = true;
                        get().dismiss();
                    }
                };
                choiceDialog.get().show();
            } else {
                if (hasPermission) {
                    showHideLoadingView(true);
                    samDataStore = new HealthDataStore(this, samHealthDataStoreConnection);
                    samDataStore.connectService();
                    offlineMode = false;
                    openSHealthDialog = true;
                } else {
                    // Without permission the switch is turned back off; that re-enters the
                    // listener, which saves the status as off.
                    sHealthSwitch.setChecked(false);
                }
            }
            // Runs on every switch-on, even before the dialog is answered or the store connects.
            // The saved flags already decide which source the load reads.
            updateGraphPeriodically();
        } else {
            // Switching off disconnects the store and drops it, so a later switch-on builds a new
            // one.
            if (samDataStore != null) {
                samDataStore.disconnectService();
                isSHealthConnected = false;
                samDataStore = null;
            }
        }
    }

    /**
     * Back navigation returns RESULT_OK with the ACTION extra set to true on the launching intent,
     * and releases both connections before finish.
     */
    private void prepareToolbar() {
        stepCountHeader = (TextView) findViewById(R.id.ObinoID_Generic_Toolbar_Title);
        stepCountHeader.setText("Step Count");

        stepCountToolbar = (Toolbar) findViewById(R.id.ObinoID_Generic_Toolbar);
        setSupportActionBar(stepCountToolbar);
        stepCountToolbar.setNavigationIcon(R.drawable.obino_ic_arrow_back_orange);
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        stepCountToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getIntent().putExtra("ACTION", true);
                setResult(RESULT_OK, getIntent());

                if (mGoogleApiClient != null) {
                    mGoogleApiClient.disconnect();
                }

                if (samDataStore != null) {
                    samDataStore.disconnectService();
                    isSHealthConnected = false;
                    samDataStore = null;
                }
                finish();
            }
        });
    }

    /**
     * Shows or hides both the page and chart overlays together, and toggles the goal and tab
     * clicks to match, so the user cannot switch tabs or edit the goal mid-load.
     * updateStepCountOnProgressChart hides the overlays at the end of every refresh.
     */
    private void showHideLoadingView(boolean loadingIsVisible) {
        if (loadingIsVisible) {
            loadingContainer.setVisibility(View.VISIBLE);
            loadingGraphContainer.setVisibility(View.VISIBLE);
            disableClickInBackgroundView(true);
        } else {
            loadingContainer.setVisibility(View.GONE);
            loadingGraphContainer.setVisibility(View.GONE);
            disableClickInBackgroundView(false);
        }
    }

    /**
     * The source switches stay enabled while loading; only the goal editor and the three tabs are
     * toggled.
     */
    private void disableClickInBackgroundView(boolean disable) {
        boolean enabled = !disable;

        editGoalTv.setEnabled(enabled);
        todaysTab.setEnabled(enabled);
        lastSevenDaysTab.setEnabled(enabled);
        lastThirtyDaysTab.setEnabled(enabled);
    }

    /**
     * Called only on Android 6.0 or later, as both callers check. If both permissions are already
     * held it proceeds exactly as onRequestPermissionsResult does on a grant. Otherwise the system
     * dialog's answer arrives there. Any exception is swallowed.
     */
    @TargetApi(23)
    private void requestPermission() {
        try {
            if (checkSelfPermission(Manifest.permission.BODY_SENSORS) == PackageManager.PERMISSION_GRANTED && checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                if (isConnectionFailed) {
                    restartStepCountContext();
                } else {
                    showHideLoadingView(true);
                    createConnectionWithFitAndGetData();
                }
            } else {
                requestPermissions(new String[]{Manifest.permission.BODY_SENSORS, Manifest.permission.ACCESS_FINE_LOCATION}, REQUEST_PERMISSIONS_REQUIRED_FOR_PEDOMETER);
            }
        } catch (Exception ex) {
        }
    }

    /**
     * Opens the goal picker over the fixed goal list. On a pick it closes the picker, saves the
     * goal in StaticData and redraws the progress view with the new maximum.
     */
    private void openPedoTargetSelector() {

        final PedometerTargetSelectorFragment totalStepsSelector = PedometerTargetSelectorFragment.newInstance("Step Goal", generatePedoGoalList(), todayTotalStepsCount);
        totalStepsSelector.setSelectedListener(new ObiNoServiceListener<Integer>() {
            @Override
            public void result(Integer result) {
                totalStepsSelector.dismiss();
                staticData.setPedometerGoal(result);
                pedometerGoal = result;
                updateStepCountOnProgressChart();
            }
        });
        totalStepsSelector.show(getFragmentManager(), "dialog");
    }

    /**
     * Runs when Fit connects. It records that Fit access works, starts the step-recording
     * subscription, then loads today's data and schedules the delayed reload.
     */
    @Override
    public void onConnected(@Nullable Bundle bundle) {
        Log.e("HistoryAPI", "onConnected");
        staticData.setGoogleFitPermissionStatus(true);
        /* if fit api connection successful, subscribe to step count recording */
        subscribeToRecordings(true);
        updateGraphPeriodically();
    }

    /**
     * Suspension and failure end the same way: the flag makes the next permission path restart the
     * activity, the user is told, and the client is disconnected.
     */
    @Override
    public void onConnectionSuspended(int i) {
        // disable google fit switch and notify user
        Log.e("HistoryAPI", "onConnectionSuspended");
        isConnectionFailed = true;
        disableGoogleFitSwitch();
    }

    @Override
    public void onConnectionFailed(@NonNull ConnectionResult connectionResult) {
        // disable google fit switch and notify user
        Log.e("HistoryAPI", "onConnectionFailed");
        isConnectionFailed = true;
        disableGoogleFitSwitch();
    }

    /**
     * The client is disconnected at once, while the switch is only unchecked when the user answers
     * the dialog. Unchecking then runs the Fit listener, which saves Fit as off.
     */
    private void disableGoogleFitSwitch() {
        ObiNoAlertDialogView choiceDialog = new ObiNoAlertDialogView(PedometerActivity.this, 0, 0, 0, getApplication().getResources().getString(R.string.ObiNoStr_Step_Count_GoogleFit_Not_Connected_Msg), "Problem", "OK", null) {

            @Override
            public void negativeButtonClicked() {
                googleFitSwitch.setChecked(false);
                isConnectionFailed = true;
                get().dismiss();
            }
        };
        choiceDialog.get().show();
        disconnectGoogleFitService();
    }

    /**
     * Disconnects only a connected client, so a second call, or a call before connect, does
     * nothing.
     */
    private void disconnectGoogleFitService() {
        if (mGoogleApiClient != null && mGoogleApiClient.isConnected()) {
            mGoogleApiClient.disconnect();
        }
    }

    /**
     * Replaces this activity with a new instance, finishing first and then starting. The new
     * instance rebuilds its views and, when the saved Fit status is on, builds a new
     * GoogleApiClient in renderPedometer.
     */
    private void restartStepCountContext() {
        finish();
        Intent restartStepCountActivity = new Intent(PedometerActivity.this, PedometerActivity.class);
        startActivity(restartStepCountActivity);
    }

    /**
     * Goals offered by the picker, in ascending order: steps of 500 from 500 to 10,000 (20
     * values), then steps of 1,000 up to 20,000 (10 values), 30 in all.
     */
    private ArrayList<Integer> generatePedoGoalList() {
        ArrayList<Integer> pedoDataList = new ArrayList<Integer>();
        pedoDataList.add(500);
        pedoDataList.add(1000);
        pedoDataList.add(1500);
        pedoDataList.add(2000);
        pedoDataList.add(2500);
        pedoDataList.add(3000);
        pedoDataList.add(3500);
        pedoDataList.add(4000);
        pedoDataList.add(4500);
        pedoDataList.add(5000);
        pedoDataList.add(5500);
        pedoDataList.add(6000);
        pedoDataList.add(6500);
        pedoDataList.add(7000);
        pedoDataList.add(7500);
        pedoDataList.add(8000);
        pedoDataList.add(8500);
        pedoDataList.add(9000);
        pedoDataList.add(9500);
        pedoDataList.add(10000);
        pedoDataList.add(11000);
        pedoDataList.add(12000);
        pedoDataList.add(13000);
        pedoDataList.add(14000);
        pedoDataList.add(15000);
        pedoDataList.add(16000);
        pedoDataList.add(17000);
        pedoDataList.add(18000);
        pedoDataList.add(19000);
        pedoDataList.add(20000);
        return pedoDataList;
    }

    /**
     * Draws a line with one point per day for the last 7 or 30 days, today included. Past days are
     * read from PedometerManager, and today is taken from todayTotalStepsCount. Exceptions are
     * logged to Crashlytics, leaving the previous chart on screen.
     */
    private void setupBarChartFor7Or30Days() {

        // Hides the no-data overlay that renderTodayLineChart may have shown.
        noDataAvailableContainer.setVisibility(View.GONE);

        // Number of past days before today: 6 for the 7-day tab, 29 for 30 days.
        int hstryDayCount = 6;
        if (monthsSelected) {
            hstryDayCount = 29;
        }

        try {

            pedoLineChart.setPinchZoom(false);
            pedoLineChart.setDoubleTapToZoomEnabled(false);
            pedoLineChart.setBackgroundColor(Color.TRANSPARENT);
            pedoLineChart.setGridBackgroundColor(Color.TRANSPARENT);
            pedoLineChart.setDrawGridBackground(false);
            pedoLineChart.setDrawBorders(false);
            pedoLineChart.setPinchZoom(false);
            pedoLineChart.getLegend().setEnabled(false);
            pedoLineChart.setMaxVisibleValueCount(12);
            pedoLineChart.setAutoScaleMinMaxEnabled(true);

            XAxis xAxis = pedoLineChart.getXAxis();

            xAxis.setEnabled(true);
            xAxis.setDrawAxisLine(false);
            xAxis.setDrawGridLines(false);
            xAxis.setGranularity(1f); // only intervals of 1 day
            xAxis.setAvoidFirstLastClipping(true);
            xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
            xAxis.setDrawLabels(true);

            // Normalised to local midnight, so today's key and the history range line up on day
            // boundaries.
            Calendar startDayCal = Calendar.getInstance(Locale.ENGLISH);
            startDayCal.set(Calendar.HOUR_OF_DAY, 0);
            startDayCal.set(Calendar.MINUTE, 0);
            startDayCal.set(Calendar.SECOND, 0);
            startDayCal.set(Calendar.MILLISECOND, 0);

            long todaysTimeinMillis = startDayCal.getTimeInMillis();

            // The history range ends at yesterday's midnight, and today is added separately below.
            startDayCal.add(Calendar.DATE, (-1));
            Date endDay = startDayCal.getTime();

            // Moves back hstryDayCount - 1 more days. For the 7-day tab that is 5, so the range
            // runs from 6 days ago to yesterday; for 30 days it is 28, starting 29 days ago.
            startDayCal.add(Calendar.DATE, -(hstryDayCount - 1));

            LongSparseArray<Integer> history = PedometerManager.instance().getStepCountHistory(startDayCal.getTime(), endDay);

            // A null history leaves only today's point.
            if (history == null) {
                history = new LongSparseArray<Integer>();
            }
            // Today's live total goes in under today's midnight. LongSparseArray keeps its keys
            // sorted, so it lands last, after the past days.
            history.put(todaysTimeinMillis, todayTotalStepsCount);

            PedoDataXAxisFormatter pedoDataXAxisFormatter = new PedoDataXAxisFormatter();
            pedoDataXAxisFormatter.setStepCountHistory(history);
            xAxis.setValueFormatter(pedoDataXAxisFormatter);
            // The x values are positions 0..size-1 in the sorted history, not timestamps, and the
            // same history array is handed to the formatter.
            xAxis.setAxisMinimum(0f);

            // With only today present, the axis spans 0 to 0.
            if (history.size() > 0) {
                xAxis.setAxisMaximum(history.size() - 1);
            }

            pedoLineChart.getAxisRight().setEnabled(false);

            // The y-axis top is the largest count, with a floor of 10, plus 10. A peak of 8,420
            // steps gives 8,430; all-zero data gives 20.
            float maxY = 10f;

            ArrayList<Entry> entries = new ArrayList<Entry>();
            for (int index = 0; index < history.size(); index++) {
                int stepCount = history.valueAt(index);
                if (stepCount > maxY) {
                    maxY = stepCount;
                }
                entries.add(new Entry(index, stepCount));
            }
            
            // The 30-day tab forces size/5 labels, 6 for a full 30 points. The 7-day tab gets one
            // label per day.
            if (monthsSelected) {
                xAxis.setLabelCount(history.size() / 5, true);
            } else {
                xAxis.setLabelCount(history.size(), true);
            }

            LineDataSet lineDataSet = new LineDataSet(entries, "Steps");
            lineDataSet.setAxisDependency(YAxis.AxisDependency.LEFT);
            int circleColour = Color.parseColor("#ed1b25");
            lineDataSet.setColor(circleColour);
            lineDataSet.setDrawCircles(true);
            lineDataSet.setCircleColor(circleColour);
            lineDataSet.setCircleColorHole(circleColour);
            lineDataSet.setLineWidth(1f);
            // Smaller circles on the denser 30-point line.
            if (monthsSelected) {
                lineDataSet.setCircleRadius(2f);
            } else {
                lineDataSet.setCircleRadius(4f);
            }
            lineDataSet.setFillAlpha(255);
            lineDataSet.setFillColor(Color.WHITE);
            lineDataSet.setHighLightColor(Color.rgb(244, 117, 117));
            lineDataSet.setDrawFilled(false);
            lineDataSet.setDrawCircleHole(false);

            LineData data = new LineData(lineDataSet);
            data.setDrawValues(false);

            Description desc = new Description();
            desc.setText("");
            pedoLineChart.setData(data);
            pedoLineChart.setDescription(desc);

            YAxis yAxis = pedoLineChart.getAxisLeft();
            yAxis.setDrawAxisLine(true);
            yAxis.setDrawZeroLine(true);
            yAxis.setDrawLimitLinesBehindData(true);
            yAxis.setAxisMaximum(maxY + 10f);
            yAxis.setAxisMinimum(0f);

            pedoLineChart.invalidate();

        } catch (Exception e) {
            Crashlytics.logException(e);
        }
    }

    /**
     * Draws today's points from todayMileStone: up to four, at midnight, 08:00, 16:00 and
     * 23:59:59. In offline mode the no-data overlay sits on top, since milestones are only loaded
     * through updateGraphPeriodically when a source is on.
     */
    private void renderTodayLineChart() {

        if (offlineMode) {
            noDataAvailableContainer.setVisibility(View.VISIBLE);
        } else {
            noDataAvailableContainer.setVisibility(View.GONE);
        }

        try {

            pedoLineChart.setPinchZoom(false);
            pedoLineChart.setDoubleTapToZoomEnabled(false);
            pedoLineChart.setBackgroundColor(Color.TRANSPARENT);
            pedoLineChart.setGridBackgroundColor(Color.TRANSPARENT);
            pedoLineChart.setDrawGridBackground(false);
            pedoLineChart.setDrawBorders(false);
            pedoLineChart.setPinchZoom(false);
            pedoLineChart.getLegend().setEnabled(false);
            pedoLineChart.setMaxVisibleValueCount(12);
            pedoLineChart.setAutoScaleMinMaxEnabled(true);

            XAxis xAxis = pedoLineChart.getXAxis();

            xAxis.setEnabled(true);
            xAxis.setDrawAxisLine(false);
            xAxis.setDrawGridLines(false);
            xAxis.setGranularity(1f);
            xAxis.setAvoidFirstLastClipping(true);
            xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
            xAxis.setDrawLabels(true);

            // No load has finished yet, so an empty array gives an empty chart rather than a null
            // failure.
            if (todayMileStone == null) {
                todayMileStone = new LongSparseArray<Integer>();
            }
            StepCountXAxisFormatter stepCountFormatter = new StepCountXAxisFormatter();
            stepCountFormatter.setStepCountHistory(todayMileStone);
            xAxis.setValueFormatter(stepCountFormatter);
            xAxis.setAxisMinimum(0f);

            if (todayMileStone.size() > 0) {
                xAxis.setAxisMaximum(todayMileStone.size() - 1);
            }

            pedoLineChart.getAxisRight().setEnabled(false);

            // For points 0, 1,200 and 3,400 the y-axis runs from 0 to 3,410 and the x-axis from 0
            // to 2.
            float maxY = 10f;

            ArrayList<Entry> entries = new ArrayList<Entry>();
            for (int index = 0; index < todayMileStone.size(); index++) {
                int stepCount = todayMileStone.valueAt(index);
                if (stepCount > maxY) {
                    maxY = stepCount;
                }
                entries.add(new Entry(index, stepCount));
            }

            // One forced label per milestone point.
            xAxis.setLabelCount(todayMileStone.size(), true);

            LineDataSet lineDataSet = new LineDataSet(entries, "Steps");
            lineDataSet.setAxisDependency(YAxis.AxisDependency.LEFT);
            int circleColour = Color.parseColor("#ed1b24");
            lineDataSet.setColor(circleColour);
            lineDataSet.setDrawCircles(true);
            lineDataSet.setCircleColor(circleColour);
            lineDataSet.setLineWidth(1f);

            if (monthsSelected) {
                lineDataSet.setCircleRadius(2f);
            } else {
                lineDataSet.setCircleRadius(4f);
            }
            lineDataSet.setFillAlpha(255);
            lineDataSet.setDrawFilled(false);
            lineDataSet.setDrawCircleHole(false);

            LineData data = new LineData(lineDataSet);
            data.setDrawValues(false);

            Description desc = new Description();
            desc.setText("");
            pedoLineChart.setData(data);
            pedoLineChart.setDescription(desc);

            YAxis yAxis = pedoLineChart.getAxisLeft();
            yAxis.setDrawAxisLine(true);
            yAxis.setDrawZeroLine(true);
            yAxis.setDrawLimitLinesBehindData(true);
            yAxis.setAxisMaximum(maxY + 10f);
            yAxis.setAxisMinimum(0f);

            pedoLineChart.invalidate();

        } catch (Exception e) {
            Crashlytics.logException(e);
        }
    }

    /**
     * Releases the Samsung Health store when the activity is destroyed; the Fit client's
     * connection is bound to the activity through enableAutoManage.
     */
    @Override
    protected void onDestroyHandler() {
        if (samDataStore != null) {
            samDataStore.disconnectService();
            isSHealthConnected = false;
            samDataStore = null;
        }
    }

    /**
     * Checks availability on every resume rather than once, so the row follows the current
     * availability together with the build flag.
     */
    @Override
    protected void onResumeHandler() {

        if (grm.checkAvailability() && com.ho.obino.globalconfig.BuildConfig.ObinoAppEnableSamsungHealth) {
            findViewById(R.id.ObiNoID_Pedometer_SHealth_SwitchContainer).setVisibility(View.VISIBLE);
        } else {
            findViewById(R.id.ObiNoID_Pedometer_SHealth_SwitchContainer).setVisibility(View.GONE);
        }
    }

    /**
     * Drops the Samsung Health connection whenever the screen leaves the foreground.
     * onResumeHandler does not reconnect it, so it is opened again only through the switch.
     */
    @Override
    protected void onPauseHandler() {
        if (samDataStore != null) {
            samDataStore.disconnectService();
            isSHealthConnected = false;
            samDataStore = null;
        }
    }

    /**
     * Receives the store's connection events. On connect it verifies the step-count permission,
     * resolves which device counts steps, labels the switch with it, may open the device selector,
     * and starts the reporters.
     */
    private HealthDataStore.ConnectionListener samHealthDataStoreConnection = new HealthDataStore.ConnectionListener() {
        @Override
        public void onConnected() {
            isSHealthConnected = true;
            HealthPermissionManager mPmsManager = new HealthPermissionManager(samDataStore);
            HashSet<HealthPermissionManager.PermissionKey> permissionSet = new HashSet<HealthPermissionManager.PermissionKey>();
            permissionSet.add(SHealthRepository.samPermissionkeyStepCount);
            Map<HealthPermissionManager.PermissionKey, Boolean> mPermissionMap = mPmsManager.isPermissionAcquired(permissionSet);
            // A missing permission drops the connection; nothing is loaded, and the switch is left
            // as it is.
            if (mPermissionMap.containsValue(Boolean.FALSE)) {
                // Step count permission not acquired, drop the connection
                samDataStore.disconnectService();
                isSHealthConnected = false;
            } else {
                // Get the current step count and display it

                String deviceUUID = staticData.getParameterValue("shealth_step_count_reporter_device");

                // Uses the device whose UUID is saved in StaticData. If none is saved or the
                // lookup fails, it falls back to the local phone and saves that UUID for next
                // time.
                HealthDeviceManager hdm = new HealthDeviceManager(samDataStore);

                HealthDevice device4count = null;
                if(!TextUtils.isEmpty(deviceUUID)) {
                    try {
                        device4count = hdm.getDeviceByUuid(deviceUUID.trim());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                if(device4count == null) {
                    device4count = hdm.getLocalDevice();
                    try {
                        staticData.setParameterValue("shealth_step_count_reporter_device", device4count.getUuid());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                TextView shealthDeviceTv = (TextView) findViewById(R.id.ObinoID_StepCount_SHealth_Title);
                shealthDeviceTv.setText("Track with S Health - ");
                // Opens the selector before the reporters start. Picking a device reconnects the
                // store, which runs this method again with the newly saved device.
                if (openSHealthDialog) {
                    openSHealthDeviceSelector();
                }
                // 360001: mobile device group, 360003: gear device group
                if (device4count.getGroup() == 360001) {
                    shealthDeviceTv.append("Mobile Phone");
                } else if (device4count.getGroup() == 360003) {
                    shealthDeviceTv.append("Gear Device");
                } else {
                    shealthDeviceTv.append(device4count.getCustomName());
                }

                // Starts the step and exercise reporters on this connection.
                getStepCountFromSHealthData();
            }
        }

        @Override
        public void onConnectionFailed(HealthConnectionErrorResult error) {
            Log.d("PedometerActivity", "samHealth" + " :onConnectionFailed");
        }

        @Override
        public void onDisconnected() {
            Log.d("PedometerActivity", "samHealth" + " :onDisconnected");
        }
    };

    /**
     * Starts a step-count reporter whose every PedometerData result restarts the load-and-timer
     * cycle in updateGraphPeriodically, plus an exercise reporter that runs on its own. Both use
     * the current samDataStore, so this runs only after it has connected.
     */
    private void getStepCountFromSHealthData() {

        StepCountReporter stepCountReporter = new StepCountReporter(this, samDataStore);
        stepCountReporter.setPedometerDataListener(new ObiNoServiceListener<PedometerData>() {
            @Override
            public void result(PedometerData returnObject) {
                updateGraphPeriodically();
            }
        });
        stepCountReporter.start();

        ExerciseReporter exerciseReporter = new ExerciseReporter(this, samDataStore);
        exerciseReporter.start();
    }

    /**
     * Offers a choice only when the store is connected and both a phone and a gear device exist,
     * since generateList returns at most those two.
     */
    private void openSHealthDeviceSelector() {
        if (samDataStore != null && isSHealthConnected) {

            List<HealthDevice> deviceList = generateList();
            if(deviceList.size() > 1) {

                SHealthDeviceSelectorFragDialog deviceSelector = SHealthDeviceSelectorFragDialog.newInstance(samDataStore);
                deviceSelector.setDeviceSelectedListener(new ObiNoServiceListener<HealthDevice>() {
                    @Override
                    public void result(HealthDevice device4count) {

                        if (device4count != null) {
                            try {
                                staticData.setParameterValue("shealth_step_count_reporter_device", device4count.getUuid());
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                            TextView shealthDeviceTv = (TextView) findViewById(R.id.ObinoID_StepCount_SHealth_Title);
                            shealthDeviceTv.setText("Track with S Health - ");
                            if (device4count.getGroup() == 360001) {
                                shealthDeviceTv.append("Mobile Phone");
                            } else if (device4count.getGroup() == 360003) {
                                shealthDeviceTv.append("Gear Device");
                            } else {
                                shealthDeviceTv.append(device4count.getCustomName());
                            }

                            // Reconnecting reruns onConnected with the newly saved device. The
                            // flag is cleared so the selector opens once per switch-on.
                            if (openSHealthDialog) {
                                samDataStore.disconnectService();
                                samDataStore.connectService();
                                openSHealthDialog = false;
                            }

                        }
                    }
                });
                deviceSelector.show(getSupportFragmentManager(), "dialog");
            }
        }
    }

    /**
     * Reduces all known devices to at most one phone and one gear device, keeping the last one
     * found in each group, phone first. The list from getAllDevices is cleared and reused as the
     * result.
     */
    private List<HealthDevice> generateList()  {
        HealthDevice mobileDevice = null;
        HealthDevice gearDevice = null;

        HealthDeviceManager hdm = new HealthDeviceManager(samDataStore);
        List<HealthDevice> lists = hdm.getAllDevices();
        for(HealthDevice hd : lists) {
            if(hd.getGroup() == 360001) {
                mobileDevice = hd;
            } else if(hd.getGroup() == 360003) {
                gearDevice = hd;
            }
        }

        lists.clear();
        if(mobileDevice != null) {
            lists.add(mobileDevice);
        }
        if(gearDevice != null) {
            lists.add(gearDevice);
        }

        return lists;
    }

    /**
     * Refreshes the progress bar, the steps/goal text and the calorie figure from
     * todayTotalStepsCount and pedometerGoal, then hides the loading overlay. Every load ends here
     * for that reason.
     */
    private void updateStepCountOnProgressChart() {
        Calendar history4Day = Calendar.getInstance(Locale.ENGLISH);
        pedometerData = PedometerManager.instance().getPedometerData(history4Day.getTime());
        int calBurnt = 0;

        targetProgressBar.setMax(pedometerGoal);
        targetProgressBar.setProgress(todayTotalStepsCount);
        targetProgressBar.setSecondaryProgress(pedometerGoal);

        // US digit grouping: 12345 steps against a 10000 goal reads 12,345/10,000.
        NumberFormat numberFormat = NumberFormat.getInstance(Locale.US);
        targetStepsTV.setText(String.valueOf(numberFormat.format(todayTotalStepsCount)));
        targetStepsTV.append("/");
        targetStepsTV.append(String.valueOf(numberFormat.format(pedometerGoal)));

        if (pedometerData != null) {
            calBurnt = Math.round(pedometerData.getCalorieBurnt());
        }

        // The stored calorie value is replaced by one computed from today's live total when it is
        // not positive, or when the stored record has fewer steps than the live total, as after a
        // Fit load. For example, stored 3,000 steps with a live total of 4,500 gives
        // getCalorieBurn(4500).
        if (calBurnt <= 0 || (pedometerData != null && pedometerData.getTotalStepCount() < todayTotalStepsCount)) {
            calBurnt = Math.round(PedometerManager.instance().getCalorieBurn(todayTotalStepsCount));
        }

        // A negative result is shown as 0 Cal.
        if (calBurnt >= 0) {
            burnCalTv.setText(String.valueOf(calBurnt));
            burnCalTv.append(" Cal");
        } else {
            burnCalTv.setText("0 Cal");
        }

        showHideLoadingView(false);
    }

    /**
     * connect() returns at once; the outcome arrives in onConnected, onConnectionSuspended or
     * onConnectionFailed.
     */
    private void createConnectionWithFit(GoogleApiClient mGoogleApiClient) {
        mGoogleApiClient.connect();
    }

    /**
     * Builds the client on first use with the history, sensors, sessions and recording APIs and
     * the fitness activity write scope. enableAutoManage binds its connection to this activity and
     * routes unresolved failures to onConnectionFailed. No data is fetched here; loading follows
     * from onConnected.
     */
    private void createConnectionWithFitAndGetData() {

        if (mGoogleApiClient == null) {

            mGoogleApiClient = new GoogleApiClient.Builder(this)
                    .addApi(Fitness.HISTORY_API)
                    .addApi(Fitness.SENSORS_API)
                    .addApi(Fitness.SESSIONS_API)
                    .addScope(new Scope("https://www.googleapis.com/auth/fitness.activity.write"))
                    .addApi(Fitness.RECORDING_API)
                    .addConnectionCallbacks(this)
                    .enableAutoManage(this, 0, this)
                    .build();
        }

        // Later calls only reconnect a client that is not already connected.
        if (!mGoogleApiClient.isConnected()) {
            createConnectionWithFit(mGoogleApiClient);
        }
    }

    /**
     * Highlights the given tab and resets the other two. Any view other than the today or 7-day
     * tab is styled as the 30-day tab.
     */
    private void prepareSelectedTab4StepCount(RelativeLayout tab) {
        if (tab == todaysTab) {
            todaysTab.setBackground(ContextCompat.getDrawable(this, R.drawable.step_count_tab_selected));
            todaysTabTv.setTextColor(ContextCompat.getColor(this, R.color.ObiNoColr_White));

            lastSevenDaysTab.setBackground(ContextCompat.getDrawable(this, R.drawable.my_analysis_nutrient_button_unselected));
            lastSevenDaysTabTv.setTextColor(ContextCompat.getColor(this, R.color.ObiNoColr_HomeFragment_SuggestMeal_Level_TV_Color));

            lastThirtyDaysTab.setBackground(ContextCompat.getDrawable(this, R.drawable.my_analysis_nutrient_button_unselected));
            lastThirtyDaysTabTv.setTextColor(ContextCompat.getColor(this, R.color.ObiNoColr_HomeFragment_SuggestMeal_Level_TV_Color));
        } else if (tab == lastSevenDaysTab) {
            todaysTab.setBackground(ContextCompat.getDrawable(this, R.drawable.my_analysis_nutrient_button_unselected));
            todaysTabTv.setTextColor(ContextCompat.getColor(this, R.color.ObiNoColr_HomeFragment_SuggestMeal_Level_TV_Color));

            lastSevenDaysTab.setBackground(ContextCompat.getDrawable(this, R.drawable.step_count_tab_selected));
            lastSevenDaysTabTv.setTextColor(ContextCompat.getColor(this, R.color.ObiNoColr_White));

            lastThirtyDaysTab.setBackground(ContextCompat.getDrawable(this, R.drawable.my_analysis_nutrient_button_unselected));
            lastThirtyDaysTabTv.setTextColor(ContextCompat.getColor(this, R.color.ObiNoColr_HomeFragment_SuggestMeal_Level_TV_Color));
        } else {
            todaysTab.setBackground(ContextCompat.getDrawable(this, R.drawable.my_analysis_nutrient_button_unselected));
            todaysTabTv.setTextColor(ContextCompat.getColor(this, R.color.ObiNoColr_HomeFragment_SuggestMeal_Level_TV_Color));

            lastSevenDaysTab.setBackground(ContextCompat.getDrawable(this, R.drawable.my_analysis_nutrient_button_unselected));
            lastSevenDaysTabTv.setTextColor(ContextCompat.getColor(this, R.color.ObiNoColr_HomeFragment_SuggestMeal_Level_TV_Color));

            lastThirtyDaysTab.setBackground(ContextCompat.getDrawable(this, R.drawable.step_count_tab_selected));
            lastThirtyDaysTabTv.setTextColor(ContextCompat.getColor(this, R.color.ObiNoColr_White));
        }
    }

    /**
     * Subscribes or unsubscribes the Fit Recording API for step deltas and reports the pedometer
     * profile as on or off. Nothing happens, not even the profile report, when the client is
     * missing or not connected. Exceptions are printed and dropped.
     */
    private void subscribeToRecordings(boolean isGoogleFitSubscribed) {

        try {
            if (mGoogleApiClient != null && mGoogleApiClient.isConnected()) {
                if (isGoogleFitSubscribed) {
                    // Subscribe to TYPE_STEP_COUNT_DELTA data
                    // start the GoogleFit Recording API
                    Fitness.RecordingApi
                            .subscribe(mGoogleApiClient, DataType.TYPE_STEP_COUNT_DELTA)
                            .setResultCallback(new ResultCallback<Status>() {
                                @Override
                                public void onResult(@NonNull Status status) {

                                    // An existing subscription also counts as success; the outcome
                                    // is only logged.
                                    if (status.isSuccess()) {
                                        if (status.getStatusCode()
                                                == FitnessStatusCodes.SUCCESS_ALREADY_SUBSCRIBED) {
                                            Log.d("RecordingAPI", "Existing subscription for activity detected.");
                                        } else {
                                            Log.d("RecordingAPI", "Successfully subscribed!");
                                        }
                                    } else {
                                        Log.d("RecordingAPI", "There was a problem subscribing.");
                                    }
                                }
                            });

                    AnalyticsTrackerInfo analyticsTrackerInfo = new AnalyticsTrackerInfo();
                    HashMap<String, String> profileParameters = new HashMap<String, String>();
                    profileParameters.put("pedometer", "on");
                    analyticsTrackerInfo.setProfileParameters(profileParameters);
                    AnalyticsTrackerUtil.sendPeopleProfile(this, analyticsTrackerInfo);

                } else {
                    // Unsubscribe TYPE_STEP_COUNT_DELTA data
                    Fitness.RecordingApi
                            .unsubscribe(mGoogleApiClient, DataType.TYPE_STEP_COUNT_DELTA);

                    AnalyticsTrackerInfo analyticsTrackerInfo = new AnalyticsTrackerInfo();
                    HashMap<String, String> profileParameters = new HashMap<String, String>();
                    profileParameters.put("pedometer", "off");
                    analyticsTrackerInfo.setProfileParameters(profileParameters);
                    AnalyticsTrackerUtil.sendPeopleProfile(this, analyticsTrackerInfo);
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Cancels the pending reload and discards the timer, so updateGraphPeriodically can create a
     * new one. It does nothing when no timer exists.
     */
    private void forceClosePeriodicUpdater() {
        if (liveStepCountShowTimer != null) {
            try {
                liveStepCountShowTimer.cancel();
                liveStepCountShowTimer.purge();
            } catch (Exception ex) {
                /// safe to ignore...
            }
            liveStepCountShowTimer = null;
        }
    }

    /**
     * Asks Fit for derived step-delta sources and registers a live listener on the first match.
     * registerFitnessDataListener sets mListener before returning, so later sources in the same
     * result are skipped. The client must already be connected.
     */
    private void findFitnessDataSources() {
        Fitness.SensorsApi.findDataSources(mGoogleApiClient, new DataSourcesRequest.Builder()
                .setDataTypes(DataType.TYPE_STEP_COUNT_DELTA)
                .setDataSourceTypes(DataSource.TYPE_DERIVED)
                .build())
                .setResultCallback(new ResultCallback<DataSourcesResult>() {
                    @Override
                    public void onResult(DataSourcesResult dataSourcesResult) {
                        Log.e("", "Result: " + dataSourcesResult.getStatus().toString());
                        for (DataSource dataSource : dataSourcesResult.getDataSources()) {
                            Log.e("", "Data source found: " + dataSource.toString());
                            Log.e("", "Data Source type: " + dataSource.getDataType().getName());

                            if (dataSource.getDataType().equals(DataType.TYPE_STEP_COUNT_DELTA)
                                    && mListener == null) {
                                Log.i("", "Data source for TYPE_STEP_COUNT_DELTA found!  Registering.");
                                registerFitnessDataListener(dataSource,
                                        DataType.TYPE_STEP_COUNT_DELTA);
                            }
                        }
                    }
                });
    }

    /**
     * Attaches mListener to the given source at a one-second sampling rate. Each data point's
     * fields and values are only logged, never added to the step counts.
     */
    private void registerFitnessDataListener(DataSource dataSource, DataType dataType) {

        mListener =
                new OnDataPointListener() {
                    @Override
                    public void onDataPoint(DataPoint dataPoint) {
                        for (Field field : dataPoint.getDataType().getFields()) {
                            Value val = dataPoint.getValue(field);
                            Log.e("", "Detected DataPoint field: " + field.getName());
                            Log.e("", "Detected DataPoint value: " + val);
                        }
                    }
                };

        Fitness.SensorsApi.add(
                mGoogleApiClient,
                new SensorRequest.Builder()
                        .setDataSource(dataSource)
                        .setDataType(dataType)
                        .setSamplingRate(1, TimeUnit.SECONDS)
                        .build(),
                mListener)
                .setResultCallback(new ResultCallback<Status>() {
                    @Override
                    public void onResult(@NonNull Status status) {
                        if (status.isSuccess()) {
                            Log.i("", "Listener registered!");
                        } else {
                            Log.i("", "Listener not registered.");
                        }
                    }
                });
    }

    /**
     * Starts an immediate load from the active source and schedules one more after DELAY.
     * Timer.schedule with a delay runs its task once, so later reloads need another call: from a
     * switch, from Fit's onConnected, or from the Samsung Health reporter.
     */
    private void updateGraphPeriodically() {

        forceClosePeriodicUpdater();

        if (pedoLineChart != null) {
            if (liveStepCountShowTimer != null) {
                try {
                    liveStepCountShowTimer.cancel();
                    liveStepCountShowTimer.purge();
                } catch (Exception ex) {
                    /// safe to ignore...
                }
                liveStepCountShowTimer = null;
            }

            // The switch states gate the whole refresh, while the saved StaticData flags pick the
            // source, with Fit preferred when both are on.
            if (sHealthSwitch.isChecked() || googleFitSwitch.isChecked()) {

                if (staticData.getStepCountFromGoogleFitStatus()) {
                    PedometerActivity.LoadTodaysStepCountFromGFit loadTodaysStepCountFromGFit = new PedometerActivity.LoadTodaysStepCountFromGFit();
                    loadTodaysStepCountFromGFit.execute();
                    trackAsyncTask(loadTodaysStepCountFromGFit);
                } else if (staticData.getStepCountFromSHealthStatus()) {
                    new PedometerActivity.LoadTodaysStepCountFromSamHealth().execute();
                }

                liveStepCountShowTimer = new Timer();
                // The TimerTask runs on the Timer's own thread, so the loads are posted to the
                // main thread, where AsyncTask instances must be created and executed. The flags
                // are read again at run time, so a source turned off in the meantime is skipped.
                liveStepCountShowTimer.schedule(new TimerTask() {
                    @Override
                    public void run() {
                        if (staticData.getStepCountFromGoogleFitStatus()) {
                            runOnUiThread(new Runnable() {

                                @Override
                                public void run() {
                                    // Skips the Fit load if the client was never built.
                                    if (mGoogleApiClient != null) {
                                        LoadTodaysStepCountFromGFit loadTodaysStepCountFromGFit =new LoadTodaysStepCountFromGFit();
                                        loadTodaysStepCountFromGFit.execute();
                                        trackAsyncTask(loadTodaysStepCountFromGFit);
                                    }
                                }
                            });
                        } else if (staticData.getStepCountFromSHealthStatus()) {
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    LoadTodaysStepCountFromSamHealth loadTodaysStepCountFromSamHealth = new LoadTodaysStepCountFromSamHealth();
                                    loadTodaysStepCountFromSamHealth.execute();
                                    trackAsyncTask(loadTodaysStepCountFromSamHealth);
                                }
                            });
                        }
                    }
                }, DELAY);
            }
        }
    }

    /**
     * Inserts one raw step-delta point of 10,000 steps covering the hour before now, under a data
     * source for this app. await blocks for up to a minute, so this must run off the main thread;
     * the outcome is only logged.
     */
    private void addStepDataToGoogleFit() {
        // Create a data source
        Calendar cal = Calendar.getInstance();
        Date now = new Date();
        cal.setTime(now);
        long endTime = cal.getTimeInMillis();
        cal.add(Calendar.HOUR_OF_DAY, -1);
        long startTime = cal.getTimeInMillis();

        DataSource dataSource =
                new DataSource.Builder()
                        .setAppPackageName(this)
                        .setDataType(DataType.TYPE_STEP_COUNT_DELTA)
                        .setName("Step Count")
                        .setType(DataSource.TYPE_RAW)
                        .build();

        int stepCountDelta = 10000;
        DataSet dataSet = DataSet.create(dataSource);
        DataPoint point =
                dataSet.createDataPoint().setTimeInterval(startTime, endTime, TimeUnit.MILLISECONDS);
        point.getValue(Field.FIELD_STEPS).setInt(stepCountDelta);
        dataSet.add(point);

        com.google.android.gms.common.api.Status insertStatus = Fitness.HistoryApi.insertData(mGoogleApiClient, dataSet)
                .await(1, TimeUnit.MINUTES);

        if (!insertStatus.isSuccess()) {
            Log.e("History", "Problem with inserting data: " + insertStatus.getStatusMessage());
        } else {
            Log.e("History", "data inserted");
        }
    }

    /**
     * Replaces Fit's step data for the last hour with a single 250-step point, through an update
     * request for the same interval. It blocks for up to a minute and ignores the returned status,
     * so it must run off the main thread, as UpdateStepsOnGoogleFitTask does.
     */
    private void updateStepDataOnGoogleFit() {
        // Create a data source
        Calendar cal = Calendar.getInstance();
        Date now = new Date();
        cal.setTime(now);
        long endTime = cal.getTimeInMillis();
        cal.add(Calendar.HOUR_OF_DAY, -1);
        long startTime = cal.getTimeInMillis();

        DataSource dataSource =
                new DataSource.Builder()
                        .setAppPackageName(this)
                        .setDataType(DataType.TYPE_STEP_COUNT_DELTA)
                        .setName("Step Count")
                        .setType(DataSource.TYPE_RAW)
                        .build();

        int stepCountDelta = 250;
        DataSet dataSet = DataSet.create(dataSource);
        DataPoint point =
                dataSet.createDataPoint().setTimeInterval(startTime, endTime, TimeUnit.MILLISECONDS);
        point.getValue(Field.FIELD_STEPS).setInt(stepCountDelta);
        dataSet.add(point);

        DataUpdateRequest updateRequest = new DataUpdateRequest.Builder()
                .setDataSet(dataSet)
                .setTimeInterval(startTime, endTime, TimeUnit.MILLISECONDS)
                .build();

        Fitness.HistoryApi.updateData(mGoogleApiClient, updateRequest)
                .await(1, TimeUnit.MINUTES);
    }

    /**
     * Builds today's total and milestones from PedometerManager's stored milestone counts for the
     * current date, rather than querying Samsung Health directly.
     */
    private class LoadTodaysStepCountFromSamHealth extends AsyncTask<Void, Void, Void> {

        protected Void doInBackground(Void... params) {

            // Reset first because the spans below are added to it. Both fields are written on this
            // background thread and read by onPostExecute on the main thread.
            todayTotalStepsCount = 0;

            todayMileStone = new LongSparseArray<Integer>(3);
            SparseIntArray milestoneCountMap = PedometerManager.instance().getMilestoneStepCount(new java.sql.Date(System.currentTimeMillis()));
            // With no stored milestones the total stays 0 and the today chart is empty.
            if (milestoneCountMap != null && milestoneCountMap.size() > 0) {
                Calendar today = Calendar.getInstance(Locale.ENGLISH);
                int currHourOfDay = today.get(Calendar.HOUR_OF_DAY);

                today.set(Calendar.HOUR_OF_DAY, 0);
                today.set(Calendar.MINUTE, 0);
                today.set(Calendar.SECOND, 0);
                today.set(Calendar.MILLISECOND, 0);
                todayMileStone.put(today.getTimeInMillis(), 0);

                today.set(Calendar.HOUR_OF_DAY, 8);
                today.set(Calendar.MINUTE, 00);
                today.set(Calendar.SECOND, 0);
                today.set(Calendar.MILLISECOND, 0);

                // Keys 800, 1600 and 2359 are paired with the 08:00, 16:00 and 23:59:59 points,
                // and SparseIntArray.get returns 0 for a missing key. At 17:10, for example, the
                // points are midnight (0), 08:00, 16:00 and 23:59:59, and the total is the sum of
                // the three span counts.
                int stepsBtwnTime = milestoneCountMap.get(800);
                todayTotalStepsCount += stepsBtwnTime;
                todayMileStone.put(today.getTimeInMillis(), stepsBtwnTime);

                // Later spans are added only once their start hour has been reached, using the
                // hour captured before the calendar was changed.
                if (currHourOfDay >= 8) {
                    today.set(Calendar.HOUR_OF_DAY, 16);
                    today.set(Calendar.MINUTE, 0);
                    today.set(Calendar.SECOND, 0);
                    today.set(Calendar.MILLISECOND, 0);

                    stepsBtwnTime = milestoneCountMap.get(1600);
                    todayMileStone.put(today.getTimeInMillis(), stepsBtwnTime);
                    todayTotalStepsCount += stepsBtwnTime;
                }
                if (currHourOfDay >= 16) {
                    today.set(Calendar.HOUR_OF_DAY, 23);
                    today.set(Calendar.MINUTE, 59);
                    today.set(Calendar.SECOND, 59);
                    today.set(Calendar.MILLISECOND, 0);

                    stepsBtwnTime = milestoneCountMap.get(2359);
                    todayMileStone.put(today.getTimeInMillis(), stepsBtwnTime);
                    todayTotalStepsCount += stepsBtwnTime;
                }
            }

            return null;
        }

        /**
         * Runs on the main thread: it refreshes progress and calories, then redraws the selected
         * tab, so the 7/30-day chart gets the new today point.
         */
        protected void onPostExecute(Void result) {
            updateStepCountOnProgressChart();

            if (todaySelected) {
                renderTodayLineChart();
            } else {
                setupBarChartFor7Or30Days();
            }

        }
    }

    /**
     * Runs updateStepDataOnGoogleFit on a background thread, where its blocking await is allowed.
     */
    private class UpdateStepsOnGoogleFitTask extends AsyncTask<Void, Void, Void> {

        protected Void doInBackground(Void... params) {
            updateStepDataOnGoogleFit();
            return null;
        }
    }

    /**
     * Reads today's steps from Google Fit in three 8-hour spans for the chart. If any steps were
     * found, it replaces the total with Fit's daily total and writes that to the local pedometer
     * database.
     */
    private class LoadTodaysStepCountFromGFit extends AsyncTask<Void, Void, Void> {

        protected Void doInBackground(Void... params) {

            todayTotalStepsCount = 0;

            todayMileStone = new LongSparseArray<Integer>(3);

            // At 10:30, for example, the spans read are 00:00 to 07:59:59 and 08:00 to 15:59:59;
            // the 16:00 span is read once the hour reaches 16.
            Calendar today = Calendar.getInstance(Locale.ENGLISH);
            int currHourOfDay = today.get(Calendar.HOUR_OF_DAY);

            today.set(Calendar.HOUR_OF_DAY, 0);
            today.set(Calendar.MINUTE, 0);
            today.set(Calendar.SECOND, 0);
            today.set(Calendar.MILLISECOND, 0);
            todayMileStone.put(today.getTimeInMillis(), 0);

            today.set(Calendar.HOUR_OF_DAY, 8);
            today.set(Calendar.MINUTE, 00);
            today.set(Calendar.SECOND, 0);
            today.set(Calendar.MILLISECOND, 0);

            int stepsBtwnTime = getStepCountBetweenHrs(0, 8);
            todayTotalStepsCount += stepsBtwnTime;
            todayMileStone.put(today.getTimeInMillis(), stepsBtwnTime);

            if (currHourOfDay >= 8) {
                today.set(Calendar.HOUR_OF_DAY, 16);
                today.set(Calendar.MINUTE, 00);
                today.set(Calendar.SECOND, 0);
                today.set(Calendar.MILLISECOND, 0);

                stepsBtwnTime = getStepCountBetweenHrs(8, 16);
                todayMileStone.put(today.getTimeInMillis(), stepsBtwnTime);
                todayTotalStepsCount += stepsBtwnTime;
            }
            if (currHourOfDay >= 16) {
                today.set(Calendar.HOUR_OF_DAY, 23);
                today.set(Calendar.MINUTE, 59);
                today.set(Calendar.SECOND, 59);
                today.set(Calendar.MILLISECOND, 0);

                stepsBtwnTime = getStepCountBetweenHrs(16, 24);
                todayMileStone.put(today.getTimeInMillis(), stepsBtwnTime);
                todayTotalStepsCount += stepsBtwnTime;
            }

            // When the spans sum to 0, the daily total is not read and nothing is written, so the
            // total stays 0. Otherwise Fit's daily figure replaces the span sum. readDailyTotal is
            // awaited without a timeout.
            if (todayTotalStepsCount > 0) {
                PendingResult<DailyTotalResult> returnV = Fitness.HistoryApi.readDailyTotal(mGoogleApiClient, DataType.TYPE_STEP_COUNT_DELTA);
                DailyTotalResult result = returnV.await();

                int stepCountFromFit = showDataSet(result.getTotal());

                Calendar calendar = Calendar.getInstance(Locale.ENGLISH);
                Date date = calendar.getTime();

                PedometerDBUtil pedometerDBUtil = PedometerDBUtil.getInstance(PedometerActivity.this);
                todayTotalStepsCount = stepCountFromFit;
                pedometerDBUtil.modifyStepsCount(date, stepCountFromFit);
            }

            return null;
        }

        /**
         * Returns the value of the last non-null field of the last data point, or 0 for an empty
         * set; the loop overwrites rather than sums.
         */
        private int showDataSet(DataSet dataSet) {
            int stepCountFromHistory = 0;
            for (DataPoint dp : dataSet.getDataPoints()) {
                for (Field field : dp.getDataType().getFields()) {
                    if (dp.getValue(field) != null) {
                        stepCountFromHistory = dp.getValue(field).asInt();
                    }
                }
            }

            return stepCountFromHistory;

        }

        /**
         * Aggregates today's step deltas from startHour:00:00 to (endHour-1):59:59 in day buckets
         * and sums every field of every point; (16, 24), for example, reads 16:00:00 to 23:59:59.
         * It returns 0 when the client is missing or not connected, and blocks for up to a minute,
         * so it runs only on the task's thread.
         */
        private int getStepCountBetweenHrs(int startHour, int endHour) {
            int stepCount = 0;
            Calendar cal = Calendar.getInstance(Locale.ENGLISH);
            cal.set(Calendar.HOUR_OF_DAY, endHour - 1);
            cal.set(Calendar.MINUTE, 59);
            cal.set(Calendar.SECOND, 59);
            cal.set(Calendar.MILLISECOND, 0);
            long endTime = cal.getTimeInMillis();


            cal.set(Calendar.HOUR_OF_DAY, startHour);
            cal.set(Calendar.MINUTE, 0);
            cal.set(Calendar.SECOND, 0);
            cal.set(Calendar.MILLISECOND, 0);
            long startTime = cal.getTimeInMillis();

            DataReadRequest readRequest =
                    new DataReadRequest.Builder()
                            .aggregate(DataType.TYPE_STEP_COUNT_DELTA,
                                    DataType.AGGREGATE_STEP_COUNT_DELTA)
                            .bucketByTime(1, TimeUnit.DAYS)
                            .setTimeRange(startTime, endTime, TimeUnit.MILLISECONDS)
                            .build();

            if (mGoogleApiClient != null && mGoogleApiClient.isConnected()) {

                DataReadResult dataReadResult = Fitness.HistoryApi.readData(mGoogleApiClient, readRequest).await(1, TimeUnit.MINUTES);

                // Aggregated reads return buckets; the plain data-set branch handles a result that
                // has none.
                if (dataReadResult.getBuckets().size() > 0) {
                    for (Bucket bucket : dataReadResult.getBuckets()) {
                        List<DataSet> dataSets = bucket.getDataSets();
                        for (DataSet dataSet : dataSets) {
                            for (DataPoint dp : dataSet.getDataPoints()) {
                                for (Field field : dp.getDataType().getFields()) {
                                    // Each field value is parsed as an integer from its string
                                    // form.
                                    stepCount += Integer.valueOf(String.valueOf(dp.getValue(field)));
                                }
                            }
                        }
                    }
                } else if (dataReadResult.getDataSets().size() > 0) {
                    Log.e(
                            "History",
                            "Number of returned DataSets: "
                                    + dataReadResult.getDataSets().size());
                    for (DataSet dataSet : dataReadResult.getDataSets()) {
                        for (DataPoint dp : dataSet.getDataPoints()) {
                            for (Field field : dp.getDataType().getFields()) {
                                stepCount += Integer.valueOf(String.valueOf(dp.getValue(field)));
                            }
                        }
                    }
                }
            }

            return stepCount;
        }

        /**
         * Runs on the main thread after the Fit load: it refreshes progress and calories, then
         * redraws the selected tab with the new total and milestones.
         */
        protected void onPostExecute(Void result) {
            updateStepCountOnProgressChart();

            if (todaySelected) {
                renderTodayLineChart();
            } else {
                setupBarChartFor7Or30Days();
            }
        }
    }

}
