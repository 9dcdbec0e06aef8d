/*
 * A radio list over menu items that shows each item's display name. A click checks that row's
 * button and reports the row's position to the listener. It keeps no record of which row is
 * selected, so the caller turns the position back into an item with getItem.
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

public class GenericSingleDataSelectorAdapter <T extends ObinoMenuAttributes> extends ArrayAdapter<T>{

	private Context context;
	private List<T> itemList;
	
	/**
	 * Receives the clicked row's position, not the item itself.
	 */
	private ObiNoServiceListener<Integer> itemSelectedListener;
	
	public GenericSingleDataSelectorAdapter(Context context, List<T> itemList) {
		super(context, R.layout.obino_lyt_radio_simple_list_item, itemList);
		this.context = context;
		this.itemList = itemList;
	}

	/**
	 * Must be set before any row is clicked, because the click handler calls it without a null
	 * check.
	 */
	public void setItemSelectedListener(
			ObiNoServiceListener<Integer> itemSelectedListener) {
		this.itemSelectedListener = itemSelectedListener;
	}

	@Override
	public int getCount() {
		return itemList.size();
	}
	
	@Override
	public T getItem(int position) {
		return itemList.get(position);
	}
	
	@Override
	public long getItemId(int position) {
		// The position is the id, matching the value passed to the listener.
		return position;
	}
	
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View v = convertView;
		if (v == null) {
			LayoutInflater vi = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			v = vi.inflate(R.layout.obino_lyt_radio_simple_list_item, null);
		}
		
		RadioButton radioButton = (RadioButton)v.findViewById(R.id.ObinoID_RadioList_RadioBtn);
		radioButton.setText(itemList.get(position).getDisplayName());
		// A fresh handler is set on each bind and captures the current position, so a recycled row
		// reports the right index.
		radioButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				radioButton.setChecked(true);
				itemSelectedListener.result(position);
			}
		});
		return v;
	}
}
