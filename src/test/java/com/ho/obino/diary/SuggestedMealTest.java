/*
 * Checks a suggested snack end to end. After sign-in against the stub server, a custom food is
 * saved and synced so the server can suggest it. RecommendMeal is opened for the snack meal time,
 * its first prompt is accepted, and the suggestion list on the current page must contain that
 * food. Picking a quantity in the dialog must change the food's calories. The whole suggestion is
 * then saved, and MyDiary's snack label must show the sum of every suggested item's consumed
 * calories.
 */
package com.ho.obino.diary;

import static com.ho.obino.TestSupport.waitFor;
import static com.ho.obino.diary.DiaryTestSupport.dialog;
import static com.ho.obino.diary.DiaryTestSupport.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import com.ho.obino.R;
import com.ho.obino.ds.FoodItemDataSource;
import com.ho.obino.ds.MealTimeDatasource;
import com.ho.obino.ds.db.StaticData;
import com.ho.obino.dto.AddedFood;
import com.ho.obino.dto.FoodItem;
import com.ho.obino.feature.RecommendMeal;
import com.ho.obino.mydiary.MyDiary;
import com.ho.obino.srvc.sync.CustomFoodSyncher;
import com.ho.obino.util.Fraction;
import com.ho.obino.util.ObiNoUtility;
import com.ho.obino.util.dto.MeasuringUnit;
import com.ho.stubserver.ObinoStubServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SuggestedMealTest {

    @Test
    public void suggestedSnackFromTheServerIsAdjustedAndSavedToTheDiary() throws Exception {
        ObinoStubServer.start();
        Context app = RuntimeEnvironment.getApplication();
        // signIn returns the StaticData used below for serving units and the user id.
        StaticData staticData = DiaryTestSupport.signIn(app, "grandma@example.com");

        // A food of the user's, known to the server once synced, is what it can suggest.
        MeasuringUnit bowl = staticData.getServingUnits().get(0);
        // The unit's name and id both come from the same first serving unit, so the food's unit
        // fields agree.
        AddedFood salad = new AddedFood();
        salad.setDisplayName("Sprout Salad");
        salad.setUnitName(bowl.getDisplayName());
        salad.setStdServingUnitId(bowl.getId());
        salad.setConsumedQuantity(new Fraction(1));
        salad.setIncQty(new Fraction(1));
        // 250 is the base value; the check after the quantity change relies on the adjusted
        // calories differing from it.
        salad.setCalorieValue(250);
        new FoodItemDataSource(staticData.getUserId(), app).saveOrUpdateCustomFood(salad);
        new CustomFoodSyncher(app, new ObiNoUtility(app).getClientDeviceDetails(), ObiNoUtility.jsonObjMapper).sync();

        int snack = MealTimeDatasource.getInstance().Snack.getId();
        RecommendMeal suggest = Robolectric.buildActivity(RecommendMeal.class,
                new Intent(app, RecommendMeal.class).putExtra(RecommendMeal._IntentKey__MealTimeId, snack)).setup().get();
        // The first suggestion asks whether a meal over the target is acceptable: yes.
        tap(DiaryTestSupport.withText(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView(), "YES"));
        // The page fragment is found by the pager's current item rather than a fixed position,
        // since the screen may open on another tab.
        android.support.v4.view.ViewPager pager = suggest.findViewById(R.id.ObinoID_What_I_Ate_ViewPager);
        final ListView items = suggest.getSupportFragmentManager().findFragmentByTag("android:switcher:"
                + R.id.ObinoID_What_I_Ate_ViewPager + ":" + pager.getCurrentItem()).getView()
                .findViewById(R.id.ObinoID_Suggest_ExercisesListV);
        // Suggestions load asynchronously after the prompt is answered.
        waitFor(() -> items.getAdapter() != null && items.getAdapter().getCount() > 0);
        // Finds the synced food by name; saladAt stays -1 when it is absent, which the assertion
        // below rejects, and the last match wins if the name repeats.
        int saladAt = -1;
        for (int i = 0; i < items.getAdapter().getCount(); i++) {
            if ("Sprout Salad".equals(((FoodItem) items.getAdapter().getItem(i)).getDisplayName())) {
                saladAt = i;
            }
        }
        assertTrue(saladAt >= 0);

        // Tapping the name view in a freshly built row is what opens the quantity dialog for that
        // item.
        tap(items.getAdapter().getView(saladAt, null, items).findViewById(R.id.ObinoID_Current_Exercise_DisplayName));
        ListView quantities = dialog(suggest).findViewById(R.id.ObiNoID_QuantitySelDialog_Qty);
        tap(quantities.getAdapter().getView(3, null, quantities));
        // Read from the adapter after the dialog, so this reflects the quantity just chosen.
        int saladCalories = ((FoodItem) items.getAdapter().getItem(saladAt)).calculateConsumedCalorie();
        assertTrue(saladCalories != 250);
        // The whole suggestion is saved, not just the adjusted food, so the expected diary total
        // adds the consumed calories of every listed item.
        int calories = 0;
        for (int i = 0; i < items.getAdapter().getCount(); i++) {
            calories += ((FoodItem) items.getAdapter().getItem(i)).calculateConsumedCalorie();
        }
        // Copied into a final local so the lambda in the wait can read it.
        final int total = calories;
        // The save button sits in the list's parent layout, not in the page's list rows.
        tap(((android.view.View) items.getParent()).findViewById(R.id.ObiNoID_Suggest_Exercises_SaveToDairyTv));

        DiaryTestSupport.HostActivity.fragment = new MyDiary();
        final DiaryTestSupport.HostActivity home = Robolectric.buildActivity(DiaryTestSupport.HostActivity.class).setup().get();
        final TextView eaten = home.findViewById(R.id.ObinoID_MyDiary_MealTime_SnackEatenCal);
        // The snack label must contain the summed number; the wait allows the diary to load
        // asynchronously.
        waitFor(() -> eaten.getText().toString().contains(String.valueOf(total)));
    }
}
