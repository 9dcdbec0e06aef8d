/*
 * Shows a dialog for choosing a height between 4 ft 7 in and 6 ft 5 in, displayed either in feet
 * and inches or in centimetres, with a second picker switching between the two. The height string
 * given to newInstance sets the starting scale in onCreateView and the starting row in
 * generateHeightList. Both display arrays are built from the same heights list, so a row index
 * means the same height in either scale. On Set, the listener receives the Height at the selected
 * row together with the scale code.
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
import com.ho.obino.dto.ObiNoProfile;
import com.ho.obino.srvc.ObiNoServiceListener2;
import com.ho.obino.util.ObiNoCodes;

import java.lang.reflect.Field;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class HeightSelectorFragment extends DialogFragment {
	
	private String[] heightInFtAndInch;
	private String[] heightInCm;
	private View selectorView;
	private int currentSelectedHeightIndex = 0;
	/**
	 * Scale shown in the value picker and reported to the listener; onCreateView resets it from
	 * the incoming string.
	 */
	private int scaleCode = ObiNoCodes.MeasureScale.FeetAndInches.getId();
	private ArrayList<ObiNoProfile.Height> heights = new ArrayList<ObiNoProfile.Height>();
	/**
	 * Order matters: scale picker index 0 means feet and inches, and any other index means
	 * centimetres.
	 */
	private final String[] measureScale = { "Feet/Inches", "Centimeter" };
	private ObiNoServiceListener2<ObiNoProfile.Height, Integer> heightSelectedListener;
	String height;
	/**
	 * Row of the height that matched the incoming string; stays 0 (4 ft 7 in) when nothing
	 * matched.
	 */
	int defaultposition;
		  
	/**
	 * The height is held only in a field, so a recreated dialog cannot restore it, and onCreate
	 * dismisses it.
	 */
	public static HeightSelectorFragment newInstance(String height) {
	    HeightSelectorFragment fragment = new HeightSelectorFragment();
	    fragment.setStyle(DialogFragment.STYLE_NO_TITLE, 0);
	    fragment.height = height;
	    return fragment;
	}
		  
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    // Recreated by the system: the height and listener, kept in fields only, are gone.
	    if (savedInstanceState != null)
	    	dismiss();
	}
		  
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
	    selectorView = inflater.inflate(R.layout.dialog_height_picker, container, false);              
	    // A value such as "170 cm" opens in centimetres with " cm" removed, leaving the number to
	    // compare against each row's computed centimetres.
	    if(height!=null && height.contains("cm")){
	    	scaleCode = ObiNoCodes.MeasureScale.Cm.getId();
	    	height=height.replace(" cm", "");
	    }
	    else{
	    	scaleCode = ObiNoCodes.MeasureScale.FeetAndInches.getId();
	    }
	    prepareSelectorView();
	    return selectorView;
	}
	
	public void setHeightSelectedListener(ObiNoServiceListener2<ObiNoProfile.Height, Integer> heightSelectedListener) {
	    this.heightSelectedListener = heightSelectedListener;
	}
		  
	private void prepareSelectorView(){
		DisplayMetrics dm = new DisplayMetrics();
		try{
			getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
		}catch(Exception ignored){}
		int heightOfScreen=dm.heightPixels;
		int widthOfScreen=dm.widthPixels;
		//Since this is a dialog, occupy 90% of the screen.
		int baseHeight=getResources().getInteger(R.integer.ho_screen_base_height);
		int baseWidth=getResources().getInteger(R.integer.ho_screen_base_width);
		// For example, 1080 px gives a minimum width of 972; if the metrics could not be read,
		// they stay 0.
		int maxWidth=widthOfScreen*90/100;
		int maxHeight=heightOfScreen*90/100;
		selectorView.setMinimumWidth(maxWidth);
		
		// Must run before setData2Display, which reads the arrays and the defaultposition this
		// fills.
		generateHeightList();
		NumberPicker heightValue=(NumberPicker)selectorView.findViewById(R.id.obino_dialog_height);
		NumberPicker heightMeasure=(NumberPicker)selectorView.findViewById(R.id.obino_dialog_height_measure);
		heightValue.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
		setDividerColor(heightValue,R.color.ObiNoColr_red_theme);
		
		heightMeasure.setMinValue(0);
		heightMeasure.setMaxValue(measureScale.length-1);
		heightMeasure.setDisplayedValues(measureScale);
		heightMeasure.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
		setDividerColor(heightMeasure,R.color.ObiNoColr_red_theme);
		setData2Display();
		heightMeasure.setOnValueChangedListener(new NumberPicker.OnValueChangeListener(){
			@Override
			public void onValueChange(NumberPicker picker, int oldVal, int selectedIndex) {
				if(selectedIndex==0){
					scaleCode = ObiNoCodes.MeasureScale.FeetAndInches.getId();
				}else{
					scaleCode = ObiNoCodes.MeasureScale.Cm.getId();
				}
				setData2Display();
			}
		});
		
		heightValue.setOnValueChangedListener(new NumberPicker.OnValueChangeListener(){
			@Override
			public void onValueChange(NumberPicker picker, int oldVal, int selectedIndex) {
				currentSelectedHeightIndex = selectedIndex;
			}
		});

		TextView heightCancelBtn=(TextView)selectorView.findViewById(R.id.ObiNoId_dialog_height_cancel);
		heightCancelBtn.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				dismiss();
			}
		});
		  		
		TextView heightSetButton=(TextView)selectorView.findViewById(R.id.ObiNoId_dialog_height_set);
		heightSetButton.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				dismiss();
				if(heightSelectedListener!=null){
					// The Height is always in feet and inches whichever scale is shown; scaleCode
					// tells the caller which scale the user chose.
					heightSelectedListener.result(heights.get(currentSelectedHeightIndex), scaleCode);
				}
			}
		});
	}
	  		
	private void setData2Display(){
		 NumberPicker heightValuePicker=(NumberPicker)selectorView.findViewById(R.id.obino_dialog_height);
		 NumberPicker heightMeasure=(NumberPicker)selectorView.findViewById(R.id.obino_dialog_height_measure);
		 // Both branches jump back to defaultposition, so switching scale discards the row the
		 // user had moved to, and the scale picker is set to match scaleCode.
		 heightValuePicker.setMinValue(0);
		  		
		  if(scaleCode==ObiNoCodes.MeasureScale.Cm.getId()){
			  heightValuePicker.setMaxValue(heightInCm.length-1);
			  heightValuePicker.setDisplayedValues(heightInCm);
			  heightValuePicker.setValue(defaultposition);
			  currentSelectedHeightIndex = defaultposition;
			  heightMeasure.setValue(1);
		  }else{
			  heightValuePicker.setMaxValue(heightInFtAndInch.length-1);
			  heightValuePicker.setDisplayedValues(heightInFtAndInch);
			  heightValuePicker.setValue(defaultposition);
			  currentSelectedHeightIndex = defaultposition;
			  heightMeasure.setValue(0);
		  }
	}
		  
	private void generateHeightList() {
		  // Feet 4 to 6, starting at 7 inches for 4 ft and stopping at 5 inches for 6 ft, gives 5
		  // + 12 + 6 = 23 rows.
		  for (int feet = 4; feet < 7; feet++) {
		   int inchFrom = 0, inchTo = 11;
		   if (feet == 4) {
		    inchFrom = 7;
		   } else if (feet == 6) {
		    inchTo = 5;
		   }
		   for (int inch = inchFrom; inch <= inchTo; inch++) {
		    heights.add(new ObiNoProfile.Height(feet, inch));
		   }
		  }
		  heightInCm = new String[heights.size()];
		  heightInFtAndInch = new String[heights.size()];
		  DecimalFormat dc = new DecimalFormat("#.#");// at most one digit after the point
		  for (int i = 0; i < heights.size(); i++) {
		   // For example, 5 ft 6 in is 66 × 2.54 = 167.64 cm, shown as 167.6.
		   float cms = ((float) (heights.get(i).getFeet() * 12 * 2.54 + heights.get(i).getInch() * 2.54));
		   // Matches either the feet-and-inches text or the unrounded centimetre value; when
		   // several rows match, the last one wins.
		   if(height!=null && height.contains(heights.get(i).toString())){
			   defaultposition = i;
		   }else if(height!=null && height.contains(String.valueOf(cms))){
			   defaultposition = i;
		   }
		   heightInCm[i] = dc.format(cms);
		   heightInFtAndInch[i] = heights.get(i).toString();
		  }
	}
		  
	private void setDividerColor(NumberPicker picker) {
		Field[] numberPickerFields = NumberPicker.class.getDeclaredFields();
		for (Field field : numberPickerFields) {
			if (field.getName().equals("mSelectionDivider")) {
				field.setAccessible(true);
				try {
					field.set(picker, getResources().getColor(R.color.ObiNoColr_Global_Header_Color));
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
	 * The divider field holds a Drawable, so the color resource is wrapped in a ColorDrawable
	 * before it is set by reflection; failures only print a stack trace.
	 */
	private void setDividerColor(NumberPicker picker, int color) {
		Field[] pickerFields = NumberPicker.class.getDeclaredFields();
		for (Field pf : pickerFields) {
			if (pf.getName().equals("mSelectionDivider")) {
				pf.setAccessible(true);
				try {
					ColorDrawable colorDrawable = new ColorDrawable(getContext().getResources().getColor(color));
					pf.set(picker, colorDrawable);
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
}
