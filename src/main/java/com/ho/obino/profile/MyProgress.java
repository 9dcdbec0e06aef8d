/*
 * Shows the user's body-measurement history as one card per measurement type, each with a latest
 * value, a log list and a line chart. It also lets the user add new values through per-type picker
 * dialogs. onCreate builds a card for each type returned by UserDiaryDS and keeps each card's
 * views in maps keyed by the type id as a Byte. It then starts LoadMyData, which reads stored
 * values on a background thread and fills the adapters, latest-value labels and charts on the UI
 * thread. Saving a value stores it, marks the type as pending for the coach and reloads only that
 * type's card; a toolbar icon opens a screen for choosing which types are shown, and a banner
 * sends pending measurements to a coach chat.
 */
package com.ho.obino.profile;

import android.content.Intent;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v7.widget.CardView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.crashlytics.android.Crashlytics;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.ho.chat.data.ChatServerDetailsV2;
import com.ho.chat.service.ChatManager;
import com.ho.obino.HomeActivity;
import com.ho.obino.R;
import com.ho.obino.activity.ObiNoBaseActivity;
import com.ho.obino.ds.SubscriptionDS;
import com.ho.obino.ds.UserDiaryDS;
import com.ho.obino.ds.db.StaticData;
import com.ho.obino.dto.AnalyticsTrackerInfo;
import com.ho.obino.dto.ConversionScaleData;
import com.ho.obino.dto.MeasureProgType;
import com.ho.obino.dto.MeasureProgress;
import com.ho.obino.pickers.BicepsSelectorFragment;
import com.ho.obino.pickers.CalvesSelectorFragment;
import com.ho.obino.pickers.ChestSelectorFragment;
import com.ho.obino.pickers.HipsSelectorFragment;
import com.ho.obino.pickers.ShouldersSelectorFragment;
import com.ho.obino.pickers.ThighsSelectorFragment;
import com.ho.obino.pickers.WaistSelectorFragment;
import com.ho.obino.pickers.WeightSelectorFragment;
import com.ho.obino.srvc.ObiNoServiceListener2;
import com.ho.obino.util.AnalyticsTrackerUtil;
import com.ho.obino.util.Fraction;
import com.ho.obino.util.NotifyOnChat;
import com.ho.obino.util.ObiNoAlertDialogView;
import com.ho.obino.util.ObiNoCodes;
import com.ho.obino.util.ObiNoUtility;
import com.ho.obino.util.dto.MeasuringUnit;
import com.ho.views.HoNestedListView;
import com.ho.views.HoTextView;
import com.ho.views.listener.HoViewClickListener;
import com.ho.views.listener.HoViewClickListener2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

public class MyProgress extends ObiNoBaseActivity {
    private Toolbar progressToolbar;
    private TextView progressToolbarTitle;
    private ImageView addMeasurement;
    private UserDiaryDS userDiaryDS;
    private List<MeasureProgType> mpTypeList;
    private StaticData staticData;
    /**
     * Request code for launching AddNewMeaurements. onActivityResult matches on it to refresh card
     * visibility and, on RESULT_OK, to open the picker for the chosen type.
     */
    private final int ActivityLaunchRequestCode_EnableDisableMeasurement = 1;

    /**
     * Per-type view lookups, filled in renderMyProgress and keyed by the measurement type id cast
     * to byte. Lookups must also pass a byte or Byte, because an int key would box to Integer and
     * never match. progHstryMap is filled later by LoadMyData, so it has no entry for a type until
     * that type's load has run.
     */
    private HashMap<Byte, HoNestedListView> progListViewMap = new HashMap<Byte, HoNestedListView>();
    private HashMap<Byte, CardView> progMainContainerCVMap = new HashMap<Byte, CardView>();
    private HashMap<Byte, LineChart> progGraphViewMap = new HashMap<Byte, LineChart>();
    private HashMap<Byte, MeasurementHistoryAdapter> progHstryMap = new HashMap<Byte, MeasurementHistoryAdapter>();
    /**
     * Type id whose card should take focus after loading. It is read from the launch intent, where
     * 0 means none, and reset to 0 once the card has been focused, so later single-type reloads do
     * not focus it again.
     */
    private byte defaultMpType2Open;
    public static final String _intentKeyDefaultMeasureType2Open = "MyProgress.DefaultMeasureType2Open";
    /**
     * Cached copy of the stored notify-coach flag; only checkIfUpdateCoachPossible writes it.
     */
    private boolean notifyMeasurements2Coach;
    private TextView updateCoachContainer;

    public static int getScreenId() {
        return 54;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both data sources must exist before renderMyProgress runs, because it reads the type
        // list from userDiaryDS and starts the async load that uses staticData.
        userDiaryDS = new UserDiaryDS(this);
        staticData = new StaticData(this);
        renderMyProgress();
        // Banner setup must follow renderMyProgress, because the banner view exists only after
        // setContentView has inflated the layout.
        renderUpdateMyCoachContainer();
        displayUpdateMyCoachContainer();
        // This is read after the async load has started, yet it is still in time: onPostExecute
        // runs on the UI thread and so cannot run before onCreate returns. By then the default
        // type has been stored and marked active. For example, an extra of 3 makes type 3's card
        // visible and focused once loading finishes.
        defaultMpType2Open = (byte) getIntent().getIntExtra(MyProgress._intentKeyDefaultMeasureType2Open, 0);
        if (defaultMpType2Open > 0) staticData.makeMyProgressActive(defaultMpType2Open, true);

    }



    private void renderMyProgress() {
        // Sets the layout and wires the toolbar; the back arrow just finishes the activity.
        setContentView(R.layout.obino_lyt_myprogress);
        progressToolbarTitle = (TextView) findViewById(R.id.ObinoID_Generic_Toolbar_Title);
        progressToolbarTitle.setText("My Data");

        progressToolbar = (Toolbar) findViewById(R.id.ObinoID_Generic_Toolbar);
        setSupportActionBar(progressToolbar);
        progressToolbar.setNavigationIcon(R.drawable.obino_ic_arrow_back_orange);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        progressToolbar.setNavigationOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                finish();
            }
        });
        addMeasurement = (ImageView) findViewById(R.id.ObinoID_Generic_Toolbar_Icon);
        // The icon is enabled again only at the end of the first full load, in
        // LoadMyData.onPostExecute where showProgress is true.
        addMeasurement.setEnabled(false);
        addMeasurement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent addMeasurementIntent = new Intent(MyProgress.this, AddNewMeaurements.class);
                startActivityForResult(addMeasurementIntent, ActivityLaunchRequestCode_EnableDisableMeasurement);

            }
        });

        // One card is built per type, in list order. Each card is inflated without attaching, so
        // its child views can be looked up and stored before addView places it in the container.
        mpTypeList = userDiaryDS.getMeasureProgTypes();
        LayoutInflater layoutInflater = getLayoutInflater();
        LinearLayout container = (LinearLayout) findViewById(R.id.ObinoID_MyData_MainDataContainerLLView);
        for (MeasureProgType mpType : mpTypeList) {
            byte mpTypeId = (byte) mpType.getId();
            CardView typeCardView = (CardView) layoutInflater.inflate(R.layout.obino_lyt_myprogress_typecard, container, false);

            final HoTextView mpTypeHistoryBtn = (HoTextView) typeCardView.findViewById(R.id.ObinoID_MyData_MpTypeHistoryShowHideBtn);
            final HoTextView mpTypeAddValueBtn = (HoTextView) typeCardView.findViewById(R.id.ObinoID_MyData_MpTypeAddRecordBtn);
            //-----------List View Collecting-----------------//
            final LinearLayout mpTypeHistoryLyt = (LinearLayout) typeCardView.findViewById(R.id.ObinoID_MyData_MpTypeHistoryContainer);
            // Only the list, the chart and the card itself are kept in maps; the latest-value
            // label is found again from the card in onPostExecute.
            progListViewMap.put(mpTypeId, (HoNestedListView) typeCardView.findViewById(R.id.ObinoID_MyData_MpTypeHistoryListView));

            //-----------Chart View Collection----------------//
            progGraphViewMap.put(mpTypeId, (LineChart) typeCardView.findViewById(R.id.ObinoID_MyProgress_MpTypeChart));
            progMainContainerCVMap.put(mpTypeId, typeCardView);
            //-----------------------------------------------//
            HoTextView mpTypeLabelTV = (HoTextView) typeCardView.findViewById(R.id.ObinoID_MyData_MpTypeLableTV);
            mpTypeLabelTV.setText(mpType.getDisplayName());
            HoTextView mpTypeHistoryLabelTV = (HoTextView) typeCardView.findViewById(R.id.ObinoID_MyData_MpTypeHistoryLabelTV);
            mpTypeHistoryLabelTV.setText(mpType.getDisplayName());
            mpTypeHistoryLabelTV.append(" Logs");
            // Button text is "ADD " plus the upper-cased display name; a type named Weight gives
            // "ADD WEIGHT".
            mpTypeAddValueBtn.setText("ADD ");
            mpTypeAddValueBtn.append(mpType.getDisplayName().toUpperCase());

            // The container and button are handed to the listener through setData2passOnClick, so
            // each card's handler toggles its own log list. The handler's parameters shadow the
            // locals of the same names.
            mpTypeHistoryBtn.setOnClickListener(new HoViewClickListener2<LinearLayout, HoTextView>() {
                @Override
                protected void handleClick(View viewClicked, LinearLayout mpTypeHistoryLyt, HoTextView mpTypeHistoryBtn) {
                    showHideHistoryContainer(mpTypeHistoryLyt, mpTypeHistoryBtn);
                }
            }.setData2passOnClick(mpTypeHistoryLyt, mpTypeHistoryBtn));

            // Each card's add button carries its own type id, which openMpDataSelector maps to the
            // matching picker.
            mpTypeAddValueBtn.setOnClickListener(new HoViewClickListener<Byte>() {
                @Override
                protected void handleClick(View viewClicked, Byte mpDataType) {
                    openMpDataSelector(mpDataType);
                }
            }.setData2passOnClick(mpTypeId));

            container.addView(typeCardView);
        }
        // An id of -1 loads every type, and showProgress true shows the spinner in place of the
        // cards until loading ends. The task is registered with trackAsyncTask here and passed to
        // removeAsyncTask in onPostExecute; if execute throws, the exception is only printed.
        LoadMyData loadMyData = new LoadMyData(-1, true);
        try {
            loadMyData.execute();
            trackAsyncTask(loadMyData);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Routes a type id to its picker dialog: 1 weight, 2 waist, 3 hips, 4 chest, 5 biceps, 6
     * shoulders, 7 thighs and 8 calves, matching the ids each picker's listener saves under. Only
     * ids 1 to 4 send an analytics event first, and any other id does nothing.
     */
    private void openMpDataSelector(byte mpDataType) {
        switch (mpDataType) {
            case 1:
                ObiNoUtility.trackEvents4MixPanelAndFirebase(this, "MyData/AddWeight");
                openWeightSelector();
                break;
            case 2:
                ObiNoUtility.trackEvents4MixPanelAndFirebase(this, "MyData/AddWaistline");
                openWaistSelector();
                break;
            case 3:
                ObiNoUtility.trackEvents4MixPanelAndFirebase(this, "MyData/AddHips");
                openHipsSelector();
                break;
            case 4:
                ObiNoUtility.trackEvents4MixPanelAndFirebase(this, "MyData/AddChest");
                openChestSelector();
                break;
            case 5:
                openBicepsSelector();
                break;
            case 6:
                openShouldersSelector();
                break;
            case 7:
                openThighsSelector();
                break;
            case 8:
                openCalvesSelector();
                break;
            default:
                break;
        }
    }

    /**
     * Toggles a card's log list between VISIBLE and GONE and swaps the arrow on the button's right
     * edge to match: down when hidden, up when shown. A list in any other state, such as
     * INVISIBLE, is treated as hidden and made visible.
     */
    private void showHideHistoryContainer(LinearLayout historyContainer, HoTextView historyBtn) {
        if (historyContainer.getVisibility() == View.VISIBLE) {
            historyContainer.setVisibility(View.GONE);
            historyBtn
                    .setCompoundDrawablesWithIntrinsicBounds(
                            0, 0, R.drawable.obino_img_ic_mydata_setpreferences_downarrow, 0);
        } else {
            historyContainer.setVisibility(View.VISIBLE);
            historyBtn
                    .setCompoundDrawablesWithIntrinsicBounds(
                            0, 0, R.drawable.obino_img_ic_mydata_setpreferences_uparrow, 0);
        }
    }

    private void openWeightSelector() {
        WeightSelectorFragment weightSelectorFragment;
        // The preferred unit for type 1 comes from staticData, where recordMpAndUpdateUI4Weight
        // stores the last scale the user picked.
        int prefDispScaleTypeId = staticData.getMyProgressPrefDisplayUnit((byte) 1);
        MeasuringUnit prefDisplayUnit = ObiNoCodes.MeasureScale.getById(prefDispScaleTypeId);
        // Built locally rather than taken from mpTypeList, so the weight picker always uses Kg as
        // its standard scale.
        MeasureProgType measureProgType = new MeasureProgType((byte) 1
                , "Weight", ObiNoCodes.MeasureScale.Kg.getId()).freeze();
        ConversionScaleData convScaleFromStd = ConversionScaleData.getScale(measureProgType.getStdScaleTypeId(), prefDispScaleTypeId);
        // If the stored preferred unit is unknown, or no conversion from Kg to it exists, this
        // falls back to Kg with a 1/1 scale, so the profile weight is shown unchanged.
        if (prefDisplayUnit == null || convScaleFromStd == null) {
            prefDisplayUnit = ObiNoCodes.MeasureScale.getById(measureProgType.getStdScaleTypeId());
            convScaleFromStd = new ConversionScaleData();
            convScaleFromStd.setUnitIdFrom(measureProgType.getStdScaleTypeId());
            convScaleFromStd.setUnitIdTo(measureProgType.getStdScaleTypeId());
            convScaleFromStd.setScale(new Fraction(1, 1));
        }
        //-----------------------------------------------//

        if (staticData.getUserProfile().getWeight() > 0) {
            float weight2display = staticData.getUserProfile().getWeight() * convScaleFromStd.getScale().floatValue(); // Weight saved in KG but display in Kg or Lbs
            // The picker text is the float's string form with the unit name appended and no space
            // between them. A stored 70 with a 1/1 scale gives "70.0" followed by the plural name,
            // while a value of 1 or less takes the singular name. With no stored weight the picker
            // gets "60" with no unit.
            if (weight2display > 1) {
                weightSelectorFragment = WeightSelectorFragment.newInstance(String.valueOf(weight2display).concat(prefDisplayUnit.getPlural()));
            } else {
                weightSelectorFragment = WeightSelectorFragment.newInstance(String.valueOf(weight2display).concat(prefDisplayUnit.getDisplayName()));
            }
        } else {
            weightSelectorFragment = WeightSelectorFragment.newInstance("60");
        }
        // On selection the steps run in a fixed order. Type 1 is marked as pending for the coach
        // in the database, the value is saved and its card reloaded, the global notify flag is
        // set, and the coach banner is checked again. Any exception is printed and sent to
        // Crashlytics, and steps that already ran are not undone.
        weightSelectorFragment.setWeightSelectedListener(new ObiNoServiceListener2<Float, Integer>() {
            @Override
            public void result(Float valueInStdScale, Integer prefScaleId) {
                try {
                    userDiaryDS.saveUpdateCoachStatusForMeasurementsIntoDB((byte) 1, true);
                    // Kg is passed as the standard scale id for weight; recordMpAndUpdateUI4Weight
                    // converts the value before saving when the chosen scale is not Kg.
                    recordMpAndUpdateUI4Weight((byte) 1, ObiNoCodes.MeasureScale.Kg.getId(), valueInStdScale, prefScaleId);
                    staticData.setMeasurementStatus2NotifyCoach(true);
                    displayUpdateMyCoachContainer();
                } catch (Exception e) {
                    e.printStackTrace();
                    Crashlytics.logException(e);
                }
            }
        });
        // Show Dialog Fragment
        weightSelectorFragment.show(getSupportFragmentManager(), "dialog");
    }

    /**
     * Opens the waist picker. The other body-part pickers below follow the same pattern, each with
     * its own type id and analytics key.
     */
    private void openWaistSelector() {

        WaistSelectorFragment waistSelector = WaistSelectorFragment.newInstance();

        waistSelector.setWaistSelectedListener(new ObiNoServiceListener2<Float, Integer>() {
            @Override
            public void result(Float valueInStdScale, Integer prefScaleId) {
                try {
                    // Same order as the weight listener, but with Inch as the standard scale.
                    // Afterwards the standard-scale value is sent as a people-profile property; a
                    // waist of 32.5 is sent as "waistline" = "32.5".
                    userDiaryDS.saveUpdateCoachStatusForMeasurementsIntoDB((byte) 2, true);
                    recordMpAndUpdateUI((byte) 2, ObiNoCodes.MeasureScale.Inch.getId(), valueInStdScale, prefScaleId);
                    staticData.setMeasurementStatus2NotifyCoach(true);
                    displayUpdateMyCoachContainer();
                    AnalyticsTrackerInfo ATI = new AnalyticsTrackerInfo();
                    HashMap<String, String> stringHashMap = new HashMap<>();
                    stringHashMap.put("waistline",Float.toString(valueInStdScale));
                    ATI.setProfileParameters(stringHashMap);
                    AnalyticsTrackerUtil.sendPeopleProfile(MyProgress.this, ATI);
                } catch (Exception e) {
                    e.printStackTrace();
                    Crashlytics.logException(e);
                }
            }

        });

        // Show Dialog Fragment
        waistSelector.show(getSupportFragmentManager(), "dialog");
    }

    /**
     * Hips picker; it saves under type id 3 and reports the value under the "hips" profile key.
     */
    private void openHipsSelector() {
        HipsSelectorFragment hipsSelector;

        hipsSelector = HipsSelectorFragment.newInstance();

        hipsSelector.setHipsSelectedListener(new ObiNoServiceListener2<Float, Integer>() {
            @Override
            public void result(Float valueInStdScale, Integer prefScaleId) {
                try {
                    userDiaryDS.saveUpdateCoachStatusForMeasurementsIntoDB((byte) 3, true);
                    recordMpAndUpdateUI((byte) 3, ObiNoCodes.MeasureScale.Inch.getId(), valueInStdScale, prefScaleId);
                    staticData.setMeasurementStatus2NotifyCoach(true);
                    displayUpdateMyCoachContainer();
                    AnalyticsTrackerInfo ATI = new AnalyticsTrackerInfo();
                    HashMap<String, String> stringHashMap = new HashMap<>();
                    stringHashMap.put("hips",Float.toString(valueInStdScale));
                    ATI.setProfileParameters(stringHashMap);
                    AnalyticsTrackerUtil.sendPeopleProfile(MyProgress.this, ATI);
                } catch (Exception e) {
                    e.printStackTrace();
                    Crashlytics.logException(e);
                }
            }
        });
        // Show Dialog Fragment
        hipsSelector.show(getSupportFragmentManager(), "dialog");

    }

    /**
     * Chest picker; type id 4, profile key "chest".
     */
    private void openChestSelector() {
        ChestSelectorFragment chestSelector;

        chestSelector = ChestSelectorFragment.newInstance();

        chestSelector.setChestSelectedListener(new ObiNoServiceListener2<Float, Integer>() {
            @Override
            public void result(Float valueInStdScale, Integer prefScaleId) {
                try {
                    userDiaryDS.saveUpdateCoachStatusForMeasurementsIntoDB((byte) 4, true);
                    recordMpAndUpdateUI((byte) 4, ObiNoCodes.MeasureScale.Inch.getId(), valueInStdScale, prefScaleId);
                    staticData.setMeasurementStatus2NotifyCoach(true);
                    displayUpdateMyCoachContainer();
                    AnalyticsTrackerInfo ATI = new AnalyticsTrackerInfo();
                    HashMap<String, String> stringHashMap = new HashMap<>();
                    stringHashMap.put("chest",Float.toString(valueInStdScale));
                    ATI.setProfileParameters(stringHashMap);
                    AnalyticsTrackerUtil.sendPeopleProfile(MyProgress.this, ATI);
                } catch (Exception e) {
                    e.printStackTrace();
                    Crashlytics.logException(e);
                }
            }
        });

        // Show Dialog Fragment
        chestSelector.show(getSupportFragmentManager(), "dialog");
    }

    /**
     * Biceps picker; type id 5, profile key "biceps". Unlike ids 1 to 4, opening it sends no
     * analytics event first.
     */
    private void openBicepsSelector() {
        BicepsSelectorFragment bicepsSelector;

        bicepsSelector = BicepsSelectorFragment.newInstance();

        bicepsSelector.setBicepsSelectedListener(new ObiNoServiceListener2<Float, Integer>() {
            @Override
            public void result(Float valueInStdScale, Integer prefScaleId) {
                try {
                    userDiaryDS.saveUpdateCoachStatusForMeasurementsIntoDB((byte) 5, true);
                    recordMpAndUpdateUI((byte) 5, ObiNoCodes.MeasureScale.Inch.getId(), valueInStdScale, prefScaleId);
                    staticData.setMeasurementStatus2NotifyCoach(true);
                    displayUpdateMyCoachContainer();
                    AnalyticsTrackerInfo ATI = new AnalyticsTrackerInfo();
                    HashMap<String, String> stringHashMap = new HashMap<>();
                    stringHashMap.put("biceps",Float.toString(valueInStdScale));
                    ATI.setProfileParameters(stringHashMap);
                    AnalyticsTrackerUtil.sendPeopleProfile(MyProgress.this, ATI);
                } catch (Exception e) {
                    e.printStackTrace();
                    Crashlytics.logException(e);
                }
            }
        });
        // Show Dialog Fragment
        bicepsSelector.show(getSupportFragmentManager(), "dialog");
    }

    /**
     * Shoulders picker; type id 6, profile key "shoulder". Its listener is attached through
     * setWaistSelectedListener on ShouldersSelectorFragment.
     */
    private void openShouldersSelector() {
        ShouldersSelectorFragment shouldersSelector;

        shouldersSelector = ShouldersSelectorFragment.newInstance();
        shouldersSelector.setWaistSelectedListener(new ObiNoServiceListener2<Float, Integer>() {
            @Override
            public void result(Float valueInStdScale, Integer prefScaleId) {
                try {
                    userDiaryDS.saveUpdateCoachStatusForMeasurementsIntoDB((byte) 6, true);

                    recordMpAndUpdateUI((byte) 6, ObiNoCodes.MeasureScale.Inch.getId(), valueInStdScale, prefScaleId);
                    staticData.setMeasurementStatus2NotifyCoach(true);
                    displayUpdateMyCoachContainer();
                    AnalyticsTrackerInfo ATI = new AnalyticsTrackerInfo();
                    HashMap<String, String> stringHashMap = new HashMap<>();
                    stringHashMap.put("shoulder",Float.toString(valueInStdScale));
                    ATI.setProfileParameters(stringHashMap);
                    AnalyticsTrackerUtil.sendPeopleProfile(MyProgress.this, ATI);
                } catch (Exception e) {
                    e.printStackTrace();
                    Crashlytics.logException(e);
                }
            }
        });
        // Show Dialog Fragment
        shouldersSelector.show(getSupportFragmentManager(), "dialog");
    }

    /**
     * Thighs picker; type id 7, profile key "thighs".
     */
    private void openThighsSelector() {
        ThighsSelectorFragment thighsSelector;

        thighsSelector = ThighsSelectorFragment.newInstance();

        thighsSelector.setThighsSelectedListener(new ObiNoServiceListener2<Float, Integer>() {
            @Override
            public void result(Float valueInStdScale, Integer prefScaleId) {
                try {
                    userDiaryDS.saveUpdateCoachStatusForMeasurementsIntoDB((byte) 7, true);
                    recordMpAndUpdateUI((byte) 7, ObiNoCodes.MeasureScale.Inch.getId(), valueInStdScale, prefScaleId);
                    staticData.setMeasurementStatus2NotifyCoach(true);
                    displayUpdateMyCoachContainer();
                    AnalyticsTrackerInfo ATI = new AnalyticsTrackerInfo();
                    HashMap<String, String> stringHashMap = new HashMap<>();
                    stringHashMap.put("thighs",Float.toString(valueInStdScale));
                    ATI.setProfileParameters(stringHashMap);
                    AnalyticsTrackerUtil.sendPeopleProfile(MyProgress.this, ATI);
                }
                catch (Exception e) {
                    e.printStackTrace();
                    Crashlytics.logException(e);
                }
            }
        });

        // Show Dialog Fragment
        thighsSelector.show(getSupportFragmentManager(), "dialog");
    }

    /**
     * Calves picker; type id 8, profile key "calves".
     */
    private void openCalvesSelector() {
        CalvesSelectorFragment calvesSelector;

        calvesSelector = CalvesSelectorFragment.newInstance();

        calvesSelector.setCalvesSelectedListener(new ObiNoServiceListener2<Float, Integer>() {
            @Override
            public void result(Float valueInStdScale, Integer prefScaleId) {
                try {
                    userDiaryDS.saveUpdateCoachStatusForMeasurementsIntoDB((byte) 8, true);
                    recordMpAndUpdateUI((byte) 8, ObiNoCodes.MeasureScale.Inch.getId(), valueInStdScale, prefScaleId);
                    staticData.setMeasurementStatus2NotifyCoach(true);
                    displayUpdateMyCoachContainer();

                    AnalyticsTrackerInfo ATI = new AnalyticsTrackerInfo();
                    HashMap<String, String> stringHashMap = new HashMap<>();
                    stringHashMap.put("calves",Float.toString(valueInStdScale));
                    ATI.setProfileParameters(stringHashMap);
                    AnalyticsTrackerUtil.sendPeopleProfile(MyProgress.this, ATI);

                } catch (Exception e) {
                    e.printStackTrace();
                    Crashlytics.logException(e);
                }
            }
        });

        // Show Dialog Fragment
        calvesSelector.show(getSupportFragmentManager(), "dialog");
    }

    /**
     * Saves one value for a non-weight type and refreshes its card. It first checks that the
     * preferred scale id is a known unit and that a conversion from the standard scale exists; if
     * either is missing, it returns false and saves nothing. Otherwise it stores the value
     * unchanged with the current time, remembers the preferred scale and reloads this type's card.
     */
    private boolean recordMpAndUpdateUI(byte mpTypeId, int stdScaleId, float valueInStdScale, int prefScaleCode) throws Exception {
        boolean recorded = true;

        MeasuringUnit prefDisplayUnit = ObiNoCodes.MeasureScale.getById(prefScaleCode); // Any value to display must be in pref scale
        ConversionScaleData convScaleFromStd = ConversionScaleData.getScale(stdScaleId, prefScaleCode);
        if (prefDisplayUnit == null || convScaleFromStd == null) {
            recorded = false;
        } else {
            userDiaryDS.saveOrUpdateMeasurementProgress(
                    mpTypeId
                    , new Date()
                    , valueInStdScale //Any value saved to db should be in standard scale
                    , true
            );
            // The preferred scale must be stored before the reload starts, because LoadMyData
            // reads it to build the adapter and the latest-value text.
            staticData.setMyProgressPrefDisplayUnit(mpTypeId, prefScaleCode);
            // A positive type id makes LoadMyData reload and redraw this card only, without the
            // spinner.
            LoadMyData loadMyData = new LoadMyData(mpTypeId, false);
            try {
                loadMyData.execute();
                trackAsyncTask(loadMyData);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return recorded;
    }

    /**
     * Weight counterpart of recordMpAndUpdateUI, with the same validation. It also writes the
     * saved value to the user profile weight, which openWeightSelector reads to pre-fill the
     * picker.
     */
    private boolean recordMpAndUpdateUI4Weight(byte mpTypeId, int stdScaleId, float valueInStdScale, int prefScaleCode) throws Exception {
        boolean recorded = true;

        MeasuringUnit prefDisplayUnit = ObiNoCodes.MeasureScale.getById(prefScaleCode); // Any value to display must be in pref scale
        ConversionScaleData convScaleFromStd = ConversionScaleData.getScale(stdScaleId, prefScaleCode);
        if (prefDisplayUnit == null || convScaleFromStd == null) {
            recorded = false;
        } else {
            // With Kg chosen, the value is stored as given. With any other scale it is divided by
            // 2.2 before storing, so an entry of 154 is saved as 70. The diary entry and the
            // profile weight always receive the same number.
            if (prefScaleCode == ObiNoCodes.MeasureScale.Kg.getId()) {
                userDiaryDS.saveOrUpdateMeasurementProgress(
                        mpTypeId
                        , new Date()
                        , valueInStdScale
                        , true
                );
                staticData.saveUserWeight(valueInStdScale);
            } else {
                userDiaryDS.saveOrUpdateMeasurementProgress(
                        mpTypeId
                        , new Date()
                        , (valueInStdScale / 2.2f)
                        , true
                );
                staticData.saveUserWeight(valueInStdScale / 2.2f);
            }
            staticData.setMyProgressPrefDisplayUnit(mpTypeId, prefScaleCode);
            LoadMyData loadMyData = new LoadMyData(mpTypeId, false);
            try {
                loadMyData.execute();
                trackAsyncTask(loadMyData);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return recorded;
    }

    /**
     * Draws a type's chart from its loaded history. The x axis uses list positions 0 to size-1,
     * labelled by MpDataXAxisFormatter from the same list, and the y values are the stored values
     * times the conversion scale. Any exception, such as a missing chart for the id, stops the
     * drawing and goes to Crashlytics.
     */
    private void renderGraph(byte mpTypeId, List<MeasureProgress> mpValueList, MeasuringUnit displayUnit, ConversionScaleData convScaleFromStd) {
        LineChart graph = progGraphViewMap.get(mpTypeId);
        try {
            graph.setBackgroundColor(Color.TRANSPARENT);
            graph.setGridBackgroundColor(Color.TRANSPARENT);

            graph.setDrawGridBackground(false);  // No Grid Background Color
            graph.setDrawBorders(false);
            graph.setPinchZoom(false);
            graph.getLegend().setEnabled(false);
            graph.setMaxVisibleValueCount(12);
            graph.setAutoScaleMinMaxEnabled(true);

            XAxis xAxis = graph.getXAxis();
            xAxis.setEnabled(true);
            xAxis.setDrawAxisLine(false);
            xAxis.setDrawGridLines(false);  // Remove X-axis Grid Lines
            xAxis.setGranularity(1f);
            xAxis.setAvoidFirstLastClipping(true);
            xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
            xAxis.setLabelRotationAngle(90);
            xAxis.setDrawLabels(true);
            MpDataXAxisFormatter mpDataXAxisFormatter = new MpDataXAxisFormatter();
            mpDataXAxisFormatter.setMpValueList(mpValueList);
            xAxis.setValueFormatter(mpDataXAxisFormatter);
            xAxis.setAxisMinimum(0);
            // With an empty list no maximum is set, so the chart chooses the range. With 5 values
            // the range is 0 to 4, with one step per point because of granularity 1.
            if (mpValueList.size() > 0) {
                xAxis.setAxisMaximum(mpValueList.size() - 1);
            }

            graph.getAxisRight().setEnabled(false);
            // maxY starts at 10 and grows to the largest displayed value, and the left axis is
            // then fixed from 0 to maxY + 10. For values 65, 68 and 70 it spans 0 to 80; if no
            // value exceeds 10, it spans 0 to 20.
            float maxY = 10;
            //------------Setting y axis entries------------------------//
            ArrayList<Entry> entries = new ArrayList<Entry>();
            for (int index = 0; index < mpValueList.size(); index++) {
                MeasureProgress mp = mpValueList.get(index);
                float value2display = mp.getMpValue() * convScaleFromStd.getScale().floatValue(); // Values are saved in the standard scale, but displayed in the preferred one
                if (value2display > maxY)
                    maxY = value2display;
                entries.add(new Entry(index, value2display));
            }
            // Forces exactly one label per entry, so each point gets its own rotated date label.
            xAxis.setLabelCount(mpValueList.size(), true);

            LineDataSet lineDataSet = new LineDataSet(entries, displayUnit.getDisplayName());
            lineDataSet.setAxisDependency(YAxis.AxisDependency.LEFT);
            int circleColour = Color.parseColor("#EE1C25");
            lineDataSet.setColor(circleColour);                 // Line colour
            lineDataSet.setCircleColorHole(circleColour);      // Inner CIrcle Hole colour
            lineDataSet.setDrawCircles(true);                  // Drawing Circles
            lineDataSet.setCircleColor(circleColour);         // Outer Cirlce colour
            lineDataSet.setLineWidth(1.0f);
            lineDataSet.setCircleRadius(4f);
            lineDataSet.setFillAlpha(255);
            lineDataSet.setDrawFilled(false);
            lineDataSet.setFillColor(Color.WHITE);
            lineDataSet.setHighLightColor(Color.rgb(244, 117, 117));

            // Value text on each point is turned off, so only the line and circles are drawn.
            LineData data = new LineData(lineDataSet);
            data.setDrawValues(false);  //values on each point

            // An empty description clears the chart's default description text.
            Description desc = new Description();
            desc.setText("");
            graph.setData(data);
            graph.setDescription(desc);


            YAxis yAxis = graph.getAxisLeft();
            yAxis.setDrawAxisLine(true);
            yAxis.setDrawZeroLine(true);
            yAxis.setDrawLimitLinesBehindData(true);
            yAxis.setAxisMaximum(10 + maxY);
            yAxis.setAxisMinimum(0);
            // invalidate redraws the chart with the new data and axis limits.
            graph.invalidate();
        } catch (Exception e) {
            Crashlytics.logException(e);
        }
    }

    /**
     * Runs when AddNewMeaurements returns, whatever its result. Each card's adapter is reattached
     * and its visibility is reset from the stored active flag, so types switched on or off there
     * show or hide at once.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == ActivityLaunchRequestCode_EnableDisableMeasurement) {
            for (MeasureProgType mpType : mpTypeList) {
                progListViewMap.get((byte) mpType.getId()).setAdapter(progHstryMap.get((byte) mpType.getId()));
                if (staticData.isMyProgressActive((byte) mpType.getId()))
                    progMainContainerCVMap.get((byte) mpType.getId()).setVisibility(View.VISIBLE);
                else
                    progMainContainerCVMap.get((byte) mpType.getId()).setVisibility(View.GONE);
            }

            // On RESULT_OK the returned "id" is zero-based and is shifted by one to a type id, so
            // 0 opens the weight picker and 3 the chest picker. A missing extra gives -1, which
            // becomes 0 and matches no picker.
            if (resultCode == RESULT_OK) {
                int id = data.getIntExtra("id", -1);
                openMpDataSelector((byte) (id + 1));
            }

        }
    }

    /**
     * Builds a message with the given points count, such as "You have just earned 5 Obino
     * points...", and shows it in an alert; the negativeButtonClicked override dismisses it.
     */
    private void displayGiftCredit(int points) {
        StringBuilder sb = new StringBuilder(70);
        sb.append("You have just earned ");
        sb.append(points);
        sb.append(" ");
        sb.append("Obino");
        sb.append(" points for completing this healthy task!");
        new ObiNoAlertDialogView(this, 0, 0, 0, sb.toString(), "Congratulations!", "OK", null) {
            @Override
            public void negativeButtonClicked() {
                get().dismiss();
            }
        }
                .get().show();
    }

    /**
     * Wires the coach banner. A tap hides the banner and clears the global notify flag before
     * reading which types are pending, so the next check keeps the banner hidden even if nothing
     * was pending. Pending types are then passed to notifyMeasurementsToCoach. Failing to find or
     * wire the view is only printed.
     */
    private void renderUpdateMyCoachContainer() {
        try {
            updateCoachContainer = (TextView) findViewById(R.id.ObinoID_HomeDashboard_UpdateCoachContainer);
            updateCoachContainer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    updateCoachContainer.setVisibility(View.GONE);
                    staticData.setMeasurementStatus2NotifyCoach(false);
                    List<MeasureProgType> measurementsList = userDiaryDS.getUpdateCoachStatusForMeasurements();
                    if(measurementsList!=null && measurementsList.size()!=0)
                    {
                        notifyMeasurementsToCoach(measurementsList);
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sets the banner's visibility. The catch covers a banner view that
     * renderUpdateMyCoachContainer never found.
     */
    private void showAndHideUpdateCoachContainer(boolean isVisible) {
        try {
            if (isVisible) {
                updateCoachContainer.setVisibility(View.VISIBLE);
            } else {
                updateCoachContainer.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The banner may show only when all of these hold: an active subscription, NotifyOnChat
     * allowing notification, the stored notify flag being set, chat details being available, and
     * at least one diet or fitness coach being assigned. A failure while fetching chat details
     * counts as having none.
     */
    private boolean checkIfUpdateCoachPossible() {
        boolean canUpdate = false;
        NotifyOnChat nchat = new NotifyOnChat(this);
        ChatServerDetailsV2 coachChatCredential = null;
        try {
            coachChatCredential = ChatManager.instance().getChatServerDetails();
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (new SubscriptionDS(this).hasActiveSubscription() && nchat.canNotify()) {
            notifyMeasurements2Coach = staticData.getMeasurementStatus2NotifyCoach();
            if (notifyMeasurements2Coach && coachChatCredential != null
                    && (coachChatCredential.getDietCoach() != null || coachChatCredential.getFitnessCoach() != null)) {
                canUpdate = true;
            }
        }
        return canUpdate;
    }

    /**
     * Called at start-up and after every saved measurement, so the banner appears as soon as a
     * pending measurement meets the conditions in checkIfUpdateCoachPossible.
     */
    private void displayUpdateMyCoachContainer() {
        if (checkIfUpdateCoachPossible()) {
            showAndHideUpdateCoachContainer(true);

        } else {
            showAndHideUpdateCoachContainer(false);
        }
    }

    /**
     * Sends the pending types to the coach and opens the chat. It first clears each type's pending
     * mark in the database, then notifies with the start of today. The parameter hides the field
     * of the same name.
     */
    private void notifyMeasurementsToCoach(List<MeasureProgType> mpTypeList) {
        if (mpTypeList == null || mpTypeList.size() ==0){
            return;
        }
        ChatServerDetailsV2 coachChatCredential;
        for (MeasureProgType mpType : mpTypeList) {
            byte mpTypeId = (byte) mpType.getId();
            userDiaryDS.saveUpdateCoachStatusForMeasurementsIntoDB(mpTypeId, false);
        }
        // All time-of-day fields are zeroed, so any moment during a day maps to 00:00:00.000 of
        // that day.
        Calendar history4Day = Calendar.getInstance(Locale.ENGLISH);
        history4Day.setTimeInMillis(System.currentTimeMillis());
        history4Day.set(Calendar.HOUR_OF_DAY, 0);
        history4Day.set(Calendar.MINUTE, 0);
        history4Day.set(Calendar.SECOND, 0);
        history4Day.set(Calendar.MILLISECOND, 0);
        NotifyOnChat nchat = new NotifyOnChat(this);
        nchat.notifyEditedmeasurementsToCoach(history4Day.getTime(), mpTypeList);
        try {
            coachChatCredential = ChatManager.instance().getChatServerDetails();
        } catch (Exception e) {
            coachChatCredential = null;
            e.printStackTrace();
        }

        // Screen 126 is used whenever a fitness coach exists, with or without a diet coach. 103 is
        // used only when a diet coach alone exists, and with no coach or no chat details nothing
        // is opened.
        if (coachChatCredential != null && coachChatCredential.getDietCoach() != null && coachChatCredential.getFitnessCoach() != null) {
            redirectOnChatWithCoachFragment(126); // One of method to redirect oto chat screen
        } else if (coachChatCredential != null && coachChatCredential.getFitnessCoach() != null) {
            redirectOnChatWithCoachFragment(126); // One of method to redirect oto chat screen
        } else if (coachChatCredential != null && coachChatCredential.getDietCoach() != null) {
            redirectOnChatWithCoachFragment(103); // One of method to redirect oto chat screen
        }
    }

    /**
     * Starts HomeActivity with CLEAR_TOP and SINGLE_TOP. If HomeActivity is already in the task,
     * the activities above it, this one included, are finished, and the existing instance receives
     * the screen id in a new intent instead of being recreated.
     */
    private void redirectOnChatWithCoachFragment(int screenId) {
        Intent intent = new Intent(this, HomeActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.putExtra("LaunchScreen.ScreenId", screenId);
        startActivity(intent);
    }

    /**
     * Loads stored measurements for one type, or for every type in mpTypeList when the id is zero
     * or less. doInBackground reads each requested type's history, display unit and latest value,
     * storing an adapter in progHstryMap and a label in latestMeasure2ShowMap. onPostExecute then
     * applies them to the cards on the UI thread.
     */
    private class LoadMyData extends AsyncTask<Void, Integer, Void> {

        private int loadForMpType;
        /**
         * Latest-value text per type, built in the background and read in onPostExecute; "NA"
         * marks a type with no stored value.
         */
        private HashMap<Byte, String> latestMeasure2ShowMap = new HashMap<>();
        private boolean showProgress;

        protected LoadMyData(int loadForMpType, boolean showProgress) {
            super();
            this.loadForMpType = loadForMpType;
            this.showProgress = showProgress;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // Only the first full load hides the scrolling card container behind the progress
            // indicator; single-type reloads update in place.
            if (showProgress) {
                findViewById(R.id.ObinoID_MyData_ProgressBarIndicator).setVisibility(View.VISIBLE);
                findViewById(R.id.ObinoID_MyData_MainDataContainerScrlView).setVisibility(View.GONE);
            }
        }

        @Override
        protected Void doInBackground(Void... params) {
            try{
                for (MeasureProgType mpType : mpTypeList) {
                    // Only requested types are processed. For a specific id the loop breaks right
                    // after that type, so later types are not scanned.
                    if (loadForMpType <= 0 || loadForMpType == mpType.getId()) {
                        byte mpTypeId = (byte) mpType.getId();
                        // Gets the type's stored history with a second argument of 10. A null
                        // result becomes an empty list, so the adapter and chart still receive a
                        // list.
                        MeasureProgress[] mps = userDiaryDS.getAllMeasurementProgressByType(mpTypeId, 10);
                        List<MeasureProgress> measurementHistoryList;
                        if (mps != null) {
                            // Arrays.asList gives a fixed-size list backed by the returned array.
                            measurementHistoryList = Arrays.asList(mps);
                        } else {
                            measurementHistoryList = new ArrayList<MeasureProgress>();
                        }
                        // Get Measureing Unit to be used for display
                        int prefDispScaleTypeId = staticData.getMyProgressPrefDisplayUnit(mpTypeId);
                        MeasuringUnit prefDisplayUnit = ObiNoCodes.MeasureScale.getById(prefDispScaleTypeId);
                        ConversionScaleData convScaleFromStd = ConversionScaleData.getScale(mpType.getStdScaleTypeId(), prefDispScaleTypeId);
                        // Same fallback as the weight picker: an unknown preferred unit or a
                        // missing conversion shows values in the type's standard unit with a 1/1
                        // scale.
                        if (prefDisplayUnit == null || convScaleFromStd == null) {
                            prefDisplayUnit = ObiNoCodes.MeasureScale.getById(mpType.getStdScaleTypeId());
                            convScaleFromStd = new ConversionScaleData();
                            convScaleFromStd.setUnitIdFrom(mpType.getStdScaleTypeId());
                            convScaleFromStd.setUnitIdTo(mpType.getStdScaleTypeId());
                            convScaleFromStd.setScale(new Fraction(1, 1));
                        }

                        // A new adapter replaces any earlier one for the type. It is not attached
                        // to the list view until onPostExecute.
                        progHstryMap.put(mpTypeId, new MeasurementHistoryAdapter(
                                MyProgress.this
                                , measurementHistoryList
                                , prefDisplayUnit
                                , convScaleFromStd
                        ));
                        //=====================================//
                        //Collect the latest measuements to show on the card view
                        MeasureProgress latestMeasurement = userDiaryDS.getLatestMeasurementProgressByType(mpTypeId);
                        if (latestMeasurement == null) {
                            latestMeasure2ShowMap.put(mpTypeId, "NA");
                        } else {
                            // The label is the converted value formatted by
                            // MeasureProgress.formattedMPValue, then a space and the unit name.
                            // The name is plural above 1 and singular otherwise, so exactly 1
                            // takes the singular and 1.5 the plural.
                            float data2display = (latestMeasurement.getMpValue() * convScaleFromStd.getScale().floatValue());
                            StringBuilder lm2displaySB = new StringBuilder(MeasureProgress.formattedMPValue(data2display));
                            lm2displaySB.append(" ");
                            if (data2display > 1) {
                                lm2displaySB.append(prefDisplayUnit.getPlural());
                            } else {
                                lm2displaySB.append(prefDisplayUnit.getDisplayName());
                            }
                            latestMeasure2ShowMap.put(mpTypeId, lm2displaySB.toString());
                        }
                        //****************************************
                        if (loadForMpType <= 0)
                            continue;  // Loading all types, go on with the next one
                        else break; // Only the requested type was needed
                    }
                }
            }
            catch (Exception e)
            {
                // An exception ends the whole loop, so types after the failing one get no adapter
                // or label in this run.
                Crashlytics.logException(e);
                e.printStackTrace();
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            // Unregisters the task that was tracked when it started. The rest updates each
            // requested card on the UI thread.
            removeAsyncTask(this);
            for (MeasureProgType mpType : mpTypeList) {
                if (loadForMpType <= 0 || loadForMpType == mpType.getId()) {
                    byte mpTypeId = (byte) mpType.getId();
                    progListViewMap.get(mpTypeId).setAdapter(progHstryMap.get(mpTypeId));
                    progListViewMap.get(mpTypeId).adjustHeight();

                    CardView mpTypeCard = progMainContainerCVMap.get(mpTypeId);
                    // Visibility follows the stored active flag, which onCreate may just have set
                    // for the default type.
                    if (staticData.isMyProgressActive(mpTypeId))
                        mpTypeCard.setVisibility(View.VISIBLE);
                    else
                        mpTypeCard.setVisibility(View.GONE);
                    String latestMeasure = latestMeasure2ShowMap.get(mpTypeId);
                    ((HoTextView) mpTypeCard.findViewById(R.id.ObiNoID_MyProgress_MpTypeLatestValue)).setText(latestMeasure);

                    MeasurementHistoryAdapter mha = progHstryMap.get(mpTypeId);
                    // The chart takes its list, unit and scale from the adapter just attached, so
                    // the log list and the chart show the same data in the same unit.
                    renderGraph(mpTypeId, mha.getItemList(), mha.getDisplayUnit(), mha.getConvScaleFromStd());
                    // Focuses the card for the type given in the launch intent once, then clears
                    // the request.
                    if (defaultMpType2Open > 0 && mpType.getId() == defaultMpType2Open) {
                        mpTypeCard.requestFocus();
                        defaultMpType2Open = 0;
                    }
                    if (loadForMpType > 0)
                        break; // If we are doing it for specific measure, return after updating the UI
                }
            }
            // Only the full load that showed the spinner restores the card list and enables the
            // add-measurement icon.
            if (showProgress) {
                findViewById(R.id.ObinoID_MyData_ProgressBarIndicator).setVisibility(View.GONE);
                findViewById(R.id.ObinoID_MyData_MainDataContainerScrlView).setVisibility(View.VISIBLE);
                addMeasurement.setEnabled(true);
            }
        }

    }


}
