/*
 * Lists preference categories, each row showing a title, a subtitle and a hidden grid of sub-items
 * handled by OnboardingSetPrefBaseAdapterItemsList. Tapping a row toggles its grid. While the grid
 * is open, its adapter reports changes back, and they are written into the category bean and sent
 * with the whole category list to this adapter's listener. The row position is passed to the grid
 * adapter as parentPosition, so the order of the categories decides which selection rule each grid
 * uses.
 */
package com.ho.obino.Adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ho.obino.R;
import com.ho.obino.bean.PrfrencessBean;
import com.ho.obino.bean.SetPreferencesSubItemsBean;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class OnboardingSetPrefsAdapter extends BaseAdapter {

    private Activity activity;
    /**
     * This is the caller's list itself, updated in place when sub-item selections change.
     */
    private ArrayList<PrfrencessBean> prefrencessList;
    private PreferenceListChangeListener preferenceListChangeListener;

    public interface PreferenceListChangeListener {
        void details(ArrayList<PrfrencessBean> prefrencessList);
    }

    public OnboardingSetPrefsAdapter(Activity activity, ArrayList<PrfrencessBean> prefrencessList) {
        this.activity = activity;
        this.prefrencessList = prefrencessList;
    }

    public void setPreferenceListChangeListener(PreferenceListChangeListener preferenceListChangeListener) {
        this.preferenceListChangeListener = preferenceListChangeListener;
    }

    @Override
    public int getCount() {
        return prefrencessList.size();
    }

    @Override
    public Object getItem(int position) {
        return prefrencessList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        // Each call builds a new row and a new grid adapter and ignores convertView.
        View view = activity.getLayoutInflater().inflate(R.layout.obino_onboarding_set_prefs_list_single_row, parent, false);
        TextView header = (TextView) view.findViewById(R.id.ObiNoID_SetPrefs_PrefList_Heading);
        TextView subHeader = (TextView) view.findViewById(R.id.ObiNoID_SetPrefs_PrefList_subHeading);
        final ImageView arrowIcon = (ImageView) view.findViewById(R.id.ObiNoID_SetPrefs_PrefList_Arrow_Icon);

        final PrfrencessBean prefrencessBean = prefrencessList.get(position);
        header.setText(prefrencessBean.getTitle());
        subHeader.setText(prefrencessBean.getSubTitle());
        GridView extendedView = (GridView) view.findViewById(R.id.ObiNoID_SetPrefs_ExtendedGridView);
        // Passing position as parentPosition ties the grid's rule to this category's index; for
        // example, the category at index 0 becomes single-choice.
        final OnboardingSetPrefBaseAdapterItemsList subItemAdapter = new OnboardingSetPrefBaseAdapterItemsList(activity, prefrencessBean.getSubItem(), position);
        extendedView.setAdapter(subItemAdapter);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LinearLayout extendedLayout = (LinearLayout) v.findViewById(R.id.ObiNoID_SetPrefs_ExtendedListView);
                // Collapsing also detaches the grid's listener, so changes are forwarded only
                // while the row is open.
                if (extendedLayout.getVisibility() == View.VISIBLE) {
                    extendedLayout.setVisibility(View.GONE);
                    Picasso.with(activity).load(R.drawable.obino_img_ic_arrow_down).into(arrowIcon);
                    subItemAdapter.setPreferenceListChangeListener(null);
                } else {
                    subItemAdapter.setPreferenceListChangeListener(new OnboardingSetPrefBaseAdapterItemsList.PreferenceChangeListener() {
                        @Override
                        public void details(ArrayList<SetPreferencesSubItemsBean> response) {
                            // response is the list the grid adapter was built from through
                            // getSubItem; it is stored back in the bean, the bean is stored at its
                            // position, and then the whole category list goes to the listener.
                            prefrencessBean.setSubItem(response);
                            prefrencessList.set(position,prefrencessBean);
                            // setPreferenceListChangeListener must be called before any chip is
                            // tapped in an open row, since this call has no null check.
                            preferenceListChangeListener.details(prefrencessList);
                        }
                    });
                    extendedLayout.setVisibility(View.VISIBLE);
                    Picasso.with(activity).load(R.drawable.obino_img_ic_arrow_up).into(arrowIcon);

                    // Height follows the item count: up to six items use the six-item height,
                    // seven to nine use the nine-item height, and more than nine keep the current
                    // layout params. For example, 8 items take the nine-item height.
                    if (prefrencessBean.getSubItem().size() <= 6) {
                        extendedLayout.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, Math.round(activity.getResources().getDimension(R.dimen.ObiNoDim_Onboarding_SetPreference_ExtendedListView_SixItem_LayoutHeight))));

                    } else if (prefrencessBean.getSubItem().size() > 6 && prefrencessBean.getSubItem().size() <= 9) {
                        extendedLayout.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, Math.round(activity.getResources().getDimension(R.dimen.ObiNoDim_Onboarding_SetPreference_ExtendedListView_NineItem_LayoutHeight))));

                    }

                }


            }
        });

        return view;
    }
}
