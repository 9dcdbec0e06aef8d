/*
 * Shows food search results as list rows, each showing the item's display name with the first
 * case-insensitive match of the search keyword in bold. Rows come from a FoodItem array or list
 * given at construction, and row ids are the items' own ids. Rendering a row also fills in a
 * missing consumed quantity on the shown FoodItem.
 */
package com.ho.obino.Adapter;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.ho.obino.R;
import com.ho.obino.dto.FoodItem;
import com.ho.obino.util.ObiNoArrayList;

import java.util.ArrayList;
import java.util.Locale;

public class SearchFoodItemAdapter extends ArrayAdapter<FoodItem> {

	private final Context context;
	private final String keyword;

	/**
	 * The array is first wrapped by ObiNoArrayList.addAll, and what that call returns becomes the
	 * adapter's backing list.
	 */
	public SearchFoodItemAdapter(Context context, String keyword,FoodItem[] values) {
		super(context, R.layout.obino_lyt_search_foods_list_item, (new ObiNoArrayList()).addAll(values));
		this.context = context;
		this.keyword = keyword;
	}
	
	public SearchFoodItemAdapter(Context context, String keyword,ArrayList<FoodItem> values) {
		super(context, R.layout.obino_lyt_search_foods_list_item, values);
		this.context = context;
		this.keyword = keyword;
	}

	@Override
	public int getCount()
	{
		return super.getCount();
	}

	@Override
	public FoodItem getItem(int position)
	{
		return super.getItem(position);
	}

	@Override
	public long getItemId(int position)
	{
		// Returns the FoodItem's own id, not the position, so click callbacks receive the item id.
		return super.getItem(position).getId();
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		// Only inflates a row when no recycled view is passed in; a recycled row is relabelled
		// below.
		View view = convertView;
		if (view == null) {
			view = inflateView(parent);
		}
		FoodItem _this = getItem(position);
		TextView displayName = (TextView) view.findViewById(R.id.ObiNoID_SearchFood_ItemName);
		
		if(this.keyword == null || this.keyword.trim().equals("")){
			displayName.setText(_this.getDisplayName());
		}else{
			// Bold the first case-insensitive occurrence of the search keyword
			SpannableString styledDispName = new SpannableString(_this.getDisplayName());
				// Both sides are lower-cased with the English locale so matching ignores case; the
				// result is -1 when the keyword is absent.
				int indexOfStringFromStartOfName = _this.getDisplayName().toLowerCase(Locale.ENGLISH).indexOf(keyword.toLowerCase(Locale.ENGLISH));
				// For the name "Brown Rice" and the keyword "rice", the start is 6 and the end is
				// 10, so characters 6 to 9 are bolded.
				int indexOfEndOfSearchString=indexOfStringFromStartOfName+keyword.length();
				// Skips styling when there is no match, since setSpan would reject a start of -1.
				if(indexOfStringFromStartOfName >= 0 && indexOfEndOfSearchString>0){
					styledDispName.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), indexOfStringFromStartOfName, indexOfEndOfSearchString, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
				}
			displayName.setText(styledDispName);
		}
		
		// The item itself is changed here, so whatever else holds this FoodItem sees the quantity
		// taken from getIncQty.
		if(_this.getConsumedQuantity()==null){
			
			_this.setConsumedQuantity(_this.getIncQty());
			 
			if(_this.getConsumedQuantity() == null )
				_this.setConsumedQuantity(_this.getIncQty());
		
		}

		return view;
	}

	private View inflateView(ViewGroup parent) {
		LayoutInflater inflator = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		return inflator.inflate(R.layout.obino_lyt_search_foods_list_item, parent, false);
	}
	
}
