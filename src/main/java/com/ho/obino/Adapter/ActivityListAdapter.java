/*
 * Supplies the activity-level choices for a spinner-style list, building a fixed list of five
 * ActivityLevel entries in the constructor. The last entry, id 0, is a "Select Activity"
 * placeholder. Items, ids and rows all come from activityLevelList rather than the ArrayAdapter's
 * own storage, and the closed view and the drop-down rows share one binding method. A side map
 * from level id to list index lets callers turn a stored id back into a position.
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
import com.ho.obino.dto.ActivityLevel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ActivityListAdapter extends ArrayAdapter<ActivityLevel> {

    Context context;
    LayoutInflater inflter;
    private List<ActivityLevel> activityLevelList;
    /**
     * Filled only by generateItemList. This initializer runs before the constructor body, so the
     * map already exists when the constructor calls that method.
     */
    private HashMap<Integer, Integer> levelIdAndPosition = new HashMap<>();

    public ActivityListAdapter(Context context) {
        super(context, R.layout.set_goal_activity, R.id.ObiNoId_goal_activity_name);
        this.context = context;
        activityLevelList = generateItemList();
        inflter = (LayoutInflater.from(context));
    }

    @Override
    public int getCount() {
        // Leaves out the trailing placeholder: five entries give a count of 4, so rows 0 to 3 are
        // listed while index 4 can still be rendered as the selected value.
        return activityLevelList.size() - 1;
    }

    @Override
    public ActivityLevel getItem(int position) {
        return activityLevelList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return activityLevelList.get(position).getId();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return createOrGetView(position,convertView,parent);
    }

    @Override
    public View getDropDownView(int position, View convertView,ViewGroup parent) {
        return createOrGetView(position,convertView,parent);
    }

    private View createOrGetView(int position, View convertView,ViewGroup parent){
        if(convertView == null) {
            convertView = inflter.inflate(R.layout.set_goal_activity, null);
        }

        TextView activityNameTV = (TextView) convertView.findViewById(R.id.ObiNoId_goal_activity_name);
        TextView activityDetailTV = (TextView) convertView.findViewById(R.id.ObiNoId_goal_activity_detail);

        activityNameTV.setText(activityLevelList.get(position).getDisplayName());
        activityDetailTV.setText(activityLevelList.get(position).getHint());
        // True only for the placeholder at index getCount(), which is 4 here, so only its name is
        // greyed.
        if(position == getCount()){
            activityNameTV.setTextColor(Color.rgb(199 ,199 , 205));
        }
        return convertView;
    }

    private ArrayList<ActivityLevel> generateItemList(){
        ArrayList<ActivityLevel> itemList = new ArrayList<>();
        itemList.add(new ActivityLevel(1,"Sedentary",1.2f,"Little or no Exercise weekly"));
        levelIdAndPosition.put(1, 0);
        itemList.add(new ActivityLevel(2,"Light",1.375f,"3 Sessions of at least 30 minutes of Exercise weekly"));
        levelIdAndPosition.put(2, 1);
        itemList.add(new ActivityLevel(3,"Medium",1.55f,"5 Sessions of at least 30 minutes of Exercise weekly"));
        levelIdAndPosition.put(3, 2);
        itemList.add(new ActivityLevel(4,"Heavy",1.725f,"6 Sessions of at least 30 minutes of Exercise weekly"));
        levelIdAndPosition.put(4, 3);
        // The placeholder gets no map entry, so looking up id 0 returns -1.
        itemList.add(new ActivityLevel(0,"Select Activity",0f,"Please select one"));
        return itemList;
    }

    /**
     * Returns the list index stored for a level id, e.g. id 3 gives 2; an id with no entry gives
     * -1.
     */
    public int getPositionOfActivityLevel(int activityLevelId){
        if(levelIdAndPosition.containsKey(activityLevelId)){
            return levelIdAndPosition.get(activityLevelId);
        }
        return -1;
    }
}
