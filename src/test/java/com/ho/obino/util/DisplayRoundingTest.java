/*
 * Pins CommonUtility's display formatting. Calorie and rounded values show as whole numbers with
 * halves rounding up, other floats keep one decimal and drop a trailing zero, and distance shows
 * as an integer string. The distance calorie formula must give exactly the figure ExerciseV2
 * computes for itself.
 */
package com.ho.obino.util;

import static org.junit.Assert.assertEquals;


import com.ho.obino.dto.ExerciseV2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DisplayRoundingTest {

    @Test
    public void caloriesShowAsWholeNumbers() {
        // 1799.5 becomes "1800" and 12.5 becomes "13": a half always rounds up.
        assertEquals("1800", CommonUtility.roundOffCalorieValueForDisplay(1799.5f));
        assertEquals("13", CommonUtility.getFloatValueRoundedForDisplay(12.5f));
        assertEquals("170.2", CommonUtility.getFloatValueForDisplay(170.18f));
        assertEquals("60", CommonUtility.getFloatValueForDisplay(60f));
    }

    @Test
    public void distanceShowsAsTheWholeNumberTheFormParsesBack() {
        // 4.5 is expected to show as "5", a string Integer.valueOf can parse.
        String shown = CommonUtility.getDistanceForDisplay(4.5f);
        // DurationSelectorFragment.validateForm reads the distance box with Integer.valueOf.
        assertEquals(5, Integer.valueOf(shown).intValue());
    }

    @Test
    public void formulatedDistanceCaloriesMatchTheExercisesOwn() throws Exception {
        // LogExerciseActivity compares the two exactly: an unedited entry must not look edited.
        ExerciseV2 run = new ExerciseV2(7, "Run");
        run.exerObjVer = 1;
        run.calculatedByDistance = true;
        run.begCalBurnRateForDistance = 4.5f;
        run.distance = 2.5f;

        // The exercise's own figure, computed for a 70 kg weight, is what gets stored.
        float stored = run.calculateCalorieBurntCompat(70f);

        // A delta of 0 demands exact float equality, not closeness.
        assertEquals(stored, CommonUtility.formulatedCalorieBurn4Distance(run.distance, run.calBurnRateForCalc()), 0f);
    }
}
