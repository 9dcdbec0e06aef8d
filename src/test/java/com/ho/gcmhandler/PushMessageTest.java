/*
 * Checks how push messages under the "message" key turn into notifications, acknowledgements and
 * alarms. push delivers a payload to MyFirebaseMessagingService and runs the GCMIntentService work
 * it queues. The main test taps snooze and checks three things: the notification is cleared, an
 * alarm is set 15 minutes ahead, and the ack to the stub server carries the button label. It then
 * fires that alarm. Other tests check that a message of a foreign group is dropped and that the
 * hourly fallback poll alarm exists.
 */
package com.ho.gcmhandler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Looper;

import com.google.firebase.messaging.RemoteMessage;
import com.ho.gcmfallback.GcmFailHandlerService;
import com.ho.gcmhandler.db.GcmDBUtil;
import com.ho.gcmhandler.srvc.GCMIntentService;
import com.ho.gcmhandler.srvc.MyFirebaseMessagingService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.util.List;
import java.util.concurrent.Executors;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = QueuedWork.class)
public class PushMessageTest {
    /**
     * addRemarkInAck is true, so the ack is expected to carry the tapped button's label as
     * remarkFromDevice.
     */
    private static final String MSG = "{\"msgType\":1,\"msgId\":\"m1\",\"msgTitle\":\"Lunch time\",\"addRemarkInAck\":true,"
            + "\"notificationDetail\":{\"notifMsg\":\"Log your lunch\",\"okButton\":\"OK\",\"snoozButton\":\"Later\",\"cancelButton\":\"No\"}}";

    private Context ctx;
    private NotificationManager nm;

    @After
    public void tearDown() throws Exception {
        QueuedWork.clear();
    }

    @Before
    public void setUp() throws Exception {
        ctx = RuntimeEnvironment.getApplication();
        nm = (NotificationManager) ctx.getSystemService(Context.NOTIFICATION_SERVICE);
        // The queue is also emptied here so that no work left by another test runs inside push.
        QueuedWork.clear();
        // as GcmRegisterOnObino stores it when the device registers
        GcmDBUtil.getInstance(ctx).setAcknowledgementURL(ctx.getString(com.ho.obino.R.string.ObiNoAPI_Misc_GcmAcknowledgementUrl));
        GcmDBUtil.getInstance(ctx).setDeviceUnqId("42");
    }

    /**
     * Delivers the payload as a data message, then synchronously runs every GCMIntentService job
     * it queued, including jobs queued while running.
     */
    private void push(String message) throws Exception {
        Robolectric.setupService(MyFirebaseMessagingService.class)
                .onMessageReceived(new RemoteMessage.Builder("app").addData("message", message).build());
        QueuedWork.run(GCMIntentService.class);
    }

    @Test
    public void plainMessageShowsBigNotificationAndSnoozeSetsAlarm() throws Exception {
        // the acknowledgement is an AsyncTask: run it on its own threads, not behind tasks other tests left queued
        ShadowPausedAsyncTask.overrideExecutor(Executors.newCachedThreadPool());
        // The recorder must be in place before the push, because the ack is sent while the snooze
        // is handled.
        List<String> acks = StubServerRecorder.record("/obino/gcm/gcmAck");
        push(MSG);
        assertEquals(1, shadowOf(nm).size());
        Notification n = shadowOf(nm).getAllNotifications().get(0);
        assertEquals("Lunch time", n.extras.getString(Notification.EXTRA_TITLE));
        assertEquals(3, n.actions.length);
        // actions[0] is the snooze button, whose title is the message's snoozButton text.
        assertEquals("Later", n.actions[0].title.toString());

        long before = System.currentTimeMillis();
        n.actions[0].actionIntent.send();
        // The action's intent is delivered on the main looper, and the job it queues is then run.
        shadowOf(Looper.getMainLooper()).idle();
        QueuedWork.run(GCMIntentService.class);

        assertEquals(0, shadowOf(nm).size());
        ShadowAlarmManager.ScheduledAlarm alarm = null;
        // If several alarms carry the snoozed-message flag, the last one listed is kept.
        for (ShadowAlarmManager.ScheduledAlarm a : shadowOf((AlarmManager) ctx.getSystemService(Context.ALARM_SERVICE)).getScheduledAlarms())
            if (shadowOf(a.operation).getSavedIntent().getBooleanExtra(GCMIntentService._HandleSnoozedMessage, false))
                alarm = a;
        // With before = 0 the trigger must lie in [900,000, 960,000) ms, that is, from 15 minutes
        // up to just under 16.
        assertTrue(alarm.triggerAtTime >= before + 15 * 60 * 1000 && alarm.triggerAtTime < before + 16 * 60 * 1000);
        StubServerRecorder.await(acks, 1);
        assertEquals(1, acks.size());
        assertTrue(acks.get(0), acks.get(0).contains("\"gcmMsgId\":\"m1\"") && acks.get(0).contains("\"remarkFromDevice\":\"Later\"")
                && acks.get(0).contains("\"uniqueDeviceId\":\"42\""));

        // the alarm brings the message back as a notification
        alarm.operation.send();
        // Firing the saved PendingIntent goes through the same path as the alarm would, and it
        // should post the message again.
        shadowOf(Looper.getMainLooper()).idle();
        QueuedWork.run(GCMIntentService.class);
        assertEquals(1, shadowOf(nm).size());
    }

    @Test
    public void messageOfAnotherGroupIsDropped() throws Exception {
        // Puts a hoGroupIdentifier of another app ahead of msgId, so the same message no longer
        // belongs to this app's group.
        push(MSG.replace("\"msgId\"", "\"hoGroupIdentifier\":\"com.other.app\",\"msgId\""));
        assertEquals(0, shadowOf(nm).size());
    }

    @Test
    public void startArmsTheHourlyPollOfTheFallbackServer() {
        // Nothing in this test schedules the poll: the alarm must already be set once the
        // application and setUp have run.
        ShadowAlarmManager.ScheduledAlarm poll = null;
        for (ShadowAlarmManager.ScheduledAlarm a : shadowOf((AlarmManager) ctx.getSystemService(Context.ALARM_SERVICE)).getScheduledAlarms())
            if (GcmFailHandlerService.class.getName().equals(shadowOf(a.operation).getSavedIntent().getComponent().getClassName()))
                poll = a;
        assertTrue(shadowOf(poll.operation).isService());
        // The first poll must be due about an hour after now, more than 59 minutes ahead.
        assertTrue(poll.triggerAtTime > System.currentTimeMillis() + 59 * 60 * 1000);
    }
}
