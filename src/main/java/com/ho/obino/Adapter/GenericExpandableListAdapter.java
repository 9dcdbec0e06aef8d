/*
 * An expandable list adapter whose groups are header strings. Each group's children are the string
 * list stored in the map under that header. Group rows show the header in bold and, if an icon
 * list was given, a Picasso-loaded icon taken from the same index as the group. Child rows show
 * their text next to a checkbox. Group and child ids are positions.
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

public class GenericExpandableListAdapter extends BaseExpandableListAdapter  {

	private Context _context;
    /**
     * Group order comes from this list. Each entry must also be a key in the child map.
     */
    private List<String> _listDatHeader;
    private HashMap<String, List<String>> _listDataChild;
    /**
     * Left null by the three-argument constructor. When it is set, it needs one entry per group,
     * at the same index as that group.
     */
    private ArrayList<Integer> iconArray;

    public GenericExpandableListAdapter(Context context, List<String> listDataHeader,
                                    HashMap<String, List<String>> listDataChild) {
        this._context = context;
        this._listDatHeader = listDataHeader;
        this._listDataChild = listDataChild;
    }
    
    public GenericExpandableListAdapter(Context context, List<String> listDataHeader,
            HashMap<String, List<String>> listDataChild, ArrayList<Integer> iconArray) {
		this._context = context;
		this._listDatHeader = listDataHeader;
		this._listDataChild = listDataChild;
		this.iconArray = iconArray;
	}

 
    @Override
    public int getGroupCount() {
        return this._listDatHeader.size();
    }

 
    @Override
    public int getChildrenCount(int groupPosition) {
        // The count is found by looking up the group's header in the map. A header with no entry
        // in the map makes this call fail on null.
        return this._listDataChild.get(this._listDatHeader.get(groupPosition)).size();
    }

 
    @Override
    public Object getGroup(int groupPosition) {
        return this._listDatHeader.get(groupPosition);
    }

 
    @Override
    public Object getChild(int groupPosition, int childPosititon) {
        // The child is found in two steps: the group index gives the header, and the header gives
        // the child list from the map.
        return this._listDataChild.get(this._listDatHeader.get(groupPosition))
                .get(childPosititon);
    }

 
    @Override
    public long getGroupId(int groupPosition) {
        // The group's position is used as its id.
        return groupPosition;
    }

 
    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Child ids are positions, so they repeat across groups; group 1 child 0 and group 2 child
        // 0 both have id 0.
        return childPosition;
    }

 
    @Override
    public boolean hasStableIds() {
        // False matches ids that are plain positions and change when the data does.
        return false;
    }

 
    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView,
            ViewGroup parent) {
        String headerTitle = (String) getGroup(groupPosition);
        if (convertView == null) {
            LayoutInflater infalInflater = (LayoutInflater) this._context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = infalInflater.inflate(R.layout.obino_lyt_myplan_group_item, null);
        }
 
        TextView lblListHeader = (TextView) convertView
                .findViewById(R.id.ObinoID_ExpListView_GroupItem_TV);
        ImageView icon = (ImageView) convertView.findViewById(R.id.recipe_image_one);
        // Passing null keeps the view's current font family and only applies bold.
        lblListHeader.setTypeface(null, Typeface.BOLD);
        lblListHeader.setText(headerTitle);
        
        // When iconArray is given, the icon is loaded from it at the group's position.
        if (iconArray != null) {
            Picasso.with(_context).load(
            		iconArray.get(groupPosition)).into(icon);
        }
        return convertView;
    }

 
    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild,
            View convertView, ViewGroup parent) {
 
        // The cast holds because the map stores only strings.
        final String childText = (String) getChild(groupPosition, childPosition);
        
        if (convertView == null) {
            LayoutInflater infalInflater = (LayoutInflater) this._context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = infalInflater.inflate(R.layout.obino_lyt_myplan_list_item, null);
        }
        
        TextView txtListChild = (TextView) convertView
                .findViewById(R.id.ObinoID_ExpListView_Child_DisplayName);
        
        CheckBox checkBox = (CheckBox) convertView
                .findViewById(R.id.ObinoID_ExpListView_Child_CheckBox);
        
        txtListChild.setText(childText);
        
        // Only the checkbox's activated state is set here, the same for every row; its checked
        // state is not touched.
        checkBox.setActivated(true);
        
        return convertView;
    }

 
    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Returning true lets child rows receive click events.
        return true;
    }
  

}
