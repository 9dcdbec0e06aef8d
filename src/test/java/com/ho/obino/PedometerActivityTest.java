/*
 * Drives the step-count dashboard under Robolectric. Stored daily counts and a goal are written
 * through PedometerDBUtil and StaticData, the activity is built, and the text and chart helpers
 * read back its goal text, calorie text and chart points. Other cases recreate the screen while
 * pickers are open, read a week of history across a daylight-saving change, and feed Google Fit
 * steps in through the History API, running the main looper until the result shows. After each
 * test the PedometerDBUtil instance is dropped, so the next test's application builds its own.
 */
package com.ho.obino;

import static com.ho.obino.TestSupport.clearSingletons;
import static com.ho.obino.TestSupport.openedFromHome;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.util.LongSparseArray;
import android.widget.ListView;
import android.widget.TextView;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.LineData;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.fitness.Fitness;
import com.google.android.gms.fitness.data.DataPoint;
import com.google.android.gms.fitness.data.DataSet;
import com.google.android.gms.fitness.data.DataSource;
import com.google.android.gms.fitness.data.DataType;
import com.google.android.gms.fitness.data.Field;
import com.ho.globalrepo.GlobalRepositoryManager;
import com.ho.lib.pedometer.PedometerManager;
import com.ho.lib.pedometer.db.PedometerDBUtil;
import com.ho.obino.ds.db.StaticData;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.Calendar;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class PedometerActivityTest {

    /** PedometerDBUtil is a process-wide singleton: the next test's app, as it starts, makes its own. */
    @After
    public void freshPedometerDatabase() throws Exception {
        // Runs after every test, failing ones included; without it the next test would keep using
        // the instance built for the previous test's application.
        clearSingletons(PedometerDBUtil.class);
    }

    /**
     * Reads a view's current text by id. It throws ClassCastException if the id is not a TextView,
     * and NullPointerException if the id is not in the layout.
     */
    private static String text(PedometerActivity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** The chart's step counts, oldest day first. */
    private static String chart(PedometerActivity a) {
        // Reads only the first data set. Each entry's Y is cast to int, so 4321.0 prints as 4321,
        // and points are joined by commas with none before the first.
        LineData data = ((LineChart) a.findViewById(R.id.ObinoID_GoalSettingPage_StepCount_Chart)).getData();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < data.getDataSetByIndex(0).getEntryCount(); i++) {
            sb.append(i == 0 ? "" : ",").append((int) data.getDataSetByIndex(0).getEntryForIndex(i).getY());
        }
        return sb.toString();
    }

    /** Opened by HomeActivity's screen code 100, the dashboard shows today's steps from the pedometer database against the goal, the calories, and 7 or 30 days (the history the app keeps). */
    @Test
    public void dashboardShowsTodaysStepsGoalCaloriesAndHistory() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PedometerManager pm = PedometerManager.instance();
        PedometerDBUtil db = PedometerDBUtil.getInstance(app);
        Calendar day = Calendar.getInstance();
        // Today gets 4321, three days back gets 7000, and twenty days back (-3 then -17) gets
        // 9000. The last falls outside the 7-day view but inside the 30-day one.
        db.modifyStepsCount(day.getTime(), 4321);
        day.add(Calendar.DAY_OF_MONTH, -3);
        db.modifyStepsCount(day.getTime(), 7000);
        day.add(Calendar.DAY_OF_MONTH, -17);
        db.modifyStepsCount(day.getTime(), 9000);
        new StaticData(app).setPedometerGoal(8000);

        // openedFromHome signs a user in and returns the intent HomeActivity starts for code 100,
        // so the screen is built as the dashboard would open it.
        PedometerActivity a = Robolectric.buildActivity(PedometerActivity.class, openedFromHome(app, 100, PedometerActivity.class)).setup().get();
        assertEquals("4,321/8,000", text(a, R.id.ObinoID_StepCount_ActualVsGoal_Text));
        // The expected calories come from the same PedometerManager call, rounded, so this checks
        // only that the screen shows that value with the Cal suffix.
        assertEquals(Math.round(pm.getCalorieBurn(4321)) + " Cal", text(a, R.id.ObinoID_StepCount_Calorie_TV));
        // Seven points, oldest first: today is index 6 and three days back is index 3. The
        // 20-day-old 9000 is out of range.
        assertEquals("0,0,0,7000,0,0,4321", chart(a));

        a.findViewById(R.id.ObinoID_StepCount_Tab_Last_Thirty_Days_Container).performClick();
        // Thirty points: today is index 29, three days back is index 26, and twenty days back is
        // index 9.
        assertEquals("0,0,0,0,0,0,0,0,0,9000,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,7000,0,0,4321", chart(a));
    }

    /** A picker open when the screen is recreated (rotation, or the app killed behind it) closes, for its list and listener are gone. */
    @Test
    public void pickersOpenWhenTheScreenIsRecreatedCloseInsteadOfCrashing() throws Exception {
        // With S Health as the source, the screen offers the phone or the watch each time it connects.
        Application app = RuntimeEnvironment.getApplication();
        // Registers the health app's package with the shadow package manager, so the app sees it
        // as installed.
        PackageInfo shealth = new PackageInfo();
        shealth.packageName = "com.sec.android.app.shealth";
        shadowOf(app.getPackageManager()).installPackage(shealth);
        // The permission check runs against a throwaway Activity, and its callback ignores the
        // result.
        new GlobalRepositoryManager(app).sHealthPermissionChecks((ok, error) -> { }, true, Robolectric.setupActivity(Activity.class), false);
        new StaticData(app).setStepCountFromSHealthStatus(true);
        // Built without an intent; the device picker should appear once the looper runs the
        // connection.
        ActivityController<PedometerActivity> c = Robolectric.buildActivity(PedometerActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(c.get().getSupportFragmentManager().findFragmentByTag("dialog"));
        // After recreate the old picker is gone. The one found next is offered again on the new
        // connection and lists two devices.
        c.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment offered = c.get().getSupportFragmentManager().findFragmentByTag("dialog");
        assertEquals(2, ((ListView) offered.getView().findViewById(R.id.ObiNoID_ShealthDeviceSelector_DeviceList)).getCount());

        // The goal editor lives in the framework fragment manager, not the support one, so that
        // manager is the one checked after recreate.
        c.get().findViewById(R.id.ObinoID_StepCount_EditGoal).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(c.get().getFragmentManager().findFragmentByTag("dialog"));
        c.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(c.get().getFragmentManager().findFragmentByTag("dialog"));
    }

    /** A week of history across the spring clock change has one entry per day, each keyed by its local midnight. */
    @Test
    public void historyAcrossClockChangeKeepsOneEntryPerDay() throws Exception {
        TimeZone zone = TimeZone.getDefault();
        // The default zone is process-wide; the finally block restores it so later tests in the
        // same JVM keep theirs.
        TimeZone.setDefault(TimeZone.getTimeZone("Europe/Berlin"));
        try {
            Calendar day = Calendar.getInstance();
            // clear() zeroes every field, so after set() the calendar holds local midnight of that
            // day.
            day.clear();
            day.set(2024, Calendar.MARCH, 28);
            Calendar last = (Calendar) day.clone();
            // Six days on gives a closed range of seven days.
            last.add(Calendar.DAY_OF_MONTH, 6);
            LongSparseArray<Integer> history = PedometerDBUtil.getInstance(RuntimeEnvironment.getApplication())
                    .getStepCountHistory(day.getTime(), last.getTime());
            // No steps are written in this test, so the seven entries show that days without steps
            // still get one.
            assertEquals(7, history.size());
            // Calendar.add moves to the next local midnight even across a 23-hour day, where
            // adding 86,400,000 ms would land an hour off. Each key must therefore match the
            // Calendar step.
            for (int i = 0; i < 7; i++, day.add(Calendar.DAY_OF_MONTH, 1))
                assertEquals(day.getTimeInMillis(), history.keyAt(i));
        } finally {
            TimeZone.setDefault(zone);
        }
    }

    /** With Google Fit as the source, today's Fit steps reach the dashboard and the pedometer database. */
    @Test
    public void googleFitStepsReachTheDashboard() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // initialize binds the manager to this application; pm is read again at the end for the
        // stored count.
        PedometerManager pm = PedometerManager.initialize(app);
        new StaticData(app).setStepCountFromGoogleFitStatus(true);
        new StaticData(app).setPedometerGoal(10000);
        long now = System.currentTimeMillis();
        // The client is only passed to insertData. The recorded source is this app's own package.
        GoogleApiClient recorder = new GoogleApiClient.Builder(app).addApi(Fitness.HISTORY_API).build();
        DataSet steps = DataSet.create(new DataSource.Builder().setAppPackageName(app)
                .setDataType(DataType.TYPE_STEP_COUNT_DELTA).setType(DataSource.TYPE_RAW).build());
        // One raw delta of 2345 steps over the last minute, so it lies within today unless the
        // test runs in the first minute after midnight.
        DataPoint p = steps.createDataPoint().setTimeInterval(now - 60_000, now, TimeUnit.MILLISECONDS);
        p.getValue(Field.FIELD_STEPS).setInt(2345);
        steps.add(p);
        Fitness.HistoryApi.insertData(recorder, steps);

        PedometerActivity a = Robolectric.buildActivity(PedometerActivity.class).setup().get();
        // Polls up to 200 times, idling the main looper and sleeping 20 ms each time (about 4
        // seconds plus work time). It stops as soon as the text starts with 2,345, and the assert
        // after it reports a miss.
        for (int i = 0; i < 200 && !text(a, R.id.ObinoID_StepCount_ActualVsGoal_Text).startsWith("2,345"); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals("2,345/10,000", text(a, R.id.ObinoID_StepCount_ActualVsGoal_Text));
        // java.sql.Date carries the same millis. This checks that the Fit count was also written
        // to the pedometer database for today.
        assertEquals(2345, pm.getStepsCountForTheDate(new java.sql.Date(now)));
    }
}
