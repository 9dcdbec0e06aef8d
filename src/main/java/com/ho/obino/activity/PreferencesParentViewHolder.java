/*
 * Holds the views of a parent row in the expandable preferences list: title, subtitle, arrow and
 * the row view itself. ParentData is that row's model. It gives the library its children through
 * ParentObject, carries the preference bean and keeps listeners. childCheckedStatusListener passes
 * each (sub-item, selected) report on to dataTrackerListener when one is set, so any child wired
 * to it reaches a single tracker. registerChildListener only collects listeners in
 * allChildListeners; nothing here calls them.
 */
package com.ho.obino.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bignerdranch.expandablerecyclerview.Model.ParentObject;
import com.bignerdranch.expandablerecyclerview.ViewHolder.ParentViewHolder;
import com.ho.obino.R;
import com.ho.obino.bean.PrfrencessBean;
import com.ho.obino.bean.SetPreferencesSubItemsBean;
import com.ho.obino.srvc.ObiNoListenerWithReturn;
import com.ho.obino.srvc.ObiNoServiceListener2;

import java.util.ArrayList;
import java.util.List;

/**
 * ParentViewHolder implementation that contains a title TextView, a
 * subtitle TextView and an arrow indicator.
 */
public class PreferencesParentViewHolder extends ParentViewHolder {

    public TextView prefTittleTextView;
    public TextView prefSubTittleTextView;
    public ImageView arrowIndicatior;
    public View thisView;

    public PreferencesParentViewHolder(View itemView) {
        super(itemView);
        prefTittleTextView = (TextView)itemView.findViewById(R.id.pref_tittle);
        prefSubTittleTextView = (TextView)itemView.findViewById(R.id.ObiNoID_SetPrefs_PrefList_subHeading);
        arrowIndicatior = (ImageView)itemView.findViewById(R.id.arrow_image_button);
        // Keeps the whole row view so callers can reach it beyond the three child views.
        thisView = itemView;
    }

    public static class ParentData implements ParentObject {
        private List<Object> mChildrenList;
        public PrfrencessBean prefrencesBean;
        public ObiNoServiceListener2<SetPreferencesSubItemsBean, Boolean> dataTrackerListener;
        public ArrayList<ObiNoListenerWithReturn<SetPreferencesSubItemsBean, Boolean>> allChildListeners = new ArrayList();

        public ParentData () {
        }

        @Override
        public List<Object> getChildObjectList() {
            // Returns null until setChildObjectList has been called.
            return mChildrenList;
        }

        @Override
        public void setChildObjectList(List<Object> list) {
            mChildrenList = list;
        }

        public void registerChildListener(final ObiNoListenerWithReturn<SetPreferencesSubItemsBean, Boolean> childListener2Register) {
            // Duplicates are not checked; the same listener can be added more than once.
            allChildListeners.add(childListener2Register);
        }

        public ObiNoServiceListener2<SetPreferencesSubItemsBean, Boolean> childCheckedStatusListener = new ObiNoServiceListener2<SetPreferencesSubItemsBean, Boolean>() {
            @Override
            public void result(SetPreferencesSubItemsBean e, Boolean isSelected) {

                // With no tracker set, child reports are dropped here.
                if(dataTrackerListener!=null)
                {
                    dataTrackerListener.result(e,isSelected);
                }
            }
        };

    }
}
