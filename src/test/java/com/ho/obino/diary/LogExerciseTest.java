/*
 * Drives exercise logging through Robolectric screens. It checks that a timed exercise keeps its
 * calories through conversion, and that a Treadmill entry logged for twenty minutes reaches the
 * diary's cardio total and the fitness screen. It also checks that exercise search follows an edit
 * to its text and that the fitness dialog's pickers start at five. In the main test, control
 * passes from LogExerciseActivity to SearchExercise, then to its duration dialog, then back to
 * LogExerciseActivity as an activity result, and finally to MyDiary hosted in
 * DiaryTestSupport.HostActivity.
 */
package com.ho.obino.diary;

import static com.ho.obino.TestSupport.clearSingletons;
import static com.ho.obino.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.DialogFragment;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.ho.lib.pedometer.PedometerManager;
import com.ho.lib.pedometer.db.PedometerDBUtil;
import com.ho.obino.R;
import com.ho.obino.activity.FitnessDialogActivity;
import com.ho.obino.activity.LogExerciseActivity;
import com.ho.obino.activity.SearchExercise;
import com.ho.obino.dto.ExerciseV2;
import com.ho.obino.mydiary.MyDiary;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LogExerciseTest {

    /**
     * The day's steps count into its calories burnt; the step counter's database is a process-wide singleton,
     * so the test starts the counter the way the app does at start, on this test's empty database.
     */
    @Before
    public void freshStepCounter() throws Exception {
        // The order matters: the singleton is cleared before initialize runs, so initialize cannot
        // pick up a database left by an earlier test in the same process.
        clearSingletons(PedometerDBUtil.class);
        PedometerManager.initialize(RuntimeEnvironment.getApplication());
    }

    @Test
    public void olderTimedExerciseKeepsItsCaloriesWhenConverted() {
        ExerciseV2 walk = new ExerciseV2(7, "Brisk Walk", 1);
        walk.setMinutes(20);
        walk.sets = 1;
        walk.setCalPerMinPerKg(0.1f);
        // Both figures are taken at the same 70 kg body weight, so any difference can only come
        // from changeOlder2New; the two must agree within 0.1 calorie.
        float before = walk.calculateCalorieBurntCompat(70f);
        walk.changeOlder2New(70f);
        assertEquals(before, walk.calculateCalorieBurntCompat(70f), 0.1f);
    }

    @Test
    public void treadmillForTwentyMinutesShowsItsCaloriesBurntInTheDiary() throws Exception {
        // setup takes the activity to resumed. The click on the search container must start
        // SearchExercise for a result, and the next line checks the target class of that intent.
        LogExerciseActivity logExercise = Robolectric.buildActivity(LogExerciseActivity.class).setup().get();
        logExercise.findViewById(R.id.ObinoID_Frequent_Exercises_SearchContainer).performClick();
        ShadowActivity.IntentForResult search = shadowOf(logExercise).getNextStartedActivityForResult();
        assertEquals(SearchExercise.class.getName(), search.intent.getComponent().getClassName());

        // SearchExercise is built from the exact intent LogExerciseActivity started, so it gets
        // the same extras it would get on a device.
        SearchExercise searchExercise = Robolectric.buildActivity(SearchExercise.class, search.intent).setup().get();
        ((EditText) searchExercise.findViewById(R.id.ObinoID_Search_Exercises_SearchET)).setText("Treadmill");
        final ListView results = searchExercise.findViewById(R.id.ObiNoID_Search_Exercises_Lv);
        // Search results arrive asynchronously, so waitFor polls until the adapter exists, is
        // non-empty and its first row is exactly "Treadmill".
        waitFor(() -> results.getAdapter() != null && results.getAdapter().getCount() > 0
                && "Treadmill".equals(((ExerciseV2) results.getAdapter().getItem(0)).getDisplayName()));
        // Row 0 is clicked with a null view and id 0. Idling the main looper then lets the
        // duration dialog's fragment transaction commit and build its view.
        results.performItemClick(null, 0, 0);
        shadowOf(android.os.Looper.getMainLooper()).idle();

        // This dialog lives in the framework android.app fragment manager under the tag "dialog",
        // not in the support one.
        DialogFragment duration = (DialogFragment) searchExercise.getFragmentManager().findFragmentByTag("dialog");
        ((EditText) duration.getView().findViewById(R.id.ObiNoID_Duration_SetTV)).setText("20");
        // The calorie field updates from the typed duration. Its text is parsed as a float and
        // must be positive. The diary checks below compare against Math.round of it, so for
        // example 183.6 must show as "184".
        float burnt = Float.parseFloat(((EditText) duration.getView()
                .findViewById(R.id.ObinoID_Duration_Rep_Selector_BurnedCal)).getText().toString());
        assertTrue(burnt > 0);
        duration.getView().findViewById(R.id.ObinoID_Duration_Rep_Selector_Label_DoneTv).performClick();
        assertTrue(searchExercise.isFinishing());
        // The result intent SearchExercise set on Done is handed back to LogExerciseActivity with
        // RESULT_OK, as the framework would do when the search screen closes.
        shadowOf(logExercise).receiveResult(search.intent, Activity.RESULT_OK, shadowOf(searchExercise).getResultIntent());

        // HostActivity.fragment is static, so it must be set before the host is built for MyDiary
        // to be the fragment shown.
        DiaryTestSupport.HostActivity.fragment = new MyDiary();
        final DiaryTestSupport.HostActivity home = Robolectric.buildActivity(DiaryTestSupport.HostActivity.class).setup().get();
        final TextView cardio = home.findViewById(R.id.ObinoID_MyDiary_Exercise_CardioCal);
        // The diary fills its totals asynchronously. The wait ends only when the cardio figure
        // equals the rounded calories from the dialog.
        waitFor(() -> cardio.getText().toString().equals(String.valueOf(Math.round(burnt))));
        home.findViewById(R.id.fitness_button).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // The fitness screen's total must show the same rounded figure as the diary's cardio line.
        assertEquals(String.valueOf(Math.round(burnt)),
                ((TextView) home.findViewById(R.id.ObiNoID_MyDiary_Fitness_TotalCalBurnedTv)).getText().toString());
    }

    @Test
    public void deletingALetterSearchesExercisesForTheShorterText() throws Exception {
        SearchExercise search = Robolectric.buildActivity(SearchExercise.class).setup().get();
        EditText box = search.findViewById(R.id.ObinoID_Search_Exercises_SearchET);
        final ListView results = search.findViewById(R.id.ObiNoID_Search_Exercises_Lv);
        // "Treadmillx" matches nothing. Waiting for an empty list proves the first search has
        // finished, so the non-empty list that follows can only come from the shorter text.
        box.setText("Treadmillx");
        waitFor(() -> results.getAdapter() != null && results.getAdapter().getCount() == 0);
        // The last character is removed through the Editable, the way a backspace does, instead of
        // replacing the whole text.
        box.getText().delete(box.length() - 1, box.length());
        waitFor(() -> results.getAdapter().getCount() > 0
                && "Treadmill".equals(((ExerciseV2) results.getAdapter().getItem(0)).getDisplayName()));
    }

    @Test
    public void fitnessDialogPickersOpenAtFive() {
        FitnessDialogActivity dialog = Robolectric.buildActivity(FitnessDialogActivity.class).setup().get();
        assertEquals(5, ((NumberPicker) dialog.findViewById(R.id.numberPicker)).getValue());
        assertEquals(5, ((NumberPicker) dialog.findViewById(R.id.countPicker)).getValue());
    }
}
