/*
 * An ArrayAdapter over food items that shows each item's display name in a single text row. Items
 * can be appended in bulk from a list or from varargs. Both append paths refresh the list once at
 * the end. Row ids come from each food item's getId, so the id follows the item rather than its
 * position.
 */
package com.ho.obino.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.ho.obino.R;
import com.ho.obino.dto.FoodItem;

import java.util.ArrayList;
import java.util.List;

public class FrequentFoodItemAdapter extends ArrayAdapter<FoodItem>{
	private Context context;
	
	public FrequentFoodItemAdapter(Context context, List<FoodItem> fiList) {
		super(context, R.layout.obino_lyt_frequently_food_list_item, fiList);
		this.context = context;
	}

	/**
	 * Every element is added as given, nulls included; a null list does nothing.
	 */
	public void addMoreItems(ArrayList<FoodItem> moreItems){
		if(moreItems != null){
			for(FoodItem fi : moreItems)
				super.add(fi);
			notifyDataSetChanged();
		}
	}
	
	/**
	 * Used to add more food items to the adapter for which other data is already added
	 * @param moreItems
	 */
	public void addMoreItems(FoodItem...moreItems){
		// Null elements are skipped here, and a null array does nothing.
		if(moreItems != null){
			for(FoodItem fi : moreItems)
				if(fi != null)
					super.add(fi);
			notifyDataSetChanged();
		}
	}
	
	@Override
	public int getCount() {
		return super.getCount();
	}
	
	@Override
	public FoodItem getItem(int position) {
		return super.getItem(position);
	}
	
	@Override
	public long getItemId(int position) {
		// The id comes from the food item itself, not from its position.
		return super.getItem(position).getId();
	}
	
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View v = convertView;
		// A new row is inflated only when no recycled view is passed in. Otherwise the recycled
		// row is rebound.
		if (v == null) {
			LayoutInflater vi = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			v = vi.inflate(R.layout.obino_lyt_frequently_food_list_item, null);
		}
		FoodItem foodItem = getItem(position);
		
		TextView displayName = (TextView)v.findViewById(R.id.ObinoId_What_I_Ate_List_Item);
		
		displayName.setText(foodItem.getDisplayName());	
		
		return v;
	}
}
