package com.ho.obino.appbp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.IntentService;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.ho.gcmhandler.QueuedWork;
import com.ho.gcmhandler.SignedInUser;
import com.ho.obino.ds.db.StaticData;
import com.ho.stubserver.ObinoStubServer;
import com.facebook.FacebookSdk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;

import java.lang.reflect.Method;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, shadows = QueuedWork.class)
public class BootJobsTest {

    @Test
    public void bootSchedulesSyncAndMonitorJobsAndTheSyncRunsTheSynchronizer() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // as ObiNoApplication does at start (the real app id comes from the manifest)
        FacebookSdk.setApplicationId("0");
        FacebookSdk.sdkInitialize(app);
        SignedInUser.signIn(app);

        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        shadowOf(Looper.getMainLooper()).idle();
        QueuedWork.run(BootHandlerService.class);

        // without a sync time the device asks the server for one first
        Intent started;
        while ((started = shadowOf(app).getNextStartedService()) != null && (started.getComponent() == null
                || !DataSyncTimeRequesterService.class.getName().equals(started.getComponent().getClassName()))) {
        }
        assertNotNull(started);
        IntentService requester = Robolectric.buildService(DataSyncTimeRequesterService.class, started).create().get();
        Method handle = DataSyncTimeRequesterService.class.getDeclaredMethod("onHandleIntent", Intent.class);
        handle.setAccessible(true);
        handle.invoke(requester, started);

        JobScheduler js = (JobScheduler) app.getSystemService(Context.JOB_SCHEDULER_SERVICE);
        JobInfo sync = js.getPendingJob("ProfileSyncer".hashCode());
        JobInfo monitor = js.getPendingJob("OFflineNotifications".hashCode());
        assertEquals(MyService.class.getName(), sync.getService().getClassName());
        assertEquals(ObinoMoniterJobService.class.getName(), monitor.getService().getClassName());

        QueuedWork.startJob(sync);
        assertTrue(QueuedWork.services().contains(MainSyncronizerService.class.getName()));
    }

    @Test
    public void refusedSyncTimeIsAskedAgainInTenMinutes() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SignedInUser.signIn(app);
        ObinoStubServer.expireToken(new StaticData(app).getObinoSToken());
        Intent intent = new Intent(app, DataSyncTimeRequesterService.class);
        IntentService requester = Robolectric.buildService(DataSyncTimeRequesterService.class, intent).create().get();
        Method handle = DataSyncTimeRequesterService.class.getDeclaredMethod("onHandleIntent", Intent.class);
        handle.setAccessible(true);
        long now = System.currentTimeMillis();
        handle.invoke(requester, intent);

        ShadowAlarmManager.ScheduledAlarm retry = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE)).getNextScheduledAlarm();
        assertEquals(DataSyncTimeRequesterService.class.getName(), shadowOf(retry.operation).getSavedIntent().getComponent().getClassName());
        assertTrue(retry.triggerAtTime >= now + 10 * 60 * 1000 && retry.triggerAtTime < now + 11 * 60 * 1000);
    }
}
