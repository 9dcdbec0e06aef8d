/*
 * Dialog that asks for a calorie amount with decimals and passes the typed text to a listener
 * supplied by the caller. The caller creates it with newInstance, sets the listener and shows it.
 * onCreateView inflates the shared calorie layout, and prepareSelectorView wires Done and Cancel.
 * Done parses the text as a float and rejects zero and out-of-range values with a field error;
 * otherwise it calls the listener and dismisses.
 */
package com.ho.obino.util.view.menu;

import android.app.DialogFragment;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.ho.obino.R;
import com.ho.obino.srvc.ObiNoServiceListener;
import com.ho.obino.util.InputFilterMinMax4Float;

public class ExerciseCalorieSelector extends DialogFragment {

    private EditText calorieValue;
    private TextView doneBtn;
    private TextView cancelBtn;

    private View selectorView;

    /**
     * Done calls this directly, so it has to be set before the dialog is shown.
     */
    private ObiNoServiceListener<String> calorieSelectedListener;

    public static ExerciseCalorieSelector newInstance() {
        ExerciseCalorieSelector f = new ExerciseCalorieSelector();

        f.setStyle(DialogFragment.STYLE_NO_TITLE, 0);

        return f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Recreated by the system: the listener, kept in a field only, is gone.
        if (savedInstanceState != null)
            dismiss();
    }



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        selectorView = inflater.inflate(R.layout.obino_lyt_calorie_selector,
                container, false);

        prepareSelectorView();
        return selectorView;

    }

    public void setCalorieSelectedListener(ObiNoServiceListener<String> caloriesSelectedListener) {
        this.calorieSelectedListener = caloriesSelectedListener;
    }

    private void prepareSelectorView(){
        calorieValue = (EditText)selectorView.findViewById(R.id.ObiNoID_CalorieSelector_CalorieValueETV);
        // Input filter bounded at 0 and 9999.99; the range is checked again on Done.
        calorieValue.setFilters(new InputFilter[]{
                new InputFilterMinMax4Float(0,9999.99f,4)
        });

        doneBtn = (TextView)selectorView.findViewById(R.id.ObiNoID_CalorieSelector_DoneBtn);
        cancelBtn = (TextView)selectorView.findViewById(R.id.ObiNoID_CalorieSelector_CancelBtn);

        doneBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Remains 0 when parsing fails, for example with empty text or "abc", so those
                // cases get the zero-value error.
                float burntCal=0;
                try{
                    burntCal = Float.parseFloat(calorieValue.getText().toString().trim());
                }catch (Exception ex){
                    ex.printStackTrace();
                }

                // Values above 0 and below 10000 pass, such as 0.5 or 9999.99; negatives and 10000
                // or more show the upper-limit message.
                if(burntCal<0 || burntCal>=10000)
                {
                    calorieValue.setError("Please enter valid Calories less than 10,000");
                    calorieValue.requestFocus();
                }
                else
                {
                    if(burntCal==0)
                    {
                        calorieValue.setError("Please enter valid Calories.");
                        calorieValue.requestFocus();
                    }
                    else
                    {
                        // The raw field text is delivered, not the parsed float, so "12.50"
                        // reaches the listener unchanged.
                        calorieSelectedListener.result(calorieValue.getText().toString());
                        ExerciseCalorieSelector.this.dismiss();
                    }
                }
            }
        });
        cancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ExerciseCalorieSelector.this.dismiss();
            }
        });
    }
}
