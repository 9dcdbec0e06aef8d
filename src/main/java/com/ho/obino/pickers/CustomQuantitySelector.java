/*
 * Shows a dialog with two pickers, one choosing a measuring unit and one choosing an amount in
 * that unit, and hands the chosen amount back expressed in the standard unit. onCreate loads the
 * conversion scales for the standard unit from StaticData, puts an identity scale first, and
 * builds one list of Quantity entries per target unit. onCreateView wires both pickers to those
 * lists. Changing the unit updates currentScale and prefUnit and rebuilds the amount picker. On
 * Select, the picked entry is converted back through the reversed scale and passed, with the
 * chosen unit id, to the listener if one is set.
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
import com.ho.obino.ds.db.StaticData;
import com.ho.obino.dto.ConversionScaleData;
import com.ho.obino.dto.Quantity;
import com.ho.obino.srvc.ObiNoServiceListener2;
import com.ho.obino.util.Fraction;
import com.ho.obino.util.dto.MeasuringUnit;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;

public class CustomQuantitySelector extends DialogFragment {
	
	private String[] quantityDisplay;
	/**
	 * Index into the quantity list of prefUnit; it is valid only for the list currently shown in
	 * the amount picker.
	 */
	private int currentSelectedQtyIndex=0;
	/**
	 * Unit the user is currently picking in; onCreate starts it at stdUnit and the scale picker
	 * changes it.
	 */
	private MeasuringUnit prefUnit;
	private MeasuringUnit stdUnit;
	
	private ObiNoServiceListener2<Quantity,Integer> quantitySelectedListener;
	private View selectorView;
	private String[] measureScale;
	private ArrayList<ConversionScaleData> conversionScaleList;
	private StaticData staticData;
	private ConversionScaleData currentScale;
	/**
	 * One Quantity list per target unit id, built once in onCreate; a later scale with the same
	 * target unit replaces the earlier list.
	 */
	private HashMap<Integer,ArrayList<Quantity>> unitAndQtyListMap=new HashMap<Integer,ArrayList<Quantity>>();
	
	/**
	 * Amount that optCaloriePerUnit refers to; makeQtyObject scales calories by qty divided by
	 * this.
	 */
	private Fraction unitQty;
	private float optCaloriePerUnit;

	/**
	 * Fields are set directly rather than through fragment arguments, so they survive only as long
	 * as this instance, which is why onCreate dismisses a recreated dialog.
	 */
	public static CustomQuantitySelector newInstance(MeasuringUnit stdUnit,Fraction unitQty,boolean useCalorie,float optCaloriePerUnit,MeasuringUnit prefUnit) {
		CustomQuantitySelector dialogFrag=new CustomQuantitySelector();
		dialogFrag.setStyle(DialogFragment.STYLE_NO_TITLE, 0);
		dialogFrag.stdUnit=stdUnit;
		dialogFrag.unitQty=unitQty;
		dialogFrag.optCaloriePerUnit=optCaloriePerUnit;
		dialogFrag.prefUnit=prefUnit;
		return dialogFrag;
	}
	
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Recreated by the system: the units, quantities and listener, kept in fields only, are gone.
		if(savedInstanceState!=null){
			dismiss();
			return;
		}
		staticData=new StaticData(getContext());
		prefUnit=stdUnit;
		conversionScaleList=staticData.getConversionScales(stdUnit.getId());
		if(conversionScaleList==null){
			conversionScaleList=new ArrayList<ConversionScaleData>();
		}
		//The standard unit itself is always the first scale
		ConversionScaleData selfScale=new ConversionScaleData();
		selfScale.setScale(new Fraction(1, 1));
		selfScale.setUnitIdFrom(stdUnit.getId());
		selfScale.setUnitIdTo(stdUnit.getId());
		conversionScaleList.add(0,selfScale);
		
		measureScale=new String[conversionScaleList.size()];
		// Defaults of 1 to 5 in steps of 1, handed to initServingQtyRange with each unit's id
		// before that unit's list is generated.
		Fraction incQty=new Fraction(1);
		Fraction minQty=new Fraction(1);
		Fraction maxQty=new Fraction(5);
		for(int i=0;i<conversionScaleList.size();i++){
			//Build the list of selectable quantities for each target unit
			MeasuringUnit su=staticData.getServingUnitById(conversionScaleList.get(i).getUnitIdTo());
			measureScale[i]=su.getDisplayName();
			staticData.initServingQtyRange(minQty,maxQty,incQty,su.getId(),false);
			unitAndQtyListMap.put(su.getId(),generateList(minQty,maxQty,incQty));
		}
		currentScale=selfScale;
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		selectorView=inflater.inflate(R.layout.obino_lyt_custom_qty_picker, container, false);
		prepareSelectorView();
		return selectorView;
	}
	
	public void setQuantitySelectedListener(
			ObiNoServiceListener2<Quantity, Integer> quantitySelectedListener) {
		this.quantitySelectedListener = quantitySelectedListener;
	}

	private void prepareSelectorView(){
		DisplayMetrics dm = new DisplayMetrics();
		try{
			getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
		}catch(Exception ignored){}
		int widthOfScreen=dm.widthPixels;
		//Since this is a dialog, occupy 90% of the screen width.
		int maxWidth=widthOfScreen*90/100;
		selectorView.setMinimumWidth(maxWidth);
		
		final NumberPicker qtyPickerNR=(NumberPicker)selectorView.findViewById(R.id.ObiNoId_CustomQtySelector_QuantityPicker);
		
		final NumberPicker scalePicker=(NumberPicker)selectorView.findViewById(R.id.ObiNoId_CustomQtySelector_ScalePicker);
		qtyPickerNR.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
		setDividerColor(qtyPickerNR);
		scalePicker.setMinValue(0);
		// Picker index i matches conversionScaleList index i because measureScale was filled in
		// that order.
		scalePicker.setMaxValue(measureScale.length-1);
		scalePicker.setDisplayedValues(measureScale);
		
		scalePicker.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
		setDividerColor(scalePicker);
		scalePicker.setValue(0);
		// Fills the amount picker for prefUnit, which is still stdUnit at this point.
		refreshDisplayData();
		
		scalePicker.setOnValueChangedListener(new NumberPicker.OnValueChangeListener(){
			@Override
			public void onValueChange(NumberPicker picker, int oldVal, int selectedIndex) {
				currentScale=conversionScaleList.get(selectedIndex);
				// prefUnit must follow the scale, since refreshDisplayData and
				// convertSelected2StandardQuantity both pick their list by its id.
				prefUnit=staticData.getServingUnitById(currentScale.getUnitIdTo());
				refreshDisplayData();
			}
		});
		
		qtyPickerNR.setOnValueChangedListener(new NumberPicker.OnValueChangeListener(){
			@Override
			public void onValueChange(NumberPicker picker, int oldVal, int selectedIndex) {
				currentSelectedQtyIndex=selectedIndex;
			}
		});
		
		TextView qtyCancelBtn=(TextView)selectorView.findViewById(R.id.ObiNoId_CustomQtySelector_Cancel);
		qtyCancelBtn.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				dismiss();
			}
		});
		
		TextView heightSetButton=(TextView)selectorView.findViewById(R.id.ObiNoId_CustomQtySelector_Select);
		heightSetButton.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				// Dismisses before calling back; with no listener set, the choice is dropped.
				dismiss();
				if(quantitySelectedListener!=null){
					quantitySelectedListener.result(convertSelected2StandardQuantity(), prefUnit.getId());
				}
			}
		});
	}
	
	private Quantity convertSelected2StandardQuantity(){
		// Takes the entry at the tracked index from the list of the unit currently shown.
		Quantity preferedQuantity=unitAndQtyListMap.get(prefUnit.getId()).get(currentSelectedQtyIndex);
		if(stdUnit.getId()!=prefUnit.getId()){
			//So the scale was used to create the selection.Convert back to standard
			ConversionScaleData reverseScale=currentScale.reverseScale();
			// Multiplying by the reversed scale's factor expresses the amount in stdUnit; the
			// calorie value carries over unchanged from when the list was built.
			preferedQuantity=new Quantity(preferedQuantity.getQuantity().multiply(reverseScale.getScale()),stdUnit,preferedQuantity.getCalorie(),stdUnit.getDisplayName());
		}//Else just return the preferedQuantity
		return preferedQuantity;
	}
	
	private void refreshDisplayData(){
		NumberPicker qtyPicker=(NumberPicker)selectorView.findViewById(R.id.ObiNoId_CustomQtySelector_QuantityPicker);
		// Max drops to 0 before the new labels are set, because NumberPicker rejects a
		// displayed-values array shorter than its current range, which happens when switching to a
		// unit with fewer entries.
		qtyPicker.setMinValue(0);
		qtyPicker.setMaxValue(0);
		//The picker is reset to the first entry, so keep the selection in step
		currentSelectedQtyIndex=0;
		ArrayList<Quantity> quantities=unitAndQtyListMap.get(prefUnit.getId());
		quantityDisplay=new String[quantities.size()];
		for(int i=0;i<quantities.size();i++){
			// Labels are regenerated on each switch with the current unit id, so every entry reads
			// in prefUnit.
			quantities.get(i).setPrefQtyId(prefUnit.getId());
			quantities.get(i).generateDisplayNameFromValues(quantities.get(i).getQuantity(),"");
			quantityDisplay[i]=quantities.get(i).getDisplayName();
		}
		qtyPicker.setDisplayedValues(quantityDisplay);
		qtyPicker.setMaxValue(quantityDisplay.length-1);
		qtyPicker.requestLayout();
	}
	
	private void setDividerColor(NumberPicker picker){
		// Replaces NumberPicker's private divider field by reflection; if no field matches, the
		// picker keeps its default, and errors only print a stack trace.
		Field[] pickerFields = NumberPicker.class.getDeclaredFields();
		for (Field pf : pickerFields) {
			if (pf.getName().equals("mSelectionDivider")) {
				pf.setAccessible(true);
				try {
					pf.set(picker, getResources().getDrawable(R.color.ObiNoColr_Global_Header_Color));
				}
				catch (IllegalArgumentException e) {
					e.printStackTrace();
				}
				catch (Resources.NotFoundException e) {
					e.printStackTrace();
				}
				catch (IllegalAccessException e) {
					e.printStackTrace();
				}
				break;
			}
		}
	}
	
	private ArrayList<Quantity> generateList(Fraction minQty,Fraction maxQty,Fraction incQty){
		ArrayList<Quantity> qtyList=new ArrayList<Quantity>();
		// A float copy drives the loop test while qty2Add carries the exact Fraction; with 1, 5
		// and 1 the list holds 1, 2, 3, 4 and 5.
		Fraction qty2Add=minQty.makeClone();
		float qtyFloat=minQty.floatValue();
		while(qtyFloat<=maxQty.floatValue()){
			qtyList.add(makeQtyObject(qty2Add));
			qtyFloat=qtyFloat+incQty.floatValue();
			qty2Add.increaseBy(incQty);
		}
		return qtyList;
	}
	
	private Quantity makeQtyObject(Fraction qty){
		// qty is cloned because generateList keeps increasing the same Fraction after each add.
		// Calories are optCaloriePerUnit times qty/unitQty, truncated: 120 per 2 units at qty 3
		// gives 180.
		Quantity quantityObj2return=new Quantity(qty.makeClone(),(int)(optCaloriePerUnit*qty.divideBy(unitQty).floatValue()),prefUnit);
		quantityObj2return.generateDisplayNameFromValues(qty,"");
		return quantityObj2return;
	}
}
