/*
 * Fills recycled rows from a list of AddedFood. The second line of text is built from quantity,
 * unit and calories, and any missing part is left out.
 */
package com.ho.obino.Adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.ho.obino.R;
import com.ho.obino.dto.AddedFood;

import java.util.ArrayList;

/**
 * Rows of the user's custom foods: the name, and the serving with its calories.
 */
public class MyCustomFoodsAdapter extends ArrayAdapter<AddedFood> {

    /**
     * Used only to get the inflater.
     */
    private Activity context;

    public MyCustomFoodsAdapter(Activity c, ArrayList<AddedFood> foodItemList) {
        super(c, R.layout.obino_lyt_my_custom_food_list_item, foodItemList);
        this.context = c;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.obino_lyt_my_custom_food_list_item, parent, false);
        }
        // Example: quantity 2, unit "cup" and 150 calories give "2 cup - 150 Cal". With no
        // quantity and no unit the text reads " - 150 Cal".
        AddedFood food = getItem(position);
        ((TextView) convertView.findViewById(R.id.ObinoID_MyCustomFood_Item_Name)).setText(food.getDisplayName());
        ((TextView) convertView.findViewById(R.id.ObinoID_MyCustomFood_Item_Calories)).setText(
                (food.getConsumedQuantity() == null ? "" : food.getConsumedQuantity() + " ")
                        + (food.getUnitName() == null ? "" : food.getUnitName()) + " - " + food.getCalorieValue() + " Cal");
        return convertView;
    }
}
