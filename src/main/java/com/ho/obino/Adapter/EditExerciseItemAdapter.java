/*
 * Binds a list of exercises to rows that show a label with the exercise's details, the calories
 * burnt and, unless hidden, a delete icon. The constructors store the hosting activity and the
 * user profile. init fills in a profile from StaticData when none was passed, because getView
 * needs its weight to compute calories that were never calculated. getView builds the label from
 * the exercise's display type and units, then setSpannable either colours everything after the
 * name or, in read-only mode, cuts the label back to the bare name. Taps on the name go to the
 * edit listener, and deletions chosen in the dialog go to the deletion listener.
 */
package com.ho.obino.Adapter;

import android.app.Activity;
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
import com.ho.obino.util.ObiNoUtility;

import java.util.List;

public class EditExerciseItemAdapter extends ArrayAdapter<ExerciseV2> {

	/**
	 * Hosting activity, used to inflate rows, resolve colours and show the delete dialog.
	 */
	private Activity Context;
 /**
  * When true, rows are read-only: there is no delete icon or calories caption, and the name is
  * shown without its details. The three-argument constructor leaves this false.
  */
 private boolean hideDeleteButton;

     /**
      * Supplies the body weight used to calculate calories; after init it is never null.
      */
     private ObiNoProfile userProfile;
	
	/**
	 * Receives the exercise picked for deletion; the adapter itself does not take it out of its
	 * list.
	 */
	private ObiNoServiceListener<ExerciseV2> itemDeletedListener;
	/**
	 * Receives the exercise whose name was tapped; getView calls it without a null check, so it
	 * must be set before any row is tapped.
	 */
	private ObiNoServiceListener<ExerciseV2> editExerciseListener;
	
	public EditExerciseItemAdapter(Activity c, ObiNoProfile profile, List<ExerciseV2> sourceList, boolean hideDelete) 
	{
		super(c, R.layout.obino_lyt_selected_exercises_list_item, sourceList);
		this.Context = c;
		this.hideDeleteButton = hideDelete;
        this.userProfile = profile;
        init();
	}
    public EditExerciseItemAdapter(Activity c, ObiNoProfile profile, List<ExerciseV2> sourceList)
    {
        super(c, R.layout.obino_lyt_selected_exercises_list_item, sourceList);
        this.Context = c;
        this.userProfile = profile;
        init();
    }

    /**
     * Falls back to the stored profile, and to an empty ObiNoProfile if reading it throws, so
     * later weight lookups never hit a null profile.
     */
    private void init() {
        if(userProfile==null)
        {
            StaticData staticData;
            try {
                staticData = new StaticData(Context);
                userProfile = staticData.getUserProfile();
            } catch (Exception e) {
                userProfile = new ObiNoProfile();
            }
        }
    }

    public void setItemDeletedListener(ObiNoServiceListener<ExerciseV2> itemDeletedListener) {
		this.itemDeletedListener = itemDeletedListener;
	} 
	public void setEditExerciseListener(ObiNoServiceListener<ExerciseV2> editExerciseListener) {
		this.editExerciseListener = editExerciseListener;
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
        // Uses the exercise's own id field as the row id instead of the position.
        return super.getItem(position).id;
    }


    @Override
	public View getView(final int position, View convertView, ViewGroup parent) 
	{
		// Reuses a recycled row when one is available; the views and listeners below are reset on
		// each call so a recycled row does not keep the previous exercise's data.
		if(convertView==null)
		{
			convertView = ((LayoutInflater) Context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.obino_lyt_selected_exercises_list_item, null);
		}
		final ExerciseV2 exercise = getItem(position);
		TextView displayName = (TextView)convertView.findViewById(R.id.ObinoID_Current_Exercise_DisplayName);
        // A total of zero is taken as not yet calculated. The computed value is written back to
        // the exercise, so later binds and the calorie label reuse it.
        if(exercise.getTotalCalBurnt() == 0) // Calories not yet calculated
        {
            exercise.setTotalCalBurnt(exercise.calculateCalorieBurntCompat(userProfile.getWeightForCalculation()));
        }

        // Rebound on every call so a recycled row reports the exercise now at this position.
        displayName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                editExerciseListener.result(exercise);
            }
        });

        // Objects with version 0 keep the older label: the name, a space, the minutes, a space and
        // the unit description, for example the name followed by 30 and the unit.
        if (exercise.getExerObjVer()==0) //Old exercise object version
		{
			displayName.setText(TextUtils.concat(exercise.getDisplayName(), " ", String.valueOf(exercise.getMinutes())," ",exercise.getExerTimeOrRepeatUnitDesc()));
		}
        else if (exercise.displayType == 2 || exercise.displayType == 3)
        {
            // Distance takes priority over time. The unit is singular for a distance of 1 or less
            // and plural above that.
            if(exercise.calculatedByDistance) // Distance Based
            {
                StringBuilder timeBuilder = new StringBuilder(40);

                timeBuilder.append(exercise.getDisplayName());
                timeBuilder.append(" ");
                timeBuilder.append(ObiNoUtility.getDistanceForDisplay(exercise.distance));
                if (exercise.distance > 1) {
                    timeBuilder.append(" Meters ");
                } else {
                    timeBuilder.append(" Meter ");
                }
                displayName.setText(timeBuilder);
            }
            else if(exercise.value >= 60) // Time Based
            {
                // The value is in seconds here; 125 gives 2 and 5, producing "Name 2 Mins 5 Secs
                // ", and exactly 60 leaves the seconds part out.
                int minutes = exercise.value / 60;
                int seconds = exercise.value % 60;

                StringBuilder timeBuilder = new StringBuilder(40);

                timeBuilder.append(exercise.getDisplayName());

                timeBuilder.append(" ");
                timeBuilder.append(minutes);
                if(minutes==1)
                {
                    timeBuilder.append(" Min ");
                }
                else {
                    timeBuilder.append(" Mins ");
                }
                if(seconds>0)
                {
                    timeBuilder.append(seconds);
                    if(seconds==1)
                    {
                        timeBuilder.append(" Sec ");
                    }
                    else {
                        timeBuilder.append(" Secs ");
                    }
                }
                // Display type 3 appends a set count after the time; type 2 shows the time alone.
                if(exercise.getDisplayType()==3)
                {
                    // A set count of 0 is stored back on the exercise as 1 before display, so type
                    // 3 rows always show at least "1 Set ".
                    if (exercise.getSets() == 0) {
                        exercise.setSets(1);
                    }

                    timeBuilder.append(exercise.getSets());

                    if (exercise.getSets() == 1) {
                        timeBuilder.append(" Set ");
                    } else {
                        timeBuilder.append(" Sets ");
                    }
                }

                displayName.setText(timeBuilder);

            }
            else {   //Time Based
                // Values under 60 are shown as plain seconds; for example 45 gives "Name 45 Secs
                // ".
                int totalSeconds = exercise.getValue();

                StringBuilder timeBuilder = new StringBuilder(40);
                timeBuilder.append(exercise.getDisplayName());
                timeBuilder.append(" ");
                timeBuilder.append(totalSeconds);
                if (totalSeconds == 1) {
                    timeBuilder.append(" Sec ");
                } else {
                    timeBuilder.append(" Secs ");
                }

                if(exercise.getDisplayType()==3)
                {

                    if (exercise.getSets() == 0) {
                        exercise.setSets(1);
                    }

                    timeBuilder.append(exercise.getSets());

                    if (exercise.getSets() == 1) {
                        timeBuilder.append(" Set ");
                    } else {
                        timeBuilder.append(" Sets ");
                    }
                }
                displayName.setText(timeBuilder);
            }

        }
        else {

            // Any other display type is read as sets and repetitions; for example 3 sets of 10
            // gives "Name 3 Sets 10 Reps ".
            StringBuilder timeBuilder = new StringBuilder(40);

            timeBuilder.append(exercise.getDisplayName());
            timeBuilder.append(" ");
            timeBuilder.append(exercise.getSets());
            if(exercise.getSets()==1)
            {
                timeBuilder.append(" Set ");
            }
            else {
                timeBuilder.append(" Sets ");
            }
            timeBuilder.append(exercise.getValue());

            if (exercise.getValue() == 1) {
                timeBuilder.append(" Rep ");
            } else {
                timeBuilder.append(" Reps ");
            }
            displayName.setText(timeBuilder);
        }
		// Relies on every label above starting with the display name and one space, because that
		// is where the colour span begins.
		setSpannable(exercise.getDisplayName(),displayName.getText().toString(),displayName,hideDeleteButton);
		TextView burntCal = ((TextView)convertView.findViewById(R.id.ObinoID_Current_Exercises_QuentityTv));
		// Calories are rounded to a whole number, so 152.6 shows as 153.
		burntCal.setText(String.valueOf(Math.round(exercise.getTotalCalBurnt())));
        if(hideDeleteButton)
        {
            burntCal.setTextColor(Context.getResources().getColor(R.color.ObiNoColr_assess_yourself_subhead_bmi));
        }
		// Read-only rows hide both the delete icon and the calories caption; editable rows get a
		// fresh click listener on each bind.
		if(hideDeleteButton)
		{
			convertView.findViewById(R.id.ObinoID_Current_Exercises_RemoveImgV).setVisibility(View.GONE);
			convertView.findViewById(R.id.ObinoID_Selected_Exercises_CaloriesTv).setVisibility(View.GONE);
		}
		else {
            // The dialog message reads the item at this position when the icon is tapped, so it
            // uses the list as it is at that moment.
            ImageView deleteButton = (ImageView)convertView.findViewById(R.id.ObinoID_Current_Exercises_RemoveImgV);
            deleteButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v)
                {
                    ObiNoAlertDialogView dialogView = new ObiNoAlertDialogView(Context, 48, 48, android.R.drawable.ic_delete,
                            "Do you wish to delete \""+getItem(position).getDisplayName()+"\" from this List ?", "Delete Exercise", "YES","NO") {
                        @Override
                        public void positiveButtonClicked() {
                            this.get().dismiss();
                        }

                        @Override
                        public void negativeButtonClicked() {
                            this.get().dismiss();
                            ExerciseV2 exerDeleted = getItem(position);
                            if(itemDeletedListener!=null)
                                itemDeletedListener.result(exerDeleted);
                        }
                    };
                    dialogView.get().show();
                }
            });
        }
        return convertView;
	}
	
	/**
	 * In editable mode, colours the text after the name and its following space; with a name of
	 * length 7 the span runs from index 8 to the end. In read-only mode the details are dropped,
	 * and the label shows only the name in the read-only colour.
	 */
	private void setSpannable(String displayName, String targetString,TextView textView,boolean hideDeleteButton)
	{
        if(!hideDeleteButton){
            SpannableStringBuilder sb = new SpannableStringBuilder(targetString);
            ForegroundColorSpan fcs = new ForegroundColorSpan(Context.getResources().getColor(R.color.ObiNoColr_Global_Header_Color));
            sb.setSpan(fcs, displayName.length()+1, targetString.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            textView.setText(sb);
        }else{
            textView.setText(displayName);
            textView.setTextColor(Context.getResources().getColor(R.color.ObiNoColr_assess_yourself_subhead_bmi));
        }
	}
}
