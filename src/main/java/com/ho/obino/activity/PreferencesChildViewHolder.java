/*
 * Holds the views of one child row in the expandable preferences list, the label and its
 * container, looked up once from the row view.
 */
package com.ho.obino.activity;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bignerdranch.expandablerecyclerview.ViewHolder.ChildViewHolder;
import com.ho.obino.R;
import com.ho.obino.bean.SetPreferencesSubItemsBean;
import com.ho.obino.srvc.ObiNoServiceListener2;

/**
 * ChildViewHolder implementation that contains a child TextView and its
 * container layout.
 */
public class PreferencesChildViewHolder extends ChildViewHolder {

    public TextView prefChildTV;
    public RelativeLayout headingContainer;

    public PreferencesChildViewHolder(View itemView) {
        super(itemView);
        prefChildTV = (TextView)itemView.findViewById(R.id.ObiNoID_MyPref_ChildTv);
        headingContainer = (RelativeLayout) itemView.findViewById(R.id.ObiNoID_MyPref_Child_Container);
    }

    /**
     * Pairs one preference sub-item with a listener that takes the item and a Boolean, as for
     * reporting whether it is selected.
     */
    public static class ChildData {
        public SetPreferencesSubItemsBean subItem;
        public ObiNoServiceListener2<SetPreferencesSubItemsBean, Boolean> childSelectedStatusListener;
    }
}
