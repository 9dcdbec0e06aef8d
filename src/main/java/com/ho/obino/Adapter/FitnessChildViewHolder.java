/*
 * Caches the views of one expandable-list child row, covering both an exercise entry with its done
 * checkbox and a product card. FitnessChildData ties an exercise to its checkbox and its parent
 * group. This lets a change of the parent checkbox be pushed down to each child, with the exercise
 * handed back up.
 */
package com.ho.obino.Adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bignerdranch.expandablerecyclerview.ViewHolder.ChildViewHolder;
import com.ho.obino.R;
import com.ho.obino.dto.ExerciseV2;
import com.ho.obino.srvc.ObiNoListenerWithReturn;
import com.ho.obino.srvc.ObiNoServiceListener2;

public class FitnessChildViewHolder extends ChildViewHolder {

    public TextView exerNameTV;
    public TextView exerCommentTV;
    public TextView exerDetailTv;
    public CheckBox exerDoneCheckBox;


    //--------------Product listing stuff-------------------------
    public LinearLayout productContainerView;
    /**
     * findViewById returns null for any id the inflated row lacks, so either group of views may be
     * null depending on the layout used.
     */
    public ImageView productImgView;
    public TextView productTitleTV;
    public TextView productPriceTV;
    public TextView productdescriptionTV;
    public TextView productActionBtn;

    public FitnessChildViewHolder(View itemView) {
        super(itemView);

        exerNameTV = (TextView) itemView.findViewById(R.id.ObiNoID_MyStdFitnessPlanExerRow_ExerNameTV);
        exerCommentTV = (TextView)itemView.findViewById(R.id.ObiNoID_MyStdFitnessPlanExerRow_ExerTimeAndUnitTV);
        exerDetailTv = (TextView)itemView.findViewById(R.id.ObinoID_ExpListView_Exercise_DetailsTv);
        exerDoneCheckBox = (CheckBox)itemView.findViewById(R.id.ObiNoID_MyStdFitnessPlanExerRow_DoneCheckBox);

        //---------------Product Listing---------------
        productContainerView = (LinearLayout)itemView.findViewById(R.id.ObiNoID_ConversationListItem_ProductContainer);
        productImgView = (ImageView)itemView.findViewById(R.id.ObiNoID_ConversationListItem_ProductImgView);
        productTitleTV = (TextView)itemView.findViewById(R.id.ObiNoID_ConversationListItem_ProductTitleTV);
        productPriceTV = (TextView)itemView.findViewById(R.id.ObiNoID_ConversationListItem_ProductPriceTV);
        productdescriptionTV = (TextView)itemView.findViewById(R.id.ObiNoID_ConversationListItem_ProductdescriptionTV);
        productActionBtn = (TextView)itemView.findViewById(R.id.ObiNoID_ConversationListItem_ProductActionBtn);
    }

    public static class FitnessChildData {
        /**
         * The group this exercise belongs to.
         */
        public FitnessParentViewHolder.FitnessParentData fitnessParentData;
        public ExerciseV2 exercise;
        /**
         * May stay null; the parent listener then only returns the exercise.
         */
        public CheckBox childStatusCheckBox;

        /**
         * Called with the parent's new checked state. It mirrors that state onto this row's
         * checkbox, when one is set, and returns the exercise so the caller can collect every
         * affected exercise.
         */
        public ObiNoListenerWithReturn<ExerciseV2,Boolean> parentCheckedStatusListener = new ObiNoListenerWithReturn<ExerciseV2, Boolean>() {
            @Override
            public ExerciseV2 result(Boolean parentSelectStatus) {
                if(childStatusCheckBox!=null)
                    childStatusCheckBox.setChecked(parentSelectStatus);
                return exercise;
            }
        };
        /**
         * Left null here; whoever builds the row sets it to report this child's own checkbox
         * changes.
         */
        public ObiNoServiceListener2<ExerciseV2,Boolean> childCheckedStatusListener;
    }
}
