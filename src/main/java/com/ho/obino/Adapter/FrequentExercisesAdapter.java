/*
 * An ArrayAdapter over exercises that shows each one's display name in a single text row. Items
 * can be appended in bulk from a list or from varargs. Both append paths refresh the list once at
 * the end. Row ids come from each exercise's id, so the id follows the item rather than its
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
import com.ho.obino.dto.ExerciseV2;

import java.util.ArrayList;
import java.util.List;

public class FrequentExercisesAdapter extends ArrayAdapter<ExerciseV2>{

	private Context context;
	
	public FrequentExercisesAdapter(Context context, List<ExerciseV2> fiList) {
		super(context, R.layout.obino_lyt_frequently_food_list_item, fiList);
		this.context = context;
	}

	/**
	 * Every element is added as given, nulls included; a null list does nothing.
	 */
	public void addMoreItems(ArrayList<ExerciseV2> moreItems){
		if(moreItems != null){
			for(ExerciseV2 fi : moreItems)
				super.add(fi);
			notifyDataSetChanged();
		}
	}
	
	/**
	 * Used to add more exercises to the adapter for which other data is already added
	 * @param moreItems
	 */
	public void addMoreItems(ExerciseV2...moreItems){
		// Null elements are skipped here, and a null array does nothing.
		if(moreItems != null){
			for(ExerciseV2 fi : moreItems)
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
	public ExerciseV2 getItem(int position) {
		return super.getItem(position);
	}
	
	@Override
	public long getItemId(int position) {
		// Uses the exercise's id field, so two rows with the same exercise report the same id.
		return super.getItem(position).id;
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
		ExerciseV2 foodItem = getItem(position);
		
		// The text view id comes from the shared frequent-food item layout that this adapter also
		// inflates.
		TextView displayName = (TextView)v.findViewById(R.id.ObinoId_What_I_Ate_List_Item);
		
		displayName.setText(foodItem.getDisplayName());	
		
		return v;
	}
}
