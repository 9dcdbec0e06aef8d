/*
 * Starts the app's background pieces in a fixed order: pedometer setup, coach chat push, optional
 * Samsung Health syncing, then the monitor alarm. Samsung Health setup runs only when the build
 * flag is on. When step counts come from Samsung Health, it also schedules an hourly alarm for the
 * data fetcher.
 */
package com.ho.obino.appbp;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.facebook.FacebookSdk;
import com.ho.chat.service.ChatManager;
import com.ho.chat.service.pbnb.PubNubPushNotif;
import com.ho.globalrepo.GlobalRepositoryManager;
import com.ho.lib.pedometer.PedometerManager;
import com.ho.obino.HomeActivity;
import com.ho.obino.ds.SubscriptionDS;
import com.ho.obino.ds.db.StaticData;
import com.ho.obino.dto.MySubscriptionDetails;
import com.ho.obino.dto.SubsPlanMaster;
import com.ho.obino.globalconfig.BuildConfig;
import com.ho.obino.srvc.ObiNoServiceListener2;
import com.ho.obino.util.ObiNoConstants;
import com.ho.obino.util.ObiNoUtility;
import com.samsung.android.sdk.healthdata.HealthConnectionErrorResult;

import java.util.Calendar;
import java.util.Locale;

public class ObinoServices {
    private Context context;
    private StaticData staticData;

    /**
     * Stores the application context, so no Activity is held by this object.
     */
    public ObinoServices(Context context) {
        this.context = context.getApplicationContext();
    }

    public void initServices() {
        initializePedometer();
        checkAndStartChat();
        if(BuildConfig.ObinoAppEnableSamsungHealth) {
            initSamHealth();
        }

        startObinoMonitor();
    }

    private void startObinoMonitor() {
        ObiNoUtility.scheduleNextAlarmForObinoMonitorService(FacebookSdk.getApplicationContext(), 0l);
    }

    /**
     * Cancels any existing fetcher alarm, found by the same component, action and request code 54.
     * It then sets a repeating RTC_WAKEUP alarm: called at 10:15, it first fires at 11:15 and then
     * every 3,600,000 ms, which is one hour. A second call restarts this schedule from the new
     * time.
     */
    private void initializeOtherResourceDataFetcher() {
        try {
            Intent intent = new Intent(context, OtherSourceDataFetcherService.class);
            intent.addFlags(32);
            intent.setAction("DataFetcher54");
            // FLAG_NO_CREATE gives null when no alarm was registered, and then nothing is
            // cancelled; exceptions here are ignored so the new alarm is still set.
            PendingIntent pi = PendingIntent.getService(context, 54, intent, PendingIntent.FLAG_NO_CREATE);
            if(pi != null) {
                AlarmManager am = (AlarmManager)context.getSystemService(Context.ALARM_SERVICE);
                am.cancel(pi);
                pi.cancel();
            }
        } catch (Exception ex) {
        }

        Calendar currentCal = Calendar.getInstance(Locale.ENGLISH);
        currentCal.add(Calendar.HOUR, 1);

        AlarmManager am = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        Intent intent = new Intent(context, OtherSourceDataFetcherService.class);
        intent.addFlags(32);
        intent.setAction("DataFetcher54");
        PendingIntent pi = PendingIntent.getService(context, 54, intent, PendingIntent.FLAG_CANCEL_CURRENT);
        am.setRepeating(AlarmManager.RTC_WAKEUP, currentCal.getTimeInMillis(), 3600000L, pi);
    }

    /**
     * Configures the pedometer library with the activity class it opens, the service passed to its
     * ongoing-notification close listener, and the number of history days to keep.
     */
    private void initializePedometer() {
        PedometerManager pedometerManager = PedometerManager.initialize(context.getApplicationContext());
        pedometerManager.setActivityClass2Open(HomeActivity.class);
        pedometerManager.setOngoingNotifCloseListenerService(ObinoNotifGeneratorService.class);
        pedometerManager.setMaxHistoryDays(ObiNoConstants.defaultMaxHistoryDays);
    }

    /**
     * Proceeds only if the SDK initializes, exercise data is available and step counts are set to
     * come from Samsung Health. The fetcher is scheduled at once, and again from the permission
     * callback when access is granted. The callback also releases the repository's resources.
     */
    private void initSamHealth() {
        if (GlobalRepositoryManager.checkAndInitSamHealthSDK(FacebookSdk.getApplicationContext())) {
            staticData = new StaticData(FacebookSdk.getApplicationContext());
            final GlobalRepositoryManager grm = new GlobalRepositoryManager(FacebookSdk.getApplicationContext(), staticData);
            if (grm.checkAvailabilityAndFetchExercise()) {
                if (staticData.getStepCountFromSHealthStatus()) {
                    ObiNoServiceListener2<Boolean, HealthConnectionErrorResult> permissionListener = new ObiNoServiceListener2<Boolean, HealthConnectionErrorResult>() {
                        @Override
                        public void result(Boolean permitted, HealthConnectionErrorResult error) {
                            grm.releaseResources();
                            if(permitted!=null && permitted){
                                initializeOtherResourceDataFetcher();
                            }
                        }
                    };
                    grm.sHealthPermissionChecks(permissionListener, false, null, false);
                    initializeOtherResourceDataFetcher();
                }
            }
        }
    }

    /**
     * ChatManager is initialized for every user. FCM push for chat is enabled only when an active
     * subscription is a human coach pack and coach chat is enabled. It runs once per matching
     * subscription, and any errors are ignored.
     */
    private void checkAndStartChat() {
        ChatManager.initialize(context);
        StaticData staticData = new StaticData(context);
        MySubscriptionDetails[] activeSubs = new SubscriptionDS(context).getActiveSubsShortDetails();
        if (activeSubs != null && activeSubs.length > 0) {
            SubsPlanMaster subsPlanMaster=new SubsPlanMaster();
            for (int i = 0; i < activeSubs.length; i++) {
                if (activeSubs[i].isHumanCoachPack()||subsPlanMaster.isFullyHumanCoachPack(activeSubs[i].getPackId())) {
                    boolean chatEnabled = staticData.isChatWithCoachEnabled();
                    if (chatEnabled) {
                        try {
                            new PubNubPushNotif(FacebookSdk.getApplicationContext()).checkAndEnableFCM();
                        } catch (Exception ignored) {
                        }
                    }
                }
            }
        }
    }
}
