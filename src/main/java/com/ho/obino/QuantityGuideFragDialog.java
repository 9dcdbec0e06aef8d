/*
 * A title-less dialog that shows the serving quantity guide layout over a transparent window
 * background. It sets the content's minimum height to 95% of the screen height.
 */
package com.ho.obino;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

public class QuantityGuideFragDialog extends DialogFragment{
    private View servingQuatityGuide;

    /**
     * Theme 0 lets the no-title style use the default dialog theme.
     */
    public static QuantityGuideFragDialog newInstance() {
        QuantityGuideFragDialog qsfd = new QuantityGuideFragDialog();
        qsfd.setStyle(DialogFragment.STYLE_NO_TITLE, 0);
        return qsfd;
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The window background is made transparent so only the inflated layout's own background
        // is visible.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        servingQuatityGuide = inflater.inflate(R.layout.obino_lyt_serving_quantity_guide, container, false);
        prepareChangeQtyView();
        return servingQuatityGuide;
    }

    private void prepareChangeQtyView() {
        DisplayMetrics dm = new DisplayMetrics();
        try {
            // If the metrics cannot be read, `dm` keeps zero sizes and the minimum height below
            // becomes 0.
            this.getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        } catch (Exception ignore) {
        }
        int heightOfScreen = dm.heightPixels;
        int widthOfScreen = dm.widthPixels;
        int baseScreenHeight = getResources().getInteger(R.integer.ho_screen_base_height);
        int baseScreenWidth = getResources().getInteger(R.integer.ho_screen_base_width);
        // Multiplying before dividing keeps precision: a 1920 px screen gives 95 × 1920 / 100 =
        // 1824 px.
        int popWindowHeight=95*heightOfScreen/100;
        servingQuatityGuide.setMinimumHeight(popWindowHeight);
    }

    /**
     * Returns a new, empty list on each call.
     */
    private ArrayList<GuideItem> getItemList(){
        return new ArrayList<GuideItem>();
    }

    /**
     * Holds one guide row: a unit name, a quantity and an icon resource id.
     */
    private class GuideItem{
        String quantity;
        String unitName;
        int iconResourceId;

        public GuideItem(String unitName,String quantity,int iconResourceId) {
            this.unitName = unitName;
            this.quantity = quantity;
            this.iconResourceId = iconResourceId;
        }
    }
}
