/*
 * Concrete reminder-time adapter that shows each Short time as formatted text next to a delete
 * button. It tints the text red when the time equals the one most recently passed to addMore and
 * grey otherwise. Delete taps go to the base class confirmation flow, which calls back into
 * removeTimeNow.
 */
package com.ho.obino.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ho.obino.R;
import com.ho.obino.ds.ReminderDBData;

import java.util.ArrayList;

public class ReminderTimesAdapter1 extends ReminderTimesAdapter {

	public ReminderTimesAdapter1(Context context,  ArrayList<Short> timeSlot24List){
		super(context, R.layout.obino_lyt_reminder_timeboard_item, timeSlot24List);
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {

		View view = convertView;

		if (view == null) {
			LayoutInflater vi = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			view = vi.inflate(R.layout.obino_lyt_reminder_timeboard_item, null);
		}

		short timeslot24 = getItem(position);
		
		TextView displayName = (TextView) view.findViewById(R.id.ObiNoID_ReminderTimeBoardItem_Time);
		displayName.setText(ReminderDBData.convertTimeToDisplayFormat(timeslot24));
		
		// Colour is set in both branches so a recycled row does not keep the red of an earlier
		// time.
		if(timeslot24 == recentlyAddedTime){
			displayName.setTextColor(context.getResources().getColor(R.color.ObiNoColr_red_theme));
		}else{
			displayName.setTextColor(context.getResources().getColor(R.color.ObiNoColr_grey2));
		}
		
		ImageView deleteButton = (ImageView) view.findViewById(R.id.ObiNoID_ReminderTimeBoardItem_DeleteButton);
		deleteButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				deleteTimeFromTheList(position);
			}
		});

		return view;

	}

	@Override
	protected void removeTimeNow(int position) {
		// Removes by value through ArrayAdapter.remove, which drops the first equal Short from the
		// shared list.
		remove(getItem(position));
		notifyDataSetChanged();
	}
}
