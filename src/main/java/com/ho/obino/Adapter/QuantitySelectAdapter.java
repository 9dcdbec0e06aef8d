/*
 * Lists selectable quantities. Each row shows the item's display name and, unless hideCalorie was
 * set at construction, its calorie value followed by CALORIES with the number colored. A tap on a
 * row passes that Quantity and true to itemClickedListener. Row backgrounds alternate by position.
 */
package com.ho.obino.Adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.Spanned;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ho.obino.R;
import com.ho.obino.dto.Quantity;
import com.ho.obino.srvc.ObiNoServiceListener2;

import java.util.List;

public class QuantitySelectAdapter extends ArrayAdapter<Quantity> {

    private Context context;
    /**
     * Fixed at construction, so every row takes the same branch, and a recycled row whose calorie
     * view was hidden never needs to show it again.
     */
    private boolean hideCalorie;
    private ObiNoServiceListener2<Quantity, Boolean> itemClickedListener;

    public QuantitySelectAdapter(Context context, List<Quantity> itemList, boolean hideCalorie) {
        super(context, R.layout.obino_lyt_listview_item_type2, R.id.ObinoID_ActivityLevelItemTV, itemList);
        this.context = context;
        this.hideCalorie = hideCalorie;
    }
    /**
     * Until this is called, row taps do nothing.
     */
    public void setItemClickedListener(ObiNoServiceListener2<Quantity, Boolean> itemClickedListener) {
        this.itemClickedListener = itemClickedListener;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(R.layout.obino_lyt_listview_item_type2, null);
        }
        LinearLayout itemListContainer = (LinearLayout) convertView.findViewById(R.id.ObinoID_ListViewItemType2_Container);

        TextView mpValueTV = (TextView) convertView.findViewById(R.id.ObinoID_ListViewItemType2_LeftTextView);
        mpValueTV.setText(getItem(position).getDisplayName());
        if (!hideCalorie) {
            TextView mpCalTV = (TextView) convertView.findViewById(R.id.ObinoID_ListViewItemType2_RightTextView);
            mpCalTV.setText(String.valueOf(getItem(position).getCalorie()));
            mpCalTV.append(" ");
            mpCalTV.append("CALORIES");
            // The text now reads, for a calorie value of 250, "250 CALORIES"; setSpannable colors
            // characters 0 to 3, the length of "250", so only the number is highlighted.
            setSpannable(String.valueOf(getItem(position).getCalorie()), mpCalTV.getText().toString(), mpCalTV);
        } else {
            View view = convertView.findViewById(R.id.ObinoID_ListViewItemType2_RightTextView);
            view.setVisibility(View.GONE);
        }
        // The listener is replaced on each bind and captures this call's position, so a reused row
        // reports the item it now shows.
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (itemClickedListener != null)
                    itemClickedListener.result(getItem(position), true);
            }
        });
        // Odd positions get white, and even positions, starting with the first row at 0, get the
        // strip color.
        if (position % 2 == 1) {
            itemListContainer.setBackgroundColor(Color.WHITE);
        } else {
            itemListContainer.setBackgroundColor(context.getResources().getColor(R.color.ObiNoColr_Frequent_Exercises_Dialog_List_Strip_Odd_Color));
        }
        return convertView;

    }
    private void setSpannable(String displayName, String targetString, TextView remainingCaloriesTV) {
        SpannableStringBuilder str = new SpannableStringBuilder(targetString);
        ForegroundColorSpan fcs = new ForegroundColorSpan(context.getResources().getColor(R.color.ObiNoColr_HomeFragment_EatenValue_TV_Color)); //specify color here
        // The span starts at 0 because the number leads the text; its end is the number's length.
        str.setSpan(fcs, 0, displayName.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        remainingCaloriesTV.setText(str);
    }

}
