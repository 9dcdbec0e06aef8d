/*
 * Tests the MyProgress measurement cards, the weight picker and MyAnalysis's meal chart under
 * Robolectric. One test adds a weight through the first card's picker, then signs in against
 * ObinoStubServer, saves and syncs a lunch, and reads that lunch's consumed and target bars from
 * the meal chart. Other tests check that the weight wheels convert when the unit flips, and that
 * WeightSelectorFragment returns kilograms with the pound scale id. A further test checks that
 * each of eight cards' pickers is gone after the screen is recreated. switchUnit stands in for a
 * user scroll on the unit wheel, and shown reads the label a wheel displays rather than its index.
 */
package com.ho.obino.diary;

import static com.ho.obino.TestSupport.waitFor;
import static com.ho.obino.diary.DiaryTestSupport.dialog;
import static com.ho.obino.diary.DiaryTestSupport.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.github.mikephil.charting.charts.BarChart;
import com.ho.lib.pedometer.PedometerManager;
import com.ho.obino.R;
import com.ho.obino.ds.MealTimeDatasource;
import com.ho.obino.ds.UserDiaryDS;
import com.ho.obino.dto.FoodItem;
import com.ho.obino.dto.HavingMeal;
import com.ho.obino.myanalysis.MyAnalysis;
import com.ho.obino.pickers.WeightSelectorFragment;
import com.ho.obino.profile.MyProgress;
import com.ho.obino.srvc.sync.UserDiarySyncher;
import com.ho.obino.util.Fraction;
import com.ho.obino.util.ObiNoCodes;
import com.ho.obino.util.ObiNoUtility;
import com.ho.stubserver.ObinoStubServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Date;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ProgressAndAnalysisTest {

    @Test
    public void weightAddedIsListedAndTheWeeklyAnalysisShowsTheSyncedLunch() throws Exception {
        final MyProgress progress = Robolectric.buildActivity(MyProgress.class).setup().get();
        final ViewGroup cards = progress.findViewById(R.id.ObinoID_MyData_MainDataContainerLLView);
        // The progress indicator going GONE marks the cards as loaded; before that, the container
        // may be empty.
        waitFor(() -> progress.findViewById(R.id.ObinoID_MyData_ProgressBarIndicator).getVisibility() == View.GONE);
        // The first card is the weight card; its picker has kilo and gram wheels.
        final View weightCard = cards.getChildAt(0);
        tap(weightCard.findViewById(R.id.ObinoID_MyData_MpTypeAddRecordBtn));
        View picker = dialog(progress);
        NumberPicker kilos = picker.findViewById(R.id.obino_dialog_weight_kilos);
        // The minimum plus one is any valid value; the assertions only need one entry to be
        // recorded.
        kilos.setValue(kilos.getMinValue() + 1);
        tap(picker.findViewById(R.id.ObiNoId_dialog_weight_set));
        final ListView history = weightCard.findViewById(R.id.ObinoID_MyData_MpTypeHistoryListView);
        // The history must hold exactly one record, the weight just added, and the latest-value
        // label must be non-empty.
        waitFor(() -> history.getAdapter() != null && history.getAdapter().getCount() == 1);
        assertTrue(((TextView) weightCard.findViewById(R.id.ObiNoID_MyProgress_MpTypeLatestValue)).getText().length() > 0);

        ObinoStubServer.start();
        Context app = RuntimeEnvironment.getApplication();
        DiaryTestSupport.signIn(app, "grandpa@example.com");
        // The app's background services set the step counter up at start.
        PedometerManager.initialize(app);
        // The lunch has a 400 calorie target, one Khichdi item and 360 calories consumed. These
        // are the two values expected on the chart's lunch bars.
        HavingMeal lunch = new HavingMeal();
        lunch.setMealDate(new Date());
        lunch.setMealTimeId(MealTimeDatasource.getInstance().Lunch.getId());
        lunch.setTargetCalories(400);
        ArrayList<FoodItem> items = new ArrayList<>();
        items.add(new FoodItem(9001, "Khichdi", 1, 180, null, false, true, "Bowl", new Fraction(2), new Fraction(1)));
        lunch.setFoodItems(items);
        lunch.setTotalCaloriesConsumed(360);
        // The lunch is stored locally first, then the syncer is called with the device details and
        // the shared JSON mapper, before MyAnalysis is opened.
        new UserDiaryDS(app).saveMealHistoryIntoDB(lunch, true, true);
        new UserDiarySyncher(app, new ObiNoUtility(app).getClientDeviceDetails(), ObiNoUtility.jsonObjMapper).sync();

        final MyAnalysis analysis = Robolectric.buildActivity(MyAnalysis.class).setup().get();
        final BarChart meals = analysis.findViewById(R.id.meal_consumption_chart);
        // Chart data is loaded asynchronously; the test waits until the chart has data.
        waitFor(() -> meals.getData() != null);
        int lunchAt = -1;
        // The lunch bar is located by formatting each x index into its label and matching "Lunch"
        // regardless of case. If no label matches, lunchAt stays -1 and the lookups below cannot
        // succeed.
        for (int i = 0; i < meals.getData().getDataSetByIndex(0).getEntryCount(); i++) {
            if ("Lunch".equalsIgnoreCase(meals.getXAxis().getValueFormatter().getFormattedValue(i, meals.getXAxis()))) {
                lunchAt = i;
            }
        }
        // Data set 0 holds consumed calories and data set 1 holds targets. Both must match
        // exactly, with zero tolerance.
        assertEquals(360f, meals.getData().getDataSetByIndex(0).getEntryForIndex(lunchAt).getY(), 0f);
        assertEquals(400f, meals.getData().getDataSetByIndex(1).getEntryForIndex(lunchAt).getY(), 0f);
    }

    @Test
    public void weightPickerKeepsTheWeightWhenTheUnitSwitches() throws Exception {
        final MyProgress progress = Robolectric.buildActivity(MyProgress.class).setup().get();
        final ViewGroup cards = progress.findViewById(R.id.ObinoID_MyData_MainDataContainerLLView);
        waitFor(() -> progress.findViewById(R.id.ObinoID_MyData_ProgressBarIndicator).getVisibility() == View.GONE);
        tap(cards.getChildAt(0).findViewById(R.id.ObinoID_MyData_MpTypeAddRecordBtn));
        View picker = dialog(progress);
        NumberPicker whole = picker.findViewById(R.id.obino_dialog_weight_kilos);
        NumberPicker tenths = picker.findViewById(R.id.obino_dialog_weight_grms);
        // 160 kg is 352.7 lb, and the first pound label, 66 lb, is 29.9 kg.
        whole.setValue(130);
        switchUnit(picker, 0);
        // Switching to pounds must turn 160 kg into whole 352 and tenths "0.7".
        assertEquals("352 0.7", shown(whole) + " " + shown(tenths));
        whole.setValue(0);
        tenths.setValue(0);
        switchUnit(picker, 1);
        // Pound index 0 with tenths 0 is the first pound label, 66 lb. That is 29.9 kg, which lies
        // below the lowest kilogram label, so the wheels land on 30 and 0.
        assertEquals("30 0", shown(whole) + " " + shown(tenths));
    }

    @Test
    public void weightPickedInPoundsComesBackInKilosForTheStandardScale() {
        FragmentActivity host = Robolectric.setupActivity(FragmentActivity.class);
        WeightSelectorFragment weights = WeightSelectorFragment.newInstance(true);
        // A two-slot array lets the listener lambda hand back the weight and the scale id, which a
        // local variable could not.
        final float[] picked = new float[2];
        weights.setWeightSelectedListener((weight, scale) -> {
            picked[0] = weight;
            picked[1] = scale;
        });
        weights.show(host.getSupportFragmentManager(), "dialog");
        // Idling commits the show transaction, so getView returns the built picker.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        View picker = weights.getView();
        switchUnit(picker, 0);
        ((NumberPicker) picker.findViewById(R.id.obino_dialog_weight_kilos)).setValue(40);
        ((NumberPicker) picker.findViewById(R.id.obino_dialog_weight_grms)).setValue(5);
        tap(picker.findViewById(R.id.ObiNoId_dialog_weight_set));
        // The wheels read 154.5 lb. The returned weight must be that value divided by 2.2046225 lb
        // per kg, about 70.08 kg. The scale must be the pound id, so the caller learns which unit
        // was picked.
        assertEquals(154.5f / 2.2046225f, picked[0], 0.001f);
        assertEquals(ObiNoCodes.MeasureScale.Pound.getId(), (int) picked[1]);
    }

    @Test
    public void measurePickersOpenWhenTheScreenIsRecreatedCloseAsTheyCanNoLongerDeliver() throws Exception {
        ActivityController<MyProgress> progress = Robolectric.buildActivity(MyProgress.class).setup();
        // Each of the eight cards is tried in turn on the same controller. progress.get() is read
        // afresh each time because recreate replaces the activity.
        for (int card = 0; card < 8; card++) {
            final MyProgress shown = progress.get();
            waitFor(() -> shown.findViewById(R.id.ObinoID_MyData_ProgressBarIndicator).getVisibility() == View.GONE);
            ViewGroup cards = shown.findViewById(R.id.ObinoID_MyData_MainDataContainerLLView);
            tap(cards.getChildAt(card).findViewById(R.id.ObinoID_MyData_MpTypeAddRecordBtn));
            assertNotNull(dialog(shown));
            progress.recreate();
            shadowOf(android.os.Looper.getMainLooper()).idle();
            // After recreation no "dialog" fragment may remain, since a picker restored without
            // its card would have nowhere to deliver a value.
            assertNull(progress.get().getSupportFragmentManager().findFragmentByTag("dialog"));
        }
    }

    /** Turns the unit wheel (0 pounds, 1 kilograms) as a scroll does. */
    private static void switchUnit(View picker, int unit) {
        NumberPicker measure = picker.findViewById(R.id.obino_dialog_weight_measure);
        int was = measure.getValue();
        measure.setValue(unit);
        // NumberPicker.setValue does not call the value-change listener, so the listener is called
        // by hand with the old and new values, as a scroll would.
        shadowOf(measure).getOnValueChangeListener().onValueChange(measure, was, unit);
    }

    private static String shown(NumberPicker picker) {
        // The displayed value at the current index; this relies on the picker having displayed
        // values set.
        return picker.getDisplayedValues()[picker.getValue()];
    }
}
