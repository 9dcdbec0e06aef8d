/*
 * Shows a dialog for picking a calf measurement from whole inches 4 to 20, with a second wheel
 * choosing whether those values appear in inches or centimetres. prepareSelectorView builds the
 * value lists and wires both wheels and the buttons, while setData2Display swaps the labels each
 * time the unit wheel moves. The selected index and scale code, kept up to date by the wheel
 * listeners, go to the listener set through setCalvesSelectedListener when Set is pressed.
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

public class CalvesSelectorFragment extends DialogFragment {

	private View selectorView;
	/**
	 * Centimetre labels in the same order as calvesList, e.g. index 0 is "10.16" for 4 inches.
	 */
	private String[] calvesInCm;
	private String[] calvesInInch;
	private ObiNoServiceListener2<Float, Integer> calvesSelectedListener;
	/**
	 * Index into calvesList; 0 matches the value wheel's starting position until the user scrolls.
	 */
	private int currentSelectedCalvesIndex=0;
	private final String[] measureScale={"Inches", "Centimeter"};
	/**
	 * Unit wheel position 0 maps to Inch and 1 to Cm; this code goes out with the result.
	 */
	private int scaleCode=ObiNoCodes.MeasureScale.Inch.getId();
	public static CalvesSelectorFragment newInstance(){
		CalvesSelectorFragment ssf = new CalvesSelectorFragment();
		ssf.setStyle(DialogFragment.STYLE_NO_TITLE, 0);
		return ssf;
	}
	private ArrayList<Calves> calvesList=new ArrayList<CalvesSelectorFragment.Calves>();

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

	public void setCalvesSelectedListener(
			ObiNoServiceListener2<Float, Integer> calvesSelectedListener) {
		this.calvesSelectedListener = calvesSelectedListener;
	}

	/**
	 * generateCalvesList has to run before setData2Display, which reads both label arrays.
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
		// Ninety percent of the screen width in integer pixels, e.g. 720 gives 648.
		int min_width=(widthOfScreen*90)/100;
		int min_height=(heightOfScreen*90)/100;
		selectorView.setMinimumWidth(min_width);
		generateCalvesList();
		((TextView)selectorView.findViewById(R.id.ObiNoId_onboarding_assess_yourself_title_id)).setText("Calves");
		NumberPicker calvesValue=(NumberPicker) selectorView.findViewById(R.id.obino_dialog_height);
		NumberPicker calvesMeasure=(NumberPicker) selectorView.findViewById(R.id.obino_dialog_height_measure);

		calvesValue.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
		setDividerColor(calvesValue);

		calvesMeasure.setMinValue(0);
		calvesMeasure.setMaxValue(measureScale.length-1);
		calvesMeasure.setDisplayedValues(measureScale);
		calvesMeasure.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
		setDividerColor(calvesMeasure);

		// scaleCode starts at Inch, so inch labels appear first and the unit wheel is put at 0.
		setData2Display();
		calvesMeasure.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
			@Override
			public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
				// The two label arrays share one length, so the value wheel keeps its index and
				// shows the same size in the new unit: index 2 reads 6'' or 15.24.
				if(newVal==0)
					scaleCode=ObiNoCodes.MeasureScale.Inch.getId();
				else
					scaleCode=ObiNoCodes.MeasureScale.Cm.getId();
				setData2Display();
			}
		});

		calvesValue.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
			@Override
			public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
				currentSelectedCalvesIndex=newVal;
			}
		});

		TextView calvesCancelBtn=(TextView)selectorView.findViewById(R.id.ObiNoId_dialog_height_cancel);
		calvesCancelBtn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				dismiss();
			}
		});

		TextView calvesSetButton=(TextView)selectorView.findViewById(R.id.ObiNoId_dialog_height_set);
		calvesSetButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Sends the stored inch number rather than the centimetre label, with the unit on
				// screen: index 3 in centimetre view sends 7.0 with the Cm code. Nothing is sent
				// without a listener.
				dismiss();
				if(calvesSelectedListener!=null)
					calvesSelectedListener.result(calvesList.get(currentSelectedCalvesIndex).getCalves(), scaleCode);

			}
		});
	}

	/**
	 * Gives the value wheel the labels for the current unit and moves the unit wheel to match, 1
	 * for Cm and 0 otherwise.
	 */
	private void setData2Display() {
		NumberPicker calvesValuePicker=(NumberPicker) selectorView.findViewById(R.id.obino_dialog_height);
		NumberPicker calvesMeasure=(NumberPicker) selectorView.findViewById(R.id.obino_dialog_height_measure);
		calvesValuePicker.setMinValue(0);
		if(scaleCode==ObiNoCodes.MeasureScale.Cm.getId()){
			calvesValuePicker.setMaxValue(calvesInCm.length-1);
			calvesValuePicker.setDisplayedValues(calvesInCm);
			calvesMeasure.setValue(1);
		}
		else{
			calvesValuePicker.setMaxValue(calvesInInch.length-1);
			calvesValuePicker.setDisplayedValues(calvesInInch);
			calvesMeasure.setValue(0);
		}
	}
	
	private void generateCalvesList() {
		// Seventeen entries, 4 through 20, so wheel index i stands for i + 4 inches.
		for(int i=4;i<=20;i++){
			calvesList.add(new Calves(i));
		}
		calvesInCm=new String[calvesList.size()];
		calvesInInch=new String[calvesList.size()];
		for(int i=0;i<calvesList.size();i++){
			Calves tmp=calvesList.get(i);
			float val=tmp.getCalves();
			// Computed in double, then narrowed to float; 4 inches gives "10.16".
			float cms=(float) (val*2.54);
			calvesInCm[i]=String.valueOf(cms);
			calvesInInch[i]=calvesList.get(i).toString();
		}
	}
	// Tints the picker's selection divider through its private field
	private void setDividerColor(NumberPicker picker) {

		// Searches NumberPicker's own declared fields by name; if none matches, the divider keeps
		// its default look.
		java.lang.reflect.Field[] pickerFields = NumberPicker.class.getDeclaredFields();
		for (java.lang.reflect.Field pf : pickerFields) {
			if (pf.getName().equals("mSelectionDivider")) {
				pf.setAccessible(true);
				try {
					// Errors are only printed, and the loop still ends at the matched field.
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
	public static class Calves {
		private float calves;

		public Calves() {
		}

		public Calves(float waist) {
			calves = waist;
		}
		public float getCalves() {
			return calves;
		}
		public void setCalves(float waist) {
			this.calves = waist;
		}

		@Override
		public String toString() {
			// "##" prints no decimals, so 9.0 gives "9", then two apostrophes mark inches.
			DecimalFormat df=new DecimalFormat("##");
			StringBuilder s = new StringBuilder(df.format(calves));
			s.append("''");
			return s.toString();
		}
	}
}
