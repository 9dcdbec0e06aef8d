package com.ho.obino.appbp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.IntentService;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.ho.gcmhandler.QueuedWork;
import com.ho.gcmhandler.SignedInUser;
import com.ho.obino.FlavorBaseApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Method;

@RunWith(RobolectricTestRunner.class)
@Config(application = FlavorBaseApplication.class, shadows = QueuedWork.class)
public class BootJobsTest {

    @Test
    public void bootSchedulesSyncAndMonitorJobsAndTheSyncRunsTheSynchronizer() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SignedInUser.signIn(app);

        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        shadowOf(Looper.getMainLooper()).idle();
        QueuedWork.run(BootHandlerService.class);

        // without a sync time the device asks the server for one first
        Intent started;
        while ((started = shadowOf(app).getNextStartedService()) != null
                && !DataSyncTimeRequesterService.class.getName().equals(started.getComponent().getClassName())) {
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
}
