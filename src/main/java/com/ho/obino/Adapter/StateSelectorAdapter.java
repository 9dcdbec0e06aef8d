/*
 * Lists a fixed set of Indian states and territories for a picker, with one text row per State.
 * The list is built once in the constructor and holds display order, which is alphabetical by name
 * with "Other" last.
 */
package com.ho.obino.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.ho.obino.R;
import com.ho.obino.dto.State;
import com.ho.views.HoTextView;

import java.util.ArrayList;
import java.util.List;

public class StateSelectorAdapter extends BaseAdapter {
	
	Context context;
	/**
	 * Backing list; its initial empty list is replaced by generateStateList during construction.
	 */
	List<State> stateList = new ArrayList<State>();

	public StateSelectorAdapter(Context context) {
		 
		this.context = context;
		// Must run before the adapter is attached, because getCount and getView read this list.
		this.generateStateList();
	}

	@Override
	public int getCount() {
		return stateList.size();
	}

	@Override
	public State getItem(int position) {
		   return stateList.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The id is the list position, not the State's number, because those numbers are not
		// sequential. Callers needing the State's own number should read it from getItem.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
			            // A new row is inflated on every call and convertView is ignored, so rows
			            // are never recycled. With a null root, the layout's root layout
			            // parameters are not applied.
			            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			            convertView = inflater.inflate(R.layout.obino_lyt_countrycode_listitem, null);
					// Reuses the country-code list item layout; only its text view is filled.
					final HoTextView countryItem = (HoTextView) convertView.findViewById(R.id.ObinoID_CountryCode_Item);
					countryItem.setText(stateList.get(position).getDisplayName());
					
					return convertView;
	}

	/**
	 * Each State pairs a number with a display name. The numbers are not in list order, and
	 * "Other" has number 0, so a position must never be used as a State number.
	 */
	private void generateStateList()
	{
		stateList  = new ArrayList<State>();
		
		stateList.add(new State(2, "Andaman and Nicobar Islands"));
		stateList.add(new State(37, "Andhra Pradesh"));
		stateList.add(new State(3, "Arunachal Pradesh "));
		stateList.add(new State(4, "Assam"));
		stateList.add(new State(5, "Bihar"));
		stateList.add(new State(7, "Chandigarh"));
		stateList.add(new State(6, "Chhattisgarh"));
		stateList.add(new State(8, "Dadra and Nagar Haveli"));
		stateList.add(new State(9, "Daman and Diu"));
		stateList.add(new State(10, "Delhi"));
		stateList.add(new State(11, "Goa"));
		stateList.add(new State(12, "Gujarat"));
		stateList.add(new State(13, "Haryana"));
		stateList.add(new State(14, "Himachal Pradesh"));
		stateList.add(new State(15, "Jammu and Kashmir"));
		stateList.add(new State(16, "Jharkhand"));
		stateList.add(new State(17, "Karnataka"));
		stateList.add(new State(18, "Kerala"));
		stateList.add(new State(19, "Lakshadeep"));
		stateList.add(new State(20, "Madhya Pradesh"));
		stateList.add(new State(21, "Maharashtra"));
		stateList.add(new State(22, "Manipur"));
		stateList.add(new State(23, "Meghalaya"));
		stateList.add(new State(24, "Mizoram"));
		stateList.add(new State(25, "Nagaland"));
		stateList.add(new State(318, "Odisha"));
		stateList.add(new State(69, "Puducherry"));
		stateList.add(new State(27, "Punjab"));
		stateList.add(new State(29, "Rajasthan"));
		stateList.add(new State(30, "Sikkim"));
		stateList.add(new State(31, "Tamil Nadu"));
		stateList.add(new State(314, "Telangana"));	
		stateList.add(new State(32, "Tripura"));
		stateList.add(new State(34, "Uttar Pradesh"));
		stateList.add(new State(33, "Uttarakhand"));
		stateList.add(new State(35, "West Bengal"));
		stateList.add(new State(0, "Other"));
		
	}
}
