/*
 * Backs an expandable list whose groups are header strings and whose children are the string lists
 * stored under each header in a map. Every lookup goes through the header list: a group position
 * picks a header, and that header is the key used to fetch its children from the map. Group rows
 * show the header in bold and, when an icon list was given, load the icon at the same position
 * with Picasso. Child rows show only the child text.
 */
package com.ho.obino.Adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.ho.obino.R;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class MyFitnessExpandableListAdapter extends BaseExpandableListAdapter {

    private Context _context;
    private List<String> _listDatHeader;
    private HashMap<String, List<String>> _listDataChild;
    /**
     * Drawable resource ids indexed by group position; null when the three-argument constructor
     * was used, in which case group rows load no icon.
     */
    private ArrayList<Integer> iconArray;

    public MyFitnessExpandableListAdapter(
            Context context, List<String> listDataHeader,
            HashMap<String, List<String>> listDataChild) {
        this._context = context;
        this._listDatHeader = listDataHeader;
        this._listDataChild = listDataChild;
    }

    public MyFitnessExpandableListAdapter(
            Context context, List<String> listDataHeader,
            HashMap<String, List<String>> listDataChild, ArrayList<Integer> iconArray) {
        this._context = context;
        this._listDatHeader = listDataHeader;
        this._listDataChild = listDataChild;
        this.iconArray = iconArray;
    }

    @Override
    public int getGroupCount() {
        return _listDatHeader.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Every header must be a key in the map: for a missing key, get returns null and size()
        // throws.
        return _listDataChild.get(_listDatHeader.get(groupPosition)).size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return _listDatHeader.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return _listDataChild.get(_listDatHeader.get(groupPosition)).get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Child ids restart at zero in each group, so they are unique only together with the group
        // position; hasStableIds returning false tells the list not to rely on them across data
        // changes.
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpatnded, View convertView,
                             ViewGroup parent) {
        String headerTitle = (String) getGroup(groupPosition);
        // A recycled row is reused as is, and only a null convertView costs an inflate.
        if (convertView == null) {
            LayoutInflater inflater = (LayoutInflater) this._context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(R.layout.obino_lyt_myplan_group_item, null);
        }
        TextView lblListHeader = (TextView) convertView
                .findViewById(R.id.ObinoID_ExpListView_GroupItem_TV);
        ImageView icon = (ImageView) convertView.findViewById(R.id.recipe_image_one);
        lblListHeader.setTypeface(null, Typeface.BOLD);
        lblListHeader.setText(headerTitle);
        // When icons are set, iconArray needs at least as many entries as there are headers, or
        // get throws for the later groups; for example, three headers with two icons fails on
        // group 2.
        if (iconArray != null) {
            Picasso.with(_context).load(iconArray.get(groupPosition).intValue()).into(icon);
        }
        return convertView;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild,
                             View convertView, ViewGroup parent) {
        final String childText = (String) getChild(groupPosition, childPosition);
        if (convertView == null) {
            LayoutInflater inflater = (LayoutInflater) this._context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(R.layout.obino_lyt_myplan_fitnessplan_list_item, null);
        }
        TextView txtListChild = (TextView) convertView
                .findViewById(R.id.ObinoID_ExpListView_Child_DisplayName);
        CheckBox chckbox = (CheckBox) convertView
                .findViewById(R.id.ObinoID_ExpListView_Child_CheckBox);
        txtListChild.setText(childText);
        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Returning true lets child rows receive clicks from the list.
        return true;
    }

}
