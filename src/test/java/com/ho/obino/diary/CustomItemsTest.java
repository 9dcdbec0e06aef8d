/*
 * Exercises the user's custom foods and exercises through their screens. Each item is added by
 * tapping form fields, filling the selector dialogs that open, and pressing Done, then found again
 * through the search screens, whose results come from background work polled with waitFor. Other
 * cases show that selector dialogs open when a screen is recreated or restored from saved state
 * are closed rather than brought back. The last case shows that saving an unchanged stock exercise
 * does not store it as a custom one.
 */
package com.ho.obino.diary;

import static com.ho.obino.TestSupport.waitFor;
import static com.ho.obino.diary.DiaryTestSupport.dialog;
import static com.ho.obino.diary.DiaryTestSupport.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.NumberPicker;

import com.ho.obino.R;
import com.ho.obino.activity.AddEditExercise;
import com.ho.obino.activity.MyCustomExercises;
import com.ho.obino.activity.MyCustomFoods;
import com.ho.obino.activity.SearchExercise;
import com.ho.obino.activity.SearchFood;
import com.ho.obino.ds.UserDiaryDS;
import com.ho.obino.ds.db.StaticData;
import com.ho.obino.dto.AddedFood;
import com.ho.obino.dto.ExerciseV2;
import com.ho.obino.dto.FoodItem;
import com.ho.obino.dto.ObiNoProfile;
import com.ho.obino.util.ActivityDataBridge;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * A plain Application replaces the manifest's application class, so that class's startup code does
 * not run in these tests.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CustomItemsTest {

    /**
     * Taps the radio button in the first option's row, using a row built from the adapter rather
     * than taken from the list, then presses Done.
     */
    private static void pickFirstRadio(View selector) {
        ListView options = selector.findViewById(R.id.ObinoID_RadioSelector_ListView);
        tap(options.getAdapter().getView(0, null, options).findViewById(R.id.ObinoID_RadioList_RadioBtn));
        tap(selector.findViewById(R.id.ObiNoID_CalorieSelector_DoneBtn));
    }

    /**
     * Sets the number picker to an index and confirms; index 1 is the second value in the picker.
     */
    private static void pickFromPicker(View selector, int index) {
        ((NumberPicker) selector.findViewById(R.id.ObinoID_GenericListSelector_NumberPicker)).setValue(index);
        tap(selector.findViewById(R.id.ObinoID_GenericListSelector_DoneBtn));
    }

    @Test
    public void customFoodAndExerciseAreFoundBySearchAndAnEmptyNameIsRefused() throws Exception {
        MyCustomFoods foods = Robolectric.buildActivity(MyCustomFoods.class).setup().get();
        // The toolbar icon opens the add form. Pressing Done with no name must be refused with a
        // toast.
        tap(foods.findViewById(R.id.ObinoID_Generic_Toolbar_Icon));
        tap(foods.findViewById(R.id.ObiNoID_AddCustomFood_DoneBtn));
        assertEquals("Please enter a valid Dish Name.", ShadowToast.getTextOfLatestToast());

        ((EditText) foods.findViewById(R.id.ObiNoID_AddCustomFood_DishName)).setText("Grandma Poha");
        tap(foods.findViewById(R.id.ObiNoID_AddCustomFood_CuisineName));
        // Cuisine takes the first option, calories are typed as 250, serving type takes picker
        // index 0 and quantity takes index 1.
        pickFirstRadio(dialog(foods));
        tap(foods.findViewById(R.id.ObiNoID_AddCustomFood_Calories));
        ((EditText) dialog(foods).findViewById(R.id.ObiNoID_CalorieSelector_CalorieValueETV)).setText("250");
        tap(dialog(foods).findViewById(R.id.ObiNoID_CalorieSelector_DoneBtn));
        tap(foods.findViewById(R.id.ObiNoID_AddCustomFood_ServingTypeName));
        pickFromPicker(dialog(foods), 0);
        tap(foods.findViewById(R.id.ObiNoID_AddCustomFood_Quantity));
        pickFromPicker(dialog(foods), 1);
        tap(foods.findViewById(R.id.ObiNoID_AddCustomFood_DoneBtn));
        ListView myFoods = foods.findViewById(R.id.ObiNoID_MyCustomFood_FoodList);
        assertEquals("Grandma Poha", ((AddedFood) myFoods.getAdapter().getItem(0)).getDisplayName());

        // A fresh search screen finds the new food by a name prefix, so the food was stored and
        // not only listed.
        SearchFood searchFood = Robolectric.buildActivity(SearchFood.class).setup().get();
        ((EditText) searchFood.findViewById(R.id.ObinoID_SearchFoods_SearchET)).setText("Grandma");
        final ListView foundFoods = searchFood.findViewById(R.id.ObiNoID_SearchFoods_Lv);
        waitFor(() -> foundFoods.getAdapter() != null && foundFoods.getAdapter().getCount() > 0
                && "Grandma Poha".equals(((FoodItem) foundFoods.getAdapter().getItem(0)).getDisplayName()));

        MyCustomExercises exercises = Robolectric.buildActivity(MyCustomExercises.class).setup().get();
        tap(exercises.findViewById(R.id.ObinoID_Generic_Toolbar_Icon));
        // The add form is opened for a result, and its intent is reused to build the form.
        Intent add = shadowOf(exercises).getNextStartedActivityForResult().intent;
        assertEquals(AddEditExercise.class.getName(), add.getComponent().getClassName());
        AddEditExercise form = Robolectric.buildActivity(AddEditExercise.class, add).setup().get();
        tap(form.findViewById(R.id.ObinoID_AddEdit_Exercise_DoneTv));
        assertEquals("Please enter the Exercise Name.", ShadowToast.getTextOfLatestToast());
        // Refused input keeps the form open.
        assertTrue(!form.isFinishing());

        ((EditText) form.findViewById(R.id.ObinoID_Current_Exercise_DisplayName)).setText("Grandma Yoga");
        tap(form.findViewById(R.id.ObinoID_Add_Exercises_ExerciseType_Tv));
        pickFirstRadio(dialog(form));
        tap(form.findViewById(R.id.ObinoID_Add_Exercises_MinutesTv));
        ((EditText) dialog(form).findViewById(R.id.ObiNoID_MinutesSelector_MinutesValueETV)).setText("30");
        tap(dialog(form).findViewById(R.id.ObiNoID_MinutesSelector_DoneBtn));
        tap(form.findViewById(R.id.ObinoID_Add_Exercises_CalorieBurn_Tv));
        ((EditText) dialog(form).findViewById(R.id.ObiNoID_CalorieSelector_CalorieValueETV)).setText("200");
        tap(dialog(form).findViewById(R.id.ObiNoID_CalorieSelector_DoneBtn));
        // With a name, a type, 30 minutes and 200 calories set, Done saves and finishes the form.
        tap(form.findViewById(R.id.ObinoID_AddEdit_Exercise_DoneTv));
        assertTrue(form.isFinishing());

        SearchExercise searchExercise = Robolectric.buildActivity(SearchExercise.class).setup().get();
        ((EditText) searchExercise.findViewById(R.id.ObinoID_Search_Exercises_SearchET)).setText("Grandma");
        final ListView foundExercises = searchExercise.findViewById(R.id.ObiNoID_Search_Exercises_Lv);
        waitFor(() -> foundExercises.getAdapter() != null && foundExercises.getAdapter().getCount() > 0
                && "Grandma Yoga".equals(((ExerciseV2) foundExercises.getAdapter().getItem(0)).getDisplayName()));
    }

    @Test
    public void pickersOpenWhenTheScreenIsRecreatedCloseInsteadOfCrashing() {
        ActivityController<MyCustomFoods> foods = Robolectric.buildActivity(MyCustomFoods.class).setup();
        // Each field gets its own cycle: open the add form, open the field's selector, recreate,
        // then check that neither fragment manager still holds a dialog.
        for (int field : new int[] {R.id.ObiNoID_AddCustomFood_CuisineName, R.id.ObiNoID_AddCustomFood_Calories,
                R.id.ObiNoID_AddCustomFood_ServingTypeName}) {
            tap(foods.get().findViewById(R.id.ObinoID_Generic_Toolbar_Icon));
            tap(foods.get().findViewById(field));
            assertNotNull(dialog(foods.get()));
            foods.recreate();
            shadowOf(Looper.getMainLooper()).idle();
            assertNull(foods.get().getFragmentManager().findFragmentByTag("dialog"));
            assertNull(foods.get().getSupportFragmentManager().findFragmentByTag("dialog"));
        }
        // Rotated, the exercise form closes itself; after the app was killed it opens again from its intent.
        for (int field : new int[] {R.id.ObinoID_Add_Exercises_ExerciseType_Tv, R.id.ObinoID_Add_Exercises_WorkoutSetsTv,
                R.id.ObinoID_Add_Exercises_CalorieBurn_Tv}) {
            // A fresh form is built for each field from addExercise's intent.
            ActivityController<AddEditExercise> form = Robolectric.buildActivity(AddEditExercise.class, addExercise()).setup();
            tap(form.get().findViewById(field));
            assertNotNull(dialog(form.get()));
            Bundle saved = new Bundle();
            // Saving state and building a new controller from the bundle, rather than calling
            // recreate, gives a new activity restored as after the process was killed.
            form.saveInstanceState(saved);
            form = Robolectric.buildActivity(AddEditExercise.class, addExercise()).setup(saved);
            shadowOf(Looper.getMainLooper()).idle();
            assertNull(form.get().getFragmentManager().findFragmentByTag("dialog"));
        }
    }

    private static Intent addExercise() {
        // The intent flags mark a fresh form with an editable category.
        return new Intent(RuntimeEnvironment.getApplication(), AddEditExercise.class).putExtra("screenName", "My Custom Exercise")
                .putExtra(AddEditExercise._IntentKey_FreshActivityFlag, true).putExtra(AddEditExercise._IntentKey_CategoryEditable, true);
    }

    @Test
    public void exerciseEditedWithItsShownCaloriesIsNotCopiedAsACustomOne() throws Exception {
        ObiNoProfile profile = new ObiNoProfile();
        // Weight, calories per minute per kg and minutes are all set; they multiply to 64 × 0.125
        // × 30 = 240.
        profile.setWeight(64f);
        new StaticData(RuntimeEnvironment.getApplication()).saveUserProfile(profile);
        ExerciseV2 walk = new ExerciseV2(7, "Brisk Walk", 1);
        walk.setMinutes(30);
        walk.setCalPerMinPerKg(0.125f);
        // The exercise reaches the form through ActivityDataBridge under the form's screen id, not
        // through the intent.
        ActivityDataBridge.getInstance().putData(AddEditExercise.getScreenId(), walk);
        Intent edit = new Intent().putExtra("screenName", "My Custom Exercise")
                .putExtra(AddEditExercise._IntentKey_FreshActivityFlag, true)
                .putExtra(AddEditExercise._IntentKey_FormModeEdit, true);
        AddEditExercise form = Robolectric.buildActivity(AddEditExercise.class, edit).setup().get();
        // Done is pressed with nothing changed, and the form closes.
        tap(form.findViewById(R.id.ObinoID_AddEdit_Exercise_DoneTv));
        assertTrue(form.isFinishing());
        // Checks that no custom exercise named Brisk Walk was stored.
        assertFalse(new UserDiaryDS(form).checkExerciseExists("Brisk Walk", true));
    }
}
