/*
 * Holds the header views for one meal row of the expandable diet list. ParentData carries that
 * meal's children and aggregates their checked states. A child change arrives through
 * childCheckedStatusListener and is first forwarded to dataTrackerListener. It is then recorded in
 * foodItemCheckedStatusTracker, keyed by the FoodItem's hashCode. Finally updateViewStatus
 * recomputes the parent checkbox and the selected-count label. registerChildListener collects the
 * children's listeners in allChildListeners.
 */
package com.ho.obino.activity;

import android.util.SparseBooleanArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.bignerdranch.expandablerecyclerview.Model.ParentObject;
import com.bignerdranch.expandablerecyclerview.ViewHolder.ParentViewHolder;
import com.ho.obino.R;
import com.ho.obino.dto.FoodItem;
import com.ho.obino.dto.diet.ExpertDietPlanMeal;
import com.ho.obino.srvc.ObiNoListenerWithReturn;
import com.ho.obino.srvc.ObiNoServiceListener2;

import java.util.ArrayList;
import java.util.List;

public class DietParentViewHolder extends ParentViewHolder {

    public TextView dietTittleTextView;
    public CheckBox mealTakenCheckBox;
    public ImageView arrowIndicatior;
    public ImageView mealIcon;
    public TextView selectedItemCountTextView ;
    public View thisView ;

    public DietParentViewHolder(View dietTittleTextView) {
        super(dietTittleTextView);
        this.dietTittleTextView = (TextView) dietTittleTextView.findViewById(R.id.meal_tittle);
        this.mealTakenCheckBox  = (CheckBox) dietTittleTextView.findViewById(R.id.meal_checkbox);
        arrowIndicatior         = (ImageView) dietTittleTextView.findViewById(R.id.arrow_image_button);
        mealIcon                = (ImageView) dietTittleTextView.findViewById(R.id.ObiNoID_MyDietPlanMealDetails_MealTimeTV_Icon);
        selectedItemCountTextView= (TextView)dietTittleTextView.findViewById(R.id.ObinoID_DietPlan_MealCount);
        // Keeps the row's root view, which the constructor receives under the parameter name
        // dietTittleTextView.
        thisView = dietTittleTextView ;
    }


    public static class ParentData implements ParentObject{

        /**
         * getChildObjectList returns this as is, so it stays null until setChildObjectList is
         * called.
         */
        private List<Object> mChildrenList  ;
        public CheckBox parentStatusCheckBox ;
        public ObiNoServiceListener2<FoodItem,Boolean> dataTrackerListener ;
        public TextView itemSelectedCountTV ;
        public ExpertDietPlanMeal  meal2have;
        /**
         * Keyed by FoodItem.hashCode(), so two items with the same hash share one entry.
         */
        public SparseBooleanArray foodItemCheckedStatusTracker ;
        public ArrayList<ObiNoListenerWithReturn<FoodItem,Boolean>> allChildListeners = new ArrayList<ObiNoListenerWithReturn<FoodItem, Boolean>>();

        @Override
        public List<Object> getChildObjectList() {
            return mChildrenList;
        }

        @Override
        public void setChildObjectList(List<Object> list) {
            mChildrenList = list ;
        }

        public ObiNoServiceListener2<FoodItem,Boolean> childCheckedStatusListener = new ObiNoServiceListener2<FoodItem, Boolean>() {
            @Override
            public void result(FoodItem fooditem, Boolean selectedStatus) {

                if(dataTrackerListener!=null){
                    dataTrackerListener.result(fooditem,selectedStatus);
                }

                // A null or empty tracker is never filled here. Whoever assigns the tracker must
                // pre-populate one entry per child, and each change then overwrites that child's
                // entry.
                if(foodItemCheckedStatusTracker != null && foodItemCheckedStatusTracker.size()>0) {
                    // fooditem must be non-null at this point, because its hashCode is taken.
                    foodItemCheckedStatusTracker.put(fooditem.hashCode(), selectedStatus.booleanValue());
                }

                // Runs even when the tracker was skipped above, but then changes nothing.
                updateViewStatus();
            }
        };

        /**
         * Listeners are only appended: nothing removes them, and a listener registered twice
         * appears twice.
         */
        public void registerChildListener(ObiNoListenerWithReturn<FoodItem,Boolean> childListener2Register){
            allChildListeners.add(childListener2Register);
        }

        public void updateViewStatus(){
            // While the tracker has entries, parentStatusCheckBox must be non-null, or setChecked
            // throws.
            if(foodItemCheckedStatusTracker != null && foodItemCheckedStatusTracker.size()>0){
                int countSelections =0 ;
                for(int i = 0 ; i < foodItemCheckedStatusTracker.size() ; i++ ){
                    if(foodItemCheckedStatusTracker.valueAt(i)) countSelections++;
                }

                // The parent is checked only when every tracked item is true. For example, 2 of 3
                // true gives count 2 against size 3, so the box is unchecked. 3 of 3 true makes it
                // checked.
                parentStatusCheckBox.setChecked(countSelections>0 && foodItemCheckedStatusTracker.size() == countSelections);

                if(itemSelectedCountTV!=null){
                    // The number is set first and the suffix appended after it, so 1 gives "1 Item
                    // selected" and 4 gives "4 Items selected". A count of 0 hides the label.
                    itemSelectedCountTV.setText(String.valueOf(countSelections));
                    switch (countSelections){
                        case 0:
                            itemSelectedCountTV.setVisibility(View.GONE);
                            break;
                        case 1:
                            itemSelectedCountTV.setVisibility(View.VISIBLE);
                            itemSelectedCountTV.append(" Item selected");
                            break;
                        default:
                            itemSelectedCountTV.setVisibility(View.VISIBLE);
                            itemSelectedCountTV.append(" Items selected");
                            break;
                    }
                }
            }
        }
    }
}
