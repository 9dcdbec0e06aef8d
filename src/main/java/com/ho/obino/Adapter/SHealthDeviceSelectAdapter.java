/*
 * Lists Samsung Health HealthDevice entries for selection and labels each row by its device group.
 * A tap on a row passes that row's device to an optional listener.
 */
package com.ho.obino.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.ho.obino.R;
import com.ho.obino.srvc.ObiNoServiceListener;
import com.samsung.android.sdk.healthdata.HealthDevice;

import java.util.List;

@SuppressWarnings("deprecation")
public class SHealthDeviceSelectAdapter extends ArrayAdapter<HealthDevice>{

	private Context context;
	private ObiNoServiceListener<HealthDevice> itemClickedListener;
	
	public SHealthDeviceSelectAdapter(Context context, List<HealthDevice> itemList) {
		// getView inflates its own row and never calls super.getView, so this getView does not use
		// the text view id given here.
		super(context, R.layout.obino_lyt_listview_item_type2, R.id.ObinoID_ActivityLevelItemTV, itemList);
		this.context = context; 
	}
	
	public void setItemClickedListener(ObiNoServiceListener<HealthDevice> itemClickedListener) {
		this.itemClickedListener = itemClickedListener;
	}
	
	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {

		View view = convertView;
		
		if (view == null) {
			LayoutInflater vi = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			view = vi.inflate(R.layout.obino_lyt_listview_item_type2, null);
		}
		
		TextView mpValueTV = (TextView) view.findViewById(R.id.ObinoID_ListViewItemType2_LeftTextView);
		// device group ids: 360001 for the phone itself, 360003 for a Gear device
		if(getItem(position).getGroup() == 360001) {
			mpValueTV.setText("Mobile Phone");
		}else if(getItem(position).getGroup() == 360003) {
			mpValueTV.setText("Gear Device");
		}
		
		// Only the left text view is used; the right one is hidden on every bind.
		view.findViewById(R.id.ObinoID_ListViewItemType2_RightTextView).setVisibility(View.GONE);

		// The listener is set on the whole row and reads the device by position when tapped; taps
		// do nothing while no listener is set.
		view.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if(itemClickedListener!=null)
					itemClickedListener.result(getItem(position));
			}
		});
		
		return view;
	}

}
