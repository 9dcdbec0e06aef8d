/*
 * An adapter for a list of exercise time intervals that gives each row the interval's minutes,
 * unit text and whole-number burned calories. Rows alternate between a white background and a
 * colour from resources. The list passed to the constructor is read directly by count, item lookup
 * and row binding.
 */
package com.ho.obino.Adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ho.obino.R;
import com.ho.obino.dto.ExercisesTimeInterval;

import java.util.ArrayList;
import java.util.List;

public class FrequentExListItemDetailsAdapter extends BaseAdapter{

	/**
	 * Replaced by the constructor's list, so the empty default list is never the one in use.
	 */
	List<ExercisesTimeInterval> intervalList = new ArrayList<ExercisesTimeInterval>();
	Context context;
	
    public FrequentExListItemDetailsAdapter(Context context,
    		List<ExercisesTimeInterval> exercises) {
        this.context = context;
        intervalList = exercises;
    }

    @Override
    public int getCount() {
        return intervalList.size();
    }

    @Override
    public Object getItem(int position) {
        return intervalList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The row id is the position itself.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Each call inflates a new row and does not reuse convertView, so no state carries over
        // between rows.
        LayoutInflater inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        View row = inflater.inflate(R.layout.obino_lyt_frequent_exercises_item_details_dialog_list_item, null);

        RelativeLayout ObinoID_FExDialog_ListItemContainer = (RelativeLayout)row
        		.findViewById(R.id.ObinoID_FExDialog_ListItemContainer);
        TextView timeTv = (TextView) row.findViewById(R.id.ObinoID_FEx_Dialog_TimeTV);
        TextView unitTv = (TextView) row.findViewById(R.id.ObinoID_FEx_Dialog_UnitTV);
        TextView caloriesQuentity = (TextView) row.findViewById(R.id.ObinoID_FEx_Dialog_QuentityTv);
        // The empty-string prefix turns the int into text; setText with a bare int would treat it
        // as a string resource id.
        timeTv.setText(""+intervalList.get(position).getMinutes());
        unitTv.setText(intervalList.get(position).getSetExerTimeOrRepeatUnitDesc());
    	// The cast to int truncates the calories, so 12.9 is shown as "12".
    	caloriesQuentity.setText(""+(int)intervalList.get(position).getBurnCalories());
        
        // Odd positions are white and even positions use the strip colour, so position 0 gets the
        // strip colour and position 1 is white.
        if(position%2==1)
        	ObinoID_FExDialog_ListItemContainer.setBackgroundColor(Color.WHITE);
        else
        	ObinoID_FExDialog_ListItemContainer.setBackgroundColor(context.getResources().getColor(
        			R.color.ObiNoColr_Frequent_Exercises_Dialog_List_Strip_Odd_Color));
        return row;
    }

	
}
