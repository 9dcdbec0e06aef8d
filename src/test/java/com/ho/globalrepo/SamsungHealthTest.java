/*
 * Checks the exchange of data with Samsung Health through the HealthData SDK classes, running
 * against the app under Robolectric. Setup installs the Samsung Health package and grants the
 * app's permissions through GlobalRepositoryManager. It then opens a HealthDataStore that the
 * tests use to read and insert records directly. One test writes a meal and checks the food rows.
 * Two tests insert steps and exercise and check that the app reads them, either through
 * StepCountDataFromSHealthService or through OtherSourceDataFetcherService. The wait helpers poll
 * and idle the main looper because results arrive asynchronously.
 */
package com.ho.globalrepo;

import static com.ho.obino.TestSupport.clearSingletons;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.pm.PackageInfo;
import android.database.Cursor;
import android.os.Looper;

import com.ho.lib.pedometer.PedometerManager;
import com.ho.lib.pedometer.db.PedometerDBUtil;
import com.ho.obino.appbp.OtherSourceDataFetcherService;
import com.ho.obino.appbp.StepCountDataFromSHealthService;
import com.ho.obino.ds.UserDiaryDS;
import com.ho.obino.ds.db.StaticData;
import com.ho.obino.dto.FoodItem;
import com.ho.obino.dto.HavingMeal;
import com.ho.obino.srvc.ObiNoServiceListener2;
import com.ho.obino.util.Fraction;
import com.samsung.android.sdk.healthdata.HealthConnectionErrorResult;
import com.samsung.android.sdk.healthdata.HealthData;
import com.samsung.android.sdk.healthdata.HealthDataResolver;
import com.samsung.android.sdk.healthdata.HealthDataStore;
import com.samsung.android.sdk.healthdata.HealthDevice;
import com.samsung.android.sdk.healthdata.HealthDeviceManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SamsungHealthTest {

    /** PedometerDBUtil is a process-wide singleton: each test gets one on its own fresh app. */
    @Before
    public void freshPedometerDatabase() throws Exception {
        // Without this, PedometerDBUtil would keep a database tied to an earlier test's
        // application.
        clearSingletons(PedometerDBUtil.class);
    }
    private Application app;
    /**
     * The store the tests read and write directly. It is opened with no connection listener.
     */
    private HealthDataStore host;

    @Before
    public void samsungHealthInstalledAndPermitted() {
        app = RuntimeEnvironment.getApplication();
        PackageInfo shealth = new PackageInfo();
        shealth.packageName = "com.sec.android.app.shealth";
        // Installing a package under Samsung Health's package name makes it count as present to
        // the permission check.
        shadowOf(app.getPackageManager()).installPackage(shealth);
        host = new HealthDataStore(app, null);

        // The app asks for its keys from a screen; the user allows them.
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        final Boolean[] permitted = new Boolean[1];
        new GlobalRepositoryManager(app).sHealthPermissionChecks(new ObiNoServiceListener2<Boolean, HealthConnectionErrorResult>() {
            @Override
            public void result(Boolean ok, HealthConnectionErrorResult error) {
                permitted[0] = ok;
            }
        }, true, screen, false);
        // The permission result is delivered on the main looper, so it is idled before
        // permitted[0] is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.TRUE, permitted[0]);
    }

    private Cursor read(String dataType) {
        // await blocks until the read finishes. The cursor holds every record of that type and is
        // never closed.
        return new HealthDataResolver(host, null).read(new HealthDataResolver.ReadRequest.Builder().setDataType(dataType).build())
                .await().getResultCursor();
    }

    private void waitFor(String dataType, int rows) throws InterruptedException {
        // Polls up to 200 times 25 ms (5 s), idling the main looper each time so callbacks queued
        // there can run; it returns quietly on timeout.
        for (int i = 0; i < 200 && read(dataType).getCount() < rows; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
    }

    /** A lunch logged in the diary is written to Samsung Health as food info and an intake. */
    @Test
    public void loggedMealIsWrittenToSamsungHealth() throws Exception {
        FoodItem dal = new FoodItem(11, "Dal", 1, 150, "", false, true, "bowl", new Fraction(2));
        HavingMeal lunch = new HavingMeal();
        lunch.setMealTimeId(3);
        lunch.setMealDate(new Date());
        ArrayList<FoodItem> foods = new ArrayList<>();
        foods.add(dal);
        lunch.setFoodItems(foods);

        // The write to Samsung Health is asynchronous, so the test waits for the intake row.
        new GlobalRepositoryManager(app).logMeal(lunch);
        waitFor("com.samsung.health.food_intake", 1);

        Cursor intake = read("com.samsung.health.food_intake");
        assertEquals(1, intake.getCount());
        intake.moveToFirst();
        assertEquals("Dal", intake.getString(intake.getColumnIndex("name")));
        // The test expects meal time 3 to be written with meal_type 100002.
        assertEquals(100002, intake.getInt(intake.getColumnIndex("meal_type")));
        assertEquals(app.getPackageName(), intake.getString(intake.getColumnIndex("pkg_name")));
        // Besides the intake, one food-info record is expected for the single food.
        assertEquals(1, read("com.samsung.health.food_info").getCount());
    }

    /** Records 400 and 250 steps from the phone and 5000 from the watch, now, in Samsung Health. */
    private void recordTodaysSteps(long now) {
        // devices.get(0) takes the first two counts and devices.get(1) the third. Calories are
        // count / 20, so 400 gives 20, 250 gives 12.5 and 5000 gives 250.
        List<HealthDevice> devices = new HealthDeviceManager(host).getAllDevices();
        HealthDataResolver.InsertRequest steps = new HealthDataResolver.InsertRequest.Builder().setDataType("com.samsung.health.step_count").build();
        int[] counts = {400, 250, 5000};
        for (int i = 0; i < counts.length; i++) {
            HealthData d = new HealthData();
            d.putInt("count", counts[i]);
            d.putFloat("calorie", counts[i] / 20f);
            d.putLong("start_time", sameDay(now, now - 60_000));
            d.putLong("end_time", now);
            d.setSourceDevice(devices.get(i < 2 ? 0 : 1).getUuid());
            steps.addHealthData(d);
        }
        new HealthDataResolver(host, null).insert(steps);
    }

    /** t, or the start of now's day when t falls before it (a run just after midnight). */
    private static long sameDay(long now, long t) {
        java.util.Calendar day = java.util.Calendar.getInstance();
        day.setTimeInMillis(now);
        day.set(java.util.Calendar.HOUR_OF_DAY, 0);
        day.set(java.util.Calendar.MINUTE, 0);
        day.set(java.util.Calendar.SECOND, 0);
        day.set(java.util.Calendar.MILLISECOND, 0);
        return Math.max(t, day.getTimeInMillis());
    }

    private int waitForSteps(PedometerManager pm, long now) throws InterruptedException {
        // Polls for a nonzero count for up to 5 s and returns the count at the end, which is 0 on
        // timeout.
        for (int i = 0; i < 200 && pm.getStepsCountForTheDate(new java.sql.Date(now)) == 0; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        return pm.getStepsCountForTheDate(new java.sql.Date(now));
    }

    /** Today's phone steps and exercise recorded in Samsung Health come into the app; watch steps don't count for the phone. */
    @Test
    public void stepsAndExerciseAreReadIntoTheApp() throws Exception {
        long now = System.currentTimeMillis();
        recordTodaysSteps(now);
        HealthDataResolver resolver = new HealthDataResolver(host, null);
        HealthDataResolver.InsertRequest exercise = new HealthDataResolver.InsertRequest.Builder().setDataType("com.samsung.health.exercise").build();
        HealthData run = new HealthData();
        run.putFloat("calorie", 180f);
        run.putLong("start_time", sameDay(now, now - 600_000));
        exercise.addHealthData(run);
        resolver.insert(exercise);

        PedometerManager pm = PedometerManager.initialize(app);
        // The flag is set before the service starts, so the read from Samsung Health is turned on
        // when it runs.
        new StaticData(app).setStepCountFromSHealthStatus(true);
        Robolectric.buildService(StepCountDataFromSHealthService.class).create().startCommand(0, 1);

        // 650 = 400 + 250 from the phone; the watch's 5000 is left out.
        assertEquals(650, waitForSteps(pm, now));
        // The single 180-calorie exercise is the whole day's total.
        assertEquals(180f, new UserDiaryDS(app).getUserDiary(new Date()).getSHealthExerciseData().getTotalCalorieBurnt(), 0.01f);
    }

    /** The hourly fetcher, once permission is confirmed, connects to Samsung Health and brings today's steps in. */
    @Test
    public void hourlyFetcherReadsSteps() throws Exception {
        long now = System.currentTimeMillis();
        recordTodaysSteps(now);
        PedometerManager pm = PedometerManager.initialize(app);
        // Only onCreate runs, with no startCommand, and the steps still arrive, so creating the
        // service is enough to start the fetch.
        Robolectric.buildService(OtherSourceDataFetcherService.class).create();
        assertEquals(650, waitForSteps(pm, now));
    }
}
