/*
 * Holds two independent screen tests. The first opens exercise suggestions when no seeded exercise
 * can be suggested, saves, and checks that a toast explains the empty list and that the stored
 * gift point total is unchanged. The second opens meal logging through the home screen's
 * screen-code intent and checks which pager tab is current.
 */
package com.ho.obino.diary;

import static com.ho.obino.TestSupport.openedFromHome;
import static com.ho.obino.TestSupport.waitFor;
import static com.ho.obino.diary.DiaryTestSupport.tap;
import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.support.v4.view.ViewPager;

import com.ho.lib.pedometer.PedometerManager;
import com.ho.obino.R;
import com.ho.obino.activity.LogMealActivity;
import com.ho.obino.activity.RecommendExerciseActivity;
import com.ho.obino.ds.db.StaticData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SuggestionAndTeaFlowTest {

    @Test
    public void withNoExerciseToSuggestSavingCreditsNoGiftPoints() throws Exception {
        // The seeded exercises are all marked can_suggest = 0, so there is nothing to suggest.
        Context app = RuntimeEnvironment.getApplication();
        // Read through a fresh StaticData before the screen opens, to compare with a second read
        // after saving.
        int pointsBefore = new StaticData(app).getTotalGiftPoints();
        // The extra offers 5 points to credit; with an empty list the total must not grow by them.
        RecommendExerciseActivity suggest = Robolectric.buildActivity(RecommendExerciseActivity.class,
                new Intent(app, RecommendExerciseActivity.class).putExtra("giftPoint2Credit", 5)).setup().get();
        // Saving is tried only after the screen's latest dialog has closed, once loading is done.
        waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());

        tap(suggest.findViewById(R.id.ObiNoID_Suggest_Exercises_SaveToDairyTv));
        // The blank-list message comes from the string resource, so the check holds under any
        // translation.
        assertEquals(app.getString(R.string.ObiNoStr_SuggestExercise_BlankSuggestExerciseList_Msg), ShadowToast.getTextOfLatestToast());
        // A new StaticData reads the stored total again, so this compares what is persisted.
        assertEquals(pointsBefore, new StaticData(app).getTotalGiftPoints());
    }

    @Test
    public void theTeaScreenCodeOpensMealLoggingOnTheTeaTab() throws Exception {
        // HomeActivity's scode 116 (LOG_TEA) starts meal logging, which opens on the tea tab.
        Application app = RuntimeEnvironment.getApplication();
        PedometerManager.initialize(app); // as the app's start does (ObinoServices)
        // openedFromHome builds the intent the home screen would send for screen code 116.
        LogMealActivity logMeal = Robolectric.buildActivity(LogMealActivity.class,
                openedFromHome(app, 116, LogMealActivity.class)).setup().get();
        // Position 4 of the view pager is the tea tab the screen must open on.
        assertEquals(4, ((ViewPager) logMeal.findViewById(R.id.ObinoID_What_I_Ate_ViewPager)).getCurrentItem());
    }
}
