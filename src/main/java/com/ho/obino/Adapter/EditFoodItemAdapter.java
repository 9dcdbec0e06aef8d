/*
 * Binds food items to rows that use the same row layout as EditExerciseItemAdapter. Each row shows
 * the name plus a quantity text, the rounded consumed calories and, unless hidden, a delete icon.
 * Each constructor keeps the context and builds the StaticData and ObiNoUtility that getView uses
 * to format the quantity. Tapping a name reports the row position to the quantity listener. A
 * deletion chosen in the dialog removes the item from this adapter, refreshes the list and then
 * reports the removed item. addMoreItems appends items and then refreshes.
 */
package com.ho.obino.Adapter;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.ho.obino.R;
import com.ho.obino.ds.db.StaticData;
import com.ho.obino.dto.FoodItem;
import com.ho.obino.srvc.ObiNoServiceListener;
import com.ho.obino.util.ObiNoAlertDialogView;
import com.ho.obino.util.ObiNoArrayList;
import com.ho.obino.util.ObiNoUtility;

import java.util.ArrayList;

public class EditFoodItemAdapter extends ArrayAdapter<FoodItem> {
	
	private Context context;
    /**
     * When true, rows are read-only: there is no delete icon and no calories caption, and the name
     * appears alone in the read-only colour. Constructors without the flag leave it false.
     */
    private boolean hideDeleteButton;

    private StaticData staticData;
    private ObiNoUtility obiNoUtility;
    private ObiNoServiceListener<FoodItem> itemDeletedListener;
    /**
     * Receives the tapped row's position rather than the item, so the listener has to read the
     * item from the adapter.
     */
    private ObiNoServiceListener<Integer> changeQtyListener;

    public EditFoodItemAdapter(Context c, ArrayList<FoodItem> sourceList)
    {
        super(c, R.layout.obino_lyt_selected_exercises_list_item, sourceList);
        this.context = c;
        staticData = new StaticData(context);
        obiNoUtility = new ObiNoUtility(context);
    }
    public EditFoodItemAdapter(Context c, ArrayList<FoodItem> sourceList, boolean hideDelete)
	{
		super(c, R.layout.obino_lyt_selected_exercises_list_item, sourceList);
		this.context = c;
		this.hideDeleteButton = hideDelete;
        staticData = new StaticData(context);
        obiNoUtility = new ObiNoUtility(context);
	}
    public EditFoodItemAdapter(Context c, FoodItem[] sourceList)
    {
        // The array is wrapped in an ObiNoArrayList before it is handed to the ArrayAdapter.
        super(c, R.layout.obino_lyt_selected_exercises_list_item, new ObiNoArrayList().addAll(sourceList));
        this.context = c;
        staticData = new StaticData(context);
        obiNoUtility = new ObiNoUtility(context);
    }
    public EditFoodItemAdapter(Context c, FoodItem[] sourceList, boolean hideDelete)
    {
        super(c, R.layout.obino_lyt_selected_exercises_list_item, new ObiNoArrayList().addAll(sourceList));
        this.context = c;
        this.hideDeleteButton = hideDelete;
        staticData = new StaticData(context);
        obiNoUtility = new ObiNoUtility(context);
    }

    public void setItemDeletedListener(ObiNoServiceListener<FoodItem> itemDeletedListener) {
        this.itemDeletedListener = itemDeletedListener;
    }

    public void setChangeQtyListener(ObiNoServiceListener<Integer> changeQtyListener) {
        this.changeQtyListener = changeQtyListener;
    }

    public void addMoreItems(ArrayList<FoodItem> rightNewProductsList)
    {
        if(rightNewProductsList!=null)
        {
            // Items from the list are added as they are, including nulls, unlike the varargs
            // overload below, which skips them.
            for(FoodItem fi: rightNewProductsList)
                super.add(fi);
            notifyDataSetChanged();
        }
    }

    public void addMoreItems(FoodItem... foodItems)
    {
        if(foodItems!=null)
        {
            for(FoodItem fi: foodItems)
            {
                if(fi!=null)
                    super.add(fi);
            }
            // notifyDataSetChanged is called once after the loop; a null array adds nothing and
            // skips the call.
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
        // Uses the food item's id as the row id.
        return super.getItem(position).getId();
    }

    @Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		if(convertView == null)
		{
			convertView = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.obino_lyt_selected_exercises_list_item, null);
            // Padding is changed only when the row is first inflated, so a recycled row keeps the
            // padding it got then.
            if(hideDeleteButton)
            {
                convertView.setPadding(0,convertView.getPaddingTop(),convertView.getPaddingBottom(),convertView.getPaddingBottom());
            }
		}
		final FoodItem foodItem = getItem(position);

        TextView displayName = (TextView) convertView.findViewById(R.id.ObinoID_Current_Exercise_DisplayName);
        // The quantity text comes from ObiNoUtility using StaticData. It is joined to the name
        // with one space so that setSpannable can start its colour right after the name.
        displayName.setText(TextUtils.concat(foodItem.getDisplayName()," ", obiNoUtility.getQuantityDisplayValueOfFoodItem(foodItem, staticData)));
        setSpannable(foodItem.getDisplayName(),displayName.getText().toString(),displayName,hideDeleteButton);

        // Reports the position at bind time; the listener is rebound on every call so recycled
        // rows stay accurate.
        displayName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (changeQtyListener != null) {
                    changeQtyListener.result(position);
                }
            }
        });


		TextView view1 = (TextView)convertView.findViewById(R.id.ObinoID_Current_Exercises_TimeIntervalTV);
        TextView view2 = (TextView)convertView.findViewById(R.id.ObinoID_Current_Exercises_UnitTV);
        TextView suggestCal = ((TextView)convertView.findViewById(R.id.ObinoID_Current_Exercises_QuentityTv));
        // The calorie figure gets the read-only colour or the eaten-value colour, depending on the
        // mode.
        if(hideDeleteButton)
        {
            suggestCal.setTextColor(context.getResources().getColor(R.color.ObiNoColr_assess_yourself_subhead_bmi));
        }else{
            suggestCal.setTextColor(context.getResources().getColor(R.color.ObiNoColr_HomeFragment_EatenValue_TV_Color));
        }



		// Consumed calories are computed on each bind and rounded, so 99.5 shows as 100.
		suggestCal.setText(String.valueOf(Math.round(foodItem.calculateConsumedCalorie())));
		
		if(hideDeleteButton)
		{
			convertView.findViewById(R.id.ObinoID_Current_Exercises_RemoveImgV).setVisibility(View.GONE);
			convertView.findViewById(R.id.ObinoID_Selected_Exercises_CaloriesTv).setVisibility(View.GONE);
		}
		else
		{
            ImageView deleteButton = (ImageView)convertView.findViewById(R.id.ObinoID_Current_Exercises_RemoveImgV);
			deleteButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) 
				{
                    ObiNoAlertDialogView dialogView = new ObiNoAlertDialogView(context, 0, 0, 0,"Are you sure you wish to delete \""+getItem(position).getDisplayName()+"\" from the Meal?", "Remove Food from Meal", "Yes","No") {
                        @Override
                        public void positiveButtonClicked() {
                            this.get().dismiss();
                        }
                        @Override
                        public void negativeButtonClicked() {
                            this.get().dismiss();
                            FoodItem foodItem = getItem(position);

                            // The item is removed from the adapter before the listener runs, so
                            // the listener sees the list already without it.
                            remove(foodItem);
                            notifyDataSetChanged();
                            if(itemDeletedListener!=null)
                                itemDeletedListener.result(foodItem);
                        }
                    };
                    dialogView.get().show();
				}
			});
		}
        return convertView;
	}
	
	/**
	 * Colours everything after the name and its space in the eaten-value colour; for a name of
	 * length 4 the span starts at index 5. Read-only mode replaces the label with the bare name.
	 */
	private void setSpannable(String displayName, String targetString,TextView textView,boolean hideDeleteButton)
	{
		if(!hideDeleteButton){
			SpannableStringBuilder sb = new SpannableStringBuilder(targetString);
			ForegroundColorSpan fcs = new ForegroundColorSpan(context.getResources().getColor(R.color.ObiNoColr_HomeFragment_EatenValue_TV_Color));
			sb.setSpan(fcs, displayName.length()+1, targetString.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
			textView.setText(sb);
		}else{
			textView.setText(displayName);
			textView.setTextColor(context.getResources().getColor(R.color.ObiNoColr_assess_yourself_subhead_bmi));
		}
	}

}
