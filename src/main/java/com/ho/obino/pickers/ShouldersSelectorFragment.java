/*
 * Shows a dialog with two number pickers for choosing a shoulder measurement and its scale, then
 * passes the choice to a listener. prepareSelectorView builds whole-inch values from 8 to 30 and
 * fills parallel inch and centimetre label arrays. It then wires the pickers and buttons, and
 * setData2Display reloads the value picker's labels whenever the scale picker changes. The
 * selected index and scaleCode are fields written by the picker callbacks and read by the Set
 * button, which reports the inch value at that index together with scaleCode.
 */
package com.ho.obino.pickers;

import android.content.res.Resources;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.ho.obino.R;
import com.ho.obino.srvc.ObiNoServiceListener2;
import com.ho.obino.util.ObiNoCodes;

import java.lang.reflect.Field;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class ShouldersSelectorFragment extends DialogFragment {

    /**
     * Index into shouldersList and into both label arrays. It begins at 0, the 8-inch entry, and
     * changes only when the value picker moves.
     */
    private int currentSelectedShouldersIndex = 0;
    /**
     * Order matters: index 0 is inches and index 1 is centimetres, both in the change listener and
     * in setData2Display.
     */
    private final String[] measureScale = {"Inches", "Centimeter"};
    /**
     * Starts at inches, so the first setData2Display call shows inch labels and puts the scale
     * picker on index 0.
     */
    private int scaleCode = ObiNoCodes.MeasureScale.Inch.getId();
    /**
     * Holds whole-inch values. Set reports from this list, so the value sent is in inches even
     * when centimetres are shown.
     */
    private ArrayList<Shoulders> shouldersList = new ArrayList<Shoulders>();
    private String[] shouldersInCm;
    private String[] shouldersInInch;
    private View selectorView;

    private ObiNoServiceListener2<Float, Integer> shouldersSelectedListener;

    /**
     * Builds the dialog without a title bar; the caller attaches the listener and shows it.
     */
    public static ShouldersSelectorFragment newInstance() {
        ShouldersSelectorFragment ssf = new ShouldersSelectorFragment();
        ssf.setStyle(DialogFragment.STYLE_NO_TITLE, DialogFragment.STYLE_NORMAL);
        return ssf;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Recreated by the system: the listener, kept in a field only, is gone.
        if (savedInstanceState != null)
            dismiss();

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // prepareSelectorView finds the pickers and buttons inside this view, so inflating must
        // come first.
        selectorView = inflater.inflate(R.layout.dialog_height_picker, container, false);
        prepareSelectorView();
        return selectorView;
    }

    /**
     * Stores the listener that the Set button calls with the inch value and the scale code.
     */
    public void setWaistSelectedListener(ObiNoServiceListener2<Float, Integer> shouldersSelectedListener) {
        this.shouldersSelectedListener = shouldersSelectedListener;
    }

    private void prepareSelectorView() {
        // If getMetrics throws, the exception is swallowed and dm keeps zero sizes, so the minimum
        // width set below is 0.
        DisplayMetrics dm = new DisplayMetrics();
        try {
            getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        } catch (Exception e) {
        }
        int heightOfScreen = dm.heightPixels;
        int widthOfScreen = dm.widthPixels;
        int heightBase = getResources().getInteger(R.integer.ho_screen_base_height);
        int widthBase = getResources().getInteger(R.integer.ho_screen_base_width);
        // Ninety percent of the screen width with integer division, e.g. 720 pixels gives 720 * 90
        // / 100 = 648.
        int width = widthOfScreen * 90 / 100;
        int height = heightOfScreen * 90 / 100;
        selectorView.setMinimumWidth(width);
        // Has to run before setData2Display, which reads the label arrays it fills.
        generateWaistList();
        ((TextView) selectorView.findViewById(R.id.ObiNoId_onboarding_assess_yourself_title_id)).setText("Shoulders");
        NumberPicker shouldersValue = (NumberPicker) selectorView.findViewById(R.id.obino_dialog_height);
        NumberPicker shouldersMeasure = (NumberPicker) selectorView.findViewById(R.id.obino_dialog_height_measure);

        // Blocking descendant focus stops the picker's inner text field from taking focus, so
        // values are scrolled rather than typed.
        shouldersValue.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        setDividerColor(shouldersValue);

        shouldersMeasure.setMinValue(0);
        shouldersMeasure.setMaxValue(measureScale.length - 1);
        shouldersMeasure.setDisplayedValues(measureScale);
        shouldersMeasure.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        setDividerColor(shouldersMeasure);

        // Loads the inch labels to match the starting scaleCode.
        setData2Display();

        shouldersMeasure.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int selectedIndex) {
                if (selectedIndex == 0)
                    scaleCode = ObiNoCodes.MeasureScale.Inch.getId();
                else
                    scaleCode = ObiNoCodes.MeasureScale.Cm.getId();
                // The two label arrays are the same length, so the value picker keeps its index
                // and shows the same measurement in the other unit.
                setData2Display();
            }
        });
        shouldersValue.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int selectedIndex) {
                // The picker's minimum is 0, so its value is also the position in shouldersList.
                currentSelectedShouldersIndex = selectedIndex;
            }
        });
        TextView shouldersCancelBtn = (TextView) selectorView.findViewById(R.id.ObiNoId_dialog_height_cancel);
        shouldersCancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        TextView shouldersSetButton = (TextView) selectorView.findViewById(R.id.ObiNoId_dialog_height_set);
        shouldersSetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog closes first, then the listener runs if one is set; without one, Set
                // only closes the dialog.
                dismiss();
                if (shouldersSelectedListener != null)
                    shouldersSelectedListener.result(shouldersList.get(currentSelectedShouldersIndex).getShoulders(), scaleCode);
            }
        });
    }

    /**
     * Sets the value picker's range and labels for the current scaleCode and moves the scale
     * picker to match: index 1 for centimetres, 0 for inches.
     */
    private void setData2Display() {

        NumberPicker shouldersValuePicker = (NumberPicker) selectorView.findViewById(R.id.obino_dialog_height);
        NumberPicker shouldersMeasure = (NumberPicker) selectorView.findViewById(R.id.obino_dialog_height_measure);

        shouldersValuePicker.setMinValue(0);
        if (scaleCode == ObiNoCodes.MeasureScale.Cm.getId()) {
            shouldersValuePicker.setMaxValue(shouldersInCm.length - 1);
            shouldersValuePicker.setDisplayedValues(shouldersInCm);
            shouldersMeasure.setValue(1);
        } else {
            shouldersValuePicker.setMaxValue(shouldersInInch.length - 1);
            shouldersValuePicker.setDisplayedValues(shouldersInInch);
            shouldersMeasure.setValue(0);
        }
    }

    /**
     * Builds 23 entries for 8 to 30 inches. Each centimetre label is the inch value times 2.54
     * printed as a float, so 8 becomes 20.32. Each inch label comes from Shoulders.toString.
     */
    private void generateWaistList() {
        for (int inch = 8; inch <= 30; inch++) {
            shouldersList.add(new Shoulders(inch));
        }

        shouldersInCm = new String[shouldersList.size()];
        shouldersInInch = new String[shouldersList.size()];
        for (int i = 0; i < shouldersList.size(); i++) {
            float val = shouldersList.get(i).getShoulders();
            float cms = (float) (val * 2.54);
            shouldersInCm[i] = String.valueOf(cms);
            shouldersInInch[i] = shouldersList.get(i).toString();
        }
    }


    /**
     * Changes the divider through reflection. It locates NumberPicker's private field
     * mSelectionDivider, makes it accessible and sets it to the drawable of a colour resource.
     * Without such a field nothing changes, and errors while setting are printed and ignored.
     */
    private void setDividerColor(NumberPicker picker) {

        Field[] numberPickerFields = NumberPicker.class.getDeclaredFields();
        for (Field field : numberPickerFields) {
            if (field.getName().equals("mSelectionDivider")) {
                field.setAccessible(true);
                try {
                    field.set(picker, getResources().getDrawable(R.color.ObiNoColr_Global_Header_Color));
                } catch (IllegalArgumentException e) {
                    e.printStackTrace();
                } catch (Resources.NotFoundException e) {
                    e.printStackTrace();
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }
                // Field names are unique within the class, so the loop ends at the first match.
                break;
            }
        }
    }

    /**
     * Holds one shoulder measurement as a float; this dialog only creates whole-inch values.
     */
    public static class Shoulders {

        private float shoulders;

        public Shoulders() {
        }

        public Shoulders(float shoulders) {
            this.shoulders = shoulders;
        }

        public float getShoulders() {
            return shoulders;
        }

        public void setShoulers(float shoulders) {
            this.shoulders = shoulders;
        }

        /**
         * Formats with no fraction digits, so 8.0 prints as 8, then appends two single quote
         * marks.
         */
        @Override
        public String toString() {
            DecimalFormat df = new DecimalFormat("##");
            StringBuilder sb = new StringBuilder(df.format(shoulders));
            sb.append("''");
            return sb.toString();
        }
    }
}
