/*
 * Checks that StepCountDataFromGoogleFitService copies today's step total from Google Fit history
 * into the pedometer database. The test inserts two step deltas into the Fitness history and
 * starts the service. It then runs the main looper until the service stops itself, and reads the
 * day's count back through PedometerManager.
 */
package com.ho.obino.appbp;

import static com.ho.obino.TestSupport.clearSingletons;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.fitness.Fitness;
import com.google.android.gms.fitness.data.DataPoint;
import com.google.android.gms.fitness.data.DataSet;
import com.google.android.gms.fitness.data.DataSource;
import com.google.android.gms.fitness.data.DataType;
import com.google.android.gms.fitness.data.Field;
import com.ho.lib.pedometer.PedometerManager;
import com.ho.lib.pedometer.db.PedometerDBUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowService;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class StepCountDataFromGoogleFitServiceTest {

    /** PedometerDBUtil is a process-wide singleton: each test gets one on its own fresh app. */
    @Before
    public void freshPedometerDatabase() throws Exception {
        clearSingletons(PedometerDBUtil.class);
    }

    /** Steps recorded in Google Fit today end up as today's count in the pedometer database. */
    @Test
    public void todaysFitStepsAreStored() throws Exception {
        Context ctx = RuntimeEnvironment.getApplication();
        // Initialized before the service starts, so the pedometer database exists on this test's
        // application.
        PedometerManager pm = PedometerManager.initialize(ctx);
        long now = System.currentTimeMillis();
        GoogleApiClient recorder = new GoogleApiClient.Builder(ctx).addApi(Fitness.HISTORY_API).build();
        DataSet steps = DataSet.create(new DataSource.Builder().setAppPackageName(ctx)
                .setDataType(DataType.TYPE_STEP_COUNT_DELTA).setType(DataSource.TYPE_RAW).build());
        // Two deltas within the last minute; the service must store their sum, 1200 + 34 = 1234.
        for (int n : new int[]{1200, 34}) {
            DataPoint p = steps.createDataPoint().setTimeInterval(now - 60_000, now, TimeUnit.MILLISECONDS);
            p.getValue(Field.FIELD_STEPS).setInt(n);
            steps.add(p);
        }
        Fitness.HistoryApi.insertData(recorder, steps);

        StepCountDataFromGoogleFitService service = Robolectric.buildService(StepCountDataFromGoogleFitService.class)
                .create().startCommand(0, 1).get();
        ShadowService shadow = shadowOf(service);
        // Polls at most 100 times, each time running queued main-thread work and then sleeping 20
        // ms. That allows about two seconds before the assert below reports that the service never
        // stopped itself.
        for (int i = 0; i < 100 && !shadow.isStoppedBySelf(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals(true, shadow.isStoppedBySelf());
        // A java.sql.Date built from now selects today's row.
        assertEquals(1234, pm.getStepsCountForTheDate(new java.sql.Date(now)));
    }
}
