/*
 * A spinner adapter over a fixed list of goal types that ends with a "Select Goal" hint entry. The
 * count leaves out that last entry, while getItem and the row views can still reach it, and the
 * row whose position equals the count is drawn grey. goalAndPosition maps each goal type id to its
 * list index, so getPositionOfGoal can turn a profile goal into a spinner position.
 * resolveProfileGoal goes the other way and joins a goal type with a rate into a profile goal.
 */
package com.ho.obino.Adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.ho.obino.R;
import com.ho.obino.dto.ObiNoProfile.GOAL;

import java.util.ArrayList;
import java.util.HashMap;

public class GoalListAdapter extends ArrayAdapter<GoalListAdapter.GoalItem> {

	private ArrayList<GoalItem> goalItemList;
	private LayoutInflater flater ;
	private Context context;
	/**
	 * Maps a goal type id to its list index. It is filled by generateGoalList.
	 */
	private HashMap<Integer, Integer> goalAndPosition;
	
	public GoalListAdapter(Context ctx) {
		super(ctx, R.layout.obino_spinner_style, R.id.ObiNoID_Spinner_Text);
		// The map has to exist before generateGoalList runs, because that method writes into it.
		this.goalAndPosition = new HashMap<>();
		this.context = ctx;
		this.goalItemList = generateGoalList();
		this.flater = LayoutInflater.from(context);
	}

	@Override
	public int getCount() {
		// With four entries this returns 3, leaving the trailing hint out of the count.
		return goalItemList == null ? 0 : goalItemList.size()-1;
	}

	@Override
	public GoalItem getItem(int index) {
		// Indexes past the end give null. Index 3 still returns the hint entry.
		return (goalItemList != null && goalItemList.size() > index) ? goalItemList.get(index) : null;
	}
	
	/**
	 * Both weight-loss rates map to index 0, both weight-gain rates to 1 and maintenance to 2. A
	 * null goal, a goal id of 0 or below, or any other goal gives -1.
	 */
	public int getPositionOfGoal(GOAL pGoal){
		int returnValue = -1;
		if(pGoal != null && pGoal.getId() >0){
			if ((pGoal.getId() == GOAL.WLR450.getId()) || (pGoal.getId() == GOAL.WLR900.getId())) {
				returnValue = goalAndPosition.get(GoalItem.GIWL);
			} else if((pGoal.getId() == GOAL.WGR450.getId()) || (pGoal.getId() == GOAL.WGR900.getId())){
				returnValue = goalAndPosition.get(GoalItem.GIWG);
			} else if(pGoal.getId() == GOAL.WMAIN.getId()){
				returnValue = goalAndPosition.get(GoalItem.GIWM);
			}
		}
		return returnValue;//return -1 means invalid goal
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		return createOrGetView(position, convertView, parent);
	}
	
	public View getDropDownView(int position, View convertView, ViewGroup parent){
		return createOrGetView(position, convertView, parent);
	}
	
	private View createOrGetView(int position, View convertView, ViewGroup parent){
		// Each call inflates a new row, so the grey hint colour never carries over into the other
		// rows.
		View row = flater.inflate(R.layout.obino_spinner_style, null);
		TextView goalNameTV = (TextView) row.findViewById(R.id.ObiNoID_Spinner_Text);
		goalNameTV.setText(goalItemList.get(position).getGoalType());
		// the trailing "Select Goal" hint is shown greyed out
		if(position == getCount())
			goalNameTV.setTextColor(Color.rgb(199,199,205));
		return row;
	}
	
	private ArrayList<GoalItem> generateGoalList(){
		ArrayList<GoalItem> goalList = new ArrayList<GoalItem>();
		goalList.add(new GoalItem(GoalItem.GIWL, "Weight Loss"));
		goalAndPosition.put(GoalItem.GIWL, 0);
		goalList.add(new GoalItem(GoalItem.GIWG, "Weight Gain"));
		goalAndPosition.put(GoalItem.GIWG, 1);
		goalList.add(new GoalItem(GoalItem.GIWM, "Weight Maintenance"));
		goalAndPosition.put(GoalItem.GIWM, 2);
		// The hint gets id 0 and has no entry in goalAndPosition.
		goalList.add(new GoalItem(0, "Select Goal"));
		return goalList;
	}
	
	/**
	 * The GIWL, GIWG and GIWM ids are the keys of goalAndPosition and the goal values read by
	 * resolveProfileGoal.
	 */
	public static class GoalItem{
		
		public static final int GIWL = 1;
		public static final int GIWG = 2;
		public static final int GIWM = 3;
		private int id;
		private String goalType;
		
		public GoalItem() {
			super();
		}
		public GoalItem(int id, String goalType) {
			super();
			this.id = id;
			this.goalType = goalType;
		}
		public int getId() {
			return id;
		}
		public void setId(int id) {
			this.id = id;
		}
		public String getGoalType() {
			return goalType;
		}
		public void setGoalType(String goalType) {
			this.goalType = goalType;
		}
	}
	
	/**
	 * Rate codes that resolveProfileGoal pairs with a goal type.
	 */
	public static interface GoalRate{
		public static final int GR45 = 1;
		public static final int GR90 = 2;
	}
	
	/**
	 * A goal type and a rate give one profile goal; for example GIWL with GR90 gives WLR900.
	 * Maintenance ignores the rate, while an unknown goal type, or a loss or gain goal with an
	 * unknown rate, gives null.
	 */
	public static GOAL resolveProfileGoal(int mGoal, int mGRate){
		GOAL tmpGoal = null;
		if(mGoal == GoalItem.GIWL){
			if(mGRate == GoalRate.GR45)
				tmpGoal = GOAL.WLR450;
			else if(mGRate == GoalRate.GR90)
				tmpGoal = GOAL.WLR900;
		}else if(mGoal == GoalItem.GIWG){
			if(mGRate == GoalRate.GR45)
				tmpGoal = GOAL.WGR450;
			else if(mGRate == GoalRate.GR90)
				tmpGoal = GOAL.WGR900;
		}else if(mGoal == GoalItem.GIWM){
			tmpGoal = GOAL.WMAIN;
		}

		return tmpGoal;
	}
	
}
