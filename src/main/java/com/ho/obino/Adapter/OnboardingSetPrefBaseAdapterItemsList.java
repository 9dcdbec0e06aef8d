/*
 * Drives one grid of selectable preference chips for the parent row at parentPosition. Selection
 * is kept in each bean's selected flag, while each chip's TextView tag records what the next click
 * does: false means deselect, true or no tag means select. Clicks go through setSelection, which
 * restyles the chip, updates the bean and reports the whole list to the listener. The parent
 * position picks the rule: 0 allows one choice, 3 and 4 allow at most two, and any other position
 * has no limit.
 */
package com.ho.obino.Adapter;

import android.app.Activity;
import android.support.v4.content.ContextCompat;
import android.support.v4.content.res.ResourcesCompat;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;
import android.widget.Toast;

import com.ho.obino.R;
import com.ho.obino.bean.SetPreferencesSubItemsBean;

import java.util.ArrayList;

public class OnboardingSetPrefBaseAdapterItemsList extends BaseAdapter {
    private Activity activity;
    private ArrayList<SetPreferencesSubItemsBean> items;
    /**
     * Index of this grid's row in the parent list, and the only input that picks the selection
     * rule in getView.
     */
    private int parentPosition;
    /**
     * May be null, and then setSelection only updates the beans and the chip without reporting.
     */
    private PreferenceChangeListener preferenceChangeListener;

    public interface PreferenceChangeListener {
        void details(ArrayList<SetPreferencesSubItemsBean> response);
    }

    public OnboardingSetPrefBaseAdapterItemsList(Activity activity, ArrayList<SetPreferencesSubItemsBean> items, int parentPosition) {
        this.activity = activity;
        this.items = items;
        this.parentPosition = parentPosition;
    }

    public void setPreferenceListChangeListener(PreferenceChangeListener preferenceChangeListener) {
        this.preferenceChangeListener = preferenceChangeListener;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // A new row is inflated on every call and convertView is ignored, so each chip starts with
        // no tag and its state is rebuilt from the bean.
        View view = activity.getLayoutInflater().inflate(R.layout.obino_onboarding_set_prefs_extended_list_items, parent, false);
        final TextView cellTV = (TextView) view.findViewById(R.id.ObiNoID_Onboarding_SetPrefs_ExtendedList_Text);

        cellTV.setText(items.get(position).getName());

        // Only selected items are restyled here and tagged false; unselected items keep the
        // layout's default look and no tag, which the click handler treats as a request to select.
        if (items.get(position).isSelected()) {
            cellTV.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.obino_onboarding_set_prefs_text_items_background_with_selection, null));
            cellTV.setTextColor(ContextCompat.getColor(activity, R.color.ObiNoColr_White));
            cellTV.setPadding(Math.round(activity.getResources().getDimension(R.dimen.ObiNoDim_Onboarding_SetPreference_FoodPreferencesPadding)),
                    Math.round(activity.getResources().getDimension(R.dimen.ObiNoDim_Onboarding_SetPreference_FoodPreferencesPadding)),
                    Math.round(activity.getResources().getDimension(R.dimen.ObiNoDim_Onboarding_SetPreference_FoodPreferencesPadding)),
                    Math.round(activity.getResources().getDimension(R.dimen.ObiNoDim_Onboarding_SetPreference_FoodPreferencesPadding)));
            cellTV.setTag(false);
        }

        cellTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boolean isCellSelected;
                // A fresh unselected chip has no tag, so isCellSelected becomes true and the click
                // selects it; a chip tagged false takes the deselect branch below.
                if (cellTV.getTag() != null) {
                    isCellSelected = (boolean) cellTV.getTag();
                } else {
                    isCellSelected = true;
                }
                if (isCellSelected) {
                    // Single choice: the clicked item is selected, the flag of every other item is
                    // cleared, and notifyDataSetChanged rebuilds all chips from the beans so the
                    // grid shows only the new choice.
                    if (parentPosition == 0) {
                        //Only one selected value is accepted
                        setSelection(true, position, cellTV);
                        for (int i = 0; i < items.size(); i++) {
                            if (i != position) {
                                setSelection(false, i, cellTV);
                                notifyDataSetChanged();
                            }
                        }
                    } else if (parentPosition == 3) {
                        //at most two exercises may be selected
                        int selectedcount = 0;
                        // The cap is checked before adding: a count of 1 lets the tap select a
                        // second item, while a count of 2 only shows a toast and changes nothing.
                        for (int i = 0; i < items.size(); i++) {
                            if (items.get(i).isSelected()) {
                                selectedcount++;
                            }
                        }
                        if (selectedcount < 2) {
                            setSelection(true, position, cellTV);
                        } else {
                            Toast.makeText(activity, "You can select a maximum of two exercises.", Toast.LENGTH_SHORT).show();
                        }
                    } else if (parentPosition == 4) {
                        //at most two fitness goals may be selected
                        int selectedcount = 0;
                        // Uses the same two-item cap as position 3, with its own message.
                        for (int i = 0; i < items.size(); i++) {
                            if (items.get(i).isSelected()) {
                                selectedcount++;
                            }
                        }
                        if (selectedcount < 2) {
                            setSelection(true, position, cellTV);
                        } else {
                            Toast.makeText(activity, "You can select a maximum of two fitness goals.", Toast.LENGTH_SHORT).show();
                        }
                    } else
                        setSelection(true, position, cellTV);
                } else {
                    // Deselection has no limit, so any group, including the single-choice one, can
                    // end with nothing selected.
                    setSelection(false, position, cellTV);
                }
            }

        });

        return view;
    }

    /**
     * Applies one chip's change to both the view and its bean, then hands the listener the full
     * item list rather than only the changed item.
     */
    private void setSelection(boolean selection, int position, TextView cellTV) {
        if (selection) {
            cellTV.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.obino_onboarding_set_prefs_text_items_background_with_selection, null));
            cellTV.setTextColor(ContextCompat.getColor(activity, R.color.ObiNoColr_White));
            items.get(position).setIsSelected(true);
            cellTV.setPadding(Math.round(activity.getResources().getDimension(R.dimen.ObiNoDim_Onboarding_SetPreference_FoodPreferencesPadding)),
                    Math.round(activity.getResources().getDimension(R.dimen.ObiNoDim_Onboarding_SetPreference_FoodPreferencesPadding)),
                    Math.round(activity.getResources().getDimension(R.dimen.ObiNoDim_Onboarding_SetPreference_FoodPreferencesPadding)),
                    Math.round(activity.getResources().getDimension(R.dimen.ObiNoDim_Onboarding_SetPreference_FoodPreferencesPadding)));
            // Tag false marks the chip as selected, so its next click deselects it.
            cellTV.setTag(false);
            if (preferenceChangeListener != null) {
                preferenceChangeListener.details(items);
            }
        } else {
            // Deselecting an item that is already unselected does nothing, not even a listener
            // call; clearing the other items in a single-choice group therefore reports only those
            // that were selected.
            if (items.get(position).isSelected()) {
                cellTV.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.obino_onboarding_set_prefs_text_items_background_without_selection, null));
                cellTV.setTextColor(ContextCompat.getColor(activity, R.color.ObiNoColr_Color_MainTextColor));
                cellTV.setPadding(Math.round(activity.getResources().getDimension(R.dimen.ObiNoDim_Onboarding_SetPreference_FoodPreferencesPadding)),
                        Math.round(activity.getResources().getDimension(R.dimen.ObiNoDim_Onboarding_SetPreference_FoodPreferencesPadding)),
                        Math.round(activity.getResources().getDimension(R.dimen.ObiNoDim_Onboarding_SetPreference_FoodPreferencesPadding)),
                        Math.round(activity.getResources().getDimension(R.dimen.ObiNoDim_Onboarding_SetPreference_FoodPreferencesPadding)));
                // Tag true makes the next click select this chip again.
                cellTV.setTag(true);
                items.get(position).setIsSelected(false);

                if (preferenceChangeListener != null) {
                    preferenceChangeListener.details(items);
                }
            }
        }
    }
}
