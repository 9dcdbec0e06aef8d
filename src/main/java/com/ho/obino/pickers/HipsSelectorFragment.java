/*
 * Shows a dialog with two number pickers for choosing a hip measurement and its scale, then hands
 * the choice to a listener. prepareSelectorView builds whole-inch values from 25 to 150 and fills
 * two parallel label arrays, one in inches and one in centimetres. It then wires the pickers and
 * buttons, and setData2Display swaps the value picker's labels whenever the scale picker changes.
 * The selected index and scaleCode are fields shared by the picker callbacks and the Set button,
 * which reports the inch value at that index together with scaleCode.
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

public class HipsSelectorFragment extends DialogFragment {

    /**
     * Index into hipsList and into both label arrays. It starts at 0, the smallest value, and
     * changes only when the user moves the value picker.
     */
    private int currentSelectedHipsIndex = 0;
    /**
     * Order matters: the change listener and setData2Display both treat scale index 0 as inches
     * and index 1 as centimetres.
     */
    private final String[] measureScale = {"Inches", "Centimeter"};
    /**
     * Starts at inches, so the first setData2Display call shows inch labels and moves the scale
     * picker to index 0.
     */
    private int scaleCode = ObiNoCodes.MeasureScale.Inch.getId();
    /**
     * Holds whole-inch values. The Set button reports from this list, so the number sent is in
     * inches whichever scale is shown.
     */
    private ArrayList<Hips> hipsList = new ArrayList<Hips>();
    private String[] hipsInCm;
    private String[] hipsInInch;
    private View selectorView;

    private ObiNoServiceListener2<Float, Integer> hipsSelectedListener;

    /**
     * Builds the dialog without a title bar; the caller sets the listener and shows it.
     */
    public static HipsSelectorFragment newInstance() {
        HipsSelectorFragment hsf = new HipsSelectorFragment();
        hsf.setStyle(DialogFragment.STYLE_NO_TITLE, DialogFragment.STYLE_NORMAL);
        return hsf;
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

        // prepareSelectorView looks up children of this view, so it must be inflated before that
        // call.
        selectorView = inflater.inflate(R.layout.dialog_height_picker, container, false);
        prepareSelectorView();
        return selectorView;
    }

    public void setHipsSelectedListener(ObiNoServiceListener2<Float, Integer> hipsSelectedListener) {
        this.hipsSelectedListener = hipsSelectedListener;
    }

    private void prepareSelectorView() {
        // If getMetrics throws, the exception is ignored and dm keeps its zero sizes, so the
        // minimum width below becomes 0.
        DisplayMetrics dm = new DisplayMetrics();
        try {
            getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        } catch (Exception e) {
        }
        int heightOfScreen = dm.heightPixels;
        int widthOfScreen = dm.widthPixels;
        int heightBase = getResources().getInteger(R.integer.ho_screen_base_height);
        int widthBase = getResources().getInteger(R.integer.ho_screen_base_width);
        // Ninety percent of the screen width with integer division, e.g. 1080 pixels gives 1080 *
        // 90 / 100 = 972.
        int width = widthOfScreen * 90 / 100;
        int height = heightOfScreen * 90 / 100;
        selectorView.setMinimumWidth(width);
        // Must run before setData2Display, which reads the label arrays this method fills.
        generateHipsList();
        ((TextView) selectorView.findViewById(R.id.ObiNoId_onboarding_assess_yourself_title_id)).setText("Hips");
        NumberPicker hipsValue = (NumberPicker) selectorView.findViewById(R.id.obino_dialog_height);
        NumberPicker hipsMeasure = (NumberPicker) selectorView.findViewById(R.id.obino_dialog_height_measure);

        // Blocking descendant focus keeps the picker's inner text field from taking focus, so
        // values can be scrolled but not typed.
        hipsValue.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        setDividerColor(hipsValue);

        hipsMeasure.setMinValue(0);
        hipsMeasure.setMaxValue(measureScale.length - 1);
        hipsMeasure.setDisplayedValues(measureScale);
        hipsMeasure.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        setDividerColor(hipsMeasure);

        // Fills the value picker with the labels for the starting scale, inches.
        setData2Display();

        hipsMeasure.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int selectedIndex) {
                if (selectedIndex == 0)
                    scaleCode = ObiNoCodes.MeasureScale.Inch.getId();
                else
                    scaleCode = ObiNoCodes.MeasureScale.Cm.getId();
                // Both label arrays have the same length, so the value picker keeps its index and
                // shows the same measurement in the new unit.
                setData2Display();
            }
        });
        hipsValue.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int selectedIndex) {
                // The picker's minimum is 0, so its new value is also the position in hipsList.
                currentSelectedHipsIndex = selectedIndex;
            }
        });
        TextView hipsCancelBtn = (TextView) selectorView.findViewById(R.id.ObiNoId_dialog_height_cancel);
        hipsCancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        TextView hipsSetButton = (TextView) selectorView.findViewById(R.id.ObiNoId_dialog_height_set);
        hipsSetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog closes before the listener runs. With no listener set, Set only
                // closes the dialog.
                dismiss();
                if (hipsSelectedListener != null)
                    hipsSelectedListener.result(hipsList.get(currentSelectedHipsIndex).getHips(), scaleCode);
            }
        });
    }

    /**
     * Resets the value picker's range and labels for the current scaleCode and moves the scale
     * picker to the matching index: 1 for centimetres, 0 for inches.
     */
    private void setData2Display() {

        NumberPicker waistValuePicker = (NumberPicker) selectorView.findViewById(R.id.obino_dialog_height);
        NumberPicker waistMeasure = (NumberPicker) selectorView.findViewById(R.id.obino_dialog_height_measure);

        waistValuePicker.setMinValue(0);
        if (scaleCode == ObiNoCodes.MeasureScale.Cm.getId()) {
            waistValuePicker.setMaxValue(hipsInCm.length - 1);
            waistValuePicker.setDisplayedValues(hipsInCm);
            waistMeasure.setValue(1);
        } else {
            waistValuePicker.setMaxValue(hipsInInch.length - 1);
            waistValuePicker.setDisplayedValues(hipsInInch);
            waistMeasure.setValue(0);
        }
    }

    /**
     * Builds 126 entries for 25 to 150 inches. Each centimetre label is the inch value times 2.54
     * printed as a float, so 25 becomes 63.5. Each inch label comes from Hips.toString.
     */
    private void generateHipsList() {
        for (int inch = 25; inch <= 150; inch++) {
            hipsList.add(new Hips(inch));
        }

        hipsInCm = new String[hipsList.size()];
        hipsInInch = new String[hipsList.size()];
        for (int i = 0; i < hipsList.size(); i++) {
            float val = hipsList.get(i).getHips();
            float cms = (float) (val * 2.54);
            hipsInCm[i] = String.valueOf(cms);
            hipsInInch[i] = hipsList.get(i).toString();
        }
    }

    /**
     * Sets the picker's divider through reflection. It finds NumberPicker's private field
     * mSelectionDivider, makes it accessible and replaces it with the drawable of a colour
     * resource. If no field has that name nothing changes, and failures while setting are printed
     * and ignored.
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
                // Only one field can carry that name, so the search stops at the first match.
                break;
            }
        }
    }


    /**
     * Holds one hip measurement as a float; this dialog only creates whole-inch values.
     */
    public static class Hips {

        private float hips;

        public Hips() {
        }

        public Hips(float hips) {
            this.hips = hips;
        }

        public float getHips() {
            return hips;
        }

        public void setHips(float hips) {
            this.hips = hips;
        }

        /**
         * Formats with no fraction digits, so 25.0 prints as 25, then appends a single quote mark.
         */
        @Override
        public String toString() {
            DecimalFormat df = new DecimalFormat("##");
            StringBuilder sb = new StringBuilder(df.format(hips));
            sb.append("'");
            return sb.toString();
        }
    }
}
