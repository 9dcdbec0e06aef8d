/*
 * Shows a title-less screen with two number pickers, each set to the range 0–25 and starting at 5.
 */
package com.ho.obino.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Window;
import android.widget.NumberPicker;

import com.ho.obino.R;

public class FitnessDialogActivity extends AppCompatActivity {



    NumberPicker numberPicker, countNumberPicker;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature must be called before setContentView, or Android throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_fitness_dialog);

        numberPicker = (NumberPicker)findViewById(R.id.numberPicker);
        countNumberPicker = (NumberPicker)findViewById(R.id.countPicker);

        // The maximum is raised before setValue because NumberPicker clamps values to its current
        // range.
        numberPicker.setMaxValue(25);
        numberPicker.setValue(5);
        numberPicker.setMinValue(0);

        countNumberPicker.setMaxValue(25);
        countNumberPicker.setValue(5);
        countNumberPicker.setMinValue(0);
    }
}
