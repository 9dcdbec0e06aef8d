/*
 * Shows a dialog with two number pickers for choosing a thigh measurement. The left picker lists
 * whole inches from 7 to 39, labelled either in inches or in centimetres, and the right picker
 * switches between those two labellings. Both label arrays are built in the same order from one
 * list, so a picker index always maps to the same Thighs entry whichever scale is shown. On Set,
 * the dialog closes and the registered listener gets the inch value at the chosen index together
 * with the scale code that was showing.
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

public class ThighsSelectorFragment extends DialogFragment {

  private int currentSelectedThighsIndex = 0;
  private final String[] measureScale = { "Inches", "Centimeter" };
  private String[] thighsInCm;
  private String[] thighsInInch;
  private int scaleCode = ObiNoCodes.MeasureScale.Inch.getId();
  private View selectorView;
  private ObiNoServiceListener2<Float, Integer> thighsSelectedListener;
  private ArrayList<Thighs> thighsList = new ArrayList<Thighs>();

  public static ThighsSelectorFragment newInstance() {
    ThighsSelectorFragment ssf = new ThighsSelectorFragment();
    // Only the title bar is turned off; theme 0 leaves the default dialog theme.
    ssf.setStyle(DialogFragment.STYLE_NO_TITLE, 0);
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
    selectorView = inflater.inflate(R.layout.dialog_height_picker, container, false);
    prepareSelectorView();
    return selectorView;
  }

  public void setThighsSelectedListener(ObiNoServiceListener2<Float, Integer> thighsSelectedListener) {
    this.thighsSelectedListener = thighsSelectedListener;
  }

  private void prepareSelectorView() {
    // ##Resize Overral structure
    DisplayMetrics dm = new DisplayMetrics();

    try {
      // If this throws, for example with no activity attached, dm keeps its zero fields and the
      // minimum width below becomes 0.
      getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
    } catch (Exception ex) {
    }
    int heightOfScreen = dm.heightPixels;
    int widthOfScreen = dm.widthPixels;
    Integer baseHeight = getResources().getInteger(R.integer.ho_screen_base_height);
    Integer baseWidth = getResources().getInteger(R.integer.ho_screen_base_width);
    heightOfScreen = (heightOfScreen * 90) / 100;
    // Takes 90% with integer division, so a 1080-pixel-wide screen gives a minimum width of 972.
    widthOfScreen = (widthOfScreen * 90) / 100;

    selectorView.setMinimumWidth(widthOfScreen);

    // This must run before setData2Display, which reads thighsInCm and thighsInInch.
    generateThighsList();

    // ##Title Part
    final TextView title = (TextView) selectorView.findViewById(R.id.ObiNoId_onboarding_assess_yourself_title_id);
    title.setText("Thighs");

    // ##Measure Scale Part
    final NumberPicker thighsValue = (NumberPicker) selectorView.findViewById(R.id.obino_dialog_height);
    final NumberPicker thighsMeasure = (NumberPicker) selectorView.findViewById(R.id.obino_dialog_height_measure);

    // Blocking descendant focus keeps the picker's inner text field from taking focus, so values
    // can only be scrolled, not typed.
    thighsValue.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
    setDividerColor(thighsValue);

    thighsMeasure.setMinValue(0);
    thighsMeasure.setMaxValue(measureScale.length - 1);
    thighsMeasure.setDisplayedValues(measureScale);

    thighsMeasure.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
    setDividerColor(thighsMeasure);

    // scaleCode starts as Inch, so the first render shows inch labels with the measure picker on
    // index 0.
    setData2Display();

    // ##Click Listener add
    thighsMeasure.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {

      @Override
      public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
        // Index 0 is "Inches" and 1 is "Centimeter", matching the order of measureScale.
        if (newVal == 0)
          scaleCode = ObiNoCodes.MeasureScale.Inch.getId();
        else
          scaleCode = ObiNoCodes.MeasureScale.Cm.getId();
        // The value picker's index is left as it is; both arrays have the same length, so the same
        // measurement stays selected with new labels.
        setData2Display();
      }
    });

    thighsValue.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {

      @Override
      public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
        // This is an index into thighsList, not a measurement. It starts at 0, so Set without
        // scrolling reports 7.
        currentSelectedThighsIndex = newVal;
      }
    });

    // ##Cancel and Set Button
    final TextView thighsCancelBtn = (TextView) selectorView.findViewById(R.id.ObiNoId_dialog_height_cancel);
    thighsCancelBtn.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View paramView) {
        dismiss();
      }
    });

    final TextView thighsSetButton = (TextView) selectorView.findViewById(R.id.ObiNoId_dialog_height_set);
    thighsSetButton.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View paramView) {
        dismiss();
        if (thighsSelectedListener != null) {
          // The value is always the inch count from thighsList, for example index 5 gives 12.0,
          // while scaleCode records which labels were on screen.
          thighsSelectedListener.result(thighsList.get(currentSelectedThighsIndex).getThighs(), scaleCode);
        }
      }
    });
  }

  /**
   * Swaps the value picker's labels to match scaleCode and moves the measure picker to the
   * matching index. It is called once during setup and again on every scale change.
   */
  private void setData2Display() {
    final NumberPicker thighsValuePicker = (NumberPicker) selectorView.findViewById(R.id.obino_dialog_height);
    final NumberPicker thighsMeasure = (NumberPicker) selectorView.findViewById(R.id.obino_dialog_height_measure);

    thighsValuePicker.setMinValue(0);

    if (scaleCode == ObiNoCodes.MeasureScale.Cm.getId()) {
      // The maximum is set before the labels because NumberPicker rejects a displayed-values array
      // shorter than its value range.
      thighsValuePicker.setMaxValue(thighsInCm.length - 1);
      thighsValuePicker.setDisplayedValues(thighsInCm);
      thighsMeasure.setValue(1);
    } else {

      thighsValuePicker.setMaxValue(thighsInInch.length - 1);
      thighsValuePicker.setDisplayedValues(thighsInInch);
      thighsMeasure.setValue(0);
    }
  }

  private void generateThighsList() {
    // Builds 33 entries, from 7 to 39 inches inclusive; entry i holds 7 + i.
    for (int i = 7; i <= 39; i++) {

      thighsList.add(new Thighs(i));
    }

    thighsInCm = new String[thighsList.size()];
    thighsInInch = new String[thighsList.size()];
    for (int i = 0; i < thighsList.size(); i++) {
      float val = thighsList.get(i).getThighs();
      // Converts at 2.54 cm per inch, so 7 inches gives the label "17.78".
      float cms = (float) (val * 2.54);
      thighsInCm[i] = String.valueOf(cms);
      // toString gives the inch label, for example "7''".
      thighsInInch[i] = thighsList.get(i).toString();
    }
  }

  // NumberPicker has no public setter for its divider, so the private field is set by reflection.
  @SuppressWarnings("deprecation")
  private void setDividerColor(NumberPicker thighsPicker) {

    Field[] fields = NumberPicker.class.getDeclaredFields();

    for (Field field : fields) {
      // Only the first field with this name is set. If no field has it, the picker keeps its
      // default divider.
      if (field.getName().equals("mSelectionDivider")) {
        field.setAccessible(true);
        try {
          // Any failure is printed and ignored, leaving the default divider in place.
          field.set(thighsPicker, getResources().getDrawable(R.color.ObiNoColr_Global_Header_Color));
        } catch (IllegalArgumentException ex) {
          ex.printStackTrace();
        } catch (Resources.NotFoundException ex) {
          ex.printStackTrace();
        } catch (IllegalAccessException ex) {
          ex.printStackTrace();
        }
        break;
      }
    }
  }

  /**
   * Holds one measurement in inches. Its toString supplies the picker label.
   */
  public static class Thighs {
    private float thighs;

    public Thighs() {};

    public Thighs(float thighs) {
      super();
      this.thighs = thighs;
    }

    public float getThighs() {
      return thighs;
    }

    public void setThighs(float thighs) {
      this.thighs = thighs;
    }

    @Override
    public String toString() {
      // "##" rounds to a whole number with no decimals, so 12.0 becomes "12" and, after the two
      // apostrophes, "12''".
      DecimalFormat df = new DecimalFormat("##");
      StringBuilder sb = new StringBuilder(df.format(thighs));
      sb.append("''");
      return sb.toString();
    }
  }
}
