/*
 * Dialog that asks for a whole-number calorie amount and hands the typed text to a listener
 * supplied by the caller. A caller creates it with newInstance, sets the listener, then shows it.
 * onCreateView inflates the layout, and prepareSelectorView finds the views and wires Done and
 * Cancel. Done validates the number and only then calls the listener and dismisses; Cancel just
 * dismisses.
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
import com.ho.obino.util.InputFilterIntegerMinMax;

public class CalorieSelectorFragment extends DialogFragment {

    private EditText calorieValue;
    private TextView doneBtn;
    private TextView cancelBtn;

    private View selectorView;

    /**
     * Receives the entered text on a valid Done; Done calls it directly, so the caller has to set
     * it before showing the dialog.
     */
    private ObiNoServiceListener<String> calorieSelectedListener;

    public static CalorieSelectorFragment newInstance() {
        CalorieSelectorFragment f = new CalorieSelectorFragment();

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
        // Limits typing to integers the filter accepts between 0 and 9999; Done still checks the
        // range itself.
        calorieValue.setFilters(new InputFilter[]{
                new InputFilterIntegerMinMax(0,9999)
        });

        doneBtn = (TextView)selectorView.findViewById(R.id.ObiNoID_CalorieSelector_DoneBtn);
        cancelBtn = (TextView)selectorView.findViewById(R.id.ObiNoID_CalorieSelector_CancelBtn);

        doneBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Stays 0 when the text is empty or not an integer; for example "12.5" fails
                // parseInt and then gets the "valid Calories" error below.
                int burntCal=0;
                try{
                    burntCal = Integer.parseInt(calorieValue.getText().toString().trim());
                }catch (Exception ex){
                    ex.printStackTrace();
                }

                // Only 1 to 9999 passes: negatives and 10000 or more get one message, while zero
                // (including unparsable text) gets another, and the dialog stays open in both
                // cases.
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
                        // Passes the field's untrimmed text rather than the parsed number, so "
                        // 250" is delivered as typed.
                        calorieSelectedListener.result(calorieValue.getText().toString());
                        CalorieSelectorFragment.this.dismiss();
                    }
                }
            }
        });
        cancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CalorieSelectorFragment.this.dismiss();
            }
        });
    }
}
