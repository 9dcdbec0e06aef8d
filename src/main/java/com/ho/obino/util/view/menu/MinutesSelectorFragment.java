/*
 * Asks for a positive whole number in a dialog, and passes the trimmed text to a listener when
 * Done is pressed. The value counts minutes, or repetitions when the exercise category id is 2.
 * The category id is stored both in a field and in the fragment arguments, so onCreate can restore
 * it after the system recreates the fragment; the listener is not saved. prepareSelectorView
 * chooses the hint, title and input filter from the category. Done rejects blank, unparsable or
 * non-positive input with an inline error and keeps the dialog open.
 */
package com.ho.obino.util.view.menu;

import android.app.DialogFragment;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.ho.obino.R;
import com.ho.obino.srvc.ObiNoServiceListener;
import com.ho.obino.util.InputFilterIntegerMinMax;

public class MinutesSelectorFragment extends DialogFragment {

	private ObiNoServiceListener<String> minutesSelectedListener;

	private TextView doneBtn;

	private TextView cancelBtn;

	private TextView titleTv;
	
	private View selectorView;

	private EditText MinutesValueET;

	private int exerciseCatgegoryId;

	public static MinutesSelectorFragment newInstance(int exerciseCatgegoryId) {
		MinutesSelectorFragment f = new MinutesSelectorFragment();
		f.setStyle(DialogFragment.STYLE_NO_TITLE, 0);
		f.exerciseCatgegoryId = exerciseCatgegoryId;
		Bundle args = new Bundle();
		// Arguments survive recreation, whereas the field set just above does not.
		args.putInt("exerciseCatgegoryId", exerciseCatgegoryId);
		f.setArguments(args);
		return f;
	}

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (getArguments() != null) {
			// When the key is missing, the current field value is kept as the fallback.
			exerciseCatgegoryId = getArguments().getInt("exerciseCatgegoryId", exerciseCatgegoryId);
		}
	}

	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		selectorView = inflater.inflate(R.layout.obino_lyt_minutes_selector,
				container, false);
		prepareSelectorView();
		return selectorView;
	}

	public void setMinutesSelectedListener(ObiNoServiceListener<String> minutesSelectedListener) {
		this.minutesSelectedListener = minutesSelectedListener;
	}

	private void prepareSelectorView() {
		MinutesValueET = (EditText) selectorView
				.findViewById(R.id.ObiNoID_MinutesSelector_MinutesValueETV);

		doneBtn = (TextView) selectorView
				.findViewById(R.id.ObiNoID_MinutesSelector_DoneBtn);
		cancelBtn = (TextView) selectorView
				.findViewById(R.id.ObiNoID_MinutesSelector_CancelBtn);
		titleTv = (TextView) selectorView.findViewById(R.id.ObinoID_CalorieSelector_Header);
		
		// Category 2 counts repetitions instead of minutes
		if(exerciseCatgegoryId == 2){
			MinutesValueET.setHint("Enter Repetitions Here");
			// Repetitions get the bounds 1–200 for the filter.
			MinutesValueET.setFilters(new  InputFilter[] {new InputFilterIntegerMinMax(1,200)});
			titleTv.setText("Add Repetitions");
		}else{
			MinutesValueET.setHint("Enter Minutes Here");
			// Minutes get the bounds 0–200 for the filter; a 0 can still be typed, but Done
			// rejects it below.
			MinutesValueET.setFilters(new  InputFilter[] {new InputFilterIntegerMinMax(0,200)});
			titleTv.setText("Add Minutes");
		}
		
		
		doneBtn.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// exerMin stays 0 when parsing fails, so text such as "" or "abc" takes the error
				// branch; " 15 " trims to 15 and is accepted.
				int exerMin = 0;
				try {
					exerMin = Integer.parseInt(MinutesValueET.getText().toString().trim());
				} catch (Exception e) {
				}
				if (exerMin <= 0) {
					if(exerciseCatgegoryId == 2){
						MinutesValueET.setError("Please enter valid Repetitions");
					}else{
						MinutesValueET.setError("Please enter valid Minutes");
					}
					MinutesValueET.requestFocus();
				} else {
					if (minutesSelectedListener != null) {
						// The listener receives the trimmed text, not the parsed int, so " 15 " is
						// reported as "15".
						minutesSelectedListener.result(MinutesValueET.getText().toString().trim());
					}
					MinutesSelectorFragment.this.dismiss();
				}
			}
		});

		cancelBtn.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				MinutesSelectorFragment.this.dismiss();
			}
		});
	}

}
