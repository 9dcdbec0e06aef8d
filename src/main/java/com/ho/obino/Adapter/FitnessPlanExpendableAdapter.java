/*
 * Drives an expandable exercise list for one chosen diary date. Each parent row is an exercise
 * group (warm-up, main, cool-down or other), and its children are that group's exercises. Ticking
 * a group or an exercise sets the `forDiary` flag on the matching entry of a shared editor pool,
 * found through the exercise's `indexInList`, and asks the hosting fragment to show its save
 * container. `saveDataAndNotifyCoach` later writes the flagged entries to the diary and, for new
 * entries, posts a chat notification. Ticking works only for users with an active subscription,
 * and only for today or a past date.
 */
package com.ho.obino.Adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.text.util.Linkify;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.bignerdranch.expandablerecyclerview.Adapter.ExpandableRecyclerAdapter;
import com.bignerdranch.expandablerecyclerview.Model.ParentObject;
import com.crashlytics.android.Crashlytics;
import com.ho.obino.GenericWebView;
import com.ho.obino.R;
import com.ho.obino.activity.ExerciseDetailActivity;
import com.ho.obino.ds.SubscriptionDS;
import com.ho.obino.ds.UserDiaryDS;
import com.ho.obino.dto.AnalyticsTrackerInfo;
import com.ho.obino.dto.AttachmentInfo;
import com.ho.obino.dto.ExerciseV2;
import com.ho.obino.dto.MySubscriptionDetails;
import com.ho.obino.fragment.ObinoMyPlanFragment;
import com.ho.obino.srvc.ObiNoListenerWithReturn;
import com.ho.obino.util.AnalyticsTrackerUtil;
import com.ho.obino.util.NotifyOnChat;
import com.ho.obino.util.ObiNoAlertDialogView;
import com.ho.obino.util.ObiNoCodes;
import com.ho.obino.util.ObiNoUtility;
import com.squareup.picasso.Picasso;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Parent rows are bound from `FitnessParentData` items and child rows from `FitnessChildData`
 * items. Both bind methods cast the incoming item to those types.
 */
public class FitnessPlanExpendableAdapter extends ExpandableRecyclerAdapter<FitnessParentViewHolder, FitnessChildViewHolder> {

    private LayoutInflater mInflater;
    private Context context;
    /**
     * Set to today's midnight in the constructor and not recomputed after that. The "no future
     * dates" checks and the warm-up auto-expand compare against it.
     */
    private Date curDate = new Date();
    /**
     * The diary date being shown and saved. It may carry a time of day, so every comparison passes
     * it through `removeTimePart` first.
     */
    private Date dateSelected;
    /**
     * Formatting and then parsing with this day-only pattern drops the time of day. An English
     * locale keeps the digits fixed.
     */
    private SimpleDateFormat sdfDDMMyyyy = new SimpleDateFormat("ddMMyyyy", Locale.ENGLISH);
    private SubscriptionDS subscriptionDS;
    private UserDiaryDS userDiaryDS;
    /**
     * True only when the first active subscription has an id above zero. It gates the group
     * checkbox, the exercise checkbox and the product button.
     */
    private boolean isPrimumUser = false;
    private long activeSubsId = 0;
    /**
     * The caller's own list, stored by reference, so `forDiary` changes made here are visible to
     * whoever passed it in. Both click handlers index it by `ExerciseV2.indexInList`, so those
     * indexes must fall inside its size.
     */
    private List<ExerciseV2> exerciseEditorPool;
    /**
     * May be null, in which case `showSaveToDiaryButton` does nothing.
     */
    private ObinoMyPlanFragment obinoMyPlanFragment;
    /**
     * The subscription status is read once here. A subscription that starts or ends while the
     * adapter lives is not seen until a new adapter is built.
     */
    public FitnessPlanExpendableAdapter(final Context context, List<ParentObject> parentItemList,
                                        List<ExerciseV2> exerciseEditorPool, Date dateSelected, ObinoMyPlanFragment obinoMyPlanFragment) {
        super(context, parentItemList);
        mInflater = LayoutInflater.from(context);
        this.dateSelected = dateSelected;
        this.context = context;
        this.obinoMyPlanFragment = obinoMyPlanFragment;

        try {
            // Turns the current moment into midnight of the same day in the default time zone, for
            // example 14:35 becomes 00:00. If parsing fails, `curDate` keeps its time part, and
            // the warm-up equality check below then cannot match.
            curDate = sdfDDMMyyyy.parse(sdfDDMMyyyy.format(new Date()));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        subscriptionDS = new SubscriptionDS(context);
        userDiaryDS = new UserDiaryDS(context);
        // The result may be null or empty, which leaves `activeSubsId` at 0. Only the first
        // element's id is used.
        MySubscriptionDetails[] activeSubscriptions = subscriptionDS.getActiveSubsShortDetails();

        if(activeSubscriptions != null && activeSubscriptions.length > 0){
            activeSubsId = activeSubscriptions[0].getId();
        }
        isPrimumUser = (activeSubsId > 0);
        this.exerciseEditorPool = exerciseEditorPool;
    }

    @Override
    public void onParentItemClickListener(int position) {
        // A position of -1 is passed to the base class as row 0, so a click on a row with no valid
        // position still toggles the first group.
        if(position == -1){
            super.onParentItemClickListener(0);
        }else{
            super.onParentItemClickListener(position);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
    }

    /**
     * Gathers every non-null pool entry whose `forDiary` flag is set and saves them under
     * `dateSelected`, even when none are flagged. With `editBeforeUpdate` true the chat
     * notification is skipped. Saving always comes before notifying, so the notification receives
     * the same list that was stored.
     */
    public void saveDataAndNotifyCoach(boolean editBeforeUpdate){
        LinkedList<ExerciseV2> finalData2save = new LinkedList<>();
        for(ExerciseV2 ex2save:exerciseEditorPool){
            if(ex2save!=null && ex2save.forDiary){
                finalData2save.add(ex2save);
            }
        }
        userDiaryDS.saveExerciseHistoryIntoDB(finalData2save, dateSelected);
        if(!editBeforeUpdate) {//Notify only new diary update (not in edit mode)
            NotifyOnChat nchat = new NotifyOnChat(context);
            nchat.notifyExcericeDone(dateSelected,finalData2save);
        }
    }


    /**
     * Passes fixed arguments to the fragment to show its save container.
     */
    public void showSaveToDiaryButton(){
        if(obinoMyPlanFragment!=null){
            obinoMyPlanFragment.showAndHideSaveToDiaryContainer(92,0);
        }
    }

    @Override
    public FitnessParentViewHolder onCreateParentViewHolder(ViewGroup parentViewGroup) {
        // `attachToRoot` is false because RecyclerView attaches the row view itself. Attaching
        // here would add the view twice.
        View recipeView = mInflater.inflate(R.layout.obino_lyt_myfitnessplan_parent, parentViewGroup, false);
        return new FitnessParentViewHolder(recipeView);
    }

    @Override
    public FitnessChildViewHolder onCreateChildViewHolder(ViewGroup childViewGroup) {
        View ingredientView = mInflater.inflate(R.layout.obino_lyt_myplan_fitnessplan_list_item,
                childViewGroup, false);
        return new FitnessChildViewHolder(ingredientView);
    }

    @Override
    public void onBindParentViewHolder(final FitnessParentViewHolder fitnessParentViewHolder,
                                       final int position, Object item) {
        // Every parent item in the list must be a `FitnessParentData`, otherwise this cast throws.
        final FitnessParentViewHolder.FitnessParentData fitnessParentData = (FitnessParentViewHolder.FitnessParentData) item;

        fitnessParentViewHolder.guidelinesHeadingTV.setText(fitnessParentData.catWiseExerciseList.groupName);

        // The group id selects the icon: 1 warm-up, 2 cool-down, 3 main, and any other id gets the
        // grey arrow.
        if(fitnessParentData.catWiseExerciseList.groupId == 1){//Warm Up exercises
            fitnessParentViewHolder.ObiNoID_MyFitnessDayPlan_Guidelines_Icon.setImageResource(R.drawable.obino_img_ic_myplan_exercise_warmup);
            Picasso.with(context).load(R.drawable.obino_img_ic_myplan_exercise_warmup).into(fitnessParentViewHolder.ObiNoID_MyFitnessDayPlan_Guidelines_Icon);

            //Toggle Arrow and Done Button
            if(curDate.getTime()==removeTimePart(dateSelected).getTime()){
                // Only for the warm-up group, and only when the selected date is today, this
                // auto-expands the row. After 200 ms it sends a synthetic ACTION_UP and a click to
                // the row. After a further 500 ms, once expansion has settled, it shows either the
                // icon or the checkbox. A position of -1, or a row already expanded, skips the
                // synthetic touch but still runs the toggle.
                new android.os.Handler().postDelayed(new Runnable() {
                    public void run() {
                        MotionEvent motionEvent = MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis() + 100, MotionEvent.ACTION_UP, 0, 0, 0);
                        if(position != -1 && !fitnessParentViewHolder.isExpanded()) {
                            // Sending the touch to `thisView` also fires the touch listener set
                            // further down in this method. That listener runs the same 500 ms
                            // icon/checkbox toggle, so the toggle can run twice, and both runs
                            // reach the same state.
                            fitnessParentViewHolder.thisView.dispatchTouchEvent(motionEvent);
                            fitnessParentViewHolder.thisView.performClick();
                        }
                        // A new Handler is bound to the current thread's looper, the UI thread
                        // during binding, so the view changes run on that thread.
                        new android.os.Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                //Toggle
                                if(!fitnessParentViewHolder.isExpanded()){
                                    fitnessParentViewHolder.ObiNoID_MyFitnessDayPlan_Guidelines_Icon.setVisibility(View.VISIBLE);
                                    fitnessParentViewHolder.parentCheckbox.setVisibility(View.GONE);
                                }else{
                                    fitnessParentViewHolder.ObiNoID_MyFitnessDayPlan_Guidelines_Icon.setVisibility(View.GONE);
                                    fitnessParentViewHolder.parentCheckbox.setVisibility(View.VISIBLE);
                                }
                            }
                        }, 500);

                    }
                }, 200);
            }
        }else if(fitnessParentData.catWiseExerciseList.groupId == 2){//Cool Down exercises
            Picasso.with(context).load(R.drawable.obino_img_ic_myplan_exercise_cooldown).into(fitnessParentViewHolder.ObiNoID_MyFitnessDayPlan_Guidelines_Icon);
        }else if(fitnessParentData.catWiseExerciseList.groupId == 3){//Main exercises
            Picasso.with(context).load(R.drawable.obino_img_ic_myplan_exercise_dumbell).into(fitnessParentViewHolder.ObiNoID_MyFitnessDayPlan_Guidelines_Icon);
        } else {
            Picasso.with(context).load(R.drawable.obino_img_ic_myplan_grey_arrow).into(fitnessParentViewHolder.ObiNoID_MyFitnessDayPlan_Guidelines_Icon);

        }

        // Holders are recycled, so the checkbox is reset to unchecked and hidden before this group
        // is shown. The `updateViewStatus` call at the end of this method then runs after the
        // reset.
        fitnessParentViewHolder.parentCheckbox.setChecked(false);
        fitnessParentViewHolder.parentCheckbox.setVisibility(View.GONE);
        // The data object keeps the views of whichever holder last bound this group. Each bind
        // replaces them, so after recycling they point to the most recent holder.
        fitnessParentData.parentStatusCheckBox = fitnessParentViewHolder.parentCheckbox;
        fitnessParentData.itemSelectedCountTV = fitnessParentViewHolder.selectedItemCountTextView;

        // Every touch event posts its own delayed toggle, for example one for DOWN and one for UP.
        // Returning false lets the event go on to the normal click, which expands the row. The 500
        // ms wait lets `isExpanded` reflect the new state before it is read.
        fitnessParentViewHolder.thisView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                new android.os.Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        //Toggle
                        if(fitnessParentViewHolder.isExpanded()){
                            fitnessParentViewHolder.ObiNoID_MyFitnessDayPlan_Guidelines_Icon.setVisibility(View.GONE);
                            fitnessParentViewHolder.parentCheckbox.setVisibility(View.VISIBLE);
                        }else{
                            fitnessParentViewHolder.ObiNoID_MyFitnessDayPlan_Guidelines_Icon.setVisibility(View.VISIBLE);
                            fitnessParentViewHolder.parentCheckbox.setVisibility(View.GONE);
                        }
                    }
                }, 500);

                return false;
            }
        });
        // Same delayed toggle as the row listener, for touches that land on the arrow button.
        fitnessParentViewHolder.imageButtonArrow.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                new android.os.Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        //Toggle
                        if(fitnessParentViewHolder.isExpanded()){
                            fitnessParentViewHolder.ObiNoID_MyFitnessDayPlan_Guidelines_Icon.setVisibility(View.GONE);
                            fitnessParentViewHolder.parentCheckbox.setVisibility(View.VISIBLE);
                        }else{
                            fitnessParentViewHolder.ObiNoID_MyFitnessDayPlan_Guidelines_Icon.setVisibility(View.VISIBLE);
                            fitnessParentViewHolder.parentCheckbox.setVisibility(View.GONE);
                        }
                    }
                }, 500);

                return false;
            }
        });

        // A CheckBox flips its checked state before `onClick` runs, so `isChecked()` below already
        // returns the new state.
        fitnessParentViewHolder.parentCheckbox.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Without a subscription the tick is undone and a dialog is shown. The method
                // returns before the pool is touched.
                if (!isPrimumUser) {
                    fitnessParentViewHolder.parentCheckbox.setChecked(false);
                    new ObiNoAlertDialogView(context, 0, 0, 0, "Logging exercises is available for Pro Users only. Please Upgrade to use this feature.", null, "OK", null) {
                        @Override
                        public void negativeButtonClicked() {
                            get().dismiss();
                        }
                    }.get().show();
                    return;
                }

                // Allowed when the selected day is today or earlier. If today and the selected day
                // are both at 00:00, they compare equal and the tick is accepted.
                if(curDate.getTime()>=removeTimePart(dateSelected).getTime()){
                    ExerciseV2[] exerciseListFromPlan = fitnessParentData.catWiseExerciseList.exerciseList;
                    if(fitnessParentViewHolder.parentCheckbox.isChecked()){
                        for(ExerciseV2 exerciseV2:exerciseListFromPlan){
                            //Update Pool
                            ExerciseV2 fromEPool = exerciseEditorPool.get(exerciseV2.indexInList);
                            // Distance exercises burn distance × rate. All others burn sets ×
                            // value × rate, for example 3 sets × 12 × 0.5 gives 18.
                            if(fromEPool.calculatedByDistance){
                                fromEPool.setTotalCalBurnt(fromEPool.distance * fromEPool.calBurnRateForCalc());
                            }else {
                                fromEPool.setTotalCalBurnt(fromEPool.getSets()*fromEPool.getValue() * fromEPool.calBurnRateForCalc());
                            }
                            fromEPool.forDiary = true;
                        }
                    }else{
                        // Unticking clears only the diary flag. `totalCalBurnt` keeps its last
                        // value.
                        for(ExerciseV2 exerciseV2:exerciseListFromPlan){
                            exerciseEditorPool.get(exerciseV2.indexInList).forDiary = false;
                        }
                    }
                    // The save container is shown for both ticking and unticking.
                    showSaveToDiaryButton();
                    //Analytics
                    if(exerciseListFromPlan != null && exerciseListFromPlan.length>0){
                        for (ExerciseV2 exerciseV2:exerciseListFromPlan){
                            String exerciseCategory = ObiNoCodes.ExerCategory.getDisplayName(exerciseV2.getCatId());
                            AnalyticsTrackerInfo ATI = new AnalyticsTrackerInfo();
                            ATI.setLogString("MyPlan/Fitness");
                            ATI.setExrName(exerciseCategory);
                            AnalyticsTrackerUtil.sendTrackingEvent(context, ATI);
                        }
                    }
                    //CHILD CHECKED CHANGE STATUS
                    if(fitnessParentData.allChildListeners != null && fitnessParentData.allChildListeners.size()>0){
                        //Update each child--->
                        for(ObiNoListenerWithReturn<ExerciseV2, Boolean> parentStatusListener:fitnessParentData.allChildListeners){
                            // Each child listener receives the group's new checked state and
                            // returns the exercise it changed. That exercise's `indexInList` is
                            // then recorded in the status tracker with the same state.
                            if(parentStatusListener!=null){
                                // An exception from one child listener is swallowed, so the
                                // remaining children are still updated.
                                try{
                                    ExerciseV2 item2changeStatus = parentStatusListener.result(fitnessParentViewHolder.parentCheckbox.isChecked());
                                    if(item2changeStatus!=null)fitnessParentData.exerciseItemCheckedStatusTracker.put(item2changeStatus.indexInList, fitnessParentViewHolder.parentCheckbox.isChecked());
                                }catch(Exception e){

                                }
                            }
                        }
                    }
                    // Runs after both the pool and the tracker have been updated, so the group
                    // view reflects the final state.
                    fitnessParentData.updateViewStatus();
                }else{
                    // For a future date the tick is undone after the toast, and no pool entry is
                    // changed.
                    Toast.makeText(context,"Logging exercises for future dates is currently not possible.",Toast.LENGTH_LONG).show();
                    fitnessParentViewHolder.parentCheckbox.setChecked(false);
                }
            }
        });
        // Runs at the end of every bind, after `parentStatusCheckBox` and `itemSelectedCountTV`
        // have been pointed at this holder.
        fitnessParentData.updateViewStatus();
    }

    @Override
    public void onBindChildViewHolder(final FitnessChildViewHolder fitnessChildViewHolder,
                                      int position, Object item) {
        // Every child item must be a `FitnessChildData`, otherwise this cast throws.
        final FitnessChildViewHolder.FitnessChildData fitnessChildData = (FitnessChildViewHolder.FitnessChildData) item;

        // Opens the detail screen with the display name and the exercise serialized by
        // `ObiNoUtility.jsonObjMapper`. A failure, for example in serialization, is printed and
        // sent to Crashlytics instead of crashing.
        fitnessChildViewHolder.exerDetailTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try{
                    Intent exerDetailsIntent = new Intent(context, ExerciseDetailActivity.class);
                    exerDetailsIntent.putExtra("SharedPreferenceKey.ExerciseName",fitnessChildData.exercise.getDisplayName());
                    exerDetailsIntent.putExtra("SharedPreferenceKey.Exercise", ObiNoUtility.jsonObjMapper.writeValueAsString(fitnessChildData.exercise));
                    context.startActivity(exerDetailsIntent);
                } catch(Exception e){
                    e.printStackTrace();
                    Crashlytics.logException(e);
                }

            }
        });
        // `setText` clears whatever a recycled holder showed. Everything after this is appended,
        // so the order of the appends below is the order on screen.
        fitnessChildViewHolder.exerNameTV.setText(fitnessChildData.exercise.getDisplayName());
        fitnessChildViewHolder.exerNameTV.append(" ");
        // Display type 2 is either distance-based or a single duration. Type 3 is sets plus a
        // duration or a distance. Any other type is shown as sets and reps.
        if(fitnessChildData.exercise.displayType == 2){
            if(fitnessChildData.exercise.calculatedByDistance){
                //--------------Distance-----------
                fitnessChildViewHolder.exerNameTV.append(getSpannableString(" "));
                // A distance of zero or less shows only the name, with no distance and no
                // calories.
                if(fitnessChildData.exercise.distance > 0){
                    fitnessChildViewHolder.exerNameTV.append(getSpannableString(ObiNoUtility.getDistanceForDisplay(fitnessChildData.exercise.distance)));
                    fitnessChildViewHolder.exerNameTV.append(getSpannableString(" Meters"));

                    //Calories
                    fitnessChildViewHolder.exerNameTV.append(" ( ");
                    // Calories are the rounded value of distance × rate, for example 1000 × 0.06
                    // gives 60.
                    fitnessChildViewHolder.exerNameTV.append(String.valueOf(Math.round(fitnessChildData.exercise.distance * fitnessChildData.exercise.calBurnRateForCalc())));
                    fitnessChildViewHolder.exerNameTV.append(" Cal )");
                }

            }else{
                //-----------------MIN-------

                fitnessChildViewHolder.exerNameTV.append(getSpannableString(" "));
                // The value is treated as seconds and split into minutes and seconds. For example
                // 125 gives 2 minutes and 5 seconds, shown with "mins" and "secs" because each is
                // above 1, while 60 shows only "1 min".
                if(fitnessChildData.exercise.getValue() >= 60){
                    int minutes = fitnessChildData.exercise.getValue() / 60;
                    int seconds = fitnessChildData.exercise.getValue() % 60;
                    fitnessChildViewHolder.exerNameTV.append(getSpannableString(String.valueOf(minutes)));
                    fitnessChildViewHolder.exerNameTV.append(getSpannableString(" min"));
                    if(minutes > 1)fitnessChildViewHolder.exerNameTV.append(getSpannableString("s"));
                    if (seconds > 0) {
                        fitnessChildViewHolder.exerNameTV.append(getSpannableString(" - "));
                        fitnessChildViewHolder.exerNameTV.append(getSpannableString(String.valueOf(seconds)));
                        fitnessChildViewHolder.exerNameTV.append(getSpannableString(" sec"));
                        if (seconds > 1)
                            fitnessChildViewHolder.exerNameTV.append(getSpannableString("s"));
                    }
                } else {
                    // Below 60 seconds the number is appended without the colour span, and only "
                    // sec" is coloured.
                    fitnessChildViewHolder.exerNameTV.append(String.valueOf(fitnessChildData.exercise.getValue()));
                    fitnessChildViewHolder.exerNameTV.append(getSpannableString(" sec"));
                }
                fitnessChildViewHolder.exerNameTV.append(" ( ");
                // Calories still use sets × value × rate here, even though sets are not shown for
                // this type. For example 1 set × 90 × 0.1 gives 9.
                fitnessChildViewHolder.exerNameTV.append(String.valueOf(Math.round(fitnessChildData.exercise.getSets() * fitnessChildData.exercise.getValue() * fitnessChildData.exercise.calBurnRateForCalc())));
                fitnessChildViewHolder.exerNameTV.append(" Cal )");
            }

        }else if(fitnessChildData.exercise.displayType == 3){
            //---------SET ----Time
            if(fitnessChildData.exercise.calculatedByDistance){
                //--------------Distance-----------
                fitnessChildViewHolder.exerNameTV.append(getSpannableString(" "));
                if(fitnessChildData.exercise.distance >0)
                {
                    fitnessChildViewHolder.exerNameTV.append(getSpannableString(ObiNoUtility.getDistanceForDisplay(fitnessChildData.exercise.distance)));
                    fitnessChildViewHolder.exerNameTV.append(getSpannableString(" Meters"));

                    //Calories
                    fitnessChildViewHolder.exerNameTV.append(" ( ");
                    fitnessChildViewHolder.exerNameTV.append(String.valueOf(Math.round(fitnessChildData.exercise.distance * fitnessChildData.exercise.calBurnRateForCalc())));
                    fitnessChildViewHolder.exerNameTV.append(" Cal" );fitnessChildViewHolder.exerNameTV.append(" )");
                }

            }else{
                // Shows the set count with "Set" made plural above one, then the duration,
                // formatted the same way as in the type 2 branch.
                fitnessChildViewHolder.exerNameTV.append(getSpannableString(String.valueOf(fitnessChildData.exercise.getSets())));
                fitnessChildViewHolder.exerNameTV.append(getSpannableString(" Set"));
                if (fitnessChildData.exercise.getSets() > 1)
                    fitnessChildViewHolder.exerNameTV.append(getSpannableString("s "));

                fitnessChildViewHolder.exerNameTV.append(" - ");

                if(fitnessChildData.exercise.getValue() >= 60){
                    int minutes = fitnessChildData.exercise.getValue() / 60;
                    int seconds = fitnessChildData.exercise.getValue() % 60;
                    fitnessChildViewHolder.exerNameTV.append(getSpannableString(String.valueOf(minutes)));
                    fitnessChildViewHolder.exerNameTV.append(getSpannableString(" min"));
                    if(minutes > 1)fitnessChildViewHolder.exerNameTV.append(getSpannableString("s"));
                    if (seconds > 0) {
                        fitnessChildViewHolder.exerNameTV.append(getSpannableString(" - "));
                        fitnessChildViewHolder.exerNameTV.append(getSpannableString(String.valueOf(seconds)));
                        fitnessChildViewHolder.exerNameTV.append(getSpannableString(" sec"));
                        if (seconds > 1)
                            fitnessChildViewHolder.exerNameTV.append(getSpannableString("s"));
                    }
                } else {
                    fitnessChildViewHolder.exerNameTV.append(getSpannableString(String.valueOf(fitnessChildData.exercise.getValue())));
                    fitnessChildViewHolder.exerNameTV.append(getSpannableString(" sec"));
                }

                //Cal
                fitnessChildViewHolder.exerNameTV.append(" ( ");
                fitnessChildViewHolder.exerNameTV.append(String.valueOf(Math.round(fitnessChildData.exercise.getSets() * fitnessChildData.exercise.getValue() * fitnessChildData.exercise.calBurnRateForCalc())));
                fitnessChildViewHolder.exerNameTV.append(" Cal");
                fitnessChildViewHolder.exerNameTV.append(" )");

            }
        }else{
            // The default layout shows sets and reps, for example 3 sets of 12 reps at a rate of
            // 0.5, shown as 18 Cal.
            fitnessChildViewHolder.exerNameTV.append(getSpannableString(String.valueOf(fitnessChildData.exercise.getSets())));
            fitnessChildViewHolder.exerNameTV.append(getSpannableString(" Set"));
            if(fitnessChildData.exercise.getSets()>1)fitnessChildViewHolder.exerNameTV.append(getSpannableString("s "));

            fitnessChildViewHolder.exerNameTV.append(getSpannableString(" - "));
            fitnessChildViewHolder.exerNameTV.append(getSpannableString(String.valueOf(fitnessChildData.exercise.getValue())));
            fitnessChildViewHolder.exerNameTV.append(getSpannableString(" reps"));
            //Calories
            fitnessChildViewHolder.exerNameTV.append(" ( ");
            fitnessChildViewHolder.exerNameTV.append(String.valueOf(Math.round(fitnessChildData.exercise.getSets() * fitnessChildData.exercise.getValue() * fitnessChildData.exercise.calBurnRateForCalc())));
            fitnessChildViewHolder.exerNameTV.append(" Cal )");
        }

        //----------------------Comment---------------
        if(fitnessChildData.exercise.comments != null && !fitnessChildData.exercise.comments.equals("")){
            fitnessChildViewHolder.exerCommentTV.setVisibility(View.VISIBLE);
            if(fitnessChildData.exercise.comments.contains("</a>")){
                fitnessChildViewHolder.exerCommentTV.setText(ObiNoUtility.fromHtml(fitnessChildData.exercise.comments));
            } else {
                fitnessChildViewHolder.exerCommentTV.setText((fitnessChildData.exercise.comments));
                fitnessChildViewHolder.exerCommentTV.setAutoLinkMask(Linkify.ALL);
                fitnessChildViewHolder.exerCommentTV.setLinksClickable(true);
            }
        } else {
            fitnessChildViewHolder.exerCommentTV.setVisibility (View.GONE);
        }
        // Without a LinkMovementMethod, links in the comment would not respond to taps. It is set
        // even when the comment is hidden.
        fitnessChildViewHolder.exerCommentTV.setMovementMethod (LinkMovementMethod.getInstance ());

        // Reset first because of recycling, then restored from the pool. A pool entry matches when
        // it equals this exercise and its group id is 0 or this parent's group id. If several
        // entries match, the last one decides.
        fitnessChildViewHolder.exerDoneCheckBox.setChecked(false);
        if(exerciseEditorPool!=null){
            for(ExerciseV2 exerFromEPool: exerciseEditorPool){
                if(exerFromEPool.equals(fitnessChildData.exercise) &&
                     (exerFromEPool.warmOrMainOrCoolGroupId==0
                            ||
                      exerFromEPool.warmOrMainOrCoolGroupId==fitnessChildData.fitnessParentData.catWiseExerciseList.groupId)
                  ){

                    //Restore checked status from the editor pool
                    fitnessChildViewHolder.exerDoneCheckBox.setChecked(exerFromEPool.forDiary);
                }
            }
            //UPDATE Parent View Count
            fitnessChildData.fitnessParentData.updateViewStatus();
        }
        // The data object keeps the most recently bound checkbox, so code holding only the data
        // object reaches the view now on screen.
        fitnessChildData.childStatusCheckBox = fitnessChildViewHolder.exerDoneCheckBox;

        // Uses the same subscription and date gates as the group checkbox, but acts on a single
        // exercise.
        fitnessChildViewHolder.exerDoneCheckBox.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                if (!isPrimumUser) {
                    fitnessChildViewHolder.exerDoneCheckBox.setChecked(false);
                    new ObiNoAlertDialogView(context, 0, 0, 0, "Logging exercise is available for Pro Users only. Please Upgrade to use this feature.", null, "OK", null) {
                        @Override
                        public void negativeButtonClicked() {
                            get().dismiss();
                        }
                    }.get().show();
                    return;
                }

                if(curDate.getTime()>=removeTimePart(dateSelected).getTime()){
                    if(fitnessChildViewHolder.exerDoneCheckBox.isChecked()){
                            //Update Pool
                            if(fitnessChildData.exercise.calculatedByDistance){
                                fitnessChildData.exercise.setTotalCalBurnt(fitnessChildData.exercise.distance * fitnessChildData.exercise.calBurnRateForCalc());
                            }else {
                                fitnessChildData.exercise.setTotalCalBurnt(fitnessChildData.exercise.getSets()*fitnessChildData.exercise.getValue() * fitnessChildData.exercise.calBurnRateForCalc());
                            }
                            exerciseEditorPool.get(fitnessChildData.exercise.indexInList).forDiary = true;
                            showSaveToDiaryButton();


                    }else{
                        exerciseEditorPool.get(fitnessChildData.exercise.indexInList).forDiary = false;
                        showSaveToDiaryButton();
                    }
                    //Analytics
                    try{
                        if(fitnessChildData.exercise!=null ){
                            String exerciseCategory = ObiNoCodes.ExerCategory.getDisplayName(fitnessChildData.exercise.getCatId());
                            AnalyticsTrackerInfo ATI = new AnalyticsTrackerInfo();
                            ATI.setLogString("MyPlan/Fitness");
                            ATI.setExrName(exerciseCategory);
                            AnalyticsTrackerUtil.sendTrackingEvent(context, ATI);
                        }
                    }catch(Exception e){
                        e.printStackTrace();
                    }
                    // Reports the exercise and its new checked state to the listener, if one was
                    // set.
                    if(fitnessChildData.childCheckedStatusListener != null){
                        fitnessChildData.childCheckedStatusListener.result(fitnessChildData.exercise,fitnessChildViewHolder.exerDoneCheckBox.isChecked());
                    }
                }else{
                    // For a future date the tick is undone and the pool is left as it was.
                    Toast.makeText(context,"Logging exercise for future dates is currently not possible.",Toast.LENGTH_LONG).show();
                    fitnessChildViewHolder.exerDoneCheckBox.setChecked(false);
                }

            }


        });

        //--------------------Attachment-------------------------
        if(fitnessChildData.exercise.attachmentInfo != null){
            final AttachmentInfo attachmentInfo = fitnessChildData.exercise.attachmentInfo;
            if(validateAttachmentInfo(attachmentInfo)){
                fitnessChildViewHolder.productContainerView.setVisibility(View.VISIBLE);
                //TITLE
                if(attachmentInfo.title!=null && !attachmentInfo.title.equals("")){
                    fitnessChildViewHolder.productTitleTV.setVisibility(View.VISIBLE);
                    fitnessChildViewHolder.productTitleTV.setText(attachmentInfo.title);
                }else{
                    fitnessChildViewHolder.productTitleTV.setVisibility(View.GONE);
                }
                //Price
                if(attachmentInfo.price>0){
                    float price = attachmentInfo.price;
                    fitnessChildViewHolder.productPriceTV.setVisibility(View.VISIBLE);
                    // Concatenation uses the float's default text, so a price of 499 shows as
                    // "499.0/-".
                    fitnessChildViewHolder.productPriceTV.setText(""+price+"/-");
                }else{
                    fitnessChildViewHolder.productPriceTV.setVisibility(View.GONE);
                }

                //Description
                if(attachmentInfo.description!=null && !attachmentInfo.description.equals("")){
                    // From API 24 the flags overload of `Html.fromHtml` is used, and older
                    // versions use the one-argument form.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        fitnessChildViewHolder.productdescriptionTV.setText(Html.fromHtml(attachmentInfo.description, Html.FROM_HTML_MODE_LEGACY));
                    } else {
                        fitnessChildViewHolder.productdescriptionTV.setText(Html.fromHtml(attachmentInfo.description));
                    }
                    fitnessChildViewHolder.productdescriptionTV.setVisibility(View.VISIBLE);
                }else{
                    fitnessChildViewHolder.productdescriptionTV.setVisibility(View.GONE);
                }

                //-----------image
                if(attachmentInfo.iconUrl!=null && !attachmentInfo.iconUrl.equals("")){
                    fitnessChildViewHolder.productImgView.setVisibility(View.VISIBLE);
                    // The URL is trimmed before loading. The placeholder shows while the image
                    // loads, and the error drawable replaces it if loading fails.
                    Picasso.with(context).load(attachmentInfo.iconUrl.trim())
                            .placeholder(R.drawable.obino_img_recipe_loading).error(R.drawable.obino_img_recipe_error)
                            .into(fitnessChildViewHolder.productImgView);
                }else{
                    fitnessChildViewHolder.productImgView.setVisibility(View.GONE);
                }
                //BUTTON
                if(attachmentInfo.okButtonName!=null && !attachmentInfo.okButtonName.trim().equals("") ){
                    fitnessChildViewHolder.productActionBtn.setText(attachmentInfo.okButtonName);
                    fitnessChildViewHolder.productActionBtn.setVisibility(View.VISIBLE);
                    fitnessChildViewHolder.productActionBtn.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            if (!isPrimumUser) {
                                new ObiNoAlertDialogView(context, 0, 0, 0, "Display product is available for Pro Users only. Please Upgrade to use this feature.", null, "OK", null) {
                                    @Override
                                    public void negativeButtonClicked() {
                                        get().dismiss();
                                    }
                                }.get().show();
                                return;
                            }
                            // Only `sCode` 131, marked as a health store product, leads anywhere.
                            // Any other code does nothing after the subscription check.
                            if(attachmentInfo.sCode > 0 ){
                                if(attachmentInfo.sCode == 131){//Health Store Product
                                    redirectOnProductDetails(attachmentInfo.intentData);
                                }
                            }
                        }
                    });
                }else{
                    fitnessChildViewHolder.productActionBtn.setVisibility(View.GONE);
                    fitnessChildViewHolder.productContainerView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            if (!isPrimumUser) {
                                new ObiNoAlertDialogView(context, 0, 0, 0, "Display product is available for Pro Users only. Please Upgrade to use this feature.", null, "OK", null) {
                                    @Override
                                    public void negativeButtonClicked() {
                                        get().dismiss();
                                    }
                                }.get().show();
                                return;
                            }
                            // Same dispatch as the button branch above: only `sCode` 131 opens the
                            // product details.
                            if(attachmentInfo.sCode > 0 ){
                                if(attachmentInfo.sCode == 131){//Health Store Product
                                    redirectOnProductDetails(attachmentInfo.intentData);
                                }
                            }
                        }
                    });
                }
            }else{
                fitnessChildViewHolder.productContainerView.setVisibility(View.GONE);
            }

        }else{
            fitnessChildViewHolder.productContainerView.setVisibility(View.GONE);
        }
    }


    /**
     * Colours the whole string with the exercise-calorie colour. The exclusive-exclusive flags
     * keep text appended later in the TextView from taking on this colour.
     */
    private Spannable getSpannableString(String valueStr) {
        Spannable sb = new SpannableString(valueStr);
        Spannable word = sb;
        word.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, R.color.ObiNoColr_Diary_Exercise_Cal_TextColor)), 0, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        return sb;
    }

    /**
     * Returns midnight of the given day. If parsing fails, the input is returned unchanged, still
     * carrying its time part.
     */
    private Date removeTimePart(Date date){

        try {
            date = sdfDDMMyyyy.parse(sdfDDMMyyyy.format(date));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return date;
    }

    /**
     * Builds the BigDecimal from the float's shortest text rather than its binary value. For
     * example `round(2.345f, 2)` gives 2.35, whereas the exact binary value 2.3449999… would round
     * to 2.34.
     */
    public static BigDecimal round(float d, int decimalPlace) {
        return new BigDecimal(Float.toString(d)).setScale(decimalPlace, BigDecimal.ROUND_HALF_UP);
    }

    /**
     * The caller has already checked the attachment for null. Here only a non-null description
     * that is non-blank after trimming counts as valid.
     */
    private boolean validateAttachmentInfo(AttachmentInfo attachmentInfo) {
        return !(attachmentInfo.description==null ||
                 attachmentInfo.description.trim().equals("")
                 );

    }

    /**
     * Opens the health store in `GenericWebView` at the configured auto-login URL. A "launchUrl"
     * key in `intentData` becomes the page-to-open extra, and every other key gets the
     * "obino.healthstore." prefix. For example {"launchUrl":"p", "id":7} yields the page "p" and
     * "obino.healthstore.id" = "7".
     */
    private void redirectOnProductDetails(Map<String,Object> intentData){
        String launchUrl = context.getResources().getString(R.string.ObiNoAPI_HealthStore_AutoLoginURL);
        Bundle bundle = new Bundle();
        if(intentData != null){
            for(Map.Entry<String, Object> entry : intentData.entrySet()) {
                if(entry.getKey().equals("launchUrl")){//pageToOpen
                    String pageToOpen = entry.getValue().toString();
                    bundle.putString("com.ho.obino.healthstore.pageToOpen", pageToOpen);
                    continue;
                }
                // Every value is passed as its `toString()` text, so numbers arrive in the bundle
                // as strings.
                bundle.putString("obino.healthstore."+entry.getKey(), entry.getValue().toString());
            }
        }
        Intent launchWebView = new Intent(context,GenericWebView.class);
        launchWebView.putExtra("com.ho.obino.GenericWebView.title",context.getResources().getString(R.string.ObiNoStr_HealthStoreTitle));
        launchWebView.putExtra("com.ho.obino.GenericWebView.url2launch",launchUrl);
        launchWebView.putExtras(bundle);
        context.startActivity(launchWebView);
    }

    /**
     * Copies the array into a new ArrayList in the same order, one element per slot, nulls
     * included.
     */
    private List<ExerciseV2> getDirtyExercisesList(ExerciseV2[] dirtyExercises){
        List<ExerciseV2> list = new ArrayList<>();
        for(ExerciseV2 exer:dirtyExercises){
            list.add(exer);
        }
        return list;
    }
}
