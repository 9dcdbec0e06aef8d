/*
 * Stores a dinner dated yesterday, opens the diary page inside DiaryTestSupport.HostActivity,
 * which shows today first, and taps yesterday on the Ranger date strip. The dinner's 360 calories
 * must be absent before the tap and present after it. After the tap the dinner list must show the
 * item, and the dinner's skipped marker must be hidden.
 */
package com.ho.obino.diary;

import static com.ho.obino.TestSupport.waitFor;
import static com.ho.obino.diary.DiaryTestSupport.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.ho.obino.R;
import com.ho.obino.ds.MealTimeDatasource;
import com.ho.obino.ds.UserDiaryDS;
import com.ho.obino.dto.FoodItem;
import com.ho.obino.dto.HavingMeal;
import com.ho.obino.mydiary.MyDiary;
import com.ho.obino.util.Fraction;
import com.ho.views.daterange.Ranger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DiaryDateStripTest {

    @Test
    public void tappingYesterdayOnTheDateStripShowsYesterdaysDinner() throws Exception {
        Calendar yesterday = Calendar.getInstance();
        yesterday.add(Calendar.DATE, -1);
        HavingMeal dinner = new HavingMeal();
        dinner.setMealDate(yesterday.getTime());
        // Uses the dinner meal time id from MealTimeDatasource, so the meal lands in the dinner
        // section that the assertions read.
        dinner.setMealTimeId(MealTimeDatasource.getInstance().Dinner.getId());
        ArrayList<FoodItem> items = new ArrayList<>();
        items.add(new FoodItem(9001, "Khichdi", 1, 180, null, false, true, "Bowl", new Fraction(2), new Fraction(1)));
        dinner.setFoodItems(items);
        new UserDiaryDS(RuntimeEnvironment.getApplication()).saveMealHistoryIntoDB(dinner, true, true);

        // Must be set before building the host, because its onCreate adds this static fragment.
        DiaryTestSupport.HostActivity.fragment = new MyDiary();
        final DiaryTestSupport.HostActivity home = Robolectric.buildActivity(DiaryTestSupport.HostActivity.class).setup().get();
        final TextView dinnerCal = home.findViewById(R.id.ObinoID_MyDiary_MealTime_DinnerEatenCal);
        // Waits for the diary goal view, which shows the page has loaded, before checking today's
        // dinner total.
        waitFor(() -> home.findViewById(R.id.ObiNoID_MyDiary_Diet_GoalTv) != null);
        // Today is shown first, so yesterday's dinner total must not appear yet.
        assertFalse(dinnerCal.getText().toString().contains("360"));

        // The Ranger's first child holds one view per day, each tagged with an int[]. Index [1] is
        // compared with Calendar.MONTH, which is zero-based, and index [2] with the day of month;
        // the year is not compared.
        ViewGroup days = (ViewGroup) ((Ranger) home.findViewById(R.id.listener_ranger)).getChildAt(0);
        for (int i = 0; i < days.getChildCount(); i++) {
            int[] date = (int[]) days.getChildAt(i).getTag();
            if (date[2] == yesterday.get(Calendar.DAY_OF_MONTH) && date[1] == yesterday.get(Calendar.MONTH)) {
                tap(days.getChildAt(i));
            }
        }
        // Loading the tapped day takes time, so the test waits for the total instead of reading it
        // at once.
        waitFor(() -> dinnerCal.getText().toString().contains("360"));
        ListView dinnerItems = home.findViewById(R.id.ObinoID_MyDiary_DinnerItemList);
        assertEquals("Khichdi", ((FoodItem) dinnerItems.getAdapter().getItem(0)).getDisplayName());
        assertEquals(View.GONE, home.findViewById(R.id.ObinoID_MyDiary_MealTimeDinnerSkipped).getVisibility());
    }
}
