/*
 * A generic list adapter for menu items that shows each item's display name and, when it has one,
 * an icon from its resource id loaded through Picasso. Count and item lookup read the list given
 * to the constructor directly, rather than going through ArrayAdapter's own storage. Row ids are
 * positions.
 */
package com.ho.obino.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.ho.obino.R;
import com.ho.obino.util.dto.GenericObinoMenuDto;
import com.squareup.picasso.Picasso;

import java.util.List;

public class GenericDataSelectorAdapter <T extends GenericObinoMenuDto> extends ArrayAdapter<T>{

	private Context context;
	/**
	 * This is the same list handed to ArrayAdapter. getCount and getItem read it directly, so
	 * changes made through it show up on the next refresh.
	 */
	private List<T> itemList;
	
	public GenericDataSelectorAdapter(Context context, List<T> itemList) {
		super(context, R.layout.obino_lyt_data_selector_list_item, itemList);
		this.context = context;
		this.itemList = itemList;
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
		// The position is the id, so ids shift when items are inserted or removed.
		return position;
	}
	
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		
		View v = convertView;
		T item = itemList.get(position);
		
		// A recycled row is rebound, and both its text and its icon are set again below.
		if (v == null) {
			LayoutInflater vi = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			v = vi.inflate(R.layout.obino_lyt_data_selector_list_item, null);
		}

		
		TextView displayName = (TextView)v.findViewById(R.id.ObinoID_Data_Selector_Text);
		displayName.setText(item.getDisplayName());
		
		// Only a positive resource id loads an icon through Picasso. The icon view is cleared
		// otherwise.
		ImageView displayIcon = (ImageView)v.findViewById(R.id.ObinoID_Data_Selector_Icon);
		if(item.iconResourceId > 0){
			Picasso.with(context).load(item.iconResourceId).into(displayIcon);
		} else {
			// Cancelling first stops a load still pending for a recycled view from later filling
			// it with an earlier item's icon.
			Picasso.with(context).cancelRequest(displayIcon);
			displayIcon.setImageDrawable(null);
		}
		return v;
	}
}
