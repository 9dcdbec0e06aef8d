/*
 * A single-choice radio list over menu items that keeps the chosen item in currentSelection. A
 * click on a row stores that row's item, redraws every row and passes the choice to the listener
 * if one is set. While redrawing, each row's button is checked only when its item's
 * uniqueIdentifier matches the stored selection. In this way only one row stays checked, and
 * setCurrentSelection can mark a default before the list is shown.
 */
package com.ho.obino.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.RadioButton;

import com.ho.obino.R;
import com.ho.obino.srvc.ObiNoServiceListener;
import com.ho.obino.util.menu.ObinoMenuAttributes;

import java.util.List;

/**
 * Class of type ObinoMenuAttributes
 */
public class GenericSelectorAdapter <T extends ObinoMenuAttributes> extends ArrayAdapter<T>{

	private Context context;
	private List<T> itemList;
	/**
	 * Shared by getView and every row's click handler. It decides which row is drawn as checked.
	 */
	private T currentSelection;
	private RadioButton currentActiveRadioBtn;
	
	private ObiNoServiceListener<T> dataSelectedListener;
	
	/**
	 * Call this before the list is drawn so the matching row shows checked at first.
	 */
	public void setCurrentSelection(T defaultValue){
		this.currentSelection = defaultValue;
	}
	
	public void setDataSelectedListener(ObiNoServiceListener<T> dataSelectedListener){
		this.dataSelectedListener = dataSelectedListener;
	}
	
	public GenericSelectorAdapter(Context context, List<T> itemList) {
		super(context, R.layout.obino_lyt_radio_simple_list_item, itemList);
		this.context = context;
		this.itemList = itemList;
	}
	
	@Override
	public int getCount() {
		return super.getCount();
	}
	
	@Override
	public T getItem(int position) {
		return super.getItem(position);
	}
	
	@Override
	public long getItemId(int position) {
		// The item's uniqueIdentifier is the row id, the same value used to match the selection.
		return getItem(position).uniqueIdentifier();
	}
	
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View v = convertView;
		if (v == null) {
			LayoutInflater vi = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			v = vi.inflate(R.layout.obino_lyt_radio_simple_list_item, null);
		}
		
		getItem(position);
		
		RadioButton radioBtn = (RadioButton)v.findViewById(R.id.ObinoID_RadioList_RadioBtn);
		radioBtn.setText(itemList.get(position).getDisplayName());
		// The handler captures this row's position and button. A fresh handler is set on every
		// bind, so a recycled row reports its current item.
		radioBtn.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				if(radioBtn.isEnabled()){
					radioBtn.setChecked(true);
					currentSelection = itemList.get(position);
				}else{
					radioBtn.setChecked(false);
					currentSelection = null;
				}
				// Redrawing every row lets the check below uncheck the previously chosen row.
				notifyDataSetChanged();
				
				if(dataSelectedListener != null)
					dataSelectedListener.result(currentSelection);
			}
		});
		
		// Rows are matched on uniqueIdentifier rather than on the item reference. With no
		// selection, every row is drawn unchecked.
		if(currentSelection != null && currentSelection.uniqueIdentifier() == getItem(position).uniqueIdentifier())
			radioBtn.setChecked(true);
		else
			radioBtn.setChecked(false);
		return v;
	}
}
