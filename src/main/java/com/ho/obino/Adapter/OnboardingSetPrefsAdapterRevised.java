/*
 * Shows preference groups as an expandable list: each parent row carries a title and subtitle, and
 * each child row is a tappable text chip that toggles selection. The library passes parent and
 * child data as the Object argument of the bind callbacks, and they are cast to the holders'
 * ParentData and ChildData. A child's selected flag lives in its sub-item bean and is mirrored in
 * the chip's view tag. Every toggle is reported through itemSelectedListener, which must be set
 * with setItemSelectedListener before taps are reported.
 */
package com.ho.obino.Adapter;

import android.app.Activity;
import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.support.v4.content.res.ResourcesCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bignerdranch.expandablerecyclerview.Adapter.ExpandableRecyclerAdapter;
import com.bignerdranch.expandablerecyclerview.Model.ParentObject;
import com.ho.obino.R;
import com.ho.obino.activity.PreferencesChildViewHolder;
import com.ho.obino.activity.PreferencesParentViewHolder;
import com.ho.obino.bean.PrfrencessBean;
import com.ho.obino.bean.SetPreferencesSubItemsBean;
import com.ho.obino.fragment.OnboardingSetPreferencesFragmentRevised;
import com.ho.obino.srvc.ObiNoServiceListener2;

import java.util.ArrayList;
import java.util.List;

public class OnboardingSetPrefsAdapterRevised extends ExpandableRecyclerAdapter<PreferencesParentViewHolder, PreferencesChildViewHolder> {
    /**
     * Receives the zero-based parent index and the toggled sub-item after each chip tap; while it
     * is null, taps still toggle but nothing is reported.
     */
    public ObiNoServiceListener2<Integer, SetPreferencesSubItemsBean> itemSelectedListener;
    private Context context;
    private LayoutInflater mInflater;
    private OnboardingSetPreferencesFragmentRevised onboardingSetPreferencesFragment;
    private Activity activity;
    private List<ParentObject> parentItemList;
    private ArrayList<PrfrencessBean> prefrencessList;

    public OnboardingSetPrefsAdapterRevised(Context context, List<ParentObject> parentItemList, OnboardingSetPreferencesFragmentRevised onboardingSetPreferencesFragment) {
        // The library superclass receives the same parent list and manages expansion and row
        // positions from it.
        super(context, parentItemList);
        mInflater = LayoutInflater.from(context);
        this.context = context;
        this.onboardingSetPreferencesFragment = onboardingSetPreferencesFragment;
        this.parentItemList = parentItemList;
    }

    @Override
    public int getItemCount() {
        return super.getItemCount();
    }


    @Override
    public void onParentItemClickListener(int expandedParentIndex) {

        // An index of -1 is forwarded as 0, so the first parent is toggled in that case; any other
        // index passes through unchanged.
        if (expandedParentIndex == -1) {
            super.onParentItemClickListener(0);
        } else {
            super.onParentItemClickListener(expandedParentIndex);
        }

    }

    @Override
    public PreferencesParentViewHolder onCreateParentViewHolder(ViewGroup viewGroup) {
        View view = mInflater.inflate(R.layout.obino_preferences_parent, viewGroup, false);
        return new PreferencesParentViewHolder(view);
    }

    @Override
    public PreferencesChildViewHolder onCreateChildViewHolder(ViewGroup viewGroup) {
        View view = mInflater.inflate(R.layout.obino_preferences_child, viewGroup, false);
        return new PreferencesChildViewHolder(view);

    }

    public void setItemSelectedListener(ObiNoServiceListener2<Integer, SetPreferencesSubItemsBean> itemSelectedListener) {
        this.itemSelectedListener = itemSelectedListener;
    }

    @Override
    public void onBindParentViewHolder(final PreferencesParentViewHolder preferencesParentViewHolder, int i, Object o) {
        // The cast assumes parent rows are bound with this holder's ParentData; any other object
        // type throws ClassCastException.
        final PreferencesParentViewHolder.ParentData parentData = ((PreferencesParentViewHolder.ParentData) o);
        preferencesParentViewHolder.prefTittleTextView.setText(parentData.prefrencesBean.getTitle());
        preferencesParentViewHolder.prefSubTittleTextView.setText(parentData.prefrencesBean.getSubTitle());

    }

    @Override
    public void onBindChildViewHolder(final PreferencesChildViewHolder preferencesChildViewHolder, int i, Object o) {
        // Holders are recycled, so the chip is first reset to the unselected look and then
        // switched to the selected look below when the sub-item says so. Without the reset, a chip
        // would keep the styling of the item previously bound to it.
        final PreferencesChildViewHolder.ChildData preferencesChildData = ((PreferencesChildViewHolder.ChildData) o);
        preferencesChildViewHolder.prefChildTV.setText(preferencesChildData.subItem.getName());
//selection design without selection

        preferencesChildViewHolder.prefChildTV.setBackground(ResourcesCompat.getDrawable(context.getResources(), R.drawable.obino_onboarding_set_prefs_text_items_background_without_selection, null));
        preferencesChildViewHolder.prefChildTV.setTextColor(ContextCompat.getColor(context, R.color.ObiNoColr_ColorBlack));

        // Padding is applied after the background because setting a background drawable can
        // replace the view's padding with the drawable's own.
        preferencesChildViewHolder.prefChildTV.setPadding(Math.round(context.getResources().getDimension(R.dimen.ObiNoDim_Onboarding_SetPreference_FoodPreferencesPadding)),
                Math.round(context.getResources().getDimension(R.dimen.ObiNoDim_Onboarding_SetPreference_FoodPreferencesPadding)),
                Math.round(context.getResources().getDimension(R.dimen.ObiNoDim_Onboarding_SetPreference_FoodPreferencesPadding)),
                Math.round(context.getResources().getDimension(R.dimen.ObiNoDim_Onboarding_SetPreference_FoodPreferencesPadding)));
        // The tag records what the next tap should do: true means the chip is unselected and a tap
        // selects it, false means it is selected and a tap clears it.
        preferencesChildViewHolder.prefChildTV.setTag(true);

        // SelectionDesign

        if (preferencesChildData.subItem.isSelected()) {

            preferencesChildViewHolder.prefChildTV.setBackground(ResourcesCompat.getDrawable(context.getResources(), R.drawable.obino_onboarding_set_prefs_text_items_background_with_selection, null));
            preferencesChildViewHolder.prefChildTV.setTextColor(ContextCompat.getColor(context, R.color.ObiNoColr_White));
            preferencesChildViewHolder.prefChildTV.setPadding(Math.round(context.getResources().getDimension(R.dimen.ObiNoDim_Onboarding_SetPreference_FoodPreferencesPadding)),
                    Math.round(context.getResources().getDimension(R.dimen.ObiNoDim_Onboarding_SetPreference_FoodPreferencesPadding)),
                    Math.round(context.getResources().getDimension(R.dimen.ObiNoDim_Onboarding_SetPreference_FoodPreferencesPadding)),
                    Math.round(context.getResources().getDimension(R.dimen.ObiNoDim_Onboarding_SetPreference_FoodPreferencesPadding)));
            // An item that is already selected flips the tag to false, so the first tap on it
            // deselects it.
            preferencesChildViewHolder.prefChildTV.setTag(false);

        }
        // A new listener is attached on every bind and captures this holder and this child's data,
        // so a recycled holder always acts on the item last bound to it.
        preferencesChildViewHolder.prefChildTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                boolean isCellSelected = true;
                // A missing tag is treated as true, so the tap selects the item.
                if (preferencesChildViewHolder.prefChildTV.getTag() != null)
                    isCellSelected = (boolean) preferencesChildViewHolder.prefChildTV.getTag();
                int parentId = preferencesChildData.subItem.getParentId();


                // The bean's flag is updated first, then the look and the tag, so the model, the
                // drawing and the next tap's action stay in agreement.
                if (isCellSelected) {
                    preferencesChildData.subItem.setIsSelected(true);
                    preferencesChildViewHolder.prefChildTV.setBackground(ResourcesCompat.getDrawable(context.getResources(), R.drawable.obino_onboarding_set_prefs_text_items_background_with_selection, null));
                    preferencesChildViewHolder.prefChildTV.setTextColor(ContextCompat.getColor(context, R.color.ObiNoColr_White));
                    preferencesChildViewHolder.prefChildTV.setPadding(Math.round(context.getResources().getDimension(R.dimen.ObiNoDim_Onboarding_SetPreference_FoodPreferencesPadding)),
                            Math.round(context.getResources().getDimension(R.dimen.ObiNoDim_Onboarding_SetPreference_FoodPreferencesPadding)),
                            Math.round(context.getResources().getDimension(R.dimen.ObiNoDim_Onboarding_SetPreference_FoodPreferencesPadding)),
                            Math.round(context.getResources().getDimension(R.dimen.ObiNoDim_Onboarding_SetPreference_FoodPreferencesPadding)));
                    preferencesChildViewHolder.prefChildTV.setTag(false);

                } else {
                    preferencesChildData.subItem.setIsSelected(false);
                    preferencesChildViewHolder.prefChildTV.setBackground(ResourcesCompat.getDrawable(context.getResources(), R.drawable.obino_onboarding_set_prefs_text_items_background_without_selection, null));
                    preferencesChildViewHolder.prefChildTV.setTextColor(ContextCompat.getColor(context, R.color.ObiNoColr_ColorBlack));
                    preferencesChildViewHolder.prefChildTV.setPadding(Math.round(context.getResources().getDimension(R.dimen.ObiNoDim_Onboarding_SetPreference_FoodPreferencesPadding)),
                            Math.round(context.getResources().getDimension(R.dimen.ObiNoDim_Onboarding_SetPreference_FoodPreferencesPadding)),
                            Math.round(context.getResources().getDimension(R.dimen.ObiNoDim_Onboarding_SetPreference_FoodPreferencesPadding)),
                            Math.round(context.getResources().getDimension(R.dimen.ObiNoDim_Onboarding_SetPreference_FoodPreferencesPadding)));
                    preferencesChildViewHolder.prefChildTV.setTag(true);
                }

                // parentId is reduced by one before reporting: a sub-item with parentId 1 is
                // reported as group index 0. The report comes after the toggle, so the bean
                // already holds the new selection state.
                if (itemSelectedListener != null)
                    itemSelectedListener.result(parentId - 1, preferencesChildData.subItem);


            }
        });


    }


}
