/*
 * Shows a dialog with two number pickers for choosing a waist measurement. The left picker lists
 * whole inches from 20 to 100, labelled in inches or centimetres, and the right picker switches
 * the labelling. Both label arrays come from the waists list in the same order, so the selected
 * index refers to the same Waist whichever scale is showing. On Set, the dialog closes and the
 * listener receives the inch value at that index along with the current scale code.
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

public class WaistSelectorFragment extends DialogFragment {

  private int currentSelectedWaistIndex = 0;
  private final String[] measureScale = { "Inches", "Centimeter" };
  private String[] waistInCm;
  private String[] waistInInch;
  private int scaleCode = ObiNoCodes.MeasureScale.Inch.getId();
  private View selectorView;
  private ObiNoServiceListener2<Float, Integer> waistSelectedListener;
  private ArrayList<Waist> waists = new ArrayList<Waist>();

  public static WaistSelectorFragment newInstance() {
    WaistSelectorFragment wsf = new WaistSelectorFragment();
    // Only the title bar is turned off; theme 0 keeps the default dialog theme.
    wsf.setStyle(DialogFragment.STYLE_NO_TITLE, 0);
    return wsf;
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

  public void setWaistSelectedListener(ObiNoServiceListener2<Float, Integer> waistSelectedListener) {
    this.waistSelectedListener = waistSelectedListener;
  }

  private void prepareSelectorView() {
    // ##Resize Overral structure
    DisplayMetrics dm = new DisplayMetrics();

    try {
      // If this throws, dm keeps its zero fields and the minimum width set below is 0.
      getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
    } catch (Exception ex) {
    }
    int heightOfScreen = dm.heightPixels;
    int widthOfScreen = dm.widthPixels;
    Integer baseHeight = getResources().getInteger(R.integer.ho_screen_base_height);
    Integer baseWidth = getResources().getInteger(R.integer.ho_screen_base_width);
    heightOfScreen = (heightOfScreen * 90) / 100;
    // Takes 90% with integer division, so a 720-pixel-wide screen gives 648.
    widthOfScreen = (widthOfScreen * 90) / 100;

    selectorView.setMinimumWidth(widthOfScreen);

    // This must come before setData2Display, which reads waistInCm and waistInInch.
    generateWaistList();

    // ##Title Part
    final TextView title = (TextView) selectorView.findViewById(R.id.ObiNoId_onboarding_assess_yourself_title_id);
    title.setText("Waist");

    // ##Measure Scale Part
    final NumberPicker waistValue = (NumberPicker) selectorView.findViewById(R.id.obino_dialog_height);
    final NumberPicker waistMeasure = (NumberPicker) selectorView.findViewById(R.id.obino_dialog_height_measure);

    // Blocking descendant focus stops the inner text field from taking focus, so values are
    // scrolled rather than typed.
    waistValue.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
    setDividerColor(waistValue);

    waistMeasure.setMinValue(0);
    waistMeasure.setMaxValue(measureScale.length - 1);
    waistMeasure.setDisplayedValues(measureScale);

    waistMeasure.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
    setDividerColor(waistMeasure);

    // The first render uses inch labels, because scaleCode starts as Inch.
    setData2Display();

    // ##Click Listener add
    waistMeasure.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {

      @Override
      public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
        // Index 0 maps to Inch and 1 to Cm, the same order as measureScale.
        if (newVal == 0)
          scaleCode = ObiNoCodes.MeasureScale.Inch.getId();
        else
          scaleCode = ObiNoCodes.MeasureScale.Cm.getId();
        // The selected index is kept; with equal-length arrays, only the labels change.
        setData2Display();
      }
    });

    waistValue.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {

      @Override
      public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
        // This is an index into waists. It starts at 0, so Set without scrolling reports 20.
        currentSelectedWaistIndex = newVal;
      }
    });

    // ##Cancel and Set Button
    final TextView waistCancelBtn = (TextView) selectorView.findViewById(R.id.ObiNoId_dialog_height_cancel);
    waistCancelBtn.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View paramView) {
        dismiss();
      }
    });

    final TextView waistSetButton = (TextView) selectorView.findViewById(R.id.ObiNoId_dialog_height_set);
    waistSetButton.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View paramView) {
        dismiss();
        if (waistSelectedListener != null) {
          // The first argument is always the inch count, for example index 10 gives 30.0.
          // scaleCode only says which labels were shown.
          waistSelectedListener.result(waists.get(currentSelectedWaistIndex).getWaist(), scaleCode);
        }
      }
    });
  }

  /**
   * Relabels the value picker for scaleCode and keeps the measure picker on the matching index. It
   * runs at setup and after each scale change.
   */
  private void setData2Display() {
    final NumberPicker waistValuePicker = (NumberPicker) selectorView.findViewById(R.id.obino_dialog_height);
    final NumberPicker waistMeasure = (NumberPicker) selectorView.findViewById(R.id.obino_dialog_height_measure);

    waistValuePicker.setMinValue(0);

    if (scaleCode == ObiNoCodes.MeasureScale.Cm.getId()) {
      // The maximum is set before the labels so the range and the array length agree when
      // NumberPicker checks them.
      waistValuePicker.setMaxValue(waistInCm.length - 1);
      waistValuePicker.setDisplayedValues(waistInCm);
      waistMeasure.setValue(1);
    } else {

      waistValuePicker.setMaxValue(waistInInch.length - 1);
      waistValuePicker.setDisplayedValues(waistInInch);
      waistMeasure.setValue(0);
    }
  }

  private void generateWaistList() {
    // Builds 81 entries, from 20 to 100 inches inclusive; entry i holds 20 + i.
    for (int i = 20; i <= 100; i++) {

      waists.add(new Waist(i));
    }

    waistInCm = new String[waists.size()];
    waistInInch = new String[waists.size()];
    for (int i = 0; i < waists.size(); i++) {
      float val = waists.get(i).getWaist();
      // Converts at 2.54 cm per inch, so 20 inches shows as "50.8".
      float cms = (float) (val * 2.54);
      waistInCm[i] = String.valueOf(cms);
      waistInInch[i] = waists.get(i).toString();
    }
  }

  // NumberPicker has no public setter for its divider, so the private field is set by reflection.
  @SuppressWarnings("deprecation")
  private void setDividerColor(NumberPicker waistPicker) {

    Field[] fields = NumberPicker.class.getDeclaredFields();

    for (Field field : fields) {
      // Only the first field with this name is touched. If none matches, nothing changes.
      if (field.getName().equals("mSelectionDivider")) {
        field.setAccessible(true);
        try {
          // Errors are printed and swallowed, and the picker keeps its default divider.
          field.set(waistPicker, getResources().getDrawable(R.color.ObiNoColr_Global_Header_Color));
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
   * Holds one waist measurement in inches. Its toString produces the picker label.
   */
  public static class Waist {
    private float waist;

    public Waist() {};

    public Waist(float waist) {
      super();
      this.waist = waist;
    }

    public float getWaist() {
      return waist;
    }

    public void setWaist(float waist) {
      this.waist = waist;
    }

    @Override
    public String toString() {
      // Rounds to a whole number, so 34.0 is shown as "34''".
      DecimalFormat df = new DecimalFormat("##");
      StringBuilder sb = new StringBuilder(df.format(waist));
      sb.append("''");
      return sb.toString();
    }
  }
}
