/*
 * Abstract list adapter for reminder times held as Short values; the subclass supplies the row
 * view and the actual removal. The same ArrayList backs both ArrayAdapter and the timeList field,
 * so addMore can insert into it and sort it directly while the adapter's own add methods are
 * blocked. deleteTimeFromTheList shows a confirmation dialog and, on the removing choice, calls
 * removeTimeNow and then the optional deletedTimeListener with the removed time.
 */
package com.ho.obino.Adapter;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;
import android.widget.ArrayAdapter;

import com.ho.obino.R;
import com.ho.obino.ds.ReminderDBData;
import com.ho.obino.srvc.ObiNoServiceListener;
import com.ho.obino.util.ObiNoAlertDialogView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public abstract class ReminderTimesAdapter extends ArrayAdapter<Short>{

	protected final Context context;
	protected final int widthOfScreen;
	protected final int heightOfScreen;
	protected final int baseWidth;
	protected final int baseHeight;
	
	private List<Short> timeList;
	
	private ObiNoServiceListener<Short> deletedTimeListener;
	
	/**
	 * Holds the last time passed to addMore, and -1 until then; subclasses use it to mark the
	 * newly added row.
	 */
	protected short recentlyAddedTime = -1;
	
	public ReminderTimesAdapter(Context context, int layoutResourceId, ArrayList<Short> timeSlot24List){
		super(context, layoutResourceId, timeSlot24List);
		this.context = context;
		this.timeList = timeSlot24List;
		
		// If reading the display metrics throws, the screen width and height stay 0.
		DisplayMetrics dm = new DisplayMetrics();
		try {
			WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
			Display display = windowManager.getDefaultDisplay();
			display.getMetrics(dm);
		} catch (Exception e) { }
		
		widthOfScreen = dm.widthPixels;
		baseWidth = context.getResources().getInteger(R.integer.ho_screen_base_width);
		
		heightOfScreen = dm.heightPixels;
		baseHeight = context.getResources().getInteger(R.integer.ho_screen_base_height);
	}
	
	@Override
	public int getCount() {
		return super.getCount();
	}

	@Override
	public Short getItem(int position) {
		return super.getItem(position);
	}

	@Override
	public long getItemId(int position) {
		// The time value itself serves as the item id, so equal times share an id.
		return super.getItem(position).shortValue();
	}
	
	public void setDeletedTimeListener(ObiNoServiceListener<Short> deletedTimeListener) {
		this.deletedTimeListener = deletedTimeListener;
	}

	/**
	 * Scans the list in order and compares numeric values after unboxing; returns the first
	 * matching index, or -1 when the time is absent or the list is null.
	 */
	public int getPosition(short time) {
		
		if(timeList!=null) {
			for(int i=0; i<timeList.size(); i++) {
				if(time == timeList.get(i)) {
					
					return i;
				}
			}
		}else {
			return -1;
		}
		
		return -1;
	}
	
	protected final void deleteTimeFromTheList(final int position) {

		StringBuilder msg= new StringBuilder("Are you sure you want to delete the ");
		
		// Negative times get a generic message instead of a formatted time.
		if(getItem(position) > -1)
			msg.append(ReminderDBData.convertTimeToDisplayFormat(getItem(position))).append(" Reminder?");
		else
			msg.append("Reminder");
		
		new ObiNoAlertDialogView(context,
				0,0,0,
				msg.toString(),
				"Delete Reminder",
				"Yes",
				"No"){

			@Override
			public void positiveButtonClicked() {
				get().dismiss();
			}

			@Override
			public void negativeButtonClicked() {
				get().dismiss();
				
				// The time is read before removeTimeNow so the listener still receives it after
				// the item is gone.
				short removedTime = getItem(position);
				removeTimeNow(position);
				notifyDataSetChanged();
				
				if(deletedTimeListener!=null)
					deletedTimeListener.result(removedTime);
			}
		}.get().show();
		
	}

	/**
	 * Subclasses must remove the item at position from the backing list; the caller refreshes the
	 * adapter afterwards.
	 */
	abstract protected void removeTimeNow(final int position);

	/**
	 * Blocked so every addition goes through addMore, which keeps the list sorted and records
	 * recentlyAddedTime.
	 */
	@Override
	public final void add(Short time){
		throw new RuntimeException("Do not call this method for Adding time. " +
				"Instead call method addMore()");
	}

	@Override
	public void addAll(Collection<? extends Short> collection) {
		throw new RuntimeException("Do not call this method for Adding time. " +
				"Instead call method addMore()");
	}

	@Override
	public void addAll(Short... items) {
		throw new RuntimeException("Do not call this method for Adding time. " +
				"Instead call method addMore()");
	}

	/**
	 * Adds to the shared list and re-sorts it in ascending order, so adding 900 to [600, 1200]
	 * gives [600, 900, 1200], then refreshes; a duplicate time is added again, not rejected.
	 */
	public void addMore(Short time){
		timeList.add(time);
		Collections.sort(timeList);
		
		recentlyAddedTime = time;
		
		notifyDataSetChanged();
	}

}
