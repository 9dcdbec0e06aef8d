/*
 * Searches for an exercise on SearchExercise, opens its dialog and taps the video entry, then
 * builds ExerciseDetailActivity from the intent the search screen started. It checks the title and
 * that the video container is visible. It then switches to the images tab and compares the pager's
 * page count with the exercise's image list.
 */
package com.ho.obino.diary;

import static com.ho.obino.TestSupport.waitFor;
import static com.ho.obino.diary.DiaryTestSupport.dialog;
import static com.ho.obino.diary.DiaryTestSupport.tap;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.ho.obino.R;
import com.ho.obino.activity.ExerciseDetailActivity;
import com.ho.obino.activity.SearchExercise;
import com.ho.obino.dto.ExerciseV2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ExerciseDetailTest {

    @Test
    public void detailsOfASearchedExerciseShowItsVideoAndItsImages() throws Exception {
        SearchExercise search = Robolectric.buildActivity(SearchExercise.class,
                new Intent().putExtra("screenName", "Log Exercise")).setup().get();
        ((EditText) search.findViewById(R.id.ObinoID_Search_Exercises_SearchET)).setText("Barbell Walking Lunge");
        final ListView results = search.findViewById(R.id.ObiNoID_Search_Exercises_Lv);
        waitFor(() -> results.getAdapter() != null && results.getAdapter().getCount() > 0
                && "Barbell Walking Lunge".equals(((ExerciseV2) results.getAdapter().getItem(0)).getDisplayName()));
        // Kept so that its image count can be compared with the pager at the end.
        ExerciseV2 lunge = (ExerciseV2) results.getAdapter().getItem(0);
        // Clicking row 0 shows the dialog that the next line reads through dialog.
        results.performItemClick(null, 0, 0);
        tap(dialog(search).findViewById(R.id.ObinoID_youtube_lib));

        // Robolectric records the started intent without launching it, so the detail screen is
        // built from it here.
        Intent open = shadowOf(search).getNextStartedActivity();
        assertEquals(ExerciseDetailActivity.class.getName(), open.getComponent().getClassName());
        ExerciseDetailActivity detail = Robolectric.buildActivity(ExerciseDetailActivity.class, open).setup().get();
        assertEquals("Barbell Walking Lunge",
                ((TextView) detail.findViewById(R.id.ObinoID_Exercise_Details_toolbar_title)).getText().toString());
        assertEquals(View.VISIBLE, detail.findViewById(R.id.ObinoID_Exercise_Details_YouTubePlayerView_Container).getVisibility());

        tap(detail.findViewById(R.id.ObinoID_Image_Tab_Container));
        assertEquals(View.VISIBLE, detail.findViewById(R.id.ObinoID_Exercise_Details_Pager_Container).getVisibility());
        ViewPager images = detail.findViewById(R.id.ObinoID_Exercise_Details_ViewPager);
        // One pager page per image URL of the searched exercise.
        assertEquals(lunge.getMediaUrl().img.length, images.getAdapter().getCount());
    }
}
