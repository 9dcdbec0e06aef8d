/*
 * Shows a no-title dialog for picking a body weight with three NumberPickers: a whole-number
 * column, a tenths column, and a pounds/kilograms unit column. The whole-number labels cover 30 to
 * 170 kg, with a parallel array of pound labels. The pickers start on a prefilled string whose
 * "lbs" or "Kgs" suffix picks the unit. Changing the unit column converts the current selection
 * and moves both columns to match, with the shared field scaleCode recording which unit is shown.
 * On Set, the two columns are added and passed with scaleCode to the listener from
 * setWeightSelectedListener.
 */
package com.ho.obino.pickers;

import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.ho.obino.R;
import com.ho.obino.ds.db.StaticData;
import com.ho.obino.dto.ObiNoProfile;
import com.ho.obino.srvc.ObiNoServiceListener2;
import com.ho.obino.util.ObiNoCodes;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;

public class WeightSelectorFragment extends DialogFragment {

    /**
     * Receives the weight and scaleCode when Set is tapped; while it is null, Set only dismisses
     * the dialog.
     */
    private ObiNoServiceListener2<Float, Integer> weightSelectedListener;
    /**
     * Labels "30" to "170", one per Weight in arrayList; null until generateWeightList runs from
     * onCreateView.
     */
    private String[] weightInKilo;
    /**
     * Ten tenths labels: "0", then "0.1" to "0.9".
     */
    private String[] weightInGram;

    /**
     * Same length and order as weightInKilo, so an index picked in one unit names the matching
     * entry in the other.
     */
    private String[] weightInPounds;
    private String[] poundsDecimal;

    /**
     * Index 0 is pounds and index 1 kilograms; the unit listener and prepareSelectorView both rely
     * on this order.
     */
    private final String[] measureWeightValue = {"pounds", "kilograms"};

    /**
     * Raw prefilled text; onCreateView strips the unit suffix, then generateWeightList matches the
     * part before "." against the whole-number labels and the part after it against the tenths.
     */
    private String prefilledweight;

    private View selectorView;
    /**
     * weightKilo is the whole-number column and weightGrams the tenths column in either unit;
     * weightMeasure is the unit column.
     */
    private NumberPicker weightKilo, weightGrams, weightMeasure;

    ArrayList<Weight> arrayList = new ArrayList<Weight>();
    /**
     * Overwritten in onCreateView before any label array is built, so the initializer only matters
     * before the view exists.
     */
    private int scaleCode = ObiNoCodes.MeasureScale.Kg.getId();
    /**
     * Start indices worked out from prefilledweight; they stay 0 (30 kg or 66 lbs, tenths "0")
     * when nothing matches.
     */
    private int defaultposition;
    private int defaultSubPosition;

    private boolean returnValueInStandardScale = false;

    public WeightSelectorFragment() {
        // Required empty public constructor
    }

    /**
     * Expects text such as "70.5Kgs" or "154lbs"; the suffix is read and removed in onCreateView.
     */
    public static WeightSelectorFragment newInstance(String prefilledweight) {
        WeightSelectorFragment weightSelectorFragment = new WeightSelectorFragment();
        weightSelectorFragment.setStyle(DialogFragment.STYLE_NO_TITLE, 0);
        weightSelectorFragment.prefilledweight = prefilledweight;
        return weightSelectorFragment;
    }


    /**
     * Leaves prefilledweight null, so the dialog opens in kilograms at index 0, 30 kg.
     */
    public static WeightSelectorFragment newInstance(boolean returnValueInStandardScale) {
        WeightSelectorFragment f = new WeightSelectorFragment();
        f.setStyle(DialogFragment.STYLE_NO_TITLE, 0);
        f.returnValueInStandardScale = returnValueInStandardScale;
        return f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Recreated by the system: the weight, scale flag and listener, kept in fields only, are gone.
        if (savedInstanceState != null)
            dismiss();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        selectorView = inflater.inflate(R.layout.dialog_weight_picker, container, false);

        // Any text containing "lbs" means pounds; anything else, including text with no suffix, is
        // read as kilograms, and only the exact "Kgs" is removed.
        if (prefilledweight != null && prefilledweight.contains("lbs")) {
            scaleCode = ObiNoCodes.MeasureScale.Pound.getId();
            prefilledweight = prefilledweight.replace("lbs", "");

        } else {
            scaleCode = ObiNoCodes.MeasureScale.Kg.getId();
            if (prefilledweight != null)
                prefilledweight = prefilledweight.replace("Kgs", "");
        }
        // Must come after scaleCode and prefilledweight are settled, since generateWeightList
        // reads both to find the start indices.
        prepareSelectorView();
        return selectorView;
    }

    public void setWeightSelectedListener(ObiNoServiceListener2<Float, Integer> weightSelectedListener) {
        this.weightSelectedListener = weightSelectedListener;
    }

    private void prepareSelectorView() {

        DisplayMetrics dm = new DisplayMetrics();
        // If the activity or display can't be reached, dm keeps zero sizes and the minimum width
        // becomes 0.
        try {
            getActivity().getWindowManager().getDefaultDisplay()
                    .getMetrics(dm);
        } catch (Exception ignored) {
        }
        int heightOfScreen = dm.heightPixels;
        int widthOfScreen = dm.widthPixels;
        getResources().getInteger(R.integer.ho_screen_base_height);
        getResources().getInteger(R.integer.ho_screen_base_width);
        // 90% of screen is allocated to fragment
        int maxWidth = (widthOfScreen * 90) / 100;
        int maxHeight = (heightOfScreen * 90) / 100;
        // For a 1080-pixel-wide screen, (1080 * 90) / 100 gives a minimum width of 972.
        selectorView.setMinimumWidth(maxWidth);

        // Builds the label arrays and start indices that setData2Display and the value setting
        // below read.
        generateWeightList();
        weightKilo = selectorView.findViewById(R.id.obino_dialog_weight_kilos);
        weightGrams = selectorView.findViewById(R.id.obino_dialog_weight_grms);
        weightMeasure = selectorView.findViewById(R.id.obino_dialog_weight_measure);
        // Blocking descendant focus keeps the picker's text field from taking focus, so values
        // change only by scrolling.
        weightKilo.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        setDividerColor(weightKilo, R.color.ObinoColourPrimary);
        weightGrams.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        setDividerColor(weightGrams, R.color.ObinoColourPrimary);

        weightMeasure.setMinValue(0);
        weightMeasure.setMaxValue(measureWeightValue.length - 1);
        weightMeasure.setDisplayedValues(measureWeightValue);
        weightMeasure.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        setDividerColor(weightMeasure, R.color.ObiNoColr_red_theme);
        // Sets ranges and labels for scaleCode; the values set just below replace whatever index
        // setData2Display chose.
        setData2Display();
        // Both branches put the same indices on the two number columns; only the unit column
        // differs.
        if (scaleCode == ObiNoCodes.MeasureScale.Pound.getId()) {
            weightMeasure.setValue(0);
            weightKilo.setValue(this.defaultposition);
            weightGrams.setValue(this.defaultSubPosition);
        } else {
            weightMeasure.setValue(1);
            weightKilo.setValue(this.defaultposition);
            weightGrams.setValue(this.defaultSubPosition);
        }

        weightMeasure.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int selectedIndex) {
                // Index 0 of measureWeightValue is "pounds", so any other index means kilograms.
                if (selectedIndex == 0) {
                    scaleCode = ObiNoCodes.MeasureScale.Pound.getId();
                } else
                    scaleCode = ObiNoCodes.MeasureScale.Kg.getId();
                setData2OnChangeMeasureUnitDisplay();
            }
        });
        TextView heightCancelBtn = selectorView.findViewById(R.id.ObiNoId_dialog_weight_cancel);
        heightCancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        TextView weightSetBtn = selectorView.findViewById(R.id.ObiNoId_dialog_weight_set);
        weightSetBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                // With no listener registered, Set only closes the dialog.
                if (weightSelectedListener != null) {
                    float userWeight;
                    // When returnValueInStandardScale is set, a weight shown in pounds is converted
                    // to kilograms, and scaleCode is passed on unchanged as the unit shown. A pound
                    // display of 154 and 0.5 gives 154.5 / 2.2046225 = 70.08.
                    if (scaleCode == ObiNoCodes.MeasureScale.Kg.getId())
                        userWeight = Float.valueOf(weightInKilo[weightKilo.getValue()])
                                + Float.valueOf(weightInGram[weightGrams.getValue()]);
                    else
                        userWeight = (Float.valueOf(weightInPounds[weightKilo.getValue()])
                                + Float.valueOf(poundsDecimal[weightGrams.getValue()]));
                    if (returnValueInStandardScale && scaleCode != ObiNoCodes.MeasureScale.Kg.getId())
                        userWeight = ObiNoCodes.MeasureScale.weightConvert(ObiNoCodes.MeasureScale.Pound.getId(),
                                ObiNoCodes.MeasureScale.Kg.getId(), userWeight);
                    weightSelectedListener.result(userWeight, scaleCode);
                }
            }
        });
    }


    /**
     * Gives the two number columns the ranges and labels for scaleCode. In kilograms it also
     * points the whole-number column at the profile weight's integer part, e.g. 72.4 gives "72",
     * index 42, or index 0 when the part is not a label.
     */
    private void setData2Display() {
        NumberPicker weightKilo = selectorView.findViewById(R.id.obino_dialog_weight_kilos);
        NumberPicker weightGrams = selectorView.findViewById(R.id.obino_dialog_weight_grms);
        weightKilo.setMinValue(0);
        weightGrams.setMinValue(0);
        // Displayed values are cleared before the range changes, so the old labels are never
        // paired with a new range.
        weightKilo.setDisplayedValues(null);
        weightGrams.setDisplayedValues(null);

        if (scaleCode == ObiNoCodes.MeasureScale.Kg.getId()) {
            weightKilo.setMaxValue(weightInKilo.length - 1);
            weightKilo.setDisplayedValues(weightInKilo);
            StaticData staticData = new StaticData(getContext());
            ObiNoProfile obiNoProfile = staticData.getUserProfile();

            String weight = Float.toString(obiNoProfile.getWeightForCalculation());
            int setIndex = Arrays.asList(weightInKilo).indexOf(weight.split("\\.")[0]);
            if (setIndex != -1) {
                weightKilo.setValue(setIndex);
            } else {
                weightKilo.setValue(0);
            }
            weightGrams.setMaxValue(weightInGram.length - 1);
            weightGrams.setDisplayedValues(weightInGram);
        } else {
            weightKilo.setMaxValue(weightInPounds.length - 1);
            weightKilo.setDisplayedValues(weightInPounds);
            weightGrams.setMaxValue(poundsDecimal.length - 1);
            weightGrams.setDisplayedValues(poundsDecimal);
        }
    }

    /**
     * Converts the shown selection into the unit now in scaleCode and moves both columns to it. On
     * entry the pickers still hold indices into the old unit's arrays, so the old value is read
     * with the old arrays.
     */
    private void setData2OnChangeMeasureUnitDisplay() {
        NumberPicker weightKilo = selectorView.findViewById(R.id.obino_dialog_weight_kilos);
        NumberPicker weightGrams = selectorView.findViewById(R.id.obino_dialog_weight_grms);
        weightKilo.setMinValue(0);
        weightGrams.setMinValue(0);
        weightKilo.setDisplayedValues(null);
        weightGrams.setDisplayedValues(null);

        // Going to kilograms, so the columns still hold pound indices.
        if (scaleCode == ObiNoCodes.MeasureScale.Kg.getId()) {
            weightKilo.setMaxValue(weightInKilo.length - 1);
            weightKilo.setDisplayedValues(weightInKilo);
            StaticData staticData = new StaticData(getContext());
            staticData.getUserProfile();

            // Both whole-number arrays have 141 entries, so the setMaxValue above keeps the index,
            // and the tenths column still indexes poundsDecimal.
            float userWeight = Float.valueOf(weightInPounds[weightKilo.getValue()])
                    + Float.valueOf(poundsDecimal[weightGrams.getValue()]);
            String weight = roundOffWeightDecimalOnePlaces(
                    ObiNoCodes.MeasureScale.weightConvert(ObiNoCodes.MeasureScale.Pound.getId(),
                            ObiNoCodes.MeasureScale.Kg.getId(), userWeight));

            // A null result, from a converted weight of 0 or less or a failed parse, sends both
            // columns to index 0.
            if (weight == null) {
                weightKilo.setValue(0);

            } else {
                int setIndex = Arrays.asList(weightInKilo).indexOf(weight.split("\\.")[0]);
                if (setIndex != -1) {
                    weightKilo.setValue(setIndex);
                } else
                    weightKilo.setValue(0);
            }
            weightGrams.setMaxValue(weightInGram.length - 1);
            weightGrams.setDisplayedValues(weightInGram);
            if (weight == null) {
                weightGrams.setValue(0);
            } else {
                StringBuilder sb = new StringBuilder();
                // A tenths digit of "0" maps to the label "0" and any other digit to "0.d", so
                // "70.3" finds "0.3" at index 3.
                if (weight.split("\\.")[1].equals("0")) {
                    sb.append(weight.split("\\.")[1]);

                } else {
                    sb.append("0.");
                    sb.append(weight.split("\\.")[1]);
                }
                int setSubIndex = Arrays.asList(weightInGram).indexOf(sb.toString());
                if (setSubIndex != -1) {
                    weightGrams.setValue(setSubIndex);
                } else
                    weightGrams.setValue(0);

            }

        } else {
            // Going to pounds, so the columns still hold kilogram indices.
            weightKilo.setMaxValue(weightInPounds.length - 1);
            weightKilo.setDisplayedValues(weightInPounds);
            float userWeight = Float.valueOf(weightInKilo[weightKilo.getValue()]) + Float.valueOf(weightInGram[weightGrams.getValue()]);
            // A converted value of 154.3 finds "154" at index 40 and "0.3" at index 3; a whole
            // part that is not a pound label falls back to index 0.
            String weight = roundOffWeightDecimalOnePlaces(ObiNoCodes.MeasureScale.weightConvert(ObiNoCodes.MeasureScale.Kg.getId(),
                    ObiNoCodes.MeasureScale.Pound.getId(), userWeight));
            if (weight == null) {
                weightKilo.setValue(0);

            } else {
                int setIndex = Arrays.asList(weightInPounds).indexOf(weight.split("\\.")[0]);
                if (setIndex != -1) {
                    weightKilo.setValue(setIndex);
                } else
                    weightKilo.setValue(0);
            }
            weightGrams.setMaxValue(poundsDecimal.length - 1);
            weightGrams.setDisplayedValues(poundsDecimal);
            if (weight == null) {
                weightGrams.setValue(0);
            } else {
                StringBuilder sb = new StringBuilder();
                if (weight.split("\\.")[1].equals("0")) {
                    sb.append(weight.split("\\.")[1]);

                } else {
                    sb.append("0.");
                    sb.append(weight.split("\\.")[1]);
                }

                int setSubIndex = Arrays.asList(poundsDecimal).indexOf(sb.toString());
                if (setSubIndex != -1) {
                    weightGrams.setValue(setSubIndex);
                } else weightGrams.setValue(0);
            }
        }
    }

    /**
     * Fills arrayList with 30 to 170 kg and builds the four label arrays. While doing so it finds
     * the indices of prefilledweight in the unit chosen by scaleCode. For "70.5" in kilograms,
     * "70" matches index 40 and "5" matches tenths index 5.
     */
    private void generateWeightList() {
        int weight = 30;
        while (weight <= 170) {
            arrayList.add(new Weight(weight));
            weight += 1;
        }
        this.weightInKilo = new String[arrayList.size()];
        this.weightInGram = new String[10];
        this.weightInPounds = new String[arrayList.size()];
        this.poundsDecimal = new String[10];

        for (int w = 0; w < arrayList.size(); w++) {
            this.weightInKilo[w] = String.valueOf((int) arrayList.get(w).weight);
            // Each pound label is the kilo label at the same index times 2.2, cut to a whole
            // number (30 gives "66", 75 gives "165"), so both arrays have 141 entries and one
            // picker index is valid for either unit.
            this.weightInPounds[w] = String.valueOf((int) (arrayList.get(w).weight * 2.2));
            // This parse is not wrapped in a try, so a non-numeric prefilled value throws
            // NumberFormatException out of onCreateView.
            if (scaleCode == ObiNoCodes.MeasureScale.Pound.getId()) {

                if (prefilledweight != null) {
                    if (prefilledweight.contains(".")) {
                        if (Integer.parseInt(this.weightInPounds[w]) == Integer.parseInt(prefilledweight.split("\\.")[0])) {
                            this.defaultposition = w;
                        }
                    } else if (Integer.parseInt(this.weightInPounds[w]) == Integer.parseInt(prefilledweight)) {
                        this.defaultposition = w;
                    }
                }

            } else {
                if (prefilledweight != null) {
                    try {

                        if (prefilledweight.contains(".")) {
                            if (Integer.parseInt(this.weightInKilo[w]) == Integer.parseInt(prefilledweight.split("\\.")[0])) {
                                this.defaultposition = w;
                            }
                        } else if (Integer.parseInt(this.weightInKilo[w]) == Integer.parseInt(prefilledweight)) {
                            this.defaultposition = w;
                        }
                    } catch (Exception e) {
                        // Each failing parse sets the index to the current w, so a non-numeric
                        // value ends on the last index, 170 kg.
                        this.defaultposition = w;
                    }
                }
            }

        }

        // Index 0 holds "0"; indices 1 to 9 hold kgInFract / 10.0F as text, "0.1" to "0.9".
        for (int kgInFract = 0; kgInFract < 10; kgInFract++) {
            if (kgInFract == 0) {
                this.weightInGram[kgInFract] = String.valueOf(0);
                this.poundsDecimal[kgInFract] = String.valueOf(0);

            } else {
                this.weightInGram[kgInFract] = String.valueOf(kgInFract / 10.0F);
                this.poundsDecimal[kgInFract] = String.valueOf(kgInFract / 10.0F);
                if (scaleCode == ObiNoCodes.MeasureScale.Pound.getId()) {

                    if (prefilledweight != null) {
                        if (prefilledweight.contains(".")) {
                            // Strips "0." from the label and compares it with the digits after the
                            // prefilled ".", so "154.25" never matches and keeps tenths index 0.
                            if (Integer.parseInt(this.poundsDecimal[kgInFract].toString().replace("0.", ""))
                                    == Integer.parseInt(prefilledweight.split("\\.")[1])) {
                                this.defaultSubPosition = kgInFract;
                            }
                        }

                    }

                } else {
                    if (prefilledweight != null) {
                        if (prefilledweight.contains(".")) {
                            if (Integer.parseInt(this.weightInGram[kgInFract].toString().replace("0.", ""))
                                    == Integer.parseInt(prefilledweight.split("\\.")[1])) {
                                this.defaultSubPosition = kgInFract;
                            }
                        }
                    }
                }
            }
        }
    }

    private void setDividerColor(NumberPicker picker) {
        Field[] pickerFields = NumberPicker.class.getDeclaredFields();
        for (Field pf : pickerFields) {
            if (pf.getName().equals("mSelectionDivider")) {
                pf.setAccessible(true);
                try {

                    pf.set(picker, getResources().getColor(R.color.ObiNoColr_Global_Header_Color));
                } catch (IllegalArgumentException e) {
                    e.printStackTrace();
                } catch (Resources.NotFoundException e) {
                    e.printStackTrace();
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }
                break;
            }
        }
    }

    /**
     * Uses reflection to find NumberPicker's private field "mSelectionDivider" and replace it with
     * a ColorDrawable of the given color resource. If the field does not exist nothing changes,
     * and any error is printed and ignored.
     */
    private void setDividerColor(NumberPicker picker, int color) {
        Field[] pickerFields = NumberPicker.class.getDeclaredFields();
        for (Field pf : pickerFields) {
            if (pf.getName().equals("mSelectionDivider")) {
                pf.setAccessible(true);
                try {
                    ColorDrawable colorDrawable = new ColorDrawable(getContext().getResources().getColor(color)
                    );
                    pf.set(picker, colorDrawable);
                } catch (IllegalArgumentException e) {
                    e.printStackTrace();
                } catch (Resources.NotFoundException e) {
                    e.printStackTrace();
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }
                // Stops after the first field with that name.
                break;
            }
        }
    }

    /**
     * Cuts the weight to one decimal place without rounding and checks its whole part against the
     * current unit's labels. Returns null for a weight of 0 or less, or when anything throws.
     */
    private String roundOffWeightDecimalOnePlaces(float weight) {
        String userWeight = null;
        if (weight > 0) try {
            // Float.toString always contains "." for finite values, so index 1 exists; NaN or
            // Infinity lead to the catch and a null result.
            String[] weightArr = String.valueOf(weight).split("\\.");
            if (weightArr != null && weightArr.length > 0) {
                StringBuilder sb = new StringBuilder();
                if (weightArr[0] != null) {
                    sb.append(weightArr[0]);
                }
                if (weightArr[1] != null) {
                    sb.append(".");
                    // Keeps only the first decimal digit, so 70.08 becomes "70.0" and 154.37
                    // becomes "154.3".
                    sb.append(weightArr[1].substring(0, 1));
                }

                // scaleCode already holds the target unit here, because the unit listener sets it
                // before calling the redisplay. Outside 30 to 170 kg, the value is rounded and
                // checked against the kilo labels, as the branch below does with the pound labels.
                if (scaleCode == ObiNoCodes.MeasureScale.Kg.getId()) {
                    // For example, 29.6 has whole part "29", not a label; it rounds to 30, a
                    // label, so "30.0" is returned. 171.4 rounds to 171, not a label, and becomes
                    // "172.0", which the caller then maps to index 0.
                    int setIndex = Arrays.asList(weightInKilo).indexOf(sb.toString().split("\\.")[0]);
                    if (setIndex != -1) {
                        userWeight = sb.toString();
                    } else {
                        userWeight = String.valueOf(Math.round(Float.valueOf(sb.toString())));
                        int index = Arrays.asList(weightInKilo).indexOf(userWeight.split("\\.")[0]);
                        if (index == -1)
                            userWeight = String.valueOf((Float.valueOf(userWeight) + 1));
                        else
                            userWeight = userWeight + ".0";
                    }

                } else {
                    // Outside the pound labels (66 to 374, one per kilo label), the value is
                    // rounded to a whole number, and 1 is added if that number is not a label. For
                    // example, 166.3 rounds to 166, which is not a label, so it becomes "167.0".
                    // 166.6 rounds to 167, which is a label, so it becomes "167.0".
                    int setIndex = Arrays.asList(weightInPounds).indexOf(sb.toString().split("\\.")[0]);
                    if (setIndex != -1) {
                        userWeight = sb.toString();
                    } else {
                        userWeight = String.valueOf(Math.round(Float.valueOf(sb.toString())));
                        int index = Arrays.asList(weightInPounds).indexOf(userWeight.split("\\.")[0]);
                        if (index == -1)
                            userWeight = String.valueOf((Float.valueOf(userWeight) + 1));
                        else
                            userWeight = userWeight + ".0";
                    }

                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return userWeight;
    }

    /**
     * Holds one weight value; generateWeightList reads the field directly and casts it to int for
     * the labels.
     */
    public static class Weight {
        private float weight;

        public Weight() {
        }

        public Weight(float weight) {
            this.weight = weight;
        }

        /**
         * generateWeightList passes an int, which picks this constructor over the float one.
         */
        public Weight(int weight) {
            this.weight = weight;
        }

        public float getWeight() {
            return weight;
        }

        public void setWeight(float weight) {
            this.weight = weight;
        }

        @Override
        public String toString() {
            // The text comes from ObiNoProfile.formattedWeight; the picker labels are built from
            // the weight field and do not use this method.
            return ObiNoProfile.formattedWeight(weight);
        }
    }

}
