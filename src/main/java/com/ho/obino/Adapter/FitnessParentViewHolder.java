/*
 * Caches the views of a fitness category header row. FitnessParentData keeps the state of one
 * category: its child list, its exercises' checked flags and the views that show them. Each child
 * checkbox change goes through childCheckedStatusListener, which forwards it to the tracker
 * listener and records it by the exercise's index in the list. It then calls updateViewStatus to
 * refresh the header checkbox and the selected-item count.
 */
package com.ho.obino.Adapter;

import android.util.SparseBooleanArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.bignerdranch.expandablerecyclerview.Model.ParentObject;
import com.bignerdranch.expandablerecyclerview.ViewHolder.ParentViewHolder;
import com.ho.obino.R;
import com.ho.obino.dto.ExerciseV2;
import com.ho.obino.dto.fitness.CatWiseExerciseList;
import com.ho.obino.srvc.ObiNoListenerWithReturn;
import com.ho.obino.srvc.ObiNoServiceListener2;

import java.util.ArrayList;
import java.util.List;

public class FitnessParentViewHolder extends ParentViewHolder {
    public TextView guidelinesHeadingTV;
    /**
     * Looked up as a TextView but kept as a plain View.
     */
    public View view2toggleguidlines;
    public ImageView ObiNoID_MyFitnessDayPlan_Guidelines_Icon;
    public ImageView imageButtonArrow;

    public CheckBox parentCheckbox;
    public TextView selectedItemCountTextView;

    /**
     * The whole header row, kept for callers that need the row itself.
     */
    public View thisView;

    public FitnessParentViewHolder(View itemView) {
        super(itemView);

        guidelinesHeadingTV  = (TextView) itemView.findViewById(R.id.ObiNoID_MyFitnessDayPlan_GuidelinesHeading);
        view2toggleguidlines  = (TextView) itemView.findViewById(R.id.ObiNoID_MyFitnessDayPlan_GuidelinesContent);
        ObiNoID_MyFitnessDayPlan_Guidelines_Icon  = (ImageView) itemView.findViewById(R.id.ObiNoID_MyFitnessDayPlan_Guidelines_Icon);
        imageButtonArrow  = (ImageView) itemView.findViewById(R.id.ObiNoID_MyFitnessDayPlan_Guidelines_GreyArrow);

        parentCheckbox = (CheckBox)itemView.findViewById(R.id.checkbox_fitness);
        selectedItemCountTextView = (TextView)itemView.findViewById(R.id.ObinoID_FitnessPlan_Count);
        thisView = itemView;
    }
    /**
     * Serves as the group object for the expandable list library, which reads its children through
     * getChildObjectList.
     */
    public static class FitnessParentData implements ParentObject {
        private List<Object> mChildrenList;
        /**
         * Filled by registerChildListener; each entry lets the parent set a child's checkbox and
         * get its exercise back.
         */
        public ArrayList<ObiNoListenerWithReturn<ExerciseV2,Boolean>> allChildListeners = new ArrayList<ObiNoListenerWithReturn<ExerciseV2,Boolean>>();
        public CheckBox parentStatusCheckBox;
        public CatWiseExerciseList catWiseExerciseList;
        /**
         * Outside listener that is told of every child change before the local tracker is updated.
         */
        public ObiNoServiceListener2<ExerciseV2,Boolean> dataTrackerListener;
        /**
         * Maps an exercise's indexInList to its checked state; the header checkbox and the count
         * are both derived from its values.
         */
        public SparseBooleanArray exerciseItemCheckedStatusTracker;
        public TextView itemSelectedCountTV;

        @Override
        public List<Object> getChildObjectList() {
            return mChildrenList;
        }
        @Override
        public void setChildObjectList(List<Object> list) {
            mChildrenList = list;

        }
        public void registerChildListener(ObiNoListenerWithReturn<ExerciseV2,Boolean> childListener2Register) {
            allChildListeners.add(childListener2Register);
        }

        public void updateViewStatus()
        {
            // Does nothing while the tracker is null or empty, so parentStatusCheckBox only has to
            // be set once the tracker has entries.
            if(exerciseItemCheckedStatusTracker!= null && exerciseItemCheckedStatusTracker.size()>0)
            {
                int countSelections=0;
                for(int i=0;i<exerciseItemCheckedStatusTracker.size(); i++){
                    if(exerciseItemCheckedStatusTracker.valueAt(i))
                    {
                        countSelections++;
                    }
                }
                // The header is checked only when every tracked exercise is checked and there is
                // at least one; 3 of 4 leaves it unchecked.
                parentStatusCheckBox.setChecked(countSelections>0 && exerciseItemCheckedStatusTracker.size()==countSelections);
                if(itemSelectedCountTV!=null)
                {
                    // setText followed by append builds the label, so 1 gives "1 Item selected", 3
                    // gives "3 Items selected", and 0 hides it.
                    itemSelectedCountTV.setText(String.valueOf(countSelections));
                    switch (countSelections) {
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

        public ObiNoServiceListener2<ExerciseV2,Boolean> childCheckedStatusListener = new ObiNoServiceListener2<ExerciseV2, Boolean>() {
            @Override
            public void result(ExerciseV2 exerciseV2, Boolean selected) {
                if(dataTrackerListener!=null)
                {
                    dataTrackerListener.result(exerciseV2,selected);
                }
                // A selection is recorded only when the tracker already holds entries; put adds
                // the index or overwrites its earlier value.
                if(exerciseItemCheckedStatusTracker!=null && exerciseItemCheckedStatusTracker.size() >0){
                    exerciseItemCheckedStatusTracker.put(exerciseV2.indexInList,selected);
                }
                // Runs even when nothing was recorded, refreshing the header from the current
                // tracker.
                updateViewStatus();
            }
        };
    }

}
