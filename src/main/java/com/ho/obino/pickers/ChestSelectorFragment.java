/*
 * Shows a dialog for picking a chest measurement from whole inches 25 to 150, with a second wheel
 * choosing whether the values are shown in inches or centimetres. prepareSelectorView builds the
 * value lists and wires both wheels and the buttons, and setData2Display swaps the labels whenever
 * the unit wheel moves. The wheel listeners keep the selected index and scale code, which the Set
 * button passes to the listener registered through setChestSelectedListener.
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

public class ChestSelectorFragment extends DialogFragment {

	private View selectorView;
	/**
	 * Centimetre labels in the same order as chests, e.g. index 0 is "63.5" for 25 inches.
	 */
	private String[] chestInCm;
	private String[] chestInInch;
	private ObiNoServiceListener2<Float, Integer> chestSelectedListener;
	/**
	 * Index into chests; 0 matches the value wheel's starting position until the user scrolls.
	 */
	private int currentSelectedChestIndex=0;
	private final String[] measureScale={"Inches", "Centimeter"};
	/**
	 * Unit wheel position 0 maps to Inch and 1 to Cm; this code is returned with the result.
	 */
	private int scaleCode=ObiNoCodes.MeasureScale.Inch.getId();
	public static ChestSelectorFragment newInstance(){
		ChestSelectorFragment csf = new ChestSelectorFragment();
		csf.setStyle(DialogFragment.STYLE_NO_TITLE, 0);
		return csf;
	}
	private ArrayList<Chest> chests=new ArrayList<ChestSelectorFragment.Chest>();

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

	public void setChestSelectedListener(
			ObiNoServiceListener2<Float, Integer> chestSelectedListener) {
		this.chestSelectedListener = chestSelectedListener;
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
		// Ninety percent of the screen width in integer pixels, e.g. 1440 gives 1296.
		int min_width=(widthOfScreen*90)/100;
		int min_height=(heightOfScreen*90)/100;
		selectorView.setMinimumWidth(min_width);
		generateWaistList();
		((TextView)selectorView.findViewById(R.id.ObiNoId_onboarding_assess_yourself_title_id)).setText("Chest");
		NumberPicker chestValue=(NumberPicker) selectorView.findViewById(R.id.obino_dialog_height);
		NumberPicker chestMeasure=(NumberPicker) selectorView.findViewById(R.id.obino_dialog_height_measure);

		chestValue.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
		setDividerColor(chestValue);

		chestMeasure.setMinValue(0);
		chestMeasure.setMaxValue(measureScale.length-1);
		chestMeasure.setDisplayedValues(measureScale);
		chestMeasure.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
		setDividerColor(chestMeasure);

		// scaleCode starts at Inch, so inch labels show first and the unit wheel is set to 0.
		setData2Display();
		chestMeasure.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
			@Override
			public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
				// Both label arrays are the same length, so the value wheel keeps its index and
				// shows the same size in the other unit: index 2 reads 27'' or 68.58.
				if(newVal==0)
					scaleCode=ObiNoCodes.MeasureScale.Inch.getId();
				else
					scaleCode=ObiNoCodes.MeasureScale.Cm.getId();
				setData2Display();
			}
		});

		chestValue.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
			@Override
			public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
				currentSelectedChestIndex=newVal;
			}
		});

		TextView chestCancelBtn=(TextView)selectorView.findViewById(R.id.ObiNoId_dialog_height_cancel);
		chestCancelBtn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				dismiss();
			}
		});

		TextView chestSetButton=(TextView)selectorView.findViewById(R.id.ObiNoId_dialog_height_set);
		chestSetButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Sends the stored inch number, not the centimetre label, along with the unit on
				// screen: index 3 in centimetre view sends 28.0 with the Cm code. Nothing is sent
				// without a listener.
				dismiss();
				if(chestSelectedListener!=null)
					chestSelectedListener.result(chests.get(currentSelectedChestIndex).getChest(), scaleCode);

			}
		});
	}

	/**
	 * Gives the value wheel the labels for the current unit and moves the unit wheel to match, 1
	 * for Cm and 0 otherwise.
	 */
	private void setData2Display() {
		NumberPicker chestValuePicker=(NumberPicker) selectorView.findViewById(R.id.obino_dialog_height);
		NumberPicker chestMeasure=(NumberPicker) selectorView.findViewById(R.id.obino_dialog_height_measure);
		chestValuePicker.setMinValue(0);
		if(scaleCode==ObiNoCodes.MeasureScale.Cm.getId()){
			chestValuePicker.setMaxValue(chestInCm.length-1);
			chestValuePicker.setDisplayedValues(chestInCm);
			chestMeasure.setValue(1);
		}
		else{
			chestValuePicker.setMaxValue(chestInInch.length-1);
			chestValuePicker.setDisplayedValues(chestInInch);
			chestMeasure.setValue(0);
		}
	}
	
	private void generateWaistList() {
		// 126 entries, 25 through 150, so wheel index i stands for i + 25 inches.
		for(int i=25;i<=150;i++){
			chests.add(new Chest(i));
		}
		chestInCm=new String[chests.size()];
		chestInInch=new String[chests.size()];
		for(int i=0;i<chests.size();i++){
			Chest tmp=chests.get(i);
			float val=tmp.getChest();
			// Computed in double, then narrowed to float; 25 inches gives "63.5".
			float cms=(float) (val*2.54);
			chestInCm[i]=String.valueOf(cms);
			
			chestInInch[i]=chests.get(i).toString();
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
	public static class Chest {
		private float chest;

		public Chest() {
		}

		public Chest(float waist) {
			chest = waist;
		}
		public float getChest() {
			return chest;
		}
		public void setChest(float waist) {
			this.chest = waist;
		}

		@Override
		public String toString() {
			// "##" prints no decimals, so 40.0 gives "40", then two apostrophes mark inches.
			DecimalFormat df=new DecimalFormat("##");
			StringBuilder s = new StringBuilder(df.format(chest));
			s.append("''");
			return s.toString();
		}
	}
}
