/*
 * Checks the background work started at boot. QueuedWork shadows the queued-work machinery, so
 * each queued service is run by hand. A boot broadcast queues the boot handler, which, with no
 * stored sync time, queues a request for one. Running that request schedules a sync job and a
 * monitor job, and starting the sync job starts the synchronizer. A second case has the server
 * refuse the request and checks that an alarm asks again.
 */
package com.ho.obino.appbp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.facebook.FacebookSdk;
import com.ho.gcmhandler.QueuedWork;
import com.ho.gcmhandler.SignedInUser;
import com.ho.obino.ds.db.StaticData;
import com.ho.stubserver.ObinoStubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.util.ReflectionHelpers;


@RunWith(RobolectricTestRunner.class)
@Config(shadows = QueuedWork.class)
public class BootJobsTest {

    @Before
    @After
    public void clearQueuedWork() throws Exception {
        QueuedWork.clear();
        // FacebookSdk initialises once per JVM: point it at this test's app, as in a fresh process
        ReflectionHelpers.setStaticField(FacebookSdk.class, "applicationContext", RuntimeEnvironment.getApplication());
    }

    @Test
    public void bootSchedulesSyncAndMonitorJobsAndTheSyncRunsTheSynchronizer() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // A signed-in user with a session token exists before any boot work runs.
        SignedInUser.signIn(app);

        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        // Idling delivers the broadcast to the receiver, which queues BootHandlerService.
        shadowOf(Looper.getMainLooper()).idle();
        QueuedWork.run(BootHandlerService.class);

        // without a sync time the device asks the server for one first
        assertEquals(1, QueuedWork.work(DataSyncTimeRequesterService.class).size());
        // Running the request gets a sync time from the server, after which both jobs are pending.
        QueuedWork.run(DataSyncTimeRequesterService.class);

        JobScheduler js = (JobScheduler) app.getSystemService(Context.JOB_SCHEDULER_SERVICE);
        // Jobs are looked up by id, which is the hash code of each tag string.
        JobInfo sync = js.getPendingJob("ProfileSyncer".hashCode());
        JobInfo monitor = js.getPendingJob("OFflineNotifications".hashCode());
        assertEquals(MyService.class.getName(), sync.getService().getClassName());
        assertEquals(ObinoMoniterJobService.class.getName(), monitor.getService().getClassName());

        // Starting the sync job runs MyService, and the assert checks that it started the main
        // synchronizer.
        QueuedWork.startJob(sync);
        assertTrue(QueuedWork.services().contains(MainSyncronizerService.class.getName()));
    }

    @Test
    public void refusedSyncTimeIsAskedAgainInTenMinutes() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SignedInUser.signIn(app);
        // The server now refuses this token, so the sync-time request fails.
        ObinoStubServer.expireToken(new StaticData(app).getObinoSToken());
        long now = System.currentTimeMillis();
        DataSyncTimeRequesterService.enqueueWork(app, new Intent(app, DataSyncTimeRequesterService.class));
        QueuedWork.run(DataSyncTimeRequesterService.class);

        ShadowAlarmManager.ScheduledAlarm retry = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE)).getNextScheduledAlarm();
        // The retry must fall between 600,000 and 660,000 ms after now, which leaves room for the
        // time the test itself takes.
        assertTrue(retry.triggerAtTime >= now + 10 * 60 * 1000 && retry.triggerAtTime < now + 11 * 60 * 1000);
        // when the alarm goes off, the request is queued for the service again
        retry.operation.send();
        // Idling delivers the sent PendingIntent, which queues the request again.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, QueuedWork.work(DataSyncTimeRequesterService.class).size());
    }
}
