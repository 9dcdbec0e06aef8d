/*
 * Shows a dialog where the user sets how long, how many sets, or how far an exercise was done, at
 * one of three difficulty levels, and returns the edited exercise to a listener. The fragment is
 * built through newInstance, which stores the exercise and host activity in fields, and
 * onCreateView then wires every control in prepareSelectorView. Plus/minus buttons, typed text and
 * level tabs all update the shared counters (setCount, minuteCount, secondCount, distance), and
 * each change recomputes the calorie box through updateTotalCalBurnedBox. The exercise's
 * calculatedByDistance flag chooses between distance mode and duration mode, and it decides which
 * buttons respond and which checks validateForm runs before Done copies the counters back into the
 * exercise.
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
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

public class DurationSelectorFragment extends DialogFragment {

    private View selectorView;
    /**
     * Host activity passed to newInstance; used as the Context for resources, data stores, toasts
     * and intents instead of getActivity().
     */
    private Activity mActivity;
    private ObiNoProfile userProfile;
    private ExerciseV2 exercise;
    /**
     * Receives the edited exercise when Done passes validation; it must be set through
     * setExerciseListener before Done is pressed, because the Done handler calls it without a null
     * check.
     */
    private ObiNoServiceListener<ExerciseV2> exerciseListener;
    /**
     * When true the sets row is shown and the sets field gets the cursor; when false the row is
     * hidden and the minutes and seconds boxes get side margins instead.
     */
    private boolean displaySets;

    /**
     * Working copies of the inputs, kept in step with the text fields by the TextWatchers and the
     * plus/minus buttons; they are written back to the exercise only on Done.
     */
    private int setCount;
    /**
     * totalDurationCount is the whole duration in seconds, rebuilt as minuteCount*60 + secondCount
     * each time calories are recomputed.
     */
    private int totalDurationCount, minuteCount, secondCount;
    private EditText secCountTV, setCountTV, burnedCalET, minCountTV, distanceEt;
    private ImageView secPlusBtn, secMinusBtn, setPlusBtn, setMinusBtn, minPlusBtn, minMinusBtn, disPlusBtn, disMinusBtn, closeBtn;
    private TextView headerTV, doneBtn, readMoreTv;
    private RelativeLayout beginnerLevelBtnContainer, moderateLevelBtnContainer, advanceLevelBtnContainer, setsContainer, minutesContainer, secondsContainer, distanceContainer;
    private TextView beginnerBtnTv , moderateBtnTv, advanceBtnTv;
    /**
     * Record which duration field was tapped last, so disableDistanceInputBox can give focus back
     * to that field. At most one of the three is true at a time.
     */
    private boolean clickOnSet, clickOnMin, clickOnSec;
    private UserDiaryDS userDiaryDS;
    private ImageView imageDetail, exerciseDetail;
    /**
     * Distance shown in the distance field; changed by the distance buttons and by typing, and
     * copied into the exercise on Done.
     */
    private float distance;
    private RelativeLayout excerciseImageviewRelative;
    /**
     * Handler and Runnable of the image slideshow started by startProgress; onDestroyView removes
     * the runnable from the handler to end the loop.
     */
    private Handler handler;
    private Runnable runnable;
    /**
     * Index of the next image the slideshow will load; it wraps back to zero after the last image.
     */
    private int count;

    public void setExerciseListener(ObiNoServiceListener<ExerciseV2> exerciseListener) {
        this.exerciseListener = exerciseListener;
    }

    /**
     * Style and fields are set on the new instance before it is shown. The exercise, activity and
     * displaySets flag live only in these fields, not in the fragment's argument bundle.
     */
    public static DurationSelectorFragment newInstance(ExerciseV2 exercise, Activity mActivity, boolean displaySets) {
        DurationSelectorFragment f = new DurationSelectorFragment();
        f.setStyle(DialogFragment.STYLE_NO_TITLE, 0);
        f.mActivity = mActivity;
        f.exercise = exercise;
        f.displaySets = displaySets;
        return f;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The handler exists only if startProgress ran. Removing the runnable stops the two-second
        // loop, which would otherwise keep loading images into a view that is gone.
        if (handler !=null) {
            handler.removeCallbacks(runnable);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }


    @Override
    public void onStart() {
        super.onStart();
        Dialog d = getDialog();
        if (d != null) {
            // Makes the dialog as wide as the screen and only as tall as its content; this has to
            // happen after the dialog window exists, which is why it runs in onStart.
            d.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        // onCreateView skips building the controls when the exercise is null, for example when the
        // custom lookup returned nothing, so the empty dialog is closed here.
        if (exercise == null) {
            dismiss();
        }
    }

    // Cycles the exercise images as the container background every two seconds.
    public void startProgress() {
        // A new Handler is created on each call, and the runnable reposts itself. Each pass loads
        // one image into the container background, then moves the index forward.
        handler = new Handler ();
        runnable = new Runnable() {
            @Override
            public void run() {
                // The Target puts the loaded bitmap into the container background; load failures
                // and the placeholder step do nothing, so the previous image stays in place.
                Target target = new Target() {
                    @Override
                    public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {
                        excerciseImageviewRelative.setBackground(new BitmapDrawable(bitmap));
                    }

                    @Override
                    public void onBitmapFailed(Drawable errorDrawable) {

                    }

                    @Override
                    public void onPrepareLoad(Drawable placeHolderDrawable) {

                    }
                };
                Picasso.with(getActivity()).load(exercise.getMediaUrl().img[count].url).into(target);
                // Wrap-around of the image index: with three images, count runs 0, 1, 2, then
                // returns to 0 on the fourth pass.
                if(count+1 == exercise.getMediaUrl().img.length) {
                    count = 0;
                } else {
                    count++;
                }
                // Reposting the same runnable makes the slideshow repeat every 2000 ms until
                // onDestroyView removes it.
                handler.postDelayed(this, 2000);
            }
        };
        handler.post(runnable);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        selectorView = inflater.inflate(R.layout.obino_lyt_duration_selector, container, false);
        // The user profile is loaded here because its weight feeds every calorie calculation in
        // updateTotalCalBurnedBox.
        StaticData staticData = new StaticData(mActivity);
        userProfile = staticData.getUserProfile();
        userDiaryDS = new UserDiaryDS(mActivity);
        // A custom exercise is replaced with the full record from the diary store. If the lookup
        // throws, the trace is printed and the exercise passed to newInstance is kept.
        try {
            if (exercise.isCustom()) {
                exercise = getJsonDataFromMainExercises();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The controls are wired only when there is an exercise; otherwise the bare layout is
        // returned and onStart dismisses the dialog.
        if (exercise != null) {
            prepareSelectorView(selectorView);
        }
        return selectorView;
    }

    private void prepareSelectorView(View selectorView) {
        // When the exercise has a nonzero object version and a media object with neither videos
        // nor images, the media is filled in from the diary store by exercise id, so the icons and
        // slideshow below can use it.
        if (exercise.exerObjVer != 0 && exercise.mediaUrl != null && exercise.getMediaUrl().video == null && exercise.getMediaUrl().img == null) {
                ExerciseMedia exerciseMedia = userDiaryDS.getExerciseMediaUrlById(exercise.id);
                exercise.setMediaUrl(exerciseMedia);
        }

        DisplayMetrics dm = new DisplayMetrics();
        // If the display metrics cannot be read, the exception is swallowed and widthPixels stays
        // at its default of zero, which makes the computed side margins zero.
        try {
            mActivity.getWindowManager().getDefaultDisplay().getMetrics(dm);
        } catch (Exception ex) {
        }
        int widthOfScreen = dm.widthPixels;
        int baseWidth = mActivity.getResources().getInteger(R.integer.ho_screen_base_width);
        readMoreTv = (TextView) selectorView.findViewById(R.id.ObinoID_Duration_readMore);
        excerciseImageviewRelative = (RelativeLayout)selectorView.findViewById(R.id.ObinoID_Image_Container);
        exerciseDetail = (ImageView)selectorView.findViewById(R.id.ObinoID_youtube_lib);
        imageDetail = (ImageView)selectorView.findViewById(R.id.ObinoID_image_lib);
        imageDetail.setVisibility(View.VISIBLE);
        // The image icon stays visible only when the exercise has a non-empty description. Inside
        // that case, the video icon shows only when the video array is non-empty. The slideshow
        // starts only when the first image entry is non-null. Each check sits in its own try so a
        // failure in one does not stop the other.
        if(exercise.description!=null && exercise.description.length() > 0) {
            try {
                if(exercise.getMediaUrl() != null && exercise.getMediaUrl().video!=null && exercise.getMediaUrl().video.length > 0 ) {
                    exerciseDetail.setVisibility(View.VISIBLE);
                } else {
                    exerciseDetail.setVisibility(View.GONE);
                }
            } catch(Exception e) {
                e.printStackTrace();
            }
            try {
                if(exercise.getMediaUrl() != null && exercise.getMediaUrl().img!=null && exercise.getMediaUrl().img[0]!=null) {
                    startProgress();
                }
            } catch(Exception e) {
                e.printStackTrace();
            }
        } else {
            imageDetail.setVisibility(View.GONE);
        }
        beginnerLevelBtnContainer = (RelativeLayout) selectorView.findViewById(R.id.Beginner_Level_Btn_Container);
        moderateLevelBtnContainer = (RelativeLayout) selectorView.findViewById(R.id.Moderate_Level_Btn_Container);
        advanceLevelBtnContainer = (RelativeLayout) selectorView.findViewById(R.id.Advance_Level_Btn_Container);
        setsContainer = (RelativeLayout) selectorView.findViewById(R.id.ObinoID_Duration_Selector_SetsContainer);
        minutesContainer = (RelativeLayout) selectorView.findViewById(R.id.ObinoID_Duration_Selector_MinContainer);
        secondsContainer = (RelativeLayout) selectorView.findViewById(R.id.ObinoID_Duration_Selector_SecContainer);
        distanceContainer = (RelativeLayout) selectorView.findViewById(R.id.ObinoID_Duration_Selector_DistanceContainer);

       
        beginnerBtnTv = (TextView) selectorView.findViewById(R.id.beginner_button_text);
        moderateBtnTv = (TextView) selectorView.findViewById(R.id.moderate_button_text);
        advanceBtnTv = (TextView) selectorView.findViewById(R.id.advance_button_text);

        setPlusBtn = (ImageView) selectorView.findViewById(R.id.ObinoID_LeftImgView_plus);
        setMinusBtn = (ImageView) selectorView.findViewById(R.id.ObinoID_LeftImgView_minus);
        setCountTV = (EditText) selectorView.findViewById(R.id.ObiNoID_SetTV);
        // Each InputFilter limits typed values to a range: sets 1 to 20, minutes 0 to 200, seconds
        // 0 to 59, distance 0 to 60000, calories 0 to 9999.99. The plus/minus buttons apply the
        // same upper limits in code.
        setCountTV.setFilters(new InputFilter[]{ new InputFilterIntegerMinMax(1, 20)});

        if (displaySets) {
            setsContainer.setVisibility(View.VISIBLE);
            // With the sets row visible, the minutes and seconds boxes get no extra side margins.
            setMarginDynamically(minutesContainer, secondsContainer, 0, 0);
        } else {
            setsContainer.setVisibility(View.GONE);
            // The margin scales 10 units of the base width to the real screen width. For example,
            // a 1080 px screen with a base width of 360 gives 1080*10/360 = 30 px. Integer
            // division drops any remainder.
            int leftMargin =  widthOfScreen * 10 / baseWidth;
            int rightMargin =  widthOfScreen * 10 / baseWidth;
            setMarginDynamically(minutesContainer, secondsContainer, rightMargin, leftMargin);
        }

        burnedCalET = (EditText) selectorView.findViewById(R.id.ObinoID_Duration_Rep_Selector_BurnedCal);
        burnedCalET.setFilters(new InputFilter[]{new InputFilterMinMax4Float((float) 0.0, (float) 9999.99, 4)});
        headerTV = (TextView) selectorView.findViewById(R.id.ObinoID_Duration_HeaderTv);
        minCountTV = (EditText) selectorView.findViewById(R.id.ObiNoID_Duration_SetTV);
        minCountTV.setFilters(new InputFilter[]{new InputFilterIntegerMinMax(0, 200)});
        secCountTV = (EditText) selectorView.findViewById(R.id.ObiNoID_Duration_RepTV);
        secCountTV.setFilters(new InputFilter[]{new InputFilterIntegerMinMax(0, 59)});

        distanceEt = (EditText) selectorView.findViewById(R.id.ObiNoID_Duration_Selector_DistanceTV);
        distanceEt.setFilters(new InputFilter[]{ new InputFilterIntegerMinMax(0, 60000)});
        // The distance row appears only for exercises that take a distance; disableEnableInputBox
        // then dims whichever group, distance or duration, is not active under
        // calculatedByDistance.
        if (exercise.hasDistanceParam) {
            distanceContainer.setVisibility(View.VISIBLE);
            disableEnableInputBox();
        } else {
            distanceContainer.setVisibility(View.GONE);
        }

        minPlusBtn = (ImageView) selectorView.findViewById(R.id.ObinoID_Duration_LeftImgView_plus);
        minMinusBtn = (ImageView) selectorView.findViewById(R.id.ObinoID_Duration_LeftImgView_minus);
        secPlusBtn = (ImageView) selectorView.findViewById(R.id.ObinoID_Duration_RightImgView_plus);
        secMinusBtn = (ImageView) selectorView.findViewById(R.id.ObinoID_Duration_RightImgView_minus);
        disPlusBtn = (ImageView) selectorView.findViewById(R.id.ObinoID_Distance_RightImgView_plus);
        disMinusBtn = (ImageView) selectorView.findViewById(R.id.ObinoID_Distance_RightImgView_minus);
        closeBtn = (ImageView) selectorView.findViewById(R.id.ObinoID_Duration_closeBtn);
        doneBtn = (TextView) selectorView.findViewById(R.id.ObinoID_Duration_Rep_Selector_Label_DoneTv);

        if (exercise.level == 'B') {
            prepareSelectedTab4Exercise(exercise.level);
        } else if (exercise.level == 'I') {
            prepareSelectedTab4Exercise(exercise.level) ;
        } else if (exercise.level == 'A') {
            prepareSelectedTab4Exercise(exercise.level);
        }

        headerTV.setText(exercise.getDisplayName());

        // The stored value is a count of seconds split into minutes and seconds. For example, 125
        // becomes 2 minutes and 5 seconds. Values under 60 go straight into seconds and leave
        // minuteCount at its current value, which is zero for a new fragment.
        totalDurationCount = exercise.value;
        if (totalDurationCount >= 60) {
            minuteCount = exercise.value / 60;
            secondCount = exercise.value % 60;
        } else {
            secondCount = totalDurationCount;
        }

        setCount = exercise.sets;
        // A stored set count of zero or less is shown as one set, matching the sets filter's
        // minimum of 1.
        if (setCount <= 0) setCount = 1;

        // These setText calls run before the TextWatchers are attached further down, so filling
        // the fields here does not trigger the watchers' recalculation.
        minCountTV.setText(String.valueOf(minuteCount));
        secCountTV.setText(String.valueOf(secondCount));
        setCountTV.setText(String.valueOf(setCount));

        distance = exercise.distance;

        if (distance > 0) {
            distanceEt.setText(ObiNoUtility.getDistanceForDisplay(distance));
        } else {
            distanceEt.setText("0");
        }

        // Calories already stored on the exercise are shown as they are; a missing or non-positive
        // value is computed from the counters just loaded. Any exception here is swallowed and the
        // calorie box keeps whatever text it has.
        try {
            if (exercise.getTotalCalBurnt() <= 0) {
                updateTotalCalBurnedBox();
            } else {
                burnedCalET.setText(String.valueOf(exercise.getTotalCalBurnt()));
            }
        } catch (Exception e) {

        }

        setCursorPosInEditText();

        // Opens the exercise detail screen with the display name and the whole exercise serialized
        // to JSON by the shared mapper; serialization or launch errors are printed and reported to
        // Crashlytics instead of crashing the dialog.
        imageDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent exerDetailsIntent = new Intent(mActivity, ExerciseDetailActivity.class);
                    exerDetailsIntent.putExtra("SharedPreferenceKey.ExerciseName", exercise.getDisplayName());
                    exerDetailsIntent.putExtra("SharedPreferenceKey.Exercise", ObiNoUtility.jsonObjMapper.writeValueAsString(exercise));
                    startActivity(exerDetailsIntent);
                } catch (Exception e) {

                    e.printStackTrace();
                    Crashlytics.logException(e);
                }
            }
        });

        exerciseDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent exerDetailsIntent = new Intent(mActivity, ExerciseDetailActivity.class);
                    exerDetailsIntent.putExtra("SharedPreferenceKey.ExerciseName", exercise.getDisplayName());
                    exerDetailsIntent.putExtra("SharedPreferenceKey.Exercise", ObiNoUtility.jsonObjMapper.writeValueAsString(exercise));
                    startActivity(exerDetailsIntent);
                } catch (Exception e) {

                    e.printStackTrace();
                    Crashlytics.logException(e);
                }
            }
        });

        closeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        beginnerLevelBtnContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Picking a level other than the current one turns the exercise into a custom
                // copy: the current id is recorded as master_exer_id, the new level is set, and
                // the copy is saved to the diary store. Tapping the already selected level only
                // redraws the tabs and recomputes calories.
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
            @Override
            public void onClick(View v) {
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
            @Override
            public void onClick(View v) {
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

        // Done copies the counters into the exercise only after validateForm passes. The duration
        // is rebuilt in seconds (2 min 5 s gives 125), and the calorie text is parsed as a float,
        // which validation has already checked is not empty.
        doneBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (validateForm()) {
                    exercise.sets = setCount;
                    totalDurationCount = minuteCount*60 + secondCount;
                    exercise.value = totalDurationCount;
                    exercise.distance = distance;
                    exercise.setTotalCalBurnt(Float.parseFloat(burnedCalET.getText().toString()));
                    exerciseListener.result(exercise);
                    dismiss();
                }

            }
        });
        setsContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the sets row switches to duration mode and marks sets as the field to
                // focus. It then dims the distance row, moves the cursor and recomputes calories;
                // the minutes and seconds rows below do the same for their own fields.
                exercise.calculatedByDistance = false;
                clickOnSec = false;
                clickOnMin = false;
                clickOnSet = true;
                disableEnableInputBox();
                setCursorPosInEditText();
                updateTotalCalBurnedBox();

            }
        });
        setCountTV.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Focusing the field by tapping or by keyboard goes through the row's click
                // handler, so the mode switches whichever way the user reaches the field. The
                // focus request inside disableEnableInputBox goes to the field that already has
                // focus.
                if (hasFocus) {
                    setsContainer.performClick();
                }
            }
        });
        minutesContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                exercise.calculatedByDistance = false;
                clickOnSec = false;
                clickOnMin = true;
                clickOnSet = false;
                disableEnableInputBox();
                setCursorPosInEditText();
                updateTotalCalBurnedBox();

            }
        });
        minCountTV.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    minutesContainer.performClick();
                }
            }
        });
        secondsContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                exercise.calculatedByDistance = false;
                clickOnSec = true;
                clickOnMin = false;
                clickOnSet = false;
                disableEnableInputBox();
                setCursorPosInEditText();
                updateTotalCalBurnedBox();

            }
        });
        secCountTV.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    secondsContainer.performClick();
                }
            }
        });
        distanceContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The distance row is the only control that switches to distance mode. In that
                // mode the sets, minutes and seconds buttons ignore taps and validateForm checks
                // only distance and calories.
                exercise.calculatedByDistance = true;
                clickOnSec = false;
                clickOnMin = false;
                clickOnSet = false;
                disableEnableInputBox();
                setCursorPosInEditText();
                updateTotalCalBurnedBox();

            }
        });
        distanceEt.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    distanceContainer.performClick();
                }
            }
        });
        minPlusBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Works only in duration mode and stops at 200 minutes. Calling setText also
                // triggers the minutes watcher, which parses the same number back and recomputes
                // calories; the direct recompute after it repeats that.
                if(!exercise.calculatedByDistance) {
                    if (minuteCount < 200) {
                        minuteCount++;
                        minCountTV.setText(String.valueOf(minuteCount));
                        minCountTV.setSelection(minCountTV.getText().length());
                        updateTotalCalBurnedBox();
                    }
                }

            }
        });
        minMinusBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!exercise.calculatedByDistance) {
                    // Minutes may drop to zero only while seconds are above zero; otherwise they
                    // stop at 1. This keeps the total duration above zero. For example, 1 min 0 s
                    // cannot go lower, but 1 min 30 s can go to 0 min 30 s.
                    if (minuteCount > 0 && secondCount > 0) {
                        minuteCount--;
                        minCountTV.setText(String.valueOf(minuteCount));
                        minCountTV.setSelection(minCountTV.getText().length());
                        updateTotalCalBurnedBox();
                    } else if (minuteCount > 1){
                        minuteCount--;
                        minCountTV.setText(String.valueOf(minuteCount));
                        minCountTV.setSelection(minCountTV.getText().length());
                        updateTotalCalBurnedBox();
                    }
                }
            }
        });
        secPlusBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!exercise.calculatedByDistance) {
                    if (secondCount < 59) {
                        secondCount++;
                        secCountTV.setText(String.valueOf(secondCount));
                        secCountTV.setSelection(secCountTV.getText().length());
                        updateTotalCalBurnedBox();
                    }
                }

            }
        });
        secMinusBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!exercise.calculatedByDistance) {
                    // The mirror rule for seconds: with at least one minute and some seconds,
                    // seconds may reach zero; with zero minutes, seconds stop at 1. For example, 0
                    // min 1 s cannot go lower.
                    if (minuteCount > 0 && secondCount > 0) {
                        secondCount--;
                        secCountTV.setText(String.valueOf(secondCount));
                        secCountTV.setSelection(secCountTV.getText().length());
                        updateTotalCalBurnedBox();
                    } else if(secondCount > 1){
                        secondCount--;
                        secCountTV.setText(String.valueOf(secondCount));
                        secCountTV.setSelection(secCountTV.getText().length());
                        updateTotalCalBurnedBox();
                    }
                }
            }
        });
        setPlusBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!exercise.calculatedByDistance) {
                    // Sets step between 1 and 20, the same bounds as the sets filter and the
                    // validation check, and only in duration mode.
                    if (setCount < 20) {
                        setCount++;
                        setCountTV.setText(String.valueOf(setCount));
                        setCountTV.setSelection(setCountTV.getText().length());
                        updateTotalCalBurnedBox();
                    }
                }
            }
        });
        setMinusBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!exercise.calculatedByDistance) {
                    if (setCount>1 ) {
                        setCount--;
                        setCountTV.setText(String.valueOf(setCount));
                        setCountTV.setSelection(setCountTV.getText().length());
                        updateTotalCalBurnedBox();
                    }
                }
            }
        });
        disPlusBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // In distance mode each tap changes the distance by one unit. The text is
                // formatted by getDistanceForDisplay, and the distance watcher then reads that
                // text back into the distance field.
                if (exercise.calculatedByDistance) {
                    distance++;
                    distanceEt.setText(ObiNoUtility.getDistanceForDisplay(distance));
                    distanceEt.setSelection(distanceEt.getText().length());
                    updateTotalCalBurnedBox();
                }

            }
        });
        disMinusBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (exercise.calculatedByDistance) {
                    distance--;
                    distanceEt.setText(ObiNoUtility.getDistanceForDisplay(distance));
                    distanceEt.setSelection(distanceEt.getText().length());
                    updateTotalCalBurnedBox();
                }
            }
        });

        setCountTV.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
                Log.d("working","working");
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {

                // The watcher keeps setCount in step with typed text; an emptied field counts as
                // one set, so calories are never computed with zero sets while the user is typing.
                if(editable.toString() != null && !editable.toString().equals("")){
                    setCount = Integer.valueOf(editable.toString());
                    updateTotalCalBurnedBox();
                }else{
                    setCount = 1;
                    updateTotalCalBurnedBox();
                }
            }
        });

        minCountTV.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
                Log.d("working","working");
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // An emptied minutes field counts as zero minutes, and calories are recomputed at
                // once from the remaining seconds.
                if(editable.toString() != null && !editable.toString().equals("")){
                    minuteCount = Integer.valueOf(editable.toString());
                    updateTotalCalBurnedBox();
                }else{
                    minuteCount = 0;
                    updateTotalCalBurnedBox();
                }
            }
        });

        secCountTV.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
                Log.d("working","working");
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {

                // An emptied seconds field counts as zero seconds; the filter has already kept any
                // typed value between 0 and 59.
                if(editable.toString() != null && !editable.toString().equals("")){
                    secondCount = Integer.valueOf(editable.toString());
                    updateTotalCalBurnedBox();
                }else{
                    secondCount = 0;
                    updateTotalCalBurnedBox();
                }
            }
        });
        distanceEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Distance is parsed as a float, so formatted values with a decimal part are
                // accepted; an empty field resets the distance to zero.
                if(editable.toString() != null && !editable.toString().equals("")){
                    distance = Float.valueOf(editable.toString());
                    updateTotalCalBurnedBox();
                }else{
                    distance = 0;
                    updateTotalCalBurnedBox();
                }
            }
        });

    }

    /**
     * Checks the form in the mode chosen by calculatedByDistance. Only the first failing check is
     * reported: it shows a toast, moves focus to the field at fault and returns false. A calorie
     * text that does not parse leaves burntCal at zero.
     */
    private boolean validateForm() {
        boolean isSuccess = false;
        int setsEntered;
        float distanceEntered;
        float burntCal = 0;
        try {
            burntCal = Float.parseFloat(burnedCalET.getText().toString().trim());
        } catch (Exception e) {

        }
        // Distance mode checks only a positive distance and a non-empty calorie box. The distance
        // text goes through Integer.valueOf; text it cannot parse leaves the value at zero and is
        // rejected like an empty or zero entry.
        if (exercise.calculatedByDistance) {
            distanceEntered = 0;
            try {
                distanceEntered = Integer.valueOf(distanceEt.getText().toString().trim());
            } catch (Exception e) {
            }

            if (distanceEntered <= 0) {
                Toast.makeText(mActivity, "Please enter valid Distance.", Toast.LENGTH_SHORT).show();
                distanceEt.requestFocus();
            } else if (burnedCalET.getText().toString().trim().equals("")) {
                Toast.makeText(mActivity, "Please enter valid Calories.", Toast.LENGTH_SHORT).show();
                burnedCalET.requestFocus();
            } else {
                isSuccess = true;
            }
        } else {
            // Duration mode goes through the checks in a fixed order: typed sets, empty minute,
            // second and calorie boxes, then the counter ranges. A zero total duration (0 min 0 s)
            // is refused, and calories must be above 0 and below 10000.
            setsEntered = 0;
            try {
                setsEntered = Integer.valueOf(setCountTV.getText().toString().trim());
            } catch (Exception ex) {
                ex.printStackTrace();
            }

            if (setsEntered <= 0) {
                Toast.makeText(mActivity, "Please enter valid Sets.", Toast.LENGTH_SHORT).show();
                setCountTV.requestFocus();
            } else if (minCountTV.getText().toString().trim().equals("")) {
                Toast.makeText(mActivity, "Please enter valid Min.", Toast.LENGTH_SHORT).show();
                minCountTV.requestFocus();
            } else if (secCountTV.getText().toString().trim().equals("")) {
                Toast.makeText(mActivity, "Please enter valid Sec.", Toast.LENGTH_SHORT).show();
                secCountTV.requestFocus();
            } else if (burnedCalET.getText().toString().trim().equals("")) {
                Toast.makeText(mActivity, "Please enter valid Calories.", Toast.LENGTH_SHORT).show();
                burnedCalET.requestFocus();
            } else if (setCount >20 || setCount<1) {
                Toast.makeText(mActivity, "The value of Sets must be between 1 and 20.", Toast.LENGTH_SHORT).show();
                setCountTV.requestFocus();
            } else if(minuteCount == 0 && secondCount == 0) {
                Toast.makeText(mActivity, "Please enter value of Min or Sec.", Toast.LENGTH_SHORT).show();
                secCountTV.requestFocus();
            } else if(minuteCount > 200 || minuteCount<0) {
                Toast.makeText(mActivity, "The value of Min must be between 1 and 200.", Toast.LENGTH_SHORT).show();
                minCountTV.requestFocus();
            } else if(secondCount > 59 || secondCount<0) {
                Toast.makeText(mActivity, "The value of Sec must be between 0 and 59.", Toast.LENGTH_SHORT).show();
                secCountTV.requestFocus();
            } else if(burntCal>=10000 || (burntCal <= 0)) {
                Toast.makeText(mActivity, "The value of Calories must be in the range 0 to 10,000.", Toast.LENGTH_SHORT).show();
                burnedCalET.requestFocus();
            } else {
                isSuccess = true;
            }
        }
        return isSuccess;
    }


    /**
     * Rebuilds the total in seconds (3 min 20 s gives 200) and asks the exercise for calories
     * using the profile weight, set count, duration and distance. The result overwrites any value
     * the user typed into the calorie box, so each counter change discards a manual entry.
     */
    private void updateTotalCalBurnedBox() {
        totalDurationCount = minuteCount*60 + secondCount;
        burnedCalET.setText(String.valueOf(exercise.calculateCalorieBurntCompat(userProfile.getWeightForCalculation(), setCount, totalDurationCount, distance)));

    }

    /**
     * Both containers must sit directly in a LinearLayout, since their layout params are cast to
     * LinearLayout.LayoutParams. The right margin goes on the minutes box and the left margin on
     * the seconds box, opening a gap between them.
     */
    private void setMarginDynamically(RelativeLayout minRelativeLayout, RelativeLayout secRelativeLayout, int mirgine4Right, int mirgine4Left){
        LinearLayout.LayoutParams minRelativeLayoutParams = (LinearLayout.LayoutParams) minRelativeLayout.getLayoutParams();
        minRelativeLayoutParams.setMargins(0, 0, mirgine4Right, 0);
        minRelativeLayout.setLayoutParams(minRelativeLayoutParams);
        LinearLayout.LayoutParams secRelativeLayoutParams = (LinearLayout.LayoutParams) secRelativeLayout.getLayoutParams();
        secRelativeLayoutParams.setMargins(mirgine4Left,0 , 0, 0);
        secRelativeLayout.setLayoutParams(secRelativeLayoutParams);
    }

    /**
     * Gives the selected tab the filled background and white text and greys out the other two.
     * Level 'I' selects the middle tab, and any level other than 'B' or 'I' selects the advanced
     * tab.
     */
    private void prepareSelectedTab4Exercise(char level) {
        if (level=='B') {
            beginnerLevelBtnContainer.setBackground(ContextCompat.getDrawable(mActivity, R.drawable.my_fitnessplan_selected));
            beginnerBtnTv.setTextColor(ContextCompat.getColor(mActivity, R.color.ObiNoColr_White));
            moderateLevelBtnContainer.setBackground(ContextCompat.getDrawable(mActivity, R.drawable.my_analysis_nutrient_button_unselected));
            moderateBtnTv.setTextColor(ContextCompat.getColor(mActivity, R.color.ObiNoColr_default_grey));
            advanceLevelBtnContainer.setBackground(ContextCompat.getDrawable(mActivity, R.drawable.my_analysis_nutrient_button_unselected));
            advanceBtnTv.setTextColor(ContextCompat.getColor(mActivity, R.color.ObiNoColr_default_grey));
        } else if (level=='I') {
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
     * The selection is posted so it runs after the current text change and layout pass, placing
     * the cursor after the last character. When sets are shown the sets field always gets the
     * cursor, whatever the mode.
     */
    private void setCursorPosInEditText() {
        if (displaySets) {
            setCountTV.post(new Runnable() {
                @Override
                public void run() {
                    setCountTV.setSelection(setCountTV.getText().length());
                }
            });
        } else {
            if (exercise.calculatedByDistance) {
                distanceEt.post(new Runnable() {
                    @Override
                    public void run() {
                        distanceEt.setSelection(distanceEt.getText().length());
                    }
                });
            } else {
                minCountTV.post(new Runnable() {
                    @Override
                    public void run() {
                        minCountTV.setSelection(minCountTV.getText().length());
                    }
                });
            }
        }
    }

    private ExerciseV2 getJsonDataFromMainExercises() {
        return userDiaryDS.getExerciseDetail(exercise);
    }

    private void disableEnableInputBox() {

        // A null exercise is treated as duration mode. Dimming only changes alpha; the fields stay
        // editable, and the mode checks in the button handlers are what block input in the
        // inactive group.
        if (exercise != null && exercise.calculatedByDistance) {
            disableDurationInputBox();
        } else {
            disableDistanceInputBox();
        }

    }

    private void disableDurationInputBox() {
        distanceContainer.setAlpha(1.0f);
        // Puts focus on the distance field while the duration rows are faded to half opacity.
        distanceEt.requestFocus();
        setsContainer.setAlpha(0.5f);
        minutesContainer.setAlpha(0.5f);
        secondsContainer.setAlpha(0.5f);
    }

    private void disableDistanceInputBox() {
        distanceContainer.setAlpha(0.5f);
        setsContainer.setAlpha(1.0f);
        minutesContainer.setAlpha(1.0f);
        secondsContainer.setAlpha(1.0f);
        // Gives focus back to the duration field tapped last. When none of the three flags is set,
        // for example right after the view is built, focus is left where it is.
        if (clickOnSet) {
            setCountTV.requestFocus();
        } else if (clickOnSec) {
            secCountTV.requestFocus();
        } else if (clickOnMin) {
            minCountTV.requestFocus();
        }

    }
}
