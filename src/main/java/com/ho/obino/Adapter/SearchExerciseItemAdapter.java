/*
 * Shows exercise search results and bolds the first case-insensitive occurrence of the search
 * keyword in each exercise's display name. The keyword is fixed at construction. When it is null
 * or blank, rows show the plain name.
 */
package com.ho.obino.Adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.ho.obino.R;
import com.ho.obino.dto.ExerciseV2;
import com.ho.obino.util.ObiNoArrayList;

import java.util.ArrayList;
import java.util.Locale;

@SuppressWarnings("deprecation")
public class SearchExerciseItemAdapter extends ArrayAdapter<ExerciseV2>{

	private Context context;
	
	/**
	 * Matching uses this untrimmed; trimming happens only for the blank check, so spaces around
	 * the keyword take part in the search.
	 */
	private final String keyword;

	public SearchExerciseItemAdapter(Context context, String keyword, ExerciseV2[] exerciseItems) {
		super(context, R.layout.obino_lyt_search_exercises_list_item, new ObiNoArrayList<ExerciseV2>().addAll(exerciseItems));
		this.context = context;
		this.keyword = keyword;
	}
	
	public SearchExerciseItemAdapter(Context context, String keyword, ArrayList<ExerciseV2> foodItems) {
		super(context, R.layout.obino_lyt_search_exercises_list_item, foodItems);
		this.context = context;
		this.keyword = keyword;
	}

	@Override
	public int getCount() {
		return super.getCount();
	}

	@Override
	public ExerciseV2 getItem(int position) {
		return super.getItem(position);
	}

	@Override
	public long getItemId(int position) {
		// The item id is the exercise's id field.
		return super.getItem(position).id;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {

		View view = convertView;

		if (view == null) {
			LayoutInflater vi = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			view = vi.inflate(R.layout.obino_lyt_search_exercises_list_item, null);
		}

		ExerciseV2 exerciseItem = getItem(position);

		TextView displayName = (TextView) view.findViewById(R.id.ObiNoID_SearchFood_ItemName);
		
		if(keyword!=null&&!keyword.trim().equals("")){
			SpannableString styledDispName = new SpannableString(exerciseItem.getDisplayName());
			
			// Both strings are lowercased with the English locale so matching ignores case without
			// locale-specific rules: keyword "run" in "Running" gives start 0 and end 3, bolding
			// "Run".
			int startIndexOfKey = exerciseItem.getDisplayName().toLowerCase(Locale.ENGLISH).
					indexOf(keyword.toLowerCase(Locale.ENGLISH));
			int endIndexOfKey = startIndexOfKey + keyword.length();
			
			// When the keyword is not found, start is -1, so no span is set and the name shows
			// plain.
			if(startIndexOfKey>=0 && endIndexOfKey>0){
				styledDispName.setSpan(new StyleSpan(Typeface.BOLD), startIndexOfKey, endIndexOfKey, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			}
			
			displayName.setText(styledDispName);
		}else{
			displayName.setText(exerciseItem.getDisplayName());
		}
		
		return view;
	}
}
