/*
 * The list always holds exactly six entries, and a row's position plus one is its meal time id, so
 * deleting sets an entry to -1 instead of removing it. newInstance builds the list from the
 * reminder map, and setNewMealReminderTime writes a chosen time into a row. The listener carries a
 * row's meal id and its current or default time out to whoever shows the picker.
 */
package com.ho.obino.Adapter;

import android.content.Context;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ho.obino.R;
import com.ho.obino.ds.MealTimeDatasource;
import com.ho.obino.ds.ReminderDBData;
import com.ho.obino.dto.MealTimeDto;
import com.ho.obino.srvc.ObiNoServiceListener2;

import java.util.ArrayList;

/**
 * Meal reminder times: one row per meal time id 1 to 6, in that order, holding the HHMM time of its
 * reminder or -1 when it has none. Meal time m has the notification id 10 + m. A tap on a row asks
 * for a new time of that meal.
 */
public class MealReminderTimesAdapter extends ReminderTimesAdapter {

	private final ArrayList<Short> mealTimes;
	private ObiNoServiceListener2<Integer, Short> requestReminderTimeChangeListener;

	private MealReminderTimesAdapter(Context context, ArrayList<Short> mealTimes) {
		super(context, R.layout.obino_lyt_reminder_timeboard_item, mealTimes);
		this.mealTimes = mealTimes;
	}

	/**
	 * timeSlotWithNotifId maps each HHMM time to its notification id.
	 */
	public static MealReminderTimesAdapter newInstance(Context context, SparseIntArray timeSlotWithNotifId) {
		ArrayList<Short> mealTimes = new ArrayList<>(6);
		for (int mealTimeId = 1; mealTimeId <= 6; mealTimeId++) {
			// indexOfValue scans the values for the meal's notification id and returns the first
			// match, and keyAt then gives that entry's time. For example, {730→11, 1300→13} yields
			// [730, -1, 1300, -1, -1, -1].
			int index = timeSlotWithNotifId.indexOfValue(10 + mealTimeId);
			mealTimes.add((short) (index > -1 ? timeSlotWithNotifId.keyAt(index) : -1));
		}
		return new MealReminderTimesAdapter(context, mealTimes);
	}

	public void setRequestReminderTimeChangeListener(ObiNoServiceListener2<Integer, Short> requestReminderTimeChangeListener) {
		this.requestReminderTimeChangeListener = requestReminderTimeChangeListener;
	}

	public void setNewMealReminderTime(int mealTimeId, short timeSlot24) {
		// mealTimeId must be 1 to 6; it maps to index mealTimeId - 1.
		mealTimes.set(mealTimeId - 1, timeSlot24);
		notifyDataSetChanged();
	}

	/**
	 * The meal's row already holds the time (setNewMealReminderTime): it is only marked as added.
	 */
	@Override
	public void addMore(Short time) {
		recentlyAddedTime = time;
		notifyDataSetChanged();
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		View view = convertView;
		if (view == null) {
			view = LayoutInflater.from(context).inflate(R.layout.obino_lyt_reminder_timeboard_item, parent, false);
		}
		final int mealTimeId = position + 1;
		// The meal's display name and start time come from MealTimeDatasource by the row's meal
		// id.
		final MealTimeDto mealTime = MealTimeDatasource.getInstance().getById(mealTimeId);
		final short timeslot24 = getItem(position);

		TextView displayName = (TextView) view.findViewById(R.id.ObiNoID_ReminderTimeBoardItem_Time);
		displayName.setText(mealTime.getDisplayName() + ": "
				+ (timeslot24 > -1 ? ReminderDBData.convertTimeToDisplayFormat(timeslot24) : "Not set"));

		View deleteButton = view.findViewById(R.id.ObiNoID_ReminderTimeBoardItem_DeleteButton);
		deleteButton.setVisibility(timeslot24 > -1 ? View.VISIBLE : View.GONE);
		deleteButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				deleteTimeFromTheList(position);
			}
		});

		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (requestReminderTimeChangeListener != null)
					requestReminderTimeChangeListener.result(mealTimeId, timeslot24 > -1 ? timeslot24
							: (short) (mealTime.getMealStartHour() * 100 + mealTime.getMealStartMinute()));
			}
		});
		return view;
	}

	@Override
	protected void removeTimeNow(int position) {
		// The row stays, showing "Not set" with its delete button hidden on the next bind.
		mealTimes.set(position, (short) -1);
	}
}
