/*
 * Shows a dialog where the user picks sets, reps, difficulty level and calories burned for one
 * exercise, then passes the edited exercise to a listener. newInstance stores the activity and
 * exercise. onCreateView swaps a custom exercise for its stored record and builds the widgets in
 * prepareSelectorView; onStart sizes the window and closes the dialog if no exercise is left. The
 * stepper buttons, text watchers and level tabs all change the shared setCount, repCount and
 * exercise.level, then recompute the calorie box. When the exercise has images, a Handler loop
 * cycles them every two seconds until onDestroyView removes it, and Done validates the form before
 * handing the exercise to the listener.
 */
package com.ho.obino.util.view.menu;

import android.app.Activity;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.content.ContextCompat;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.crashlytics.android.Crashlytics;
import com.ho.obino.R;
import com.ho.obino.activity.ExerciseDetailActivity;
import com.ho.obino.ds.UserDiaryDS;
import com.ho.obino.ds.db.StaticData;
import com.ho.obino.dto.ExerciseMedia;
import com.ho.obino.dto.ExerciseV2;
import com.ho.obino.dto.ObiNoProfile;
import com.ho.obino.srvc.ObiNoServiceListener;
import com.ho.obino.util.InputFilterIntegerMinMax;
import com.ho.obino.util.InputFilterMinMax4Float;
import com.ho.obino.util.ObiNoUtility;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.Target;

public class RepetitionSelectorFragment extends DialogFragment {
	
	private View selectorView;
	private Activity mActivity;
	private ExerciseV2 exercise;
	private ObiNoProfile userProfile;
	private float calBurnRate;
	/**
	 * Receives the finished exercise from the Done button, which calls it without a null check, so
	 * it must be set before Done can be tapped.
	 */
	private ObiNoServiceListener<ExerciseV2> exerciseListener;
	private TextView headerTV, beginnerBtnTv, moderateBtnTv, advanceBtnTv, readMoreTv;
	private EditText setCountTV, repCountTV, burnedCalET;
	private ImageView setPlusBtn, setMinusBtn, repPlusBtn, repMinusBtn, closeBtn;
	/**
	 * Image container whose background the slideshow in startProgress replaces with each loaded
	 * bitmap.
	 */
	RelativeLayout excerciseImageviewRelative;

	private RelativeLayout beginnerLevelBtnContainer, moderateLevelBtnContainer, advanceLevelBtnContainer, doneBtnContainer;
	/**
	 * Working counters that the text fields mirror; steppers, watchers, the calorie formula and
	 * the Done handler all read or write them.
	 */
	private int setCount, repCount;
	private UserDiaryDS userDiaryDS;
	private StaticData staticData;
	private TextView doneBtn;
	ImageView exerciseDetail, imageDetail;
	Handler handler;
	Runnable runnable;
	/**
	 * Index of the next image for the slideshow; it wraps back to 0 after the last image.
	 */
	int count;

	public void setExerciseListener(
			ObiNoServiceListener<ExerciseV2> exerciseListener) {
		this.exerciseListener = exerciseListener;
	}

	public RepetitionSelectorFragment() {
	}

	/**
	 * The activity and exercise are kept only in fields, not in the arguments bundle, and every
	 * later step reads them from there.
	 */
	public static RepetitionSelectorFragment newInstance(ExerciseV2 ex, Activity activity) {
		RepetitionSelectorFragment f = new RepetitionSelectorFragment();
		f.setStyle(DialogFragment.STYLE_NO_TITLE, 0);
		f.mActivity = activity;
		f.exercise = ex;
		return f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		selectorView = inflater.inflate(
				R.layout.obino_lyt_repetition_selector, container, false);
		staticData = new StaticData(mActivity);
		userProfile = staticData.getUserProfile();
		userDiaryDS = new UserDiaryDS(mActivity);

		// A custom exercise is replaced by its full stored record. If the lookup throws, the
		// original object stays; if it returns null, no view is prepared and onStart dismisses the
		// dialog.
		try {
			if (exercise.isCustom()) {
				exercise = getJsonDataFromMainExercises();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		if (exercise != null ) {
			prepareSelectorView(selectorView);
		}
		return selectorView;
	}
	
	@Override
	public void onStart() {
	    super.onStart();
	    Dialog d = getDialog();
	    if (d != null) {
	        d.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
	    }
	    
	    // This pairs with onCreateView, which skips prepareSelectorView when the exercise is null,
	    // so a dialog with no bound widgets is never left on screen.
	    if (exercise == null) {
	    	dismiss();
	    }
	}
	
	
	/**
	 * Each run starts an asynchronous Picasso load of img[count] into the container background,
	 * moves count forward and posts itself again after 2000 ms. With three images the order is 0,
	 * 1, 2, 0, and so on, until onDestroyView removes the callback.
	 */
	public void startProgress() {
		handler = new Handler();
		runnable = new Runnable() {
			@Override
			public void run() {
				Picasso.with(getActivity()).load(exercise.getMediaUrl().img[count].url).into(new Target() {
					@Override
					public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {
						excerciseImageviewRelative.setBackground(new BitmapDrawable(bitmap));
					}

					@Override
					public void onPrepareLoad(Drawable placeHolderDrawable) {

					}

					@Override
					public void onBitmapFailed(Drawable errorDrawable) {

					}
				});
				// Wrap-around check: with length 3, count 2 gives 2 + 1 == 3, so count resets to 0
				// instead of indexing past the end.
				if (count + 1 == exercise.getMediaUrl().img.length) {
					count = 0;
                } else {
                	count++;
                }
				handler.postDelayed(this, 2000);
			}
		};
		handler.post(runnable);
	}

	@Override
	public void onDestroyView() {
		// handler stays null when the slideshow never started, for example when the exercise has
		// no description or no images.
		if (handler != null) {
			handler.removeCallbacks(runnable);
		}
		super.onDestroyView();
	}

	private void prepareSelectorView(View selectorView) {

		// A versioned exercise whose media object has neither video nor images gets its media
		// reloaded from the diary store by id before any visibility checks run.
		if (exercise.exerObjVer != 0 && exercise.mediaUrl != null && (exercise.getMediaUrl().video == null && exercise.getMediaUrl().img == null)) {
			ExerciseMedia exerciseMedia = userDiaryDS.getExerciseMediaUrlById(exercise.id);
			exercise.setMediaUrl(exerciseMedia);
        }

		readMoreTv = (TextView) selectorView.findViewById(R.id.ObinoID_Duration_readMore);
		excerciseImageviewRelative = (RelativeLayout) selectorView.findViewById(R.id.ObinoID_Image_Container);
		exerciseDetail = (ImageView) selectorView.findViewById(R.id.ObinoID_youtube_lib);
		imageDetail = (ImageView) selectorView.findViewById(R.id.ObinoID_image_lib);
		imageDetail.setVisibility(View.VISIBLE);
		
		// The description gates both media icons. Without one, the image icon is hidden, the
		// slideshow never starts, and the video icon keeps its layout default.
		if (exercise.description != null && exercise.description.length() > 0) {

			try {
				if (exercise.getMediaUrl() != null && exercise.getMediaUrl().video != null && exercise.getMediaUrl().video.length > 0) {
					exerciseDetail.setVisibility(View.VISIBLE);
				} else {
					exerciseDetail.setVisibility(View.GONE);
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
			
			try {
				// An empty img array makes img[0] throw, and the catch below swallows it, so the
				// slideshow simply does not start.
				if (exercise.getMediaUrl() != null && exercise.getMediaUrl().img != null && exercise.getMediaUrl().img[0] != null ) {
					startProgress();
			    }
			} catch (Exception e) {
				e.printStackTrace();
			}
		} else {
			imageDetail.setVisibility(View.GONE);
		}
		
		beginnerLevelBtnContainer = (RelativeLayout) selectorView
				.findViewById(R.id.Beginner_Level_Btn_Container);
		moderateLevelBtnContainer = (RelativeLayout) selectorView
				.findViewById(R.id.Moderate_Level_Btn_Container);
		advanceLevelBtnContainer = (RelativeLayout) selectorView
				.findViewById(R.id.Advance_Level_Btn_Container);
		beginnerBtnTv = (TextView) selectorView
				.findViewById(R.id.beginner_button_text);
		moderateBtnTv = (TextView) selectorView
				.findViewById(R.id.moderate_button_text);
		advanceBtnTv = (TextView) selectorView
				.findViewById(R.id.advance_button_text);
		burnedCalET = (EditText) selectorView
				.findViewById(R.id.ObinoID_Rep_Selector_BurnedCal);
		// Input limits: calories from 0 to 9999.99, sets from 1 to 20, and reps from 1 to 200. The
		// stepper handlers below clamp to the same bounds.
		burnedCalET.setFilters(new InputFilter[] { new InputFilterMinMax4Float(0, 9999.99f, 4) });
		headerTV = (TextView) selectorView
				.findViewById(R.id.ObinoID_HeaderTv);
		setCountTV = (EditText) selectorView
				.findViewById(R.id.ObiNoID_SetTV);
		setCountTV.setFilters(new InputFilter[] { new InputFilterIntegerMinMax(1, 20) });
		repCountTV = (EditText) selectorView
				.findViewById(R.id.ObiNoID_RepTV);
		repCountTV.setFilters(new InputFilter[] { new InputFilterIntegerMinMax(1, 200) });
		setPlusBtn = (ImageView) selectorView
				.findViewById(R.id.ObinoID_LeftImgView_plus);
		setMinusBtn = (ImageView) selectorView
				.findViewById(R.id.ObinoID_LeftImgView_minus);
		repPlusBtn = (ImageView) selectorView
				.findViewById(R.id.ObinoID_RightImgView_plus);
		repMinusBtn = (ImageView) selectorView
				.findViewById(R.id.ObinoID_RightImgView_minus);
		closeBtn = (ImageView) selectorView
				.findViewById(R.id.ObinoID_closeBtn);
		doneBtn = (TextView) selectorView
				.findViewById(R.id.ObinoID_Rep_Selector_Label_DoneTv);
		doneBtnContainer = (RelativeLayout) selectorView
				.findViewById(R.id.ObinoID_Rep_Selector_DoneBtn_Container);
		
		if (exercise.level == 'B') {
			prepareSelectedTab4Exercise(exercise.level);
		} else if (exercise.level == 'I') {
			prepareSelectedTab4Exercise(exercise.level);
		} else if (exercise.level == 'A') {
			prepareSelectedTab4Exercise(exercise.level);
		}
		
		headerTV.setText(exercise.getDisplayName());
		setCountTV.requestFocus();
		// A stored set count of 0 is shown as 1. Reps get no such default, so 0 reps can appear
		// and is later rejected by validateForm.
		setCount = exercise.getSets();
		if (setCount == 0) {
			setCount = 1;
		}
		repCount = exercise.getValue();
		calBurnRate = exercise.calBurnRateForCalc();
		
		// These setText calls come before the text watchers are attached, so they do not trigger a
		// recalculation that would overwrite the stored calories.
		setCountTV.setText(String.valueOf(setCount));
		repCountTV.setText(String.valueOf(repCount));
			
		try {
			// A stored positive total is shown unchanged; otherwise the calories are computed from
			// the current sets and reps. Any exception leaves the box as it is.
			if (exercise.getTotalCalBurnt() <= 0) {
				updateTotalCalBurnedBox();
			} else {
				burnedCalET.setText(String.valueOf(exercise.getTotalCalBurnt()));
			}
        } catch (Exception e) {}
		
		// The caret move is posted so it runs after the pending text update, which leaves the
		// cursor at the end of the sets number.
		setCountTV.post(new Runnable() {
		    public void run() {
		    	setCountTV.setSelection(setCountTV.getText().length());
		    }
		});
		
		// Both media icons open the same detail activity with the display name and the exercise
		// serialized as JSON; serialization or launch failures are logged to Crashlytics.
		exerciseDetail.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				try {
					Intent exerDetailsIntent = new Intent(mActivity, ExerciseDetailActivity.class);
					exerDetailsIntent.putExtra(
							"SharedPreferenceKey.ExerciseName",
							exercise.getDisplayName());
					exerDetailsIntent.putExtra(
							"SharedPreferenceKey.Exercise",
							ObiNoUtility.jsonObjMapper.writeValueAsString(exercise));
					startActivity(exerDetailsIntent);
				} catch (Exception e) {
					e.printStackTrace();
					Crashlytics.logException(e);
				}
			}
		});

		imageDetail.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				try {
					Intent exerDetailsIntent = new Intent(mActivity, ExerciseDetailActivity.class);
					exerDetailsIntent.putExtra(
							"SharedPreferenceKey.ExerciseName",
							exercise.getDisplayName());
					exerDetailsIntent.putExtra(
							"SharedPreferenceKey.Exercise",
							ObiNoUtility.jsonObjMapper.writeValueAsString(exercise));
					startActivity(exerDetailsIntent);

				} catch (Exception e) {
					e.printStackTrace();
					Crashlytics.logException(e);
				}
			}
		});

		closeBtn.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				dismiss();
			}
		});

		// Choosing a different level marks the exercise as custom, records its current id as
		// master_exer_id and saves it. Tapping the already selected level only restyles the tabs.
		// Either way the calorie box is recomputed, which replaces any typed value.
		beginnerLevelBtnContainer.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				if (exercise.level != 'B') {
					exercise.setCustom(true);
					exercise.master_exer_id = exercise.id;
					exercise.level = 'B';
					userDiaryDS.saveOrUpdateCustomExercise(exercise, true);
				}
				exercise.level = 'B';
				prepareSelectedTab4Exercise(exercise.level);
				updateTotalCalBurnedBox();
			}
		});
		
		moderateLevelBtnContainer.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				if (exercise.level != 'I') {
					exercise.setCustom(true);
					exercise.master_exer_id = exercise.id;
					exercise.level = 'I';
					userDiaryDS.saveOrUpdateCustomExercise(exercise, true);
				}
				exercise.level = 'I';
				prepareSelectedTab4Exercise(exercise.level);
				updateTotalCalBurnedBox();
			}
		});
		
		advanceLevelBtnContainer.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				if (exercise.level != 'A') {
					exercise.setCustom(true);
					exercise.master_exer_id = exercise.id;
					exercise.level = 'A';
					userDiaryDS.saveOrUpdateCustomExercise(exercise, true);
				}
				exercise.level = 'A';
				prepareSelectedTab4Exercise(exercise.level);
				updateTotalCalBurnedBox();
			}
		});
		
		// On success, the counters and the parsed calorie text are copied into the exercise before
		// the listener gets it; on failure, validateForm has already shown a toast.
		doneBtnContainer.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if(validateForm()){
					exercise.setSets(setCount);
					exercise.setValue(repCount);
					exercise.setTotalCalBurnt(Float.valueOf(burnedCalET.getText().toString().trim()));
					exerciseListener.result(exercise);
					dismiss();		
				}	
			}
		});
		
		// Each stepper changes the counter within its bounds and rewrites the field. The watcher
		// on that field then recalculates again, so the calories are computed twice per tap.
		// Example: sets 3, plus, 4.
		setPlusBtn.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (setCount < 20) {
					setCount++;
					setCountTV.setText(String.valueOf(setCount));
					updateTotalCalBurnedBox();
				}
			}
		});
		
		setMinusBtn.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (setCount > 1) {
					setCount--;
					setCountTV.setText(String.valueOf(setCount));
					updateTotalCalBurnedBox();
				}
			}
		});
		
		repPlusBtn.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (repCount < 200) {
					repCount++;
					repCountTV.setText(String.valueOf(repCount));
					updateTotalCalBurnedBox();
				}
			}
		});
		
		repMinusBtn.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (repCount > 1) {
					repCount--;
					repCountTV.setText(String.valueOf(repCount));
					updateTotalCalBurnedBox();
				}
			}
		});
		
		repCountTV.addTextChangedListener(new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {
			}
			
			@Override
			public void onTextChanged(CharSequence s, int start, int before,
					int count) {
			}
			
			@Override
			public void afterTextChanged(Editable s) {
				// Clearing the reps field sets repCount to 0, so Done rejects it until a number is
				// entered.
				if (s.toString()!=null && !s.toString().equals("")) {
					repCount = Integer.valueOf(s.toString());
				} else {
					repCount = 0;
				}
				updateTotalCalBurnedBox();
			}
		});
		
		setCountTV.addTextChangedListener(new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {
			}
			
			@Override
			public void onTextChanged(CharSequence s, int start, int before,
					int count) {
			}
			
			@Override
			public void afterTextChanged(Editable s) {
				if (s.toString()!=null && !s.toString().equals("")) {
					setCount = Integer.valueOf(s.toString());
				} else {
					// An empty sets field counts as 1 for the calorie preview, but validateForm
					// reads the field text itself, so an empty field still fails with the Sets
					// message.
					setCount = 1;
				}
				updateTotalCalBurnedBox();
			}
		});	
	}
	
	/**
	 * Checks run in order, and the first failure shows a toast and focuses its field. Unparseable
	 * text counts as 0. Sets come from the field text, while reps come from repCount. Calories
	 * must be above 0 and below 10000: 0 is rejected and 9999.99 passes.
	 */
	private boolean validateForm() {

		boolean isValid = false;
		float totalCal = 0;
		try {
			totalCal = Float.parseFloat(burnedCalET.getText().toString().trim());
		} catch (Exception e) { }
		int setsCount = 0;
		try {
			setsCount = Integer.valueOf(setCountTV.getText().toString().trim());
		} catch (Exception e) { }
		if (setsCount <= 0) {
			Toast.makeText(mActivity, "Please enter valid Sets.", Toast.LENGTH_SHORT).show();
			setCountTV.requestFocus();
		} else if (repCount <= 0) {
			Toast.makeText(mActivity, "Please enter valid Reps.", Toast.LENGTH_SHORT).show();
			repCountTV.requestFocus();
		} else if (burnedCalET.getText().toString().trim().equals("")) {
			Toast.makeText(mActivity, "Please enter valid Calories.", Toast.LENGTH_SHORT).show();
			burnedCalET.requestFocus();
		} else if (setCount > 20 && repCount < 1) {
			Toast.makeText(mActivity, "The value of Sets must be between 1 and 20.", Toast.LENGTH_SHORT).show();
			setCountTV.requestFocus();
		} else if (repCount > 200 && repCount < 1) {
			Toast.makeText(mActivity, "The value of Reps must be between 1 and 200.", Toast.LENGTH_SHORT).show();
			repCountTV.requestFocus();
		} else if (totalCal >= 10000 || totalCal <= 0) {
			Toast.makeText(mActivity, "The value of Calories must be in the range 0 to 10,000.", Toast.LENGTH_SHORT).show();
			burnedCalET.requestFocus();
		} else {
			isValid = true;
		}
		return isValid;
	}

	private void prepareSelectedTab4Exercise(char level) {
		if (level == 'B') {
			beginnerLevelBtnContainer.setBackground(ContextCompat.getDrawable(mActivity, R.drawable.my_fitnessplan_selected));
			beginnerBtnTv.setTextColor(ContextCompat.getColor(mActivity, R.color.ObiNoColr_White));
			moderateLevelBtnContainer.setBackground(ContextCompat.getDrawable(mActivity, R.drawable.my_analysis_nutrient_button_unselected));
			moderateBtnTv.setTextColor(ContextCompat.getColor(mActivity, R.color.ObiNoColr_default_grey));
			advanceLevelBtnContainer.setBackground(ContextCompat.getDrawable(mActivity, R.drawable.my_analysis_nutrient_button_unselected));
			advanceBtnTv.setTextColor(ContextCompat.getColor(mActivity, R.color.ObiNoColr_default_grey));
		} else if (level == 'I') {
			beginnerLevelBtnContainer.setBackground(ContextCompat.getDrawable(mActivity, R.drawable.my_analysis_nutrient_button_unselected));
			beginnerBtnTv.setTextColor(ContextCompat.getColor(mActivity, R.color.ObiNoColr_default_grey));
			moderateLevelBtnContainer.setBackground(ContextCompat.getDrawable(mActivity, R.drawable.my_fitnessplan_selected));
			moderateBtnTv.setTextColor(ContextCompat.getColor(mActivity, R.color.ObiNoColr_White));
			advanceLevelBtnContainer.setBackground(ContextCompat.getDrawable(mActivity, R.drawable.my_analysis_nutrient_button_unselected));
			advanceBtnTv.setTextColor(ContextCompat.getColor(mActivity, R.color.ObiNoColr_default_grey));
		} else {
			beginnerLevelBtnContainer.setBackground(ContextCompat.getDrawable(mActivity, R.drawable.my_analysis_nutrient_button_unselected));
			beginnerBtnTv.setTextColor(ContextCompat.getColor(mActivity, R.color.ObiNoColr_default_grey));
			moderateLevelBtnContainer.setBackground(ContextCompat.getDrawable(mActivity, R.drawable.my_analysis_nutrient_button_unselected));
			moderateBtnTv.setTextColor(ContextCompat.getColor(mActivity, R.color.ObiNoColr_default_grey));
			advanceLevelBtnContainer.setBackground(ContextCompat.getDrawable(mActivity, R.drawable.my_fitnessplan_selected));
			advanceBtnTv.setTextColor(ContextCompat.getColor(mActivity, R.color.ObiNoColr_White));
		}
	}
	
	/**
	 * Recomputes calories from the profile weight, the current sets and reps, and the exercise
	 * distance, replacing whatever the user typed. The calorie field has no watcher, so this
	 * setText does not loop back.
	 */
	private void updateTotalCalBurnedBox() {
		burnedCalET.setText(String.valueOf(exercise.calculateCalorieBurntCompat(userProfile.getWeightForCalculation(), setCount, repCount, exercise.distance)));
	}
	
	/**
	 * Looks up the complete record for the current exercise in the diary store; onCreateView uses
	 * it only for custom exercises.
	 */
	private ExerciseV2 getJsonDataFromMainExercises() {
		return userDiaryDS.getExerciseDetail(exercise);
	}
}
