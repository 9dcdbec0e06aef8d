/*
 * Covers meal logging through Robolectric screens. A searched rice item, with a picked quantity,
 * must reach the diary's early-morning row with its calories. The quantity guide dialog must build
 * its view, quantity pickers left open when SearchFood is recreated must be gone afterwards, and
 * food search must follow a deleted letter. The main test passes control from LogMealActivity,
 * opened on the EarlyMorning meal time, through its first tab's search layout to SearchFood and
 * its quantity dialog, then back as an activity result, and finally to MyDiary in
 * DiaryTestSupport.HostActivity. Unlike the exercise screens, these dialogs sit in support-library
 * fragment managers.
 */
package com.ho.obino.diary;

import static com.ho.obino.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentActivity;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.ho.obino.QuantityGuideFragDialog;
import com.ho.obino.R;
import com.ho.obino.activity.LogMealActivity;
import com.ho.obino.activity.SearchFood;
import com.ho.obino.dto.FoodItem;
import com.ho.obino.ds.MealTimeDatasource;
import com.ho.obino.fragment.MealTimeTabFragment;
import com.ho.obino.mydiary.MyDiary;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LogMealTest {

    @Test
    public void riceFoundPickedAndSavedShowsInTheDiaryWithItsCalories() throws Exception {
        // The EarlyMorning id comes from the MealTimeDatasource singleton and travels as the
        // IntentKey_MealTimeId extra, so the log screen opens on that meal time.
        int earlyMorning = MealTimeDatasource.getInstance().EarlyMorning.getId();
        // A plain set-up Activity serves only as the Context needed to name LogMealActivity as the
        // intent's component.
        Intent open = new Intent(Robolectric.setupActivity(Activity.class), LogMealActivity.class)
                .putExtra(LogMealActivity.IntentKey_MealTimeId, earlyMorning);
        final LogMealActivity logMeal = Robolectric.buildActivity(LogMealActivity.class, open).setup().get();
        // FragmentPagerAdapter tags each page "android:switcher:" plus the pager's view id plus
        // the item id. With the default item ids, ":0" reaches the first tab without asking the
        // activity for it.
        final MealTimeTabFragment tab = (MealTimeTabFragment) logMeal.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.ObinoID_What_I_Ate_ViewPager + ":0");
        // The tab's view may not exist yet right after setup, so the clicks below wait for it.
        waitFor(() -> tab.getView() != null);

        tab.getView().findViewById(R.id.ObinoID_What_I_Ate_Search_Layout).performClick();
        ShadowActivity.IntentForResult search = shadowOf(logMeal).getNextStartedActivityForResult();
        assertEquals(SearchFood.class.getName(), search.intent.getComponent().getClassName());

        final SearchFood searchFood = Robolectric.buildActivity(SearchFood.class, search.intent).setup().get();
        ((EditText) searchFood.findViewById(R.id.ObinoID_SearchFoods_SearchET)).setText("rice");
        final ListView results = searchFood.findViewById(R.id.ObiNoID_SearchFoods_Lv);
        // The match is case-insensitive and only requires "rice" somewhere in the first row's
        // name.
        waitFor(() -> results.getAdapter() != null && results.getAdapter().getCount() > 0
                && ((FoodItem) results.getAdapter().getItem(0)).getDisplayName().toLowerCase().contains("rice"));
        // The first item is kept before the click so that its calories can be computed and its
        // name compared after the diary loads.
        FoodItem rice = (FoodItem) results.getAdapter().getItem(0);
        results.performItemClick(null, 0, 0);
        shadowOf(android.os.Looper.getMainLooper()).idle();

        DialogFragment picker = (DialogFragment) searchFood.getSupportFragmentManager().findFragmentByTag("dialog");
        ListView quantities = picker.getView().findViewById(R.id.ObiNoID_QuantitySelDialog_Qty);
        // The adapter builds the row at position 1 (the second quantity) fresh, and that row's own
        // click handler is fired. Picking a quantity must finish SearchFood at once.
        quantities.getAdapter().getView(1, null, quantities).performClick();
        assertTrue(searchFood.isFinishing());

        // SearchFood's result intent is delivered to LogMealActivity with RESULT_OK, as happens
        // when the search screen closes.
        shadowOf(logMeal).receiveResult(search.intent, Activity.RESULT_OK, shadowOf(searchFood).getResultIntent());
        // The calories are computed from the same FoodItem object the adapter returned, and must
        // be positive for the diary check to mean anything.
        int calories = rice.calculateConsumedCalorie();
        assertTrue(calories > 0);

        MyDiary diary = new MyDiary();
        DiaryTestSupport.HostActivity.fragment = diary;
        final DiaryTestSupport.HostActivity home = Robolectric.buildActivity(DiaryTestSupport.HostActivity.class).setup().get();
        final TextView eaten = home.findViewById(R.id.ObinoID_MyDiary_MealTime_EarlyMorningEatenCal);
        // contains, not equals, lets the eaten label carry other text around the number.
        waitFor(() -> eaten.getText().toString().contains(String.valueOf(calories)));
        ListView earlyItems = home.findViewById(R.id.ObinoID_MyDiary_EarlyMorningItemList);
        // The first early-morning row must be the picked item, matched by display name.
        assertEquals(rice.getDisplayName(), ((FoodItem) earlyItems.getAdapter().getItem(0)).getDisplayName());
    }

    @Test
    public void quantityGuideOpensWithItsView() {
        // A bare FragmentActivity is enough to host the dialog. Idling commits the show
        // transaction, and a non-null view shows that onCreateView ran.
        FragmentActivity host = Robolectric.setupActivity(FragmentActivity.class);
        QuantityGuideFragDialog guide = QuantityGuideFragDialog.newInstance();
        guide.show(host.getSupportFragmentManager(), "dialog");
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertNotNull(guide.getView());
    }

    @Test
    public void quantityPickersOpenWhenTheScreenIsRecreatedCloseInsteadOfCrashing() throws Exception {
        // The controller is kept, rather than only its activity, because recreate is called on it.
        // After each recreate, search.get() returns the new activity.
        ActivityController<SearchFood> search = Robolectric.buildActivity(SearchFood.class).setup();
        // The first pass recreates with only the quantity dialog open. The second pass also opens
        // its nested CustomQuantitySelector child before recreating.
        for (boolean custom : new boolean[] {false, true}) {
            ((EditText) search.get().findViewById(R.id.ObinoID_SearchFoods_SearchET)).setText("rice");
            final ListView results = search.get().findViewById(R.id.ObiNoID_SearchFoods_Lv);
            waitFor(() -> results.getAdapter() != null && results.getAdapter().getCount() > 0);
            results.performItemClick(null, 0, 0);
            shadowOf(android.os.Looper.getMainLooper()).idle();
            DialogFragment picker = (DialogFragment) search.get().getSupportFragmentManager().findFragmentByTag("dialog");
            if (custom) {
                picker.getView().findViewById(R.id.ObiNoID_QuantitySelDialog_QtyListBottom_QtyLevel).performClick();
                shadowOf(android.os.Looper.getMainLooper()).idle();
                // The custom selector is a child fragment of the picker, so it is found through
                // getChildFragmentManager, not the activity's manager.
                assertNotNull(picker.getChildFragmentManager().findFragmentByTag("CustomQuantitySelector"));
            }
            // After recreation the fragment manager must hold no "dialog" fragment, since restored
            // pickers would have no screen state to deliver into.
            search.recreate();
            shadowOf(android.os.Looper.getMainLooper()).idle();
            assertNull(search.get().getSupportFragmentManager().findFragmentByTag("dialog"));
        }
    }

    @Test
    public void deletingALetterSearchesFoodsForTheShorterText() throws Exception {
        SearchFood searchFood = Robolectric.buildActivity(SearchFood.class).setup().get();
        EditText box = searchFood.findViewById(R.id.ObinoID_SearchFoods_SearchET);
        final ListView results = searchFood.findViewById(R.id.ObiNoID_SearchFoods_Lv);
        // "ricex" must give an empty list first, so the later rice results can only come from the
        // text left after the deletion.
        box.setText("ricex");
        waitFor(() -> results.getAdapter() != null && results.getAdapter().getCount() == 0);
        // The Editable is edited in place, as a backspace does, so the text watcher sees a
        // deletion.
        box.getText().delete(box.length() - 1, box.length());
        waitFor(() -> results.getAdapter().getCount() > 0
                && ((FoodItem) results.getAdapter().getItem(0)).getDisplayName().toLowerCase().contains("rice"));
    }
}
