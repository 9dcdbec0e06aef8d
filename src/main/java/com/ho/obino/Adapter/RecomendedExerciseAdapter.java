/*
 * Shows a list of ExerciseV2 entries with name, amount and calories burnt, and lets the host edit
 * or delete items through ObiNoServiceListener callbacks. Each constructor loads the user profile,
 * and getView uses it to fill in any calorie total that is still zero. getView writes time-based
 * exercises as minutes or seconds and the others as repetitions, then recolours the amount part of
 * the text. Items can be appended with addMoreItems. Deletion goes through a confirmation dialog
 * before the item is removed and the deleted-item listener is told.
 */
package com.ho.obino.Adapter;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.ho.obino.R;
import com.ho.obino.ds.db.StaticData;
import com.ho.obino.dto.ExerciseV2;
import com.ho.obino.dto.ObiNoProfile;
import com.ho.obino.srvc.ObiNoServiceListener;
import com.ho.obino.util.ObiNoAlertDialogView;
import com.ho.obino.util.ObiNoArrayList;

import java.util.ArrayList;
import java.util.List;

public class RecomendedExerciseAdapter extends ArrayAdapter<ExerciseV2> {

	private Context context;
	/**
	 * When true, getView never wires the delete button; only the two constructors taking the flag
	 * set it, and the others leave it false.
	 */
	private boolean hideDeleteButton;
	private ObiNoProfile userProfile;

	private StaticData staticData;

	private ObiNoServiceListener<ExerciseV2> editExerciseListener;
	private ObiNoServiceListener<ExerciseV2> itemDeletedListener;

	public RecomendedExerciseAdapter(Context context, ExerciseV2[] exercises) {
		// Array input is wrapped in a new ObiNoArrayList, while the List constructors hand the
		// given list straight to ArrayAdapter, so removals through the adapter also change the
		// caller's list.
		super(context, R.layout.obino_lyt_selected_exercises_list_item, new ObiNoArrayList<ExerciseV2>().addAll(exercises));
		this.context = context;
		staticData = new StaticData(context);
		initData();
	}
	
	public RecomendedExerciseAdapter(Context context, ExerciseV2[] exercises, boolean hideDeleteButton) {
		super(context, R.layout.obino_lyt_selected_exercises_list_item, new ObiNoArrayList<ExerciseV2>().addAll(exercises));
		this.context = context;
		this.hideDeleteButton = hideDeleteButton;
		staticData = new StaticData(context);
		initData();
	}
	
	public RecomendedExerciseAdapter(Context context, List<ExerciseV2> exercises, boolean hideDeleteButton) {
		super(context, R.layout.obino_lyt_selected_exercises_list_item, exercises);
		this.context = context;
		this.hideDeleteButton = hideDeleteButton;
		staticData = new StaticData(context);
		initData();
	}
	
	public RecomendedExerciseAdapter(Context context, List<ExerciseV2> exercises) {
		super(context, R.layout.obino_lyt_selected_exercises_list_item, exercises);
		this.context = context;
		staticData = new StaticData(context);
		initData();
	}
	
	/**
	 * Falls back to a blank ObiNoProfile if reading the stored profile throws, so getView always
	 * has a profile to ask for a weight.
	 */
	private void initData() {
		try {
			userProfile = new StaticData(context).getUserProfile();
		}catch(Exception ex) {
			userProfile = new ObiNoProfile();
		}
	}
	
	public void setItemDeletedListener(ObiNoServiceListener<ExerciseV2> itemDeletedListener) {
		this.itemDeletedListener = itemDeletedListener;
	}
	
	public void setEditExerciseListener(ObiNoServiceListener<ExerciseV2> editExerciseListener) {
		this.editExerciseListener = editExerciseListener;
	}
	
	public void addMoreItems(ArrayList<ExerciseV2> moreItems) {
		if(moreItems!=null) {
			// ArrayAdapter.addAll exists only from API level 11, so older devices add items one at
			// a time; the @TargetApi helpers keep the newer call out of the older path.
			if(Build.VERSION.SDK_INT < 11) {
				for(ExerciseV2 exer : moreItems) {
					super.add(exer);
				}
			}else {
				addItemsOnForNewVersions(moreItems);
			}
			
			// The list is refreshed once after all items are added; a null argument skips both the
			// adding and the refresh.
			notifyDataSetChanged();
		}
	}
	
	public void addMoreItems(ExerciseV2... moreItems) {
		if(moreItems!=null) {
			if(Build.VERSION.SDK_INT < 11) {
				for(ExerciseV2 exer : moreItems) {
					super.add(exer);
				}
			}else {
				addItemsOnForNewVersions(moreItems);
			}
			
			notifyDataSetChanged();
		}
	}
	
	@TargetApi(11)
	private void addItemsOnForNewVersions(ArrayList<ExerciseV2> moreItems) {
		super.addAll(moreItems);
	}
	
	@TargetApi(11)
	private void addItemsOnForNewVersions(ExerciseV2... moreItems) {
		super.addAll(moreItems);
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
			view = vi.inflate(R.layout.obino_lyt_selected_exercises_list_item, null);
		}

		final ExerciseV2 exercise = getItem(position);

		TextView displayName = (TextView) view.findViewById(R.id.ObinoID_Current_Exercise_DisplayName);

		// A zero total is treated as not yet computed: it is calculated from the profile weight
		// and stored back on the exercise, so later binds reuse it.
		if(exercise.getTotalCalBurnt()==0f) {
			exercise.setTotalCalBurnt(exercise.calculateCalorieBurntCompat(userProfile.getWeightForCalculation()));
		}
		// editExerciseListener is called without a null check, so it must be set before the user
		// can tap a name.
		displayName.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				editExerciseListener.result(exercise);
			}
		});
		
		// display types 2 and 3 are time based, the rest count repetitions
		if (exercise.displayType == 2 || exercise.displayType == 3) {
			// Whole minutes and leftover seconds are joined with a dot: 90 gives 1 and 30, shown
			// as "1.30 Minutes", while 120 shows "2 Minutes" because zero seconds are dropped.
			if(exercise.value>=60) {
				int minutes = exercise.value/60;
				int seconds = exercise.value%60;
				StringBuilder timeBuilder = new StringBuilder(10);
				timeBuilder.append(minutes);
				if(seconds>0) {
					timeBuilder.append(".");
					timeBuilder.append(seconds);
				}
				displayName.setText(TextUtils.concat(exercise.getDisplayName(), " "+timeBuilder, " Minutes"));
			}else {
				// Under a minute the seconds follow "0.", so a value of 45 reads "0.45 Seconds".
				int secondsOnly = exercise.getValue();
				StringBuilder timeBuilder = new StringBuilder(10);
				timeBuilder.append("0.");
				timeBuilder.append(secondsOnly);
				displayName.setText(TextUtils.concat(exercise.getDisplayName(), " "+timeBuilder, " Seconds"));
			}
		} else {
			displayName.setText(TextUtils.concat(exercise.getDisplayName(), " " + exercise.getValue(), " Repetitions"));
		}

		// Replaces the plain text set just above with a spanned copy of the same text.
		setSpannable(exercise.getDisplayName(), displayName.getText().toString(), displayName);

		TextView burntCal = (TextView) view.findViewById(R.id.ObinoID_Current_Exercises_QuentityTv);

		burntCal.setText(exercise.totalCalBurntForDisplay());

		if(!hideDeleteButton) {
			ImageView deleteButton = (ImageView) view.findViewById(R.id.ObinoID_Current_Exercises_RemoveImgV);

			deleteButton.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					new ObiNoAlertDialogView(context,
							48, 48,
							android.R.drawable.ic_delete,
							"Do you wish to delete \""+getItem(position).getDisplayName()+"\" from this List ?",
							"Delete Exercise",
							"YES",
							"NO"){

						@Override
						public void positiveButtonClicked() {
							get().dismiss();
						}

						@Override
						public void negativeButtonClicked() {
							get().dismiss();
							// The item is looked up again by position when the dialog button is
							// pressed. It is then removed and the list refreshed, and only after
							// that is it passed to itemDeletedListener, which has no null check.
							ExerciseV2 exerDeleted = getItem(position);
							remove(exerDeleted);
							notifyDataSetChanged();
							
							itemDeletedListener.result(exerDeleted);
						}
					}.get().show();
				}
			});
		}

		return view;

	}

	/**
	 * Colours everything after the display name and the one character that follows it: in "Squats
	 * 10 Repetitions" the name has 6 characters, so the span runs from index 7 to the end and
	 * covers "10 Repetitions". It relies on targetString starting with displayName.
	 */
	private void setSpannable(String displayName, String targetString,
			TextView textView) {

		SpannableStringBuilder sb = new SpannableStringBuilder(targetString); // initial
																				// text
		ForegroundColorSpan fcs = new ForegroundColorSpan(context.getResources()
				.getColor(R.color.ObiNoColr_Global_Header_Color));
		sb.setSpan(fcs, displayName.length() + 1, targetString.length(),
				Spannable.SPAN_INCLUSIVE_INCLUSIVE); // Span to set text color
		textView.setText(sb);
	}

}
