/*
 * Robolectric tests of the pedometer service. The first feeds a shadowed accelerometer through the
 * running service and checks that the steps it saved for today agree in both stores: the day's
 * total and the sum of its milestone counts. The second runs the ongoing notification's close path
 * and checks that the service, sent the thread-mode restart intent, leaves the foreground and
 * turns its notification off. Each test starts from a cleared PedometerDBUtil singleton. Each also
 * initializes PedometerManager and sets the activity class to open before it builds the service.
 */
package com.ho.lib.pedometer;

import static com.ho.obino.TestSupport.clearSingletons;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.util.SparseIntArray;

import com.ho.lib.pedometer.db.PedometerDBUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import java.util.Date;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PedometerServiceTest {

    /** PedometerDBUtil is a process-wide singleton: each test gets one on its own fresh app. */
    @Before
    public void freshPedometerDatabase() throws Exception {
        // Runs before each test, so the getInstance calls in the body build the instance against
        // the current test's application.
        clearSingletons(PedometerDBUtil.class);
    }

    /** Feeds 96 accelerometer samples to the running service: 24 at rest, 48 while walking, 24 at rest again. */
    @Test
    public void accelerometerStepsAreStoredForToday() {
        Context ctx = RuntimeEnvironment.getApplication();
        SensorManager sm = (SensorManager) ctx.getSystemService(Context.SENSOR_SERVICE);
        ShadowSensorManager ssm = shadowOf(sm);
        // The sensor is registered with the shadow manager before the service is created, so the
        // service's lookup finds it; the assertion after create checks that a listener was
        // registered.
        Sensor accel = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        ssm.addSensor(accel);

        PedometerManager pm = PedometerManager.initialize(ctx);
        pm.setActivityClass2Open(Activity.class);
        // create() runs onCreate only, with no start command, and that is enough for the service
        // to start listening.
        ServiceController<PedometerService> controller = Robolectric.buildService(PedometerService.class).create();
        assertTrue(!ssm.getListeners().isEmpty());

        // Timestamps are in nanoseconds, 20 ms apart, and the first event carries 1,020,000,000.
        long t = 1_000_000_000L;
        for (int i = 0; i < 96; i++) {
            // Samples 0-23 and 72-95 read plain gravity on z (still); samples 24-71 read gravity
            // plus 4 (moving). For example, i = 30 gives about 13.81.
            float z = i < 24 || i >= 72 ? SensorManager.GRAVITY_EARTH : SensorManager.GRAVITY_EARTH + 4f;
            ssm.sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(accel)
                    .setTimestamp(t += 20_000_000L).setValues(new float[]{0f, 0f, z}).build());
        }
        // 16 windows of 6 samples: the still ones flag nothing; of the 8 moving ones, every fourth
        // gives a step, the others being held back until that step's flag slides out; once the walk
        // stops, its last flags give none.
        assertEquals(2, pm.getStepsCountForTheDate(new java.sql.Date(System.currentTimeMillis())));
        // The milestone buckets are summed and must match the daily total, so each step has to be
        // written to both stores.
        SparseIntArray milestones = PedometerDBUtil.getInstance(ctx).getMilestoneStepCount(new Date());
        int sum = 0;
        for (int i = 0; i < milestones.size(); i++) sum += milestones.valueAt(i);
        assertEquals(2, sum);

        // Destroying the service must unregister its sensor listener.
        controller.destroy();
        assertTrue(ssm.getListeners().isEmpty());
    }

    /** The notification's close button moves the running service to thread mode and drops the notification. */
    @Test
    public void closeButtonRestartsServiceInThreadMode() {
        Context ctx = RuntimeEnvironment.getApplication();
        PedometerManager pm = PedometerManager.initialize(ctx);
        pm.setActivityClass2Open(Activity.class);
        // Makes PedometerService the listener for a close of the notification, so the closer also
        // starts it with the closed extra.
        pm.setOngoingNotifCloseListenerService(PedometerService.class);
        ServiceController<PedometerService> pedometer = Robolectric.buildService(PedometerService.class).create();
        // Right after create the service is in the foreground.
        assertTrue(shadowOf(pedometer.get()).isForegroundStopped() == false);

        ServiceController<StartPedoInThreadMode> closer = Robolectric.buildService(StartPedoInThreadMode.class).create();
        // onHandleIntent is called directly with an empty intent, so the closer's work runs
        // synchronously on the test thread.
        closer.get().onHandleIntent(new Intent());
        closer.destroy();
        // getNextStartedService pops intents in the order they were started: first the thread-mode
        // restart, then the close-listener call.
        Intent restart = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertTrue(restart.getBooleanExtra("com.ho.lib.pedometer.PedometerService.RestartInThreadMode", false));
        Intent closeListener = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertTrue(closeListener.getBooleanExtra("com.ho.lib.pedometer.PedometerManager.ongoingNotificationClosed", false));

        // Delivers the restart intent to the service that already exists, with start id 2, as a
        // second start would.
        pedometer.withIntent(restart).startCommand(0, 2);
        assertTrue(shadowOf(pedometer.get()).isForegroundStopped());
        assertTrue(!pm.isPedometerOnGoingNotificationOn());
        pedometer.destroy();
    }
}
