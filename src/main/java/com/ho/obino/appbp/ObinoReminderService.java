/*
 * Runs reminder work in the background. Each queued intent carries an operation code, and
 * onHandleWork dispatches it to one of six jobs: create alarms, cancel a scheduled alarm, post a
 * reminder notification, snooze one for ten minutes, handle its OK button, or clear it. Posting
 * goes through handleNotificationNewVersion, which parses the reminder JSON and drops it if that
 * reminder type is turned off. It then builds a notification whose icon, text and tap targets
 * depend on the reminder type. Notification buttons and snoozed alarms come back through
 * WorkReceiver, which enqueues the intent again. A partial wake lock is held from onCreate until
 * onDestroy.
 */
package com.ho.obino.appbp;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.PowerManager;
import android.support.annotation.NonNull;
import android.support.v4.app.JobIntentService;
import android.support.v4.app.NotificationCompat;

import com.crashlytics.android.Crashlytics;
import com.fasterxml.jackson.core.type.TypeReference;
import com.ho.gcmhandler.Utility;
import com.ho.gcmhandler.db.GcmDBUtil;
import com.ho.gears.samsung.bridge.BridgeUtil;
import com.ho.obino.PedometerActivity;
import com.ho.obino.R;
import com.ho.obino.activity.LogMealActivity;
import com.ho.obino.activity.NotificationEventHandler;
import com.ho.obino.ds.ReminderDBData;
import com.ho.obino.ds.SubscriptionDS;
import com.ho.obino.ds.db.StaticData;
import com.ho.obino.dto.MySubscriptionDetails;
import com.ho.obino.dto.SubsPlanMaster;
import com.ho.obino.reminder.ObiNoReminderNotification;
import com.ho.obino.reminder.util.ReminderMessageCreater;
import com.ho.obino.util.ObiNoUtility;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class ObinoReminderService extends JobIntentService {


    private static final String TAG = "ObinoReminderService";
    /**
     * Boolean extra set on the alarm intent scheduled by SNOOZE; handleNotificationNewVersion
     * reads it and removes it, to tell a re-shown reminder from a first one.
     */
    public static final String _IntentKey__SnoozedMessage = "com.ho.obino.reminder.services.ObinoReminderService.IntentKey__SnoozedMessage";
    /**
     * Int extra holding one OperationType value; onHandleWork ignores the intent when this extra
     * is missing or not positive.
     */
    public static final String _OperationIntentKey = "com.ho.obino.reminder.services.ObinoReminderService.OperationIntentKey";


    /**
     * Partial wake lock held while this service instance lives; it is replaced by a new lock each
     * time the screen turns off.
     */
    private PowerManager.WakeLock wakeLock;
    String timeslot;
    private boolean userHasDietPlan;

    /**
     * On screen off, releases the current wake lock and acquires a new one, so the field still
     * refers to the held lock that onDestroy releases.
     */
    private BroadcastReceiver screenOffBCReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction().equals(Intent.ACTION_SCREEN_OFF)) {
                wakeLock.release();
                acquireWakeLock();
            }
        }
    };


    /**
     * Operation codes stored under _OperationIntentKey; a value outside 1 to 6 falls through the
     * switch in onHandleWork and does nothing.
     */
    public interface OperationType {
        int CREATE = 1;
        int CANCEL = 2;
        int NOTIFY = 3;
        int SNOOZE = 4;
        int NOTIF_OK_BUTTON = 5;
        int CLEAR_NOTIFICATION = 6;
    }

    /**
     * Gives a different action on each call: makeAction(4) gives "4_" followed by the current
     * milliseconds. A PendingIntent built with it is therefore not matched to an earlier one by
     * action.
     */
    public static String makeAction(int operationType) {
        return operationType + "_" + System.currentTimeMillis();
    }

    /**
     * Gives a repeatable action: makeAlarmNotifAction(3, 42) gives "3_42". The same intent can be
     * rebuilt later to look up the matching PendingIntent.
     */
    public static String makeAlarmNotifAction(int operationType, int notifId) {
        return operationType + "_" + notifId;
    }


    /**
     * All work for this service goes under job id 1006; JobIntentService expects one stable job id
     * per service class.
     */
    public static void enqueueWork(Context context, Intent work) {
        enqueueWork(context, ObinoReminderService.class, 1006, work);
    }

    /**
     * Target of the snooze PendingIntents (the notification's button and the snoozed alarm): a
     * JobIntentService can't be started by PendingIntent.getService, so the intent is enqueued here.
     */
    public static class WorkReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            enqueueWork(context, intent);
        }
    }

    @Override
    protected void onHandleWork(@NonNull Intent intent) {
        // The code is read once and then removed; a missing extra reads as 0, which skips every
        // branch.
        int operationType = intent.getIntExtra(_OperationIntentKey, 0);
        intent.removeExtra(_OperationIntentKey);
        if (operationType > 0) {
            switch (operationType) {
                case OperationType.CREATE: {
                    try {
                        // Alarm creation is left to ReminderDBData; any exception is printed and
                        // logged to Crashlytics, not rethrown.
                        ReminderDBData rdbd = new ReminderDBData(getBaseContext());
                        rdbd.makeAlramNotifcationForActiveReminders();
                    } catch (Exception e) {
                        e.printStackTrace();
                        Crashlytics.logException(e);
                    }
                }
                break;
                case OperationType.CANCEL: {
                    // Intents built here carry the id under the reminders key; other senders use
                    // "id", which is read only when the first lookup gives 0.
                    int id = intent.getIntExtra("com.ho.obino.reminders.NotificationId", 0);

                    if (id == 0) {
                        //Not from ours notification
                        id = intent.getIntExtra("id", 0);
                    }
                    // Rebuilds the alarm intent with the same component, action and request code,
                    // so for id 7 the action is "2_7". With FLAG_NO_CREATE, getBroadcast returns
                    // null instead of creating an intent, so the alarm is cancelled only when a
                    // matching PendingIntent already exists.
                    Intent cancelIntent = new Intent(getBaseContext(), ObinoReminderReceiver.class);
                    cancelIntent.setAction(makeAlarmNotifAction(operationType, id));
                    cancelIntent.putExtra("id", id);

                    PendingIntent pi = PendingIntent.getBroadcast(getBaseContext(), id, cancelIntent, PendingIntent.FLAG_NO_CREATE);
                    if (pi != null) {
                        AlarmManager am = (AlarmManager) getSystemService(ALARM_SERVICE);
                        am.cancel(pi);
                        pi.cancel();
                    }
                    // The notification bar is closed whether or not an alarm was found.
                    Utility.closeNotificationBar(getApplicationContext());
                }
                break;
                case OperationType.NOTIFY: {
                    // Posts only when a positive id and the details JSON are both present;
                    // otherwise the work is dropped without a log.
                    if (intent.getIntExtra("com.ho.obino.reminders.NotificationId", 0) > 0 && intent.getStringExtra("com.ho.obino.reminders.NotificationDetails") != null) {
                        handleNotificationNewVersion(getApplicationContext(), intent);
                    }
                }
                break;
                case OperationType.SNOOZE: {
                    try {
                        // Removes the shown notification first, so the snoozed copy appears as a
                        // separate notification under a new id.
                        NotificationManager nm = (NotificationManager) getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
                        int id = intent.getIntExtra("com.ho.obino.reminders.NotificationId", 0);
                        nm.cancel(id);

                        GcmDBUtil gcmDBUtil = GcmDBUtil.getInstance(getApplicationContext());
                        // The fresh id is both the request code and part of the action: id 42
                        // gives the action "3_42". Each snooze therefore gets its own
                        // PendingIntent, and FLAG_CANCEL_CURRENT discards any older one that
                        // matches.
                        id = gcmDBUtil.generateNotificationId();
                        Intent iObinoService = new Intent(getBaseContext(), WorkReceiver.class);
                        iObinoService.putExtra(_IntentKey__SnoozedMessage, true);
                        iObinoService.putExtra("com.ho.obino.reminders.NotificationId", id);
                        iObinoService.putExtra(_OperationIntentKey, OperationType.NOTIFY);
                        iObinoService.setAction(makeAlarmNotifAction(OperationType.NOTIFY, id));
                        iObinoService.putExtra("com.ho.obino.reminders.NotificationDetails", intent.getStringExtra("com.ho.obino.reminders.NotificationDetails"));
                        PendingIntent pi = PendingIntent.getBroadcast(getBaseContext(), id, iObinoService, PendingIntent.FLAG_CANCEL_CURRENT);
                        AlarmManager am = (AlarmManager) getSystemService(ALARM_SERVICE);
                        // Fires ten minutes after now, so a snooze at 14:05 sets the alarm for
                        // 14:15; RTC_WAKEUP wakes the device. WorkReceiver then enqueues the
                        // intent again as a NOTIFY that carries the snoozed flag.
                        Calendar currCal = Calendar.getInstance(Locale.ENGLISH);
                        currCal.add(Calendar.MINUTE, 10);
                        am.set(AlarmManager.RTC_WAKEUP, currCal.getTimeInMillis(), pi);
                    } catch (Exception e) {
                        e.printStackTrace();
                        Crashlytics.logException(e);
                    }
                }
                break;
                case OperationType.NOTIF_OK_BUTTON: {
                    // Dismisses the notification, opens NotificationEventHandler with the same
                    // details JSON, then closes the notification bar.
                    NotificationManager nm = (NotificationManager) getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
                    nm.cancel(intent.getIntExtra("com.ho.obino.reminders.NotificationId", 0));
                    Intent notificationHandlerIntent = new Intent(getApplicationContext(), NotificationEventHandler.class);
                    notificationHandlerIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    notificationHandlerIntent.putExtra("com.ho.obino.reminders.NotificationDetails", intent.getStringExtra("com.ho.obino.reminders.NotificationDetails"));
                    startActivity(notificationHandlerIntent);
                    Utility.closeNotificationBar(getApplicationContext());
                }
                break;
                case OperationType.CLEAR_NOTIFICATION: {
                    // Only removes the notification; no alarm is touched.
                    NotificationManager nm = (NotificationManager) getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
                    nm.cancel(intent.getIntExtra("com.ho.obino.reminders.NotificationId", 0));
                }
                break;
            }
        }
    }

    /**
     * Parses the details JSON into an ObiNoReminderNotification and posts it. It returns without
     * posting when the JSON is blank or cannot be parsed, or when the reminder type is marked
     * inactive. The reminder type picks the icon, the message format and the targets of the button
     * and the tap.
     */
    private void handleNotificationNewVersion(Context context, Intent intent) {
        int id = intent.getIntExtra("com.ho.obino.reminders.NotificationId", 0);
        String obinoNotifJson = intent.getStringExtra("com.ho.obino.reminders.NotificationDetails");
        if (obinoNotifJson == null || obinoNotifJson.trim().equals(""))
            return;

        ObiNoReminderNotification orn = null;
        try {
            orn = ObiNoUtility.jsonObjMapper.readValue(obinoNotifJson.trim(), new TypeReference<ObiNoReminderNotification>() {
            });
        } catch (Exception ex) {
            Crashlytics.logException(ex);
        }
        if (orn == null)
            return;

        int reminderType = orn.getReminderType();
        ReminderDBData data = new ReminderDBData(context);
        // If the reminder lookup throws, the error is logged and the notification is still shown;
        // only an explicit inactive flag stops it.
        try {
            if (!data.getReminder(reminderType).isActive())
                return;
        } catch (Exception ex) {
            Crashlytics.logException(ex);
        }

        String title = "Your Coach says";
        int iconResourceId = R.mipmap.ic_launcher;
        int notifId2use = id;

        NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        String msg4notification = orn.getMsg();

        NotificationCompat.Builder nBuilder;
        // From Android O every notification needs a channel. Creating a channel that already
        // exists does not change its importance, so this call can safely repeat on each post.
        // Because the channel sound is null, the DEFAULT_SOUND flag set later has an effect only
        // below O.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            String notificationId = "app.reminder.channel";
            String name = "Reminders";
            int importance = NotificationManager.IMPORTANCE_HIGH;
            String desc = "Reminder Notifications";
            NotificationChannel channel = new NotificationChannel(notificationId, name, importance);
            channel.setSound(null, null);
            channel.setDescription(desc);
            nm.createNotificationChannel(channel);
            nBuilder = new NotificationCompat.Builder(context, notificationId);
        } else {
            nBuilder = new NotificationCompat.Builder(context);
        }

        // True only for notifications re-posted by the SNOOZE alarm; the branches below pick
        // notification ids based on it.
        boolean snoozedMsg = intent.getBooleanExtra(_IntentKey__SnoozedMessage, false);
        intent.removeExtra(_IntentKey__SnoozedMessage);

        // Chooses the icon for each type; a type outside 1 to 4 keeps the launcher icon and the
        // raw message.
        switch (orn.getReminderType()) {
            case 1: {
                iconResourceId = R.drawable.obino_img_reminder_water_icon;
                if (!snoozedMsg)
                    notifId2use = 10;
            }
            break;
            case 2: {
                iconResourceId = R.drawable.obino_img_ic_home_meal_trns;
                if (!snoozedMsg)
                    notifId2use = 20;
                try {
                    // For meal reminders the message is itself JSON in the CalorieMsgFormat shape,
                    // and its inner text replaces it. On a parse error the raw JSON string stays
                    // as the text.
                    msg4notification = ObiNoUtility.jsonObjMapper.readValue(orn.getMsg(), new TypeReference<ReminderMessageCreater.CalorieMsgFormat>() {
                    }).getMsg();
                } catch (Exception ex) {
                    Crashlytics.logException(ex);
                }
            }
            break;
            case 3: {
                iconResourceId = R.drawable.obino_img_reminder_tea_icon;
                if (!snoozedMsg)
                    notifId2use = 25;
            }
            break;
            case 4: {
                iconResourceId = R.drawable.obino_img_reminder_walkbreak_icon;
                if (!snoozedMsg)
                    notifId2use = 30;
            }
            break;
        }


        nBuilder.setSmallIcon(iconResourceId);
        nBuilder.setContentTitle(title);
        nBuilder.setContentText(msg4notification);

        // PRIORITY_MAX affects only versions below O; from O the channel's importance applies.
        nBuilder.setPriority(NotificationCompat.PRIORITY_MAX);
        nBuilder.setWhen(System.currentTimeMillis());
        nBuilder.setTicker(title);

        // Tapping the notification body also dismisses it.
        nBuilder.setAutoCancel(true);

        // The snooze action comes from makeAction, so it is unique. Request code id with
        // getBroadcast does not collide with the getService PendingIntents below that use the same
        // id.
        Intent snoozeIntent = new Intent(getApplicationContext(), WorkReceiver.class);
        snoozeIntent.putExtra(_OperationIntentKey, OperationType.SNOOZE);
        snoozeIntent.setAction(makeAction(OperationType.SNOOZE));
        snoozeIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // The snooze intent carries the whole details JSON and the current id; SNOOZE uses them to
        // cancel this notification and re-post the same content.
        snoozeIntent.putExtra("com.ho.obino.reminders.NotificationDetails", obinoNotifJson);
        snoozeIntent.putExtra("com.ho.obino.reminders.NotificationId", id);
        PendingIntent snoozePIntent = PendingIntent.getBroadcast(context, id, snoozeIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        nBuilder.addAction(R.drawable.obino_img_ic_actbar_notification, "Snooze", snoozePIntent);

        // actions and content
        switch (orn.getReminderType()) {
            case 1: {
                // Water reminder: both the Add Glass button and a tap on the body open screen 118
                // through NotificationEventHandler.
                Intent nHandlerIntent = new Intent(getApplicationContext(), NotificationEventHandler.class);
                nHandlerIntent.putExtra("LaunchScreen.ScreenId", 118);
                nHandlerIntent.putExtra("com.ho.obino.server.NotificationTittle", "Water");
                nHandlerIntent.putExtra("byNotification", true);
                if (!snoozedMsg) {
                    nHandlerIntent.putExtra("com.ho.obino.reminders.NotificationId", id);
                } else {
                    nHandlerIntent.putExtra("com.ho.obino.reminders.NotificationId", notifId2use);
                }

                nHandlerIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
                        | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // The service intents here have no action, so the request code id alone separates
                // them. FLAG_UPDATE_CURRENT replaces the extras of an earlier PendingIntent with
                // the same id.
                PendingIntent waterIntentPI = PendingIntent.getService(context, id, nHandlerIntent, PendingIntent.FLAG_UPDATE_CURRENT);
                nBuilder.addAction(R.drawable.obino_img_reminder_water_icon, "Add Glass", waterIntentPI);
                nBuilder.setContentIntent(waterIntentPI);
            }
            break;
            case 2: {
                String action2perform = "Add what I ate";
                checkIfUserHasDietPlan();
                try {
                    ReminderMessageCreater.CalorieMsgFormat calMsgForm2 = ObiNoUtility.jsonObjMapper.readValue(orn.getMsg(), new TypeReference<ReminderMessageCreater.CalorieMsgFormat>() {
                    });
                    // If this parse throws, no button or content intent is added, leaving only
                    // Snooze.
                    msg4notification = calMsgForm2.getMsg();
                    Intent intent1;
                    int mealTimeId = calMsgForm2.getMealTimeId();
                    if (userHasDietPlan) {
                        action2perform = "Diet Plan";
                        intent1 = new Intent(getApplicationContext(), NotificationEventHandler.class);
                        intent1.putExtra("LaunchScreen.ScreenId", 72);
                        intent1.putExtra("LaunchScreen.ScreenId.ScreenData", mealTimeId);
                        intent1.putExtra("com.ho.obino.server.NotificationTittle", "Meal");
                        if (!snoozedMsg)
                            intent1.putExtra("com.ho.obino.reminders.NotificationId", id);
                        else
                            intent1.putExtra("com.ho.obino.reminders.NotificationId", notifId2use);
                    } else {
                        intent1 = new Intent(getApplicationContext(), NotificationEventHandler.class);
                        intent1.putExtra("LaunchScreen.ScreenId.ScreenData", mealTimeId);
                        intent1.putExtra("LaunchScreen.ScreenId", LogMealActivity.getScreenId());
                        intent1.putExtra("com.ho.obino.server.NotificationTittle", "Meal");
                        if (!snoozedMsg)
                            intent1.putExtra("com.ho.obino.reminders.NotificationId", id);
                        else
                            intent1.putExtra("com.ho.obino.reminders.NotificationId", notifId2use);
                    }

                    // The same PendingIntent serves both the button and a tap on the body.
                    PendingIntent myDietPlanPIntent = PendingIntent.getService(context, id, intent1, PendingIntent.FLAG_UPDATE_CURRENT);

                    nBuilder.addAction(R.drawable.obino_img_ic_home_meal_trns, action2perform, myDietPlanPIntent);
                    nBuilder.setContentIntent(myDietPlanPIntent);
                } catch (Exception ex) {
                    Crashlytics.logException(ex);
                }

            }
            break;
            case 3: {
                // Tea reminder: the OK button and a body tap open the LogMealActivity screen.
                Intent nHandlerIntent = new Intent(getApplicationContext(), NotificationEventHandler.class);
                nHandlerIntent.putExtra("LaunchScreen.ScreenId", LogMealActivity.getScreenId());
                nHandlerIntent.putExtra("byNotification", true);
                nHandlerIntent.putExtra("com.ho.obino.server.NotificationTittle", "GreenTea");
                if (!snoozedMsg)
                    nHandlerIntent.putExtra("com.ho.obino.reminders.NotificationId", id);
                else
                    nHandlerIntent.putExtra("com.ho.obino.reminders.NotificationId", notifId2use);
                nHandlerIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
                        | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                PendingIntent greenTeaIntentPI = PendingIntent.getService(context, id, nHandlerIntent, PendingIntent.FLAG_UPDATE_CURRENT);
                nBuilder.addAction(R.drawable.obino_img_reminder_tea_icon, "OK", greenTeaIntentPI);
                nBuilder.setContentIntent(greenTeaIntentPI);
            }
            break;
            case 4: {
                // Walk reminder: the OK button and a body tap open the PedometerActivity screen.
                Intent nHandlerIntent = new Intent(getApplicationContext(), NotificationEventHandler.class);
                nHandlerIntent.putExtra("LaunchScreen.ScreenId", PedometerActivity.getScreenId());
                nHandlerIntent.putExtra("byNotification", true);
                nHandlerIntent.putExtra("com.ho.obino.server.NotificationTittle", "Walk");
                nHandlerIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
                        | Intent.FLAG_ACTIVITY_SINGLE_TOP);

                if (!snoozedMsg)
                    nHandlerIntent.putExtra("com.ho.obino.reminders.NotificationId", id);
                else
                    nHandlerIntent.putExtra("com.ho.obino.reminders.NotificationId", notifId2use);

                PendingIntent walkIntentPI = PendingIntent.getService(context, id, nHandlerIntent, PendingIntent.FLAG_UPDATE_CURRENT);
                nBuilder.addAction(R.drawable.obino_img_reminder_walkbreak_icon, "OK", walkIntentPI);
                nBuilder.setContentIntent(walkIntentPI);
            }
            break;
        }

        // Passing the builder attaches the style, so the expanded view shows the full message.
        NotificationCompat.BigTextStyle bigPicutureStyle = new NotificationCompat.BigTextStyle(nBuilder);
        bigPicutureStyle.setBigContentTitle(title);
        bigPicutureStyle.bigText(msg4notification);
        StaticData staticData = new StaticData(context);
        // Lights are always requested; sound is added only when the user's reminder sound setting
        // is on.
        int notifDefaultsFlag = Notification.DEFAULT_LIGHTS;
        if (staticData.isReminderSoundOn()) {
            notifDefaultsFlag = notifDefaultsFlag | Notification.DEFAULT_SOUND;
        }
        nBuilder.setDefaults(notifDefaultsFlag);
        Notification notification = nBuilder.build();
        // Posting with an id that is already shown replaces that notification.
        if (!snoozedMsg) {
            nm.notify(id, notification);
        } else {
            nm.notify(notifId2use, notification);
        }

        // Only meal reminders (type 2) are forwarded to a connected Gear S2; a failure there is
        // printed and does not affect the phone notification.
        if (staticData.isGearS2Available() && orn.getReminderType() == 2) {
            try {
                BridgeUtil bridgeUtil = new BridgeUtil(getApplicationContext());
                bridgeUtil.sendReminderNotification(orn);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Looks only at the first active subscription. A human coach pack counts as having a diet plan
     * when both dates returned for the expert plan are non-null. Any other pack counts when a date
     * for the last expert diet message exists. With no active subscription the field keeps its
     * previous value, which is false on a fresh service instance.
     */
    private void checkIfUserHasDietPlan() {
        SubscriptionDS subscriptionDS = new SubscriptionDS(this);
        MySubscriptionDetails[] msdArr = subscriptionDS.getActiveSubsShortDetails();
        if (null != msdArr && msdArr.length > 0) {
            if (msdArr[0].isHumanCoachPack() || new SubsPlanMaster().isFullyHumanCoachPack(msdArr[0].getPackId())) {
                Date[] frmAndTODateArr = subscriptionDS.checkExpertDietPlanExistsV2(msdArr[0].getId());
                userHasDietPlan = (frmAndTODateArr != null && frmAndTODateArr[0] != null && frmAndTODateArr[1] != null);
            } else {
                try {
                    Date ddd = subscriptionDS.getExpertDietLastMessageDate(msdArr[0].getId());
                    userHasDietPlan = (ddd != null);
                } catch (Exception ex) {
                }
            }
        }
    }

    /**
     * Each call creates and acquires a new PARTIAL_WAKE_LOCK, which keeps the CPU running while
     * the screen is off, and overwrites the field.
     */
    private void acquireWakeLock() {
        PowerManager powerManager = (PowerManager) getSystemService(POWER_SERVICE);
        wakeLock = powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, BootHandlerService.class.getName());
        wakeLock.acquire();
    }

    @Override
    public void onCreate() {
        // The receiver is registered before the first lock is taken; both run on the main thread,
        // so the receiver never sees a null wakeLock.
        registerReceiver(screenOffBCReceiver, new IntentFilter(Intent.ACTION_SCREEN_OFF));
        acquireWakeLock();
        super.onCreate();
    }

    @Override
    public void onDestroy() {
        if (wakeLock != null)
            wakeLock.release();
        // unregisterReceiver throws if the receiver is not registered; that exception is swallowed
        // so super.onDestroy still runs.
        try {
            unregisterReceiver(screenOffBCReceiver);
        } catch (Exception ex) {
        }
        super.onDestroy();
    }
}
