/*
 * Shows recipes as a list. Each row takes its title from a map in data and its image from the
 * drawable resource id at the same position in recipeIcons, loaded through Picasso. The row count
 * comes from data, so recipeIcons must hold at least as many entries, or recipeIcons.get throws.
 */
package com.ho.obino.Adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.ho.obino.R;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.HashMap;

public class RecipeAdapter extends BaseAdapter {
    private Activity activity;
    private ArrayList<HashMap<String, String>> data;
    private static LayoutInflater inflater=null;
    ArrayList<Integer> recipeIcons = new ArrayList<>();

    public RecipeAdapter(Activity a, ArrayList<HashMap<String, String>> d,ArrayList<Integer> recipeIcons) {
        activity = a;
        data=d;
        this.recipeIcons = recipeIcons;
        inflater = (LayoutInflater)activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    public int getCount() {
        // Row count is the number of maps in data.
        return data.size();
    }

    public Object getItem(int position) {
        return null;
    }

    public long getItemId(int position) {
        return 0;
    }



    public View getView(final int position, View convertView, ViewGroup parent) {
        if (convertView == null) {

            LayoutInflater inflater = (LayoutInflater) activity
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

            //If view does not exist, inflate new group item layout
            convertView = inflater.inflate(R.layout.obino_lyt_myplan_group_item, null);

        }
        HashMap<String, String> recepieMap = new HashMap<>();

        // Each map holds one row's fields by key; the title is read under the key tittleText, and
        // a missing key leaves the title empty.
        recepieMap       =  data.get(position);

        TextView lblListHeader = (TextView) convertView
                .findViewById(R.id.ObinoID_ExpListView_GroupItem_TV);
        ImageView icon = (ImageView) convertView
                .findViewById(R.id.recipe_image_one);
        lblListHeader.setText(recepieMap.get("tittleText"));
        // Picasso loads by resource id here, and binding to icon makes a reused row show the image
        // for its current position.
        Picasso.with(activity)
                .load(recipeIcons.get(position))
                .into(icon);

        return convertView;
    }
}
