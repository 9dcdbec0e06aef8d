/*
 * Runs as a queued background job that, for a signed-in user, drives the app's local engagement
 * notifications and a few side tasks. onHandleWork first resets a per-day SharedPreferences store
 * when the calendar date changes. If the intent carries the special-offer extra, it presents the
 * offer screen and does nothing else. Otherwise it checks push registration, forwards chat message
 * extras to ChatMonitorService for coached users, chooses re-engagement or scheduled
 * notifications, and starts a step-count service. Each notification slot is guarded by a boolean
 * whose key is the current formatted date plus a suffix, so each key can fire at most once per
 * date however often the job runs. The helpers built in onCreate and the formattedDate field are
 * shared by every handler below.
 */
package com.ho.obino.appbp;

import android.app.ActivityManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.support.annotation.NonNull;
import android.support.v4.app.JobIntentService;
import android.support.v4.app.NotificationCompat;
import android.support.v4.content.ContextCompat;

import com.ho.chat.service.ChatMonitorService;
import com.ho.gcmhandler.db.GcmDBUtil;
import com.ho.obino.PedometerActivity;
import com.ho.obino.R;
import com.ho.obino.activity.LogMealActivity;
import com.ho.obino.activity.NotificationEventHandler;
import com.ho.obino.activity.ObinoShowSubscriptionPlansActivity;
import com.ho.obino.activity.ReminderFragment;
import com.ho.obino.activity.SpecialOfferActivity;
import com.ho.obino.card.Card;
import com.ho.obino.card.CardFactory;
import com.ho.obino.ds.CardServingDS;
import com.ho.obino.ds.MealTimeDatasource;
import com.ho.obino.ds.SubscriptionDS;
import com.ho.obino.ds.db.StaticData;
import com.ho.obino.dto.MySubscriptionDetails;
import com.ho.obino.dto.SubsPlanMaster;
import com.ho.obino.fragment.ChatWithDietCoach;
import com.ho.obino.fragment.ObinoFeedsFragment;
import com.ho.obino.fragment.OnboardingAssessYourselfFragment;
import com.ho.obino.fragment.OnboardingSetPreferencesFragment;
import com.ho.obino.fragment.OnboardingSetYourGoalFragment;
import com.ho.obino.gcm.GcmRegisterOnObino;
import com.ho.obino.mydiary.MyDiary;
import com.ho.obino.profile.MyProgress;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public class ObinoMonitorService extends JobIntentService {
    private static final String TAG = "ObinoMonitorService";
    /**
     * Identifies this service's work to JobIntentService. Every enqueue for this class must pass
     * the same id, which enqueueWork below always does.
     */
    public static final int JOB_ID = 1002;
    private CardFactory cardFactory;
    private CardServingDS cardServingDS;
    private StaticData staticData ;
    private GcmDBUtil gcmDBUtil;
    /**
     * Private store holding "notifDate" plus one boolean per notification slot, keyed by
     * formattedDate plus a suffix such as "16", "F12" or "L12".
     */
    SharedPreferences notificatonSharedPreferences;
    /**
     * One shared editor is reused for every write. Each put is followed by commit, so a flag is
     * persisted before the next run can read it.
     */
    SharedPreferences.Editor editor;
    /**
     * Set at the start of onHandleWork and read by decideAndPrepareLocalNotification to build flag
     * keys. It must be assigned before that method runs.
     */
    String formattedDate;

    @Override
    public void onCreate() {
        super.onCreate();
        staticData = new StaticData(getApplicationContext());
        cardFactory = CardFactory.newInstance(getApplicationContext());
        cardServingDS = new CardServingDS(getApplicationContext());
        gcmDBUtil = GcmDBUtil.getInstance(getApplicationContext());
        // Mode 0 is Context.MODE_PRIVATE, so only this app can read these flags.
        notificatonSharedPreferences = getSharedPreferences("notifprefManager",0);
        editor = notificatonSharedPreferences.edit();

    }

    /**
     * Convenience method for enqueuing work in to this service.
     */
    static public void enqueueWork(Context context, Intent work) {
        // Delegates to JobIntentService.enqueueWork with the fixed JOB_ID, so callers never pass
        // the id themselves.
        enqueueWork(context, ObinoMonitorService.class, JOB_ID, work);
    }

    @Override
    protected void onHandleWork(@NonNull Intent intent) {
        // With no stored user id above zero, the whole run is skipped: no flags are reset, no
        // notifications are sent and no services are started.
        if (staticData.getUserId() > (long) 0) {
            Date c = Calendar.getInstance().getTime();
            // The pattern has day granularity, so flag keys roll over at local midnight and every
            // slot becomes eligible again on the next date.
            SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy");
            formattedDate = df.format(c);
            // Reset the per-day notification flags when the date changes
            if (notificatonSharedPreferences.contains("notifDate")) {
                if (!notificatonSharedPreferences.getString("notifDate", "").equals(formattedDate)) {
                    // On a new date, every key is cleared, including all of the previous day's
                    // flags, and only then is the new date written. The store therefore never
                    // accumulates old keys.
                    editor.clear();
                    editor.commit();
                    editor.putString("notifDate", formattedDate);
                    editor.commit();
                }
            } else {
                editor.putString("notifDate", formattedDate);
                editor.commit();
            }
            // The special-offer request is handled on its own; push registration, chat forwarding,
            // notifications and step counting are all skipped for that run.
            if (intent != null && intent.hasExtra("com.obino.SpecialOffer.LaunchModule")) {
                intent.removeExtra("com.obino.SpecialOffer.LaunchModule");
                checkAndLaunchSpecialPresentationModule();
            } else {
                // Done on every ordinary run, but it only does work when registration is missing
                // or incomplete.
                checkAndRegisterFCM();
                if (userIsUnderHumanCoaching()) {
                    try {
                        Intent intentChatMonitorService = new Intent(getApplicationContext(), ChatMonitorService.class);
                        // Lets the chat service intent reach the app's components even if the app
                        // is in the stopped state.
                        intentChatMonitorService.addFlags(Intent.FLAG_INCLUDE_STOPPED_PACKAGES);
                        intentChatMonitorService.setAction("ChatMonitorService702");
                        String body = intent.getStringExtra("com.ho.obino.chat.Message.body");
                        String umid = intent.getStringExtra("com.ho.obino.chat.Message.umid");
                        String uuid = intent.getStringExtra("com.ho.obino.chat.Message.uuid");
                        // Message fields are copied only when body is present and both umid and
                        // uuid are non-blank. Otherwise the chat service is still started, but
                        // without any message extras. completeMessage and channel are optional
                        // add-ons.
                        if (body != null && umid != null && !umid.trim().equals("") && uuid != null && !uuid.trim().equals("")) {
                            intentChatMonitorService.putExtra("com.ho.obino.chat.Message.body", body);
                            intentChatMonitorService.putExtra("com.ho.obino.chat.Message.umid", umid);
                            intentChatMonitorService.putExtra("com.ho.obino.chat.Message.uuid", uuid);
                            String completeMessage = intent.getStringExtra("com.ho.obino.chat.Message.completeMessage");
                            String channel = intent.getStringExtra("com.ho.obino.chat.Message.channel");
                            if (completeMessage != null) {
                                intentChatMonitorService.putExtra("com.ho.obino.chat.Message.completeMessage", completeMessage);
                            }
                            if (channel != null) {
                                intentChatMonitorService.putExtra("com.ho.obino.chat.Message.channel", channel);
                            }
                        }
                        // From Android O on, background services cannot be started freely, so the
                        // chat work is enqueued as a job. Older releases start the service
                        // directly.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            ChatMonitorService.enqueueWork(getApplicationContext(), intentChatMonitorService);
                        } else {
                            getApplicationContext().startService(intentChatMonitorService);
                        }
                    } catch (Exception e) {
                        // A failure while starting chat monitoring is printed and swallowed, so
                        // notification handling below still runs.
                        e.printStackTrace();
                    }
                }
                try {
                    long lastTimeMillisAppAccess = staticData.getAppAccessLatestDate();
                    // Whole days since the last app access, truncated by integer division. For
                    // example, access 36 hours ago gives 129,600,000 / 86,400,000 = 1.
                    int days = (int) ((System.currentTimeMillis() - lastTimeMillisAppAccess) / (24 * 60 * 60 * 1000L));
                    // Re-engagement messages replace the scheduled ones only when at least one
                    // full day has passed and the user has not finished onboarding or is not
                    // logged in. In every other case the weekday and install-age schedule runs.
                    if (days > 0 && (!staticData.isOnboardingDoneAfterLogin() || !staticData.isUserHasLoggedIn())) {
                        Calendar calendar = Calendar.getInstance(Locale.ENGLISH);
                        int hour = calendar.get(Calendar.HOUR_OF_DAY);
                        int min = calendar.get(Calendar.MINUTE);

                        // This fires only if the job happens to run during the 12:00 minute, and
                        // at most once per date through the "L12" flag.
                        if (hour == 12 && min == 0 && !notificatonSharedPreferences.getBoolean(formattedDate+"L12",false)) {
                            // Inactivity bands are 3–6 days, 7–9 days and 15–19 days. A gap of
                            // 1–2, 10–14 or 20+ days sends nothing, yet the L12 flag below is
                            // still set for that date.
                            if (days >= 3 && days < 7) {
                                try {
                                    prepareNotification(
                                            "",
                                            "Hi, Feel fitter, healthier and have weight loss too!\nSet reminders for water intake, green tea and more on Obino",
                                            0, ReminderFragment.getScreenId());
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            } else if (days >= 7 && days < 10) {
                                try {
                                    prepareNotification(
                                            "",
                                            "Hi,Tracking your meal and calorie intake regularly will definately help you achieve your health goal.",
                                            0, LogMealActivity.getScreenId());
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            } else if (days >= 15 && days < 20) {
                                try {
                                    prepareNotification(
                                            "",
                                            "Hi, lets work together on your weight loss goals. We would love to hear from you.",
                                            0, -1);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                            // Set whether or not a message was sent, so the check is not repeated
                            // later the same day.
                            editor.putBoolean(formattedDate+"L12",true);
                            editor.commit();
                        }
                    } else {
                        decideAndPrepareLocalNotification(intent);
                    }
                } catch (Throwable e) {
                    throw e;
                }
                // The stored count is read before a step service is started and written back
                // unchanged afterwards. Any exception in this block is swallowed, so step handling
                // never fails the job.
                int count = staticData.getStepCountFromFit();
                try {
                    // The first step-source flag takes precedence; at most one step service is
                    // started per run.
                    if (staticData.getStepCountFromSHealthStatus()) {
                        Intent intent1 = new Intent(getApplicationContext(), StepCountDataFromSHealthService.class);
                        getApplicationContext().startService(intent1);
                    } else if (staticData.getStepCountFromGoogleFitStatus()) {
                        Intent intent1 = new Intent(getApplicationContext(), StepCountDataFromGoogleFitService.class);
                        getApplicationContext().startService(intent1);
                    }
                    staticData.setStepCountFromFit(count);
                } catch (Exception e) {
                }
            }
        }
    }

    /**
     * Runs two independent schedules in one pass, a weekday schedule and then an install-age
     * schedule, so one run can post up to two notifications. Most hours are lower bounds: the
     * first run at or after that hour sends, and the date flag blocks repeats. For example, a
     * Tuesday run at 14:30 with no "13" flag posts the type-2 reminder and sets the flag.
     */
    private void decideAndPrepareLocalNotification(Intent intent) {

        Calendar calendar = Calendar.getInstance(Locale.ENGLISH);
        int hour = calendar.get(Calendar.HOUR_OF_DAY);
        int min = calendar.get(Calendar.MINUTE);
        int secs = calendar.get(Calendar.SECOND);
        // DAY_OF_WEEK uses Calendar constants (SUNDAY is 1), compared directly against MONDAY,
        // TUESDAY and so on.
        int day = calendar.get(Calendar.DAY_OF_WEEK);
        if (day == Calendar.MONDAY) {
            if (hour >= 16) {
                if (!notificatonSharedPreferences.getBoolean(formattedDate + "16", false)) {
                    //16
                    Card card = cardFactory.decideAndCreateReminderCardForType(1);
                    if (card != null) {
                        // Persists the card and posts it with a tap target of the reminder screen.
                        saveCardForNotifScreenAndPrepareNotifcation(calendar, cardServingDS, card, ReminderFragment.getScreenId(), "Monday 16");
                    }
                    // The flag is written even when no card was produced, so a null card is not
                    // retried the same day.
                    editor.putBoolean(formattedDate + "16", true);
                    editor.commit();
                }
            } else if (hour >= 23) {
                if (!notificatonSharedPreferences.getBoolean(formattedDate + "23", false)) {
                    Card card = cardFactory.decideAndCreateReminderCardForType(3);
                    if (card != null) {
                        saveCardForNotifScreenAndPrepareNotifcation(calendar, cardServingDS, card, ReminderFragment.getScreenId(), "Monday 23");
                    }
                    editor.putBoolean(formattedDate + "23", true);
                    editor.commit();
                }
            }
        } else if (day == Calendar.TUESDAY) {
            if (hour >= 13) {
                if (!notificatonSharedPreferences.getBoolean(formattedDate + "13", false)) {
                    Card card = cardFactory.decideAndCreateReminderCardForType(2);
                    if (card != null) {
                        saveCardForNotifScreenAndPrepareNotifcation(calendar, cardServingDS, card, ReminderFragment.getScreenId(), "Tuesday 13");
                    }
                    editor.putBoolean(formattedDate + "13", true);
                    editor.commit();
                }
            }
        } else if (day == Calendar.WEDNESDAY) {
            if (hour >= 16) {
                // Monday, Wednesday and Thursday all use the "16" suffix. Their keys never collide
                // because the formattedDate prefix differs.
                if (!notificatonSharedPreferences.getBoolean(formattedDate + "16", false)) {
                    Card card = cardFactory.decideAndCreateReminderCardForType(4);
                    if (card != null) {
                        saveCardForNotifScreenAndPrepareNotifcation(calendar, cardServingDS, card, ReminderFragment.getScreenId(), "Wednesday 16");
                    }
                    editor.putBoolean(formattedDate + "16", true);
                    editor.commit();
                }
            }
        } else if (day == Calendar.THURSDAY) {
            if (hour >= 16) {
                if (!notificatonSharedPreferences.getBoolean(formattedDate + "16", false)) {
                    Card card = cardFactory.decideAndCreateReminderCardForType(1);
                    if (card != null) {
                        saveCardForNotifScreenAndPrepareNotifcation(calendar, cardServingDS, card, ReminderFragment.getScreenId(), "THURSDAY 16");
                    }
                    editor.putBoolean(formattedDate + "16", true);
                    editor.commit();
                }
            }
        } else if (day == Calendar.SATURDAY) {
            if (hour >= 12) {
                if (!notificatonSharedPreferences.getBoolean(formattedDate + "12", false)) {
                    //12
                    Card card = cardFactory.decideAndCreatePedometerCard();
                    if (card != null) {
                        saveCardForNotifScreenAndPrepareNotifcation(calendar, cardServingDS, card, PedometerActivity.getScreenId(), "Saturday 12");
                    }
                    editor.putBoolean(formattedDate + "12", true);
                    editor.commit();
                }
            } else if (hour >= 15) {
                if (!notificatonSharedPreferences.getBoolean(formattedDate + "15", false)) {

                    // Only coached users receive this message, but the "15" flag below is set for
                    // every user so the check runs once per date.
                    if (userIsUnderHumanCoaching()) {
                        try {
                            prepareNotification(
                                    "",
                                    "Judgement day! Please record your weight and measurements tomorrow morning as per guidelines and update on the app.",
                                    0, ChatWithDietCoach.getScreenId());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    editor.putBoolean(formattedDate + "15", true);
                    editor.commit();
                }
            }
        }
        // Notifications for the first days after installation
        long installationTimeInMillis = staticData.getDateOfInstallation();
        // Whole days since installation, truncated. For example, installation 30 hours ago gives
        // 1, which selects the meal-logging card at or after 13:00.
        int days = (int) ((System.currentTimeMillis() - installationTimeInMillis) / (24 * 60 * 60 * 1000L));
        if (days >= 0 && days < 1) {
            if (hour >= 12 && !notificatonSharedPreferences.getBoolean(formattedDate + "F12", false)) {
                Card card = cardFactory.decideAndCreateProfileCard(staticData.getUserProfile());
                if (card != null) {
                    try {
                        int screenId2Launch = OnboardingAssessYourselfFragment.getScreenId();
                        // Card types 29, 30 and 31 map to the three onboarding screens. Any other
                        // type keeps the default set just above.
                        if (card.getCardType() == 29) {
                            screenId2Launch = OnboardingAssessYourselfFragment.getScreenId();
                        } else if (card.getCardType() == 30) {
                            screenId2Launch = OnboardingSetYourGoalFragment.getScreenId();
                        } else if (card.getCardType() == 31) {
                            screenId2Launch = OnboardingSetPreferencesFragment.getScreenId();
                        }
                        prepareNotification(
                                card.getTitle(),
                                card.getDescription(),
                                0, screenId2Launch);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                editor.putBoolean(formattedDate + "F12", true);
                editor.commit();
            }
        } else if (days >= 1 && days < 2) {
            if (hour >= 13 && !notificatonSharedPreferences.getBoolean(formattedDate + "F13", false)) {
                // The meal card targets the meal time predicted for now and overrides the card's
                // description with fixed text.
                Card card = cardFactory.createMealCard(staticData, MealTimeDatasource.getInstance().predictMealTime(), null, null, "Logging your meals will help you achieve your health and weight loss goals");
                if (card != null) {
                    card.setTitle("Get your calorie intake");
                    saveCardForNotifScreenAndPrepareNotifcation(calendar, cardServingDS, card, LogMealActivity.getScreenId(), "Day 1 Hour 13");
                }
                editor.putBoolean(formattedDate + "F13", true);
                editor.commit();
            }
        } else if (days >= 2 && days < 3) {
            // Unlike most slots, this one needs the job to run during the exact 19:00 minute.
            // Otherwise day 2 passes with no notification.
            if (hour == 19 && min == 0 && !notificatonSharedPreferences.getBoolean(formattedDate + "F19", false)) {
                Card card = cardFactory.decideAndCreateSimpleProCard();
                if (card != null) {
                    card.setTitle("To a healthier you! ");
                    saveCardForNotifScreenAndPrepareNotifcation(calendar, cardServingDS, card, ObinoShowSubscriptionPlansActivity.getScreenId(), "Day 2 Hour 19");
                }
                editor.putBoolean(formattedDate + "F19", true);
                editor.commit();
            }
        } else if (days >= 3 && days < 4) {
            if (hour >= 20) {
                if (!notificatonSharedPreferences.getBoolean(formattedDate + "F20", false)) {

                    try {
                        prepareNotification(
                                "Tips and Tricks",
                                "Browse through articles written by experts on health and weight loss.",
                                0, ObinoFeedsFragment.getScreenId());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    editor.putBoolean(formattedDate + "F20", true);
                    editor.commit();
                }
            }
        } else if (days >= 4 && days < 5) {
            if (hour >= 8 && !notificatonSharedPreferences.getBoolean(formattedDate + "F8", false)) {
                Card card = cardFactory.decideAndCreatePedometerCard();
                if (card != null) {
                    card.setTitle("Track your steps");
                    saveCardForNotifScreenAndPrepareNotifcation(calendar, cardServingDS, card, PedometerActivity.getScreenId(), "Day 4 Hour 8");
                }
                editor.putBoolean(formattedDate + "F8", true);
                editor.commit();
            }
        } else if (days >= 5 && days < 6) {
            if (hour >= 19 && !notificatonSharedPreferences.getBoolean(formattedDate + "F19", false)) {

                Card card = cardFactory.createGoProMyHealthyRecipeCard();
                if (card != null) {
                    card.setTitle("Heathy recipes");
                    // Screen id 94 is passed as a literal to NotificationEventHandler through the
                    // launch extra.
                    saveCardForNotifScreenAndPrepareNotifcation(calendar, cardServingDS, card, 94, "Day 5 Hour 19");
                }
                editor.putBoolean(formattedDate + "F19", true);
                editor.commit();
            }
        } else if (days >= 6 && days < 7) {
            if (hour >= 16) {
                if (!notificatonSharedPreferences.getBoolean(formattedDate + "F16", false)) {
                    // The no-argument overload lets CardFactory choose the reminder type itself.
                    Card card = cardFactory.decideAndCreateReminderCardForType();
                    if (card != null) {
                        card.setTitle("Set Reminders!");
                        saveCardForNotifScreenAndPrepareNotifcation(calendar, cardServingDS, card, ReminderFragment.getScreenId(), "Day 6 Hour 16");
                    }
                    editor.putBoolean(formattedDate + "F16", true);
                    editor.commit();

                }
            }
        } else if (days >= 7 && days < 8) {
            if (hour >= 15) {
                if (!notificatonSharedPreferences.getBoolean(formattedDate + "F15", false)) {
                    try {
                        prepareNotification(
                                "Stay on course",
                                "Track your daily intake of food intake, calorie consumption and take corrective meausures.",
                                0, MyDiary.getScreenId());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    editor.putBoolean(formattedDate + "F15", true);
                    editor.commit();
                }
            }
        } else if (days >= 8 && days < 9) {
            if (hour >= 11) {
                if (!notificatonSharedPreferences.getBoolean(formattedDate + "F15", false)) {

                    try {
                        prepareNotification(
                                "Keep a check",
                                "Capture and track your body measurements and your weight history in one glance.",
                                0, MyProgress.getScreenId());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    editor.putBoolean(formattedDate + "F15", true);
                    editor.commit();
                }
            }
        } else if (days >= 9 && days < 10) {
            if (hour >= 16) {
                if (!notificatonSharedPreferences.getBoolean(formattedDate + "F16", false)) {
                    // Reuses the type-1 reminder card but replaces both its title and description
                    // with water-reminder text.
                    Card card = cardFactory.decideAndCreateReminderCardForType(1);
                    if (card != null) {
                        card.setTitle("Stay Healthy");
                        card.setDescription("Remember to drink 8 glasses a day with your personalised Water Reminder");
                        saveCardForNotifScreenAndPrepareNotifcation(calendar, cardServingDS, card, ReminderFragment.getScreenId(), " Day 9 Hour 16");
                    }
                    editor.putBoolean(formattedDate + "F16", true);
                    editor.commit();

                }
            }
        }
    }

    /**
     * Persists the card, stamped with this run's time, through cardServingDS before posting it.
     * The card overload of prepareNotification is used so the tap intent carries the card's local
     * id and type. A posting failure, including a null description, is printed and not propagated.
     * A failure while saving still propagates.
     */
    private void saveCardForNotifScreenAndPrepareNotifcation(Calendar calendar, CardServingDS cardServingDS, Card card, int screen2Launch, String appendtoTest) {
        if (card != null) {
            cardServingDS.saveCardFromLocal(calendar.getTime(), card);

            try {
                prepareNotification(
                        card.getTitle(),
                        card.getDescription().toString(),
                        card.getCardIconResource(), screen2Launch, card);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Builds and posts a notification with no card attached. Title, description and icon come from
     * the caller, and the tap target comes from screen2Launch. On O and later it registers the
     * shared channel at low importance with sound cleared. It returns notificationId (0), not the
     * id used to post.
     */
    private int prepareNotification(
            CharSequence title,
            CharSequence description, int iconResourceId, int screen2Launch) throws Exception {

        int notificationId = 0;

        NotificationManager nm =
                (NotificationManager)
                        getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);

        final NotificationCompat.Builder nBuilder;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

            String id = "app.backend.channel";

            CharSequence name = "App Notifications";
            int importance = NotificationManager.IMPORTANCE_LOW;

            String desc = "General App Updates";

            NotificationChannel channel = new NotificationChannel(id, name, importance);
            channel.setSound(null, null);
            channel.setDescription(desc);
            nm.createNotificationChannel(channel);
            nBuilder = new NotificationCompat.Builder(getApplicationContext(), id);
        } else {
            nBuilder = new NotificationCompat.Builder(getApplicationContext());
        }

        // The notification is posted under the id taken from gcmDBUtil. notificationId serves only
        // as the PendingIntent request code and the return value.
        int notifId2use = gcmDBUtil.generateNotificationId();

        // An icon id of zero or less, which these callers pass, falls back to the default
        // notification drawable.
        nBuilder.setSmallIcon(iconResourceId <= 0 ? R.drawable.ic_notification : iconResourceId);
        nBuilder.setColor(ContextCompat.getColor(this, R.color.colorPrimary));
        // A null or blank title is replaced with a fixed fallback so the notification always has a
        // heading.
        if (title != null && !title.toString().trim().equals(""))
            nBuilder.setContentTitle(title);
        else
            nBuilder.setContentTitle("Obino Says");

        nBuilder.setContentText(description);
        // Priority applies only before Android O. From O on, the channel importance set above
        // governs.
        nBuilder.setPriority(Notification.PRIORITY_MAX);
        nBuilder.setWhen(System.currentTimeMillis());
        nBuilder.setTicker(description);

        nBuilder.setAutoCancel(true);

        if (screen2Launch == -1) {
            // Tapping the notification opens an e-mail to support
            Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
            // The address and subject are prefilled into the compose intent launched as an
            // activity on tap.
            emailIntent.putExtra(android.content.Intent.EXTRA_EMAIL, new String[]{"hello@fitapp.example"});
            emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Android: Support");
            emailIntent.setType("message/rfc822");
            Intent.createChooser(emailIntent, "Choose an Email client :");
            PendingIntent workFlowPIntent =
                    PendingIntent.getActivity(getApplicationContext(), notificationId,
                            emailIntent, PendingIntent.FLAG_UPDATE_CURRENT);

            nBuilder.setContentIntent(workFlowPIntent);

        } else {
            // For any screen id other than -1, tapping starts NotificationEventHandler as a
            // service, passing the screen id to open.
            Intent workFlowIntent = new Intent(getApplicationContext(), NotificationEventHandler.class);

            workFlowIntent.putExtra("LaunchScreen.ScreenId", screen2Launch);

            // Extras do not count when Android matches pending intents. With request code 0 and
            // FLAG_UPDATE_CURRENT, this rewrites the extras of any earlier pending tap intent for
            // the same handler.
            PendingIntent workFlowPIntent = PendingIntent.getService(getApplicationContext(), notificationId, workFlowIntent, PendingIntent.FLAG_UPDATE_CURRENT);
            nBuilder.setContentIntent(workFlowPIntent);
        }

        // The style attaches itself to nBuilder, so the expanded view shows the full description.
        // The big title is set only when a non-blank title exists.
        NotificationCompat.BigTextStyle bigPictureStyle = new NotificationCompat.BigTextStyle(nBuilder);
        if (title != null && !title.toString().trim().equals(""))
            bigPictureStyle.setBigContentTitle(title);
        bigPictureStyle.bigText(description);

        // Lights and sound defaults are combined bitwise. The sound default matters only before
        // Android O, where no channel applies.
        int notifDefaultsFlag = Notification.DEFAULT_LIGHTS;
        notifDefaultsFlag |= Notification.DEFAULT_SOUND;


        nBuilder.setDefaults(notifDefaultsFlag);
        Notification notification = nBuilder.build();
        nm.notify(notifId2use, notification);
        return notificationId;

    }

    /**
     * Same flow as the overload above, with three differences. The channel is created at default
     * importance without clearing its sound. The icon fallback is the launcher icon. The tap
     * intent also carries the card's local id and type. card must be non-null because both fields
     * are read unconditionally.
     */
    private int prepareNotification(
            CharSequence title,
            CharSequence description, int resId, int screen2Launch, Card card
    ) throws Exception {

        int notificationId = 0;

        NotificationManager nm =
                (NotificationManager)
                        getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);

        final NotificationCompat.Builder nBuilder;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

            String id = "app.backend.channel";

            CharSequence name = "App Notifications";
            int importance = NotificationManager.IMPORTANCE_DEFAULT;

            String desc = "General App Updates";

            NotificationChannel channel = new NotificationChannel(id, name, importance);
            channel.setDescription(desc);
            nm.createNotificationChannel(channel);

            nBuilder = new NotificationCompat.Builder(getApplicationContext(), id);
        } else {
            nBuilder = new NotificationCompat.Builder(getApplicationContext());
        }

        // The notification is posted under this generated id, while the constant 0 is used as the
        // PendingIntent request code.
        int notifId2use = gcmDBUtil.generateNotificationId();
        nBuilder.setSmallIcon(resId <= 0 ? R.mipmap.ic_launcher : resId);
        nBuilder.setColor(ContextCompat.getColor(this, R.color.colorPrimary));
        if (title != null && !title.toString().trim().equals(""))
            nBuilder.setContentTitle(title);
        else
            nBuilder.setContentTitle("Obino Says");

        nBuilder.setContentText(description);
        nBuilder.setPriority(Notification.PRIORITY_MAX);
        nBuilder.setWhen(System.currentTimeMillis());
        nBuilder.setTicker(description);

        nBuilder.setAutoCancel(true);


        Intent workFlowIntent = new Intent(getApplicationContext(), NotificationEventHandler.class);


        workFlowIntent.putExtra("LaunchScreen.ScreenId", screen2Launch);
        // These extras let NotificationEventHandler tell which saved card produced the tap,
        // alongside the screen to open.
        workFlowIntent.putExtra("com.ho.obino.local.NotificationId", card.getLocalId());
        workFlowIntent.putExtra("com.ho.obino.local.NotificationType", card.getCardType());
        PendingIntent workFlowPIntent = PendingIntent.getService(getApplicationContext(), notificationId, workFlowIntent, PendingIntent.FLAG_UPDATE_CURRENT);

        nBuilder.setContentIntent(workFlowPIntent);

        NotificationCompat.BigTextStyle bigPicutureStyle = new NotificationCompat.BigTextStyle(nBuilder);
        if (title != null && !title.toString().trim().equals(""))
            bigPicutureStyle.setBigContentTitle(title);
        bigPicutureStyle.bigText(description);


        int notifDefaultsFlag = Notification.DEFAULT_LIGHTS;
        notifDefaultsFlag |= Notification.DEFAULT_SOUND;


        nBuilder.setDefaults(notifDefaultsFlag);
        Notification notification = nBuilder.build();
        nm.notify(notifId2use, notification);
        return notificationId;

    }

    /**
     * Only the first active subscription is inspected. The user counts as coached if that entry is
     * flagged as a human-coach pack or its pack id is a fully human-coach pack. A null or empty
     * result gives false.
     */
    private boolean userIsUnderHumanCoaching() {
        SubscriptionDS subscriptionDS = new SubscriptionDS(this);
        MySubscriptionDetails[] msdArr = subscriptionDS.getActiveSubsShortDetails();
        return (msdArr != null && msdArr.length > 0 && (msdArr[0].isHumanCoachPack() || new SubsPlanMaster().isFullyHumanCoachPack(msdArr[0].getPackId())));
    }

    /**
     * Registration runs when the stored registration flag is false or the stored id is null or
     * blank. A complete, already-registered state does nothing.
     */
    private void checkAndRegisterFCM() {
        if (staticData.getUserId() > (long) 0) {
            String existingId = gcmDBUtil.getGcmRegId();
            if (!gcmDBUtil.isGcmRegisteredOnObino() || existingId == null || existingId.trim().equals(""))
                GcmRegisterOnObino.newInstance(getApplicationContext(), staticData, gcmDBUtil).registerNow();
        }
    }

    private void checkAndLaunchSpecialPresentationModule() {
        // The presented flag is stored before the checks, so it is set even when the offer screen
        // is not opened.
        staticData.setSpecialOfferPresentedToUser(true);
        // The offer opens only for users without an active subscription while the app's own
        // process is in the foreground.
        if (!new SubscriptionDS(getApplicationContext()).hasActiveSubscription() && applicationUIThreadIsLive()) {
            Intent intentOffer = new Intent(getApplicationContext(), SpecialOfferActivity.class);
            // NEW_TASK is required to start an activity from a service context rather than an
            // activity.
            intentOffer.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            getApplicationContext().startActivity(intentOffer);
        }
    }

    /**
     * Scans running processes for one whose name equals the package name and whose importance is
     * FOREGROUND. A null process list, or no such entry, gives false. Processes with any other
     * name are ignored.
     */
    private boolean applicationUIThreadIsLive() {
        boolean isUiThreadLive = false;
        ActivityManager activityManager = (ActivityManager) getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processInfos = activityManager.getRunningAppProcesses();
        if (processInfos != null) {
            String applicationPackage = getApplicationContext().getPackageName();
            Iterator<ActivityManager.RunningAppProcessInfo> iterator = processInfos.iterator();
            while (iterator.hasNext()) {
                ActivityManager.RunningAppProcessInfo processInfo = iterator.next();
                if (processInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
                        && processInfo.processName.equals(applicationPackage)) {
                    isUiThreadLive = true;
                    break;
                }
            }
        }
        return isUiThreadLive;
    }
}
