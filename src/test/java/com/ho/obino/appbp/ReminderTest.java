/*
 * Robolectric tests of reminders, driven through the ReminderFragment screen and its time-board
 * fragments. The shadow JobScheduler records each enqueued work intent, so the tests can fire the
 * receiver's alarm and then hand the last recorded work to ObinoReminderService themselves.
 * setWaterAndMealReminders is the common setup. Later steps use the notification and alarm state
 * it leaves to check posting, tapping, snoozing and switching off.
 */
package com.ho.obino.appbp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.job.JobInfo;
import android.app.job.JobWorkItem;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.SwitchCompat;
import android.util.SparseIntArray;
import android.widget.ListView;

import com.ho.obino.HomeActivity;
import com.ho.obino.R;
import com.ho.obino.TestSupport;
import com.ho.obino.activity.LogMealActivity;
import com.ho.obino.activity.NotificationEventHandler;
import com.ho.obino.activity.ReminderFragment;
import com.ho.obino.ds.ReminderDBData;
import com.ho.obino.reminder.ObinoReminderTimeBoardFrag;
import com.ho.obino.reminder.util.ReminderMessageCreater;
import com.ho.obino.util.ObiNoUtility;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowJobScheduler;

import java.util.ArrayList;
import java.util.List;

/**
 * Reminders from the reminder screen, and the alarm as Android fires it: the broadcast reaches
 * ObinoReminderReceiver, whose work JobScheduler hands to ObinoReminderService.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ReminderTest.WorkRecordingJobScheduler.class)
public class ReminderTest {

    /** Keeps the work JobIntentService enqueues, so the test can deliver it as the system would. */
    @Implements(className = "android.app.JobSchedulerImpl", isInAndroidSdk = false)
    public static class WorkRecordingJobScheduler extends ShadowJobScheduler.ShadowJobSchedulerImpl {
        /**
         * Static and shared by all tests, so setUp clears it. Intents are appended in enqueue
         * order, and lastWorkRuns takes the last one.
         */
        static final List<Intent> work = new ArrayList<>();

        @Implementation
        public int enqueue(JobInfo job, JobWorkItem item) {
            work.add(item.getIntent());
            // The super call still schedules the job, so the shadow scheduler's own state stays as
            // it would be without the recording.
            return super.enqueue(job, item);
        }
    }

    private Context ctx;
    private ShadowAlarmManager alarms;

    @Before
    public void setUp() {
        ctx = RuntimeEnvironment.getApplication();
        alarms = shadowOf((AlarmManager) ctx.getSystemService(Context.ALARM_SERVICE));
        WorkRecordingJobScheduler.work.clear();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The alarms that go to that receiver (the app sets others of its own). */
    private List<ShadowAlarmManager.ScheduledAlarm> alarmsTo(Class<?> receiver) {
        List<ShadowAlarmManager.ScheduledAlarm> found = new ArrayList<>();
        for (ShadowAlarmManager.ScheduledAlarm a : alarms.getScheduledAlarms()) {
            // Alarms without a PendingIntent, or whose saved intent has no component, are skipped.
            Intent fired = a.operation == null ? null : shadowOf(a.operation).getSavedIntent();
            if (fired != null && fired.getComponent() != null
                    && receiver.getName().equals(fired.getComponent().getClassName()))
                found.add(a);
        }
        return found;
    }

    /** The work JobScheduler was handed last, run by ObinoReminderService as the system would. */
    private void lastWorkRuns() {
        // Each call builds a new service instance and runs the work on the test thread. With no
        // recorded work, get(size - 1) throws IndexOutOfBoundsException.
        Robolectric.buildService(ObinoReminderService.class).create().get()
                .onHandleWork(WorkRecordingJobScheduler.work.get(WorkRecordingJobScheduler.work.size() - 1));
    }

    /** The lunch alarm fires: the receiver's work reaches ObinoReminderService. */
    private void lunchAlarmFires() {
        for (ShadowAlarmManager.ScheduledAlarm a : alarmsTo(ObinoReminderReceiver.class))
            if ("ObiNoAlarm13".equals(shadowOf(a.operation).getSavedIntent().getAction()))
                alarms.fireAlarm(a);
        idle();
        lastWorkRuns();
    }

    private NotificationManager notifications() {
        return (NotificationManager) ctx.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    private ObinoReminderTimeBoardFrag openBoard(ReminderFragment screen, int editButtonId) {
        screen.findViewById(editButtonId).performClick();
        idle();
        // The edit button's click places the board in the reminder fragment container, and the
        // idle lets that transaction complete before the lookup.
        return (ObinoReminderTimeBoardFrag) screen.getSupportFragmentManager().findFragmentById(R.id.ObiNoID_Reminder_FragmentContainer);
    }

    /** Water on with 08:30 and 16:00, meal on with breakfast at 08:00 and lunch at 13:15: all saved, four alarms set. */
    private ReminderFragment setWaterAndMealReminders() {
        ReminderFragment screen = Robolectric.buildActivity(ReminderFragment.class).setup().get();
        ((SwitchCompat) screen.findViewById(R.id.ObinoID_Reminders_Water_Switch)).setChecked(true);
        ((SwitchCompat) screen.findViewById(R.id.ObinoID_Reminders_Meal_Switch)).setChecked(true);

        ObinoReminderTimeBoardFrag water = openBoard(screen, R.id.ObinoID_Reminders_EditWaterImgV);
        // onTimeSet takes hour, minute and second, so 8, 30 is 08:30.
        water.onTimeSet(null, 8, 30, 0); // the time picker's answer
        water.onTimeSet(null, 16, 0, 0);
        // Going back closes the board and, per this helper's contract, saves the times and sets
        // their alarms.
        screen.onBackPressed();
        idle();

        ObinoReminderTimeBoardFrag meal = openBoard(screen, R.id.ObiNoID_MealReminderBlock_TimeEditButton);
        ListView times = (ListView) meal.getView().findViewById(R.id.ObinoID_ReminderTimeBoard_TimeList);
        // getView with a null convertView builds the row, and clicking it selects that meal before
        // onTimeSet is called.
        times.getAdapter().getView(0, null, times).performClick(); // breakfast row: asks for a time
        meal.onTimeSet(null, 8, 0, 0);
        times.getAdapter().getView(2, null, times).performClick(); // lunch row
        meal.onTimeSet(null, 13, 15, 0);
        screen.onBackPressed();
        idle();
        return screen;
    }

    @Test
    public void remindersSetOnTheScreenAreSavedAndTheirAlarmsSet() {
        setWaterAndMealReminders();

        ReminderDBData data = new ReminderDBData(ctx);
        // Keys are times written as hhmm, so 08:30 becomes 830 and 16:00 becomes 1600. Water
        // reminders get ids 100 and 101 in the order they were set.
        SparseIntArray water = data.getNotificationId4ReminderType(1);
        assertEquals(2, water.size());
        assertEquals(100, water.get(830));
        assertEquals(101, water.get(1600));
        SparseIntArray meal = data.getNotificationId4ReminderType(2);
        assertEquals(2, meal.size());
        assertEquals(11, meal.get(800)); // breakfast is meal time 1
        assertEquals(13, meal.get(1315)); // lunch is meal time 3

        List<String> actions = new ArrayList<>();
        for (ShadowAlarmManager.ScheduledAlarm a : alarmsTo(ObinoReminderReceiver.class)) {
            // Every reminder alarm repeats daily.
            assertEquals(AlarmManager.INTERVAL_DAY, a.getIntervalMs());
            actions.add(shadowOf(a.operation).getSavedIntent().getAction());
        }
        assertEquals(4, actions.size());
        // Each action is "ObiNoAlarm" followed by the reminder id, matching the ids 100, 101, 11
        // and 13 checked above.
        assertTrue(actions.containsAll(java.util.Arrays.asList("ObiNoAlarm100", "ObiNoAlarm101", "ObiNoAlarm11", "ObiNoAlarm13")));
    }

    @Test
    public void anAlarmPostsTheReminderAndItsTapOpensMealLogging() throws Exception {
        setWaterAndMealReminders();
        lunchAlarmFires();
        // Firing the lunch alarm enqueues exactly one work item.
        assertEquals(1, WorkRecordingJobScheduler.work.size());

        // The notification id equals the lunch reminder's id 13.
        Notification n = shadowOf(notifications()).getNotification(13);
        assertNotNull(n);
        // The extra holds JSON whose "msg" field is itself a JSON string. It is read once as a
        // tree and then again into CalorieMsgFormat.
        String details = WorkRecordingJobScheduler.work.get(0).getStringExtra(ReminderDBData._NotificationDataHolderKey);
        ReminderMessageCreater.CalorieMsgFormat expected = ObiNoUtility.jsonObjMapper.readValue(
                ObiNoUtility.jsonObjMapper.readTree(details).get("msg").asText(), ReminderMessageCreater.CalorieMsgFormat.class);
        assertEquals(expected.getMsg(), shadowOf(n).getContentText().toString());

        // Clearing the started services first makes getNextStartedService return the one started
        // by the tap.
        shadowOf(RuntimeEnvironment.getApplication()).clearStartedServices();
        n.contentIntent.send();
        idle();
        Intent tapped = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(NotificationEventHandler.class.getName(), tapped.getComponent().getClassName());
        // Tapping only starts NotificationEventHandler, so it is built and started here with flags
        // 0 and start id 1.
        Robolectric.buildService(NotificationEventHandler.class, tapped).create().startCommand(0, 1);
        Intent[] opened = new Intent[1];
        TestSupport.waitFor("home opened", () -> (opened[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        assertEquals(HomeActivity.class.getName(), opened[0].getComponent().getClassName());
        // The opened HomeActivity carries LogMealActivity's screen id and, as screen data, the
        // meal time id from the reminder.
        assertEquals(LogMealActivity.getScreenId(), opened[0].getIntExtra("LaunchScreen.ScreenId", -1));
        assertEquals(expected.getMealTimeId(), opened[0].getIntExtra("LaunchScreen.ScreenId.ScreenData", -1));
    }

    @Test
    public void snoozeHidesTheReminderAndPostsItAgainTenMinutesLater() throws Exception {
        setWaterAndMealReminders();
        lunchAlarmFires();
        Notification n = shadowOf(notifications()).getNotification(13);
        assertEquals("Snooze", n.actions[0].title.toString());

        // The press time is read before the snooze. The retry must then land within 5 seconds of
        // pressed + 600000 ms; with pressed = 0, that is strictly between 595,000 and 605,000.
        long pressed = System.currentTimeMillis();
        n.actions[0].actionIntent.send();
        idle();
        // The snooze button enqueues work too, and running it cancels notification 13 and sets the
        // retry alarm to WorkReceiver.
        lastWorkRuns();
        assertEquals(null, shadowOf(notifications()).getNotification(13));
        List<ShadowAlarmManager.ScheduledAlarm> snoozed = alarmsTo(ObinoReminderService.WorkReceiver.class);
        assertEquals(1, snoozed.size());
        assertTrue(Math.abs(snoozed.get(0).getTriggerAtMs() - pressed - 10 * 60 * 1000) < 5000);

        // Firing the snooze alarm and running its work posts the reminder again with the same
        // text, as the only active notification.
        alarms.fireAlarm(snoozed.get(0));
        idle();
        lastWorkRuns();
        assertEquals(1, notifications().getActiveNotifications().length);
        assertEquals(shadowOf(n).getContentText(), shadowOf(notifications().getActiveNotifications()[0].getNotification()).getContentText());
    }

    @Test
    public void aReminderSwitchedOffPostsNothingWhenItsAlarmFires() {
        ReminderFragment screen = setWaterAndMealReminders();
        ((SwitchCompat) screen.findViewById(R.id.ObinoID_Reminders_Meal_Switch)).setChecked(false);

        lunchAlarmFires();
        assertEquals(0, notifications().getActiveNotifications().length);
    }
}
