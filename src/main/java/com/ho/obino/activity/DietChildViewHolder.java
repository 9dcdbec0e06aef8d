/*
 * Holds the views for one child row of an expandable diet list, looking each one up once in the
 * constructor. A row is either a food item, with a done checkbox and calories, or a product card
 * with image, title, price, description and an action button. ChildData links one FoodItem to the
 * checkbox currently showing it. Its childCheckedStatusListener is assigned from outside to report
 * this child's changes upward. Its parentCheckedStatusListener lets the parent push its own
 * checked state down onto the child.
 */
package com.ho.obino.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bignerdranch.expandablerecyclerview.ViewHolder.ChildViewHolder;
import com.ho.obino.R;
import com.ho.obino.dto.FoodItem;
import com.ho.obino.srvc.ObiNoListenerWithReturn;
import com.ho.obino.srvc.ObiNoServiceListener2;

public class DietChildViewHolder extends ChildViewHolder {

    /**
     * Fields are public so the adapter binds them directly. Any id that the inflated layout lacks
     * leaves its field null, because findViewById returns null for it.
     */
    public TextView mealDetailsTV;
    public RelativeLayout headingContainer;
    public TextView dietDescriptionTV;
    public TextView ObiNoID_MyDiet_Cal ;
    public CheckBox foodItemDoneCheckBox;

    public LinearLayout productContainerView;
    public ImageView productImgView;
    public TextView productTitleTV;
    public TextView productPriceTV;
    public TextView productdescriptionTV;
    public TextView productActionBtn;


    public DietChildViewHolder(View itemView) {
        super(itemView);
        mealDetailsTV       = (TextView)itemView.findViewById(R.id.ObiNoID_MyDietPlanMealDetails_MealTimeTV);
        headingContainer    = (RelativeLayout)itemView.findViewById(R.id.ObiNoID_MyDietPlanMealDetails_HeadingContainer);
        dietDescriptionTV   = (TextView)itemView.findViewById(R.id.ObiNoID_MyDietPlanMealDetails_DietDescription);
        ObiNoID_MyDiet_Cal  = (TextView)itemView.findViewById(R.id.ObiNoID_MyDiet_Cal);
        foodItemDoneCheckBox= (CheckBox)itemView.findViewById(R.id.ObiNoID_MyDietPlanMealDetails_MealDoneCheckBox);

        // The product views use the conversation-list-item ids, so a layout used with this holder
        // must contain those ids, or these fields stay null.
        productContainerView = (LinearLayout) itemView.findViewById(R.id.ObiNoID_ConversationListItem_ProductContainer);
        productImgView       = (ImageView) itemView.findViewById(R.id.ObiNoID_ConversationListItem_ProductImgView);
        productTitleTV       = (TextView) itemView.findViewById(R.id.ObiNoID_ConversationListItem_ProductTitleTV);
        productPriceTV       = (TextView) itemView.findViewById(R.id.ObiNoID_ConversationListItem_ProductPriceTV);
        productdescriptionTV = (TextView) itemView.findViewById(R.id.ObiNoID_ConversationListItem_ProductdescriptionTV);
        productActionBtn     = (TextView) itemView.findViewById(R.id.ObiNoID_ConversationListItem_ProductActionBtn);
    }

    public static class ChildData{
        public FoodItem foodItem ;
        /**
         * This checkbox may be null until a row has been bound, which is why the parent listener
         * checks it before use.
         */
        public CheckBox childStatusCheckBox ;
        public int parentIndexInList ;

        public ObiNoServiceListener2<FoodItem,Boolean> childCheckedStatusListener ;

        /**
         * The parent calls result with its new checked state. A bound checkbox is set to match,
         * and the FoodItem is returned so the caller learns which item this child holds.
         */
        public ObiNoListenerWithReturn<FoodItem,Boolean> parentCheckedStatusListener = new ObiNoListenerWithReturn<FoodItem, Boolean>() {
            @Override
            public FoodItem result(Boolean parentSelectStatus) {
                if(childStatusCheckBox != null) {
                    childStatusCheckBox.setChecked(parentSelectStatus);
                }
                return foodItem ;
            }
        };
    }


}
