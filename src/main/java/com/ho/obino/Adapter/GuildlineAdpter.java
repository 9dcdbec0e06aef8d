/*
 * An expandable list adapter for guideline sections. The group titles come from a list, and each
 * title is the key to its child strings in a map. Group rows show the title in bold. Children of
 * the first group show only an image and hide their text, while children of every other group show
 * their text and hide the image. Group and child ids are positions.
 */
package com.ho.obino.Adapter;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.ho.obino.R;

import java.util.List;
import java.util.Map;

public class GuildlineAdpter extends BaseExpandableListAdapter{

	private Activity context;
	/**
	 * Every title in the group list must be a key here, or the child lookups fail on null.
	 */
	private Map<String, List<String>> guidlineMap;
	private List<String> guildlineGrpItem;
	
	
	public GuildlineAdpter(Activity context, List<String> guildlineGrpItem, Map<String, List<String>>guidlineMap) {
		
		this.context=context;
		this.guidlineMap=guidlineMap;
		this.guildlineGrpItem=guildlineGrpItem;
		
	}

	@Override
	public Object getChild(int groupPosition, int childPosition) {
		// The child is found in two steps: the group index gives the title, and the title gives
		// the child list from the map.
		return guidlineMap.get(guildlineGrpItem.get(groupPosition)).get(childPosition);
	}

	@Override
	public long getChildId(int groupPosition, int childPosition) {
		// The child's position is used as its id, so ids repeat across groups.
		return childPosition;
	}

	@Override
	public View getChildView(int groupPosition, int childPosition, boolean isLastChild,
			View convertView, ViewGroup parent) {
		
		String childContent = (String)getChild(groupPosition, childPosition);
		// The inflater comes from the Activity, which is why the constructor takes an Activity
		// rather than a plain Context.
		LayoutInflater inflater=context.getLayoutInflater();
		if(convertView==null){
			//inflate the child's layout  
			convertView=inflater.inflate(R.layout.guideline_child_item, null);
		}
		ImageView srvQty=(ImageView)convertView.findViewById(R.id.ObinoID_Guidelines_SrvQty);
		TextView item = (TextView)convertView.findViewById(R.id.ObinoID_Guidelines_ChildTV);
		// Both views have their visibility set every time because a recycled row may come from the
		// other kind of group. Group 0's children leave the text unset and show only the image.
		if(groupPosition == 0){
			item.setVisibility(View.GONE);
			srvQty.setVisibility(View.VISIBLE);
		}else{
			item.setVisibility(View.VISIBLE);
			srvQty.setVisibility(View.GONE);
			item.setText(childContent);
		}
		return convertView;
	}

	@Override
	public int getChildrenCount(int groupPosition) {
		// The count comes from the same title-keyed lookup as getChild.
		return guidlineMap.get(guildlineGrpItem.get(groupPosition)).size();
	}

	@Override
	public Object getGroup(int groupPosition) {
		return guildlineGrpItem.get(groupPosition);
	}

	@Override
	public int getGroupCount() {
		return guildlineGrpItem.size();
	}

	@Override
	public long getGroupId(int groupPosition) {
		// The group's position is used as its id.
		return groupPosition;
	}

	@Override
	public View getGroupView(int groupPosition, boolean isExpanded, View convertView,
			ViewGroup parent) {
		
		String guildlineTitle = (String)getGroup(groupPosition);
		
		if(convertView==null){
			
			LayoutInflater inflater=(LayoutInflater)context.getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
			convertView =inflater.inflate(R.layout.guideline_grp_item, null);
			
		}
		
		TextView item = (TextView)convertView.findViewById(R.id.ObinoID_Guidelines_GrpTV);
		// Passing null keeps the view's current font family and only applies bold.
		item.setTypeface(null, Typeface.BOLD);
		item.setText(guildlineTitle);
		return convertView;
		
	}

	@Override
	public boolean hasStableIds() {
		return true;
	}

	@Override
	public boolean isChildSelectable(int groupPosition, int childPosition) {
		// Returning true lets child rows receive click events.
		return true;
	}

}
