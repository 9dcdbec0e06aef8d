/*
 * Shows a dialog for picking a biceps measurement from whole inches 5 to 20, with a second wheel
 * choosing whether the values appear in inches or centimetres. prepareSelectorView builds the
 * value lists and wires both wheels and the buttons, and setData2Display swaps the labels when the
 * unit wheel moves. The wheel listeners keep the selected index and scale code, which the Set
 * button hands to the listener registered through setBicepsSelectedListener.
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

import java.text.DecimalFormat;
import java.util.ArrayList;

public class BicepsSelectorFragment extends DialogFragment {

	private View selectorView;
	/**
	 * Centimetre labels in the same order as bicepsList, e.g. index 0 is "12.7" for 5 inches.
	 */
	private String[] waistInCm;
	private String[] waistInInch;
	private ObiNoServiceListener2<Float, Integer> bicepsSelectedListener;
	/**
	 * Index into bicepsList; 0 matches the value wheel's starting position until the user scrolls.
	 */
	private int currentSelectedBicepsIndex=0;
	private final String[] measureScale={"Inches", "Centimeter"};
	/**
	 * Position 0 of the unit wheel maps to Inch and 1 to Cm; this code is sent back with the
	 * result.
	 */
	private int scaleCode=ObiNoCodes.MeasureScale.Inch.getId();
	public static BicepsSelectorFragment newInstance(){
		BicepsSelectorFragment bsf = new BicepsSelectorFragment();
		bsf.setStyle(DialogFragment.STYLE_NO_TITLE, 0);
		return bsf;
	}
	private ArrayList<Biceps> bicepsList=new ArrayList<BicepsSelectorFragment.Biceps>();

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
		selectorView = inflater.inflate(R.layout.dialog_height_picker, container, false);
		prepareSelectorView();
		return selectorView;
	}

	public void setBicepsSelectedListener(
			ObiNoServiceListener2<Float, Integer> bicepsSelectedListener) {
		this.bicepsSelectedListener = bicepsSelectedListener;
	}

	/**
	 * generateWaistList must run before setData2Display, which reads both label arrays.
	 */
	private void prepareSelectorView() {
		DisplayMetrics dm = new DisplayMetrics();
		// If the metrics cannot be read, dm keeps its zero fields and the minimum width becomes 0.
		try {
			getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);

		} catch (Exception ex) {
		}
		int heightOfScreen=dm.heightPixels;
		int widthOfScreen=dm.widthPixels;
		int maxHeight=getResources().getInteger(R.integer.ho_screen_base_height);
		int maxWidth=getResources().getInteger(R.integer.ho_screen_base_width);
		// Ninety percent of the screen width in integer pixels, e.g. 1080 gives 972.
		int min_width=(widthOfScreen*90)/100;
		int min_height=(heightOfScreen*90)/100;
		selectorView.setMinimumWidth(min_width);
		generateWaistList();
		((TextView)selectorView.findViewById(R.id.ObiNoId_onboarding_assess_yourself_title_id)).setText("Biceps");
		NumberPicker bicepsValue=(NumberPicker) selectorView.findViewById(R.id.obino_dialog_height);
		NumberPicker bicepsMeasure=(NumberPicker) selectorView.findViewById(R.id.obino_dialog_height_measure);

		bicepsValue.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
		setDividerColor(bicepsValue);

		bicepsMeasure.setMinValue(0);
		bicepsMeasure.setMaxValue(measureScale.length-1);
		bicepsMeasure.setDisplayedValues(measureScale);
		bicepsMeasure.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
		setDividerColor(bicepsMeasure);

		// scaleCode starts at Inch, so this shows inch labels and puts the unit wheel at 0.
		setData2Display();
		bicepsMeasure.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
			@Override
			public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
				// Both label arrays have equal length, so the value wheel keeps its index and
				// shows the same size in the other unit: index 2 reads 7'' or 17.78.
				if(newVal==0)
					scaleCode=ObiNoCodes.MeasureScale.Inch.getId();
				else
					scaleCode=ObiNoCodes.MeasureScale.Cm.getId();
				setData2Display();
			}
		});

		bicepsValue.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
			@Override
			public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
				currentSelectedBicepsIndex=newVal;
			}
		});

		TextView bicepsCancelBtn=(TextView)selectorView.findViewById(R.id.ObiNoId_dialog_height_cancel);
		bicepsCancelBtn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				dismiss();
			}
		});

		TextView bicepsSetButton=(TextView)selectorView.findViewById(R.id.ObiNoId_dialog_height_set);
		bicepsSetButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Sends the stored inch number, not the centimetre label, together with the unit
				// on screen: index 3 in centimetre view sends 8.0 with the Cm code. Nothing is
				// sent when no listener is set.
				dismiss();
				if(bicepsSelectedListener!=null)
					bicepsSelectedListener.result(bicepsList.get(currentSelectedBicepsIndex).getBiceps(), scaleCode);

			}
		});
	}

	/**
	 * Gives the value wheel the labels for the current unit and moves the unit wheel to match, 1
	 * for Cm and 0 otherwise.
	 */
	private void setData2Display() {
		NumberPicker waistValuePicker=(NumberPicker) selectorView.findViewById(R.id.obino_dialog_height);
		NumberPicker bicepsMeasure=(NumberPicker) selectorView.findViewById(R.id.obino_dialog_height_measure);
		waistValuePicker.setMinValue(0);
		if(scaleCode==ObiNoCodes.MeasureScale.Cm.getId()){
			waistValuePicker.setMaxValue(waistInCm.length-1);
			waistValuePicker.setDisplayedValues(waistInCm);
			bicepsMeasure.setValue(1);
		}
		else{
			waistValuePicker.setMaxValue(waistInInch.length-1);
			waistValuePicker.setDisplayedValues(waistInInch);
			bicepsMeasure.setValue(0);
		}
	}
	
	private void generateWaistList() {
		// Sixteen entries, 5 through 20, so wheel index i stands for i + 5 inches.
		for(int i=5;i<=20;i++){
			bicepsList.add(new Biceps(i));
		}
		waistInCm=new String[bicepsList.size()];
		waistInInch=new String[bicepsList.size()];
		for(int i=0;i<bicepsList.size();i++){
			Biceps tmp=bicepsList.get(i);
			float val=tmp.getBiceps();
			// Computed in double, then narrowed to float; 5 inches gives "12.7".
			float cms=(float) (val*2.54);
			waistInCm[i]=String.valueOf(cms);
			
			waistInInch[i]=bicepsList.get(i).toString();
		}
	}
	// Tints the picker's selection divider through its private field
	private void setDividerColor(NumberPicker picker) {

		// Searches NumberPicker's own declared fields by name; with no match the divider keeps its
		// default look.
		java.lang.reflect.Field[] pickerFields = NumberPicker.class.getDeclaredFields();
		for (java.lang.reflect.Field pf : pickerFields) {
			if (pf.getName().equals("mSelectionDivider")) {
				pf.setAccessible(true);
				try {
					// Errors are only printed, and the loop still stops at the matched field.
					pf.set(picker, getResources().getDrawable(R.color.ObiNoColr_Global_Header_Color));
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
	public static class Biceps {
		private float biceps;

		public Biceps() {
		}

		public Biceps(float waist) {
			biceps = waist;
		}
		public float getBiceps() {
			return biceps;
		}
		public void setBiceps(float waist) {
			this.biceps = waist;
		}

		@Override
		public String toString() {
			// "##" prints no decimals, so 12.0 gives "12", then two apostrophes mark inches.
			DecimalFormat df=new DecimalFormat("##");
			StringBuilder s = new StringBuilder(df.format(biceps));
			s.append("''");
			return s.toString();
		}
	}
}
