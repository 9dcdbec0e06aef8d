/*
 * Shows one day's diet plan as an expandable list: each parent row is a meal time and each child
 * row is a planned food item the user can mark as eaten. The constructor loads the diary history
 * for the selected date into a snapshot and a working copy, both keyed by meal time id, and starts
 * an empty dirty map. Checkbox clicks on parent or child rows edit the working copy, mirror the
 * change into the dirty map and ask the fragment to show its save container. SaveData later writes
 * every working entry to the diary, and updateCoachAboutMeal sends the dirty entries to chat and
 * then clears them. Logging only goes ahead for subscribers and for meal dates that are not after
 * today.
 */
package com.ho.obino.Adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.support.v4.content.ContextCompat;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.text.util.Linkify;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.bignerdranch.expandablerecyclerview.Adapter.ExpandableRecyclerAdapter;
import com.bignerdranch.expandablerecyclerview.Model.ParentObject;
import com.crashlytics.android.Crashlytics;
import com.ho.obino.GenericWebView;
import com.ho.obino.R;
import com.ho.obino.activity.DietChildViewHolder;
import com.ho.obino.activity.DietParentViewHolder;
import com.ho.obino.ds.MealTimeDatasource;
import com.ho.obino.ds.SubscriptionDS;
import com.ho.obino.ds.UserDiaryDS;
import com.ho.obino.ds.db.StaticData;
import com.ho.obino.dto.AnalyticsTrackerInfo;
import com.ho.obino.dto.AttachmentInfo;
import com.ho.obino.dto.FoodItem;
import com.ho.obino.dto.HavingMeal;
import com.ho.obino.dto.diet.ExpertDietPlanMeal;
import com.ho.obino.fragment.ObinoMyPlanFragment;
import com.ho.obino.srvc.ObiNoListenerWithReturn;
import com.ho.obino.srvc.ObiNoServiceListener2;
import com.ho.obino.util.AnalyticsTrackerUtil;
import com.ho.obino.util.NotifyOnChat;
import com.ho.obino.util.ObiNoAlertDialogView;
import com.ho.obino.util.ObiNoUtility;
import com.ho.obino.util.TargetCalorieCalculator;
import com.ho.util.TypefaceSpan;
import com.squareup.picasso.Picasso;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public class DietPlanExpendableAdapter extends ExpandableRecyclerAdapter<DietParentViewHolder, DietChildViewHolder> {
    /**
     * Target calories per meal time, keyed by meal time id. When a HavingMeal has no target (zero
     * or less), setStausOfExpertDiet copies the value for that meal time from here before saving.
     */
    private SparseArray<Float> dayCalorieDistributionArray;

    private Context context;
    private List<ParentObject> parentItemList;
    private StaticData staticData;
    private UserDiaryDS userDiaryDS;
    private ObinoMyPlanFragment dietPlanFragment;
    /**
     * Captured once, when the adapter is built, and it keeps its time of day. Every "is this meal
     * in the future" check compares it against midnight of the meal's date.
     */
    private Date curDate = new Date();
    /**
     * Day-only pattern that removeTimePart uses to drop the time of day by formatting a date and
     * parsing it back.
     */
    private SimpleDateFormat sdfDDMMyyyy = new SimpleDateFormat("ddMMyyyy", Locale.ENGLISH);
    private LayoutInflater mInflater;
    private SubscriptionDS subscriptionDS;
    /**
     * Day-month-year text pattern. onBindParentViewHolder formats two dates with it and compares
     * the strings, so the time of day is ignored.
     */
    private SimpleDateFormat sdf;
    /**
     * Read once in the constructor. A subscription that starts or ends later is not seen by this
     * adapter; the click handlers keep gating on this stored value.
     */
    private boolean isPrimumUser = false;
    /**
     * Diary history for the selected date as it was loaded, keyed by meal time id.
     */
    private SparseArray<HavingMeal> havingMealSparseArrayDB;
    /**
     * Working copy keyed by meal time id. Parent and child clicks edit it, bind methods read it to
     * restore checked states, and SaveData persists every entry in it.
     */
    private SparseArray<HavingMeal> havingMealSparseArray;
    /**
     * Only the meals changed since the last flush, keyed by meal time id. It is emptied by
     * updateCoachAboutMeal after a notification, or by setStausOfExpertDiet when it is called with
     * editBeforeUpdate set.
     */
    private SparseArray<HavingMeal> dirtyHavingMealSparseArray;
    private ObiNoUtility obiNoUtility;

    public DietPlanExpendableAdapter(Context context, List<ParentObject> itemList, Date dateSelected,ObinoMyPlanFragment dietPlanFragment) {

        super(context, itemList);
        this.mInflater = LayoutInflater.from(context);
        this.context = context;
        this.obiNoUtility = new ObiNoUtility(context);
        this.sdf = new SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH);
        this.staticData = new StaticData(this.context);
        this.parentItemList = itemList;
        this.dietPlanFragment = dietPlanFragment;
        this.userDiaryDS = new UserDiaryDS(this.context);
        this.subscriptionDS = new SubscriptionDS(this.context);
        // History must be loaded before the clone on the next line, which copies it into the
        // working map.
        this.havingMealSparseArrayDB = userDiaryDS.getHistory(dateSelected);
        // SparseArray.clone is shallow, so the snapshot and the working copy hold the same
        // HavingMeal objects. Edits to a HavingMeal's food list are seen through both arrays,
        // while puts and removes only change the working array.
        this.havingMealSparseArray = havingMealSparseArrayDB.clone();
        dirtyHavingMealSparseArray = new SparseArray<>();
        this.isPrimumUser = this.subscriptionDS.hasActiveSubscription();
        // Runs last because it needs staticData and context, which are set above.
        dayCalorieDistribution();
    }

    /**
     * Prefers the stored distribution. If that is null or empty, it computes a daily target from
     * the user profile and splits it per meal time. Any exception is only printed, so the field
     * keeps whatever was last assigned to it, which may be null or empty.
     */
    private void dayCalorieDistribution() {
        try {
            this.dayCalorieDistributionArray = this.staticData.getDayCalorieDistribution();
            if (this.dayCalorieDistributionArray == null || dayCalorieDistributionArray.size() == 0) {
                TargetCalorieCalculator tcc = new TargetCalorieCalculator(context);
                float dailyTargetCalorie = tcc.targetCaloreCalculator(this.staticData.getUserProfile());
                this.dayCalorieDistributionArray = tcc.getDayDistribution(dailyTargetCalorie);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {

        return super.getItemCount();
    }

    /**
     * A position of -1, the value RecyclerView uses for NO_POSITION, is sent to the base class as
     * the first row instead.
     */
    @Override
    public void onParentItemClickListener(int position) {
        if (position == -1) {
            super.onParentItemClickListener(0);
        } else {
            super.onParentItemClickListener(position);
        }

    }

    @Override
    public DietParentViewHolder onCreateParentViewHolder(ViewGroup parentViewGroup) {

        // Inflated with attachToRoot false, because RecyclerView attaches the returned view
        // itself.
        final View dietParentView = mInflater.inflate(R.layout.obino_dietplan_parent, parentViewGroup, false);
        return new DietParentViewHolder(dietParentView);
    }

    @Override
    public DietChildViewHolder onCreateChildViewHolder(ViewGroup childViewGroup) {
        View dietChildView = mInflater.inflate(R.layout.obino_lyt_mydietplan_mealtime, childViewGroup, false);
        return new DietChildViewHolder(dietChildView);
    }

    /**
     * Sets the row's title and icon from the meal time id and auto-expands the row for the meal
     * time predicted for now on today's date. It installs touch handlers that swap the icon and
     * checkbox to match the expansion, and sets up single-item and whole-meal logging. It ends by
     * restoring checked states from the working map.
     */
    @Override
    public void onBindParentViewHolder(final DietParentViewHolder dietParentViewHolder, int nextParentIndex, Object parentObject) {

        final DietParentViewHolder.ParentData parentData = (DietParentViewHolder.ParentData) parentObject;
        MealTimeDatasource mealTimeDatasource = MealTimeDatasource.getInstance();
        // Id of the meal time predicted for the present moment. Only the row whose meal date is
        // today and whose id matches this gets auto-expanded below.
        int currMealTime2Consider = mealTimeDatasource.predictMealTime().getId();
        // Maps meal time id to a display name and icon. For example, id 3 becomes the Lunch name
        // and the lunch drawable, and id 7 becomes Early Morning. An id outside 1 to 7 leaves
        // whatever text and icon the recycled holder last showed.
        if (parentData.meal2have.getMealTimeId() == 7) {
            dietParentViewHolder.dietTittleTextView.setText(mealTimeDatasource.EarlyMorning.getDisplayName());
            Picasso.with(context).load(R.drawable.obino_img_ic_myplan_early_morning).into(dietParentViewHolder.mealIcon);
        } else if (parentData.meal2have.getMealTimeId() == 1) {
            dietParentViewHolder.dietTittleTextView.setText(mealTimeDatasource.Breakfast.getDisplayName());
            Picasso.with(context).load(R.drawable.obino_img_ic_myplan_breakfast).into(dietParentViewHolder.mealIcon);
        } else if (parentData.meal2have.getMealTimeId() == 2) {
            dietParentViewHolder.dietTittleTextView.setText(mealTimeDatasource.Snack.getDisplayName());
            Picasso.with(context).load(R.drawable.obino_img_ic_myplan_snacks).into(dietParentViewHolder.mealIcon);
        } else if (parentData.meal2have.getMealTimeId() == 3) {
            dietParentViewHolder.dietTittleTextView.setText(mealTimeDatasource.Lunch.getDisplayName());
            Picasso.with(context).load(R.drawable.obino_img_ic_myplan_lunch).into(dietParentViewHolder.mealIcon);
        } else if (parentData.meal2have.getMealTimeId() == 4) {
            dietParentViewHolder.dietTittleTextView.setText(mealTimeDatasource.Tea.getDisplayName());
            Picasso.with(context).load(R.drawable.obino_img_ic_myplan_tea).into(dietParentViewHolder.mealIcon);
        } else if (parentData.meal2have.getMealTimeId() == 5) {
            dietParentViewHolder.dietTittleTextView.setText(mealTimeDatasource.Dinner.getDisplayName());
            Picasso.with(context).load(R.drawable.obino_img_ic_myplan_dinner).into(dietParentViewHolder.mealIcon);
        } else if (parentData.meal2have.getMealTimeId() == 6) {
            dietParentViewHolder.dietTittleTextView.setText(mealTimeDatasource.PostDinner.getDisplayName());
            Picasso.with(context).load(R.drawable.obino_img_ic_home_ate_meal_post_dinner).into(dietParentViewHolder.mealIcon);
        }

        // Collapsed look by default: the icon is shown and the meal checkbox is hidden. The
        // delayed runnables below swap these once the holder reports itself expanded.
        dietParentViewHolder.mealTakenCheckBox.setVisibility(View.GONE);
        dietParentViewHolder.mealIcon.setVisibility(View.VISIBLE);
        // These views are stored on the parent data. Because holders are recycled, they refer to
        // whichever row most recently bound this parent.
        parentData.parentStatusCheckBox = dietParentViewHolder.mealTakenCheckBox;
        parentData.itemSelectedCountTV = dietParentViewHolder.selectedItemCountTextView;

        // Both dates are formatted with the day-month-year pattern, so any time of day on either
        // side still matches. The meal time id must also equal the predicted one.
        if (sdf.format(parentData.meal2have.getMealDate()).equals(sdf.format(curDate)) && currMealTime2Consider == parentData.meal2have.getMealTimeId()) {

            new Handler().postDelayed(new Runnable() {
                public void run() {
                    // The listener set further down in this method is already installed when this
                    // runs 200 ms later. This synthetic ACTION_UP reaches it and schedules its own
                    // visibility sync. performClick then toggles the expansion. A row already
                    // expanded is left as it is.
                    MotionEvent motionEvent = MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis() + 100, MotionEvent.ACTION_UP, 0, 0, 0);
                    if(!dietParentViewHolder.isExpanded()) {
                        dietParentViewHolder.thisView.dispatchTouchEvent(motionEvent);
                        dietParentViewHolder.thisView.performClick();
                    }
                    // A second visibility sync, 500 ms after the auto-expand attempt. It runs
                    // whether or not the row was expanded here, so a row that was already open
                    // also gets the checkbox shown.
                    new Handler().postDelayed(new Runnable(){
                        public void run(){
                            if(!dietParentViewHolder.isExpanded()) {
                                dietParentViewHolder.mealTakenCheckBox.setVisibility(View.GONE);
                                dietParentViewHolder.mealIcon.setVisibility(View.VISIBLE);
                            }else{
                                dietParentViewHolder.mealTakenCheckBox.setVisibility(View.VISIBLE);
                                dietParentViewHolder.mealIcon.setVisibility(View.GONE);
                            }
                        }
                    }, 500);
                }
            }, 200);
        }

        // Every touch event on the row (down, move, up) posts its own sync 500 ms later, which
        // reads isExpanded after the base class has handled the click. Returning false leaves the
        // event unconsumed, so the normal click and expand handling still runs.
        dietParentViewHolder.thisView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                new Handler().postDelayed(new Runnable(){
                    public void run(){
                        if(!dietParentViewHolder.isExpanded()) {
                            dietParentViewHolder.mealTakenCheckBox.setVisibility(View.GONE);
                            dietParentViewHolder.mealIcon.setVisibility(View.VISIBLE);
                        }else{
                            dietParentViewHolder.mealTakenCheckBox.setVisibility(View.VISIBLE);
                            dietParentViewHolder.mealIcon.setVisibility(View.GONE);
                        }
                    }
                }, 500);
                return false;
            }
        });

        // Same delayed sync for touches on the arrow, which can toggle the row without going
        // through the row view's own listener.
        dietParentViewHolder.arrowIndicatior.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                new Handler().postDelayed(new Runnable(){
                    public void run(){
                        if(!dietParentViewHolder.isExpanded()) {
                            dietParentViewHolder.mealTakenCheckBox.setVisibility(View.GONE);
                            dietParentViewHolder.mealIcon.setVisibility(View.VISIBLE);
                        }else{
                            dietParentViewHolder.mealTakenCheckBox.setVisibility(View.VISIBLE);
                            dietParentViewHolder.mealIcon.setVisibility(View.GONE);
                        }
                    }
                }, 500);
                return false;
            }
        });

        //THis part is fro parent-single user action React.
        parentData.dataTrackerListener = new ObiNoServiceListener2<FoodItem, Boolean>() {
            @Override
            public void result(FoodItem fi, Boolean selectionStatus) {

                // Future-date gate. For a meal dated today, midnight is at or before curDate, so
                // it passes; for a meal dated tomorrow, midnight is after curDate, so the toast
                // below is shown. Past dates always pass.
                if (curDate.getTime() >= removeTimePart(parentData.meal2have.getMealDate()).getTime()) {
                    HavingMeal havingMeal2Save = null;
                    if (havingMealSparseArray != null && havingMealSparseArray.size() > 0) {
                        // Linear scan for the entry keyed by this meal time. It has the same
                        // result as a direct get on that key.
                        for (int count = 0; count < havingMealSparseArray.size(); count++) {
                            int mealtimeFromDiary = havingMealSparseArray.keyAt(count);
                            if (mealtimeFromDiary == parentData.meal2have.getMealTimeId()) {
                                havingMeal2Save = havingMealSparseArray.get(mealtimeFromDiary);
                                break;
                            }
                        }
                    }

                    // No diary entry exists for this meal yet. The planned meal is cloned with an
                    // empty food list, so logged items start from nothing rather than from the
                    // whole plan. If the clone throws, the entry stays null and the change is
                    // dropped.
                    if (havingMeal2Save == null) {
                        try {
                            havingMeal2Save = parentData.meal2have.clone();
                            havingMeal2Save.setFoodItems(new ArrayList<FoodItem>());
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }
                    }

                    if (havingMeal2Save != null) {
                        if (havingMeal2Save.getFoodItems() == null) {
                            havingMeal2Save.setFoodItems(new ArrayList<FoodItem>());
                        }
                        if (selectionStatus) {
                            // Appends without checking for an equal item already in the list.
                            // Duplicates are removed at save time by the HashSet pass in
                            // setStausOfExpertDiet.
                            havingMeal2Save.getFoodItems().add(fi);
                            havingMealSparseArray.put(havingMeal2Save.getMealTimeId(), havingMeal2Save);
                            if (dirtyHavingMealSparseArray != null) {
                                dirtyHavingMealSparseArray.put(havingMeal2Save.getMealTimeId(), havingMeal2Save);
                            }
                            showSaveToDiaryButton(true);
                        } else {
                            // Removes only the first equal item. The skipped flag is set even when
                            // other items remain; setStausOfExpertDiet recomputes skipped from the
                            // list size when saving.
                            havingMeal2Save.getFoodItems().remove(fi);
                            havingMeal2Save.setSkipped(true);
                            if (havingMeal2Save.getFoodItems() != null && havingMeal2Save.getFoodItems().size() != 0) {
                                havingMealSparseArray.put(havingMeal2Save.getMealTimeId(), havingMeal2Save);
                                if (dirtyHavingMealSparseArray != null) {
                                    dirtyHavingMealSparseArray.put(havingMeal2Save.getMealTimeId(), havingMeal2Save);
                                }
                                showSaveToDiaryButton(true);
                            } else {
                                // The now-empty meal stays in the working map so it is still
                                // saved, as skipped. Its dirty entry is dropped and then put back
                                // because of the skipped flag set just above, so the coach still
                                // hears that the meal was emptied.
                                havingMealSparseArray.put(havingMeal2Save.getMealTimeId(), havingMeal2Save);
                                if (dirtyHavingMealSparseArray != null) {
                                    if (dirtyHavingMealSparseArray.size() > 0) {
                                        dirtyHavingMealSparseArray.remove(havingMeal2Save.getMealTimeId());
                                    }
                                    if (havingMeal2Save.isSkipped()) {
                                        dirtyHavingMealSparseArray.put(havingMeal2Save.getMealTimeId(), havingMeal2Save);
                                    }
                                }
                                showSaveToDiaryButton(true);
                            }

                        }
                        String mealName = MealTimeDatasource.getInstance().getById(havingMeal2Save.getMealTimeId()).getDisplayName();
                        AnalyticsTrackerInfo ATI = new AnalyticsTrackerInfo();
                        ATI.setLogString("MyPlan/Diet");
                        ATI.setMealTimeName(mealName);
                        AnalyticsTrackerUtil.sendTrackingEvent(context, ATI);
                        // The planned meal counts as taken exactly when at least one item is
                        // logged. For example, removing the last of two items turns the flag
                        // false.
                        parentData.meal2have.setDietPlanMealTaken(havingMeal2Save.getFoodItems() != null && havingMeal2Save.getFoodItems().size() > 0);
                    }
                } else {
                    Toast.makeText(context, "Logging meals for future dates is currently not possible.", Toast.LENGTH_LONG).show();
                }
            }
        };

        dietParentViewHolder.mealTakenCheckBox.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Non-subscribers get the checkbox reset and an upgrade dialog. No data
                        // changes.
                        if (isPrimumUser) {
                            if (curDate.getTime() >= removeTimePart(parentData.meal2have.getMealDate()).getTime()) {
                                // creating /adding meal into sparse array
                                HavingMeal havingMeal2Save = null;
                                if (havingMealSparseArray != null && havingMealSparseArray.size() > 0) {
                                    for (int count = 0; count < havingMealSparseArray.size(); count++) {
                                        int mealtimeFromDiary = havingMealSparseArray.keyAt(count);
                                        if (mealtimeFromDiary == parentData.meal2have.getMealTimeId()) {
                                            havingMeal2Save = havingMealSparseArray.get(mealtimeFromDiary);
                                            break;
                                        }
                                    }
                                }

                                if (havingMeal2Save == null) {
                                    try {
                                        havingMeal2Save = parentData.meal2have.clone();
                                        havingMeal2Save.setFoodItems(new ArrayList<FoodItem>());
                                    } catch (Exception ex) {
                                        ex.printStackTrace();
                                    }
                                }

                                if (havingMeal2Save != null) {
                                    if (havingMeal2Save.getFoodItems() == null) {
                                        havingMeal2Save.setFoodItems(new ArrayList<FoodItem>());
                                    }
                                    // Checking the meal appends every planned item. Items already
                                    // logged one by one are appended again, and the HashSet pass
                                    // in setStausOfExpertDiet removes these duplicates before
                                    // saving.
                                    if (dietParentViewHolder.mealTakenCheckBox.isChecked()) {
                                        if (parentData.meal2have.getFoodItems() != null) {
                                            havingMeal2Save.getFoodItems().addAll(parentData.meal2have.getFoodItems());
                                        }
                                        havingMealSparseArray.put(havingMeal2Save.getMealTimeId(), havingMeal2Save);
                                        if (dirtyHavingMealSparseArray != null) {
                                            dirtyHavingMealSparseArray.put(havingMeal2Save.getMealTimeId(), havingMeal2Save);
                                        }
                                        showSaveToDiaryButton(true);
                                    } else {
                                        if (parentData.meal2have.getFoodItems() != null) {
                                            // removeAll drops every equal occurrence, including
                                            // duplicates. Skipped is only set here when the plan
                                            // has items; the empty-list branch below then relies
                                            // on that flag for the dirty map.
                                            havingMeal2Save.getFoodItems().removeAll(parentData.meal2have.getFoodItems());
                                            havingMeal2Save.setSkipped(true);
                                        }
                                        if (havingMeal2Save.getFoodItems() != null && havingMeal2Save.getFoodItems().size() != 0) {
                                            havingMealSparseArray.put(havingMeal2Save.getMealTimeId(), havingMeal2Save);
                                            if (dirtyHavingMealSparseArray != null) {
                                                dirtyHavingMealSparseArray.put(havingMeal2Save.getMealTimeId(), havingMeal2Save);
                                            }
                                            showSaveToDiaryButton(true);
                                        } else {
                                            havingMealSparseArray.put(havingMeal2Save.getMealTimeId(), havingMeal2Save);
                                            if (dirtyHavingMealSparseArray != null) {
                                                if (dirtyHavingMealSparseArray.size() > 0) {
                                                    dirtyHavingMealSparseArray.remove(havingMeal2Save.getMealTimeId());
                                                }
                                                if (havingMeal2Save.isSkipped()) {
                                                    dirtyHavingMealSparseArray.put(havingMeal2Save.getMealTimeId(), havingMeal2Save);
                                                }
                                            }
                                            showSaveToDiaryButton(true);
                                        }
                                    }
                                    String mealName = MealTimeDatasource.getInstance().getById(havingMeal2Save.getMealTimeId()).getDisplayName();
                                    AnalyticsTrackerInfo ATI = new AnalyticsTrackerInfo();
                                    ATI.setLogString("MyPlan/Diet");
                                    ATI.setMealTimeName(mealName);
                                    AnalyticsTrackerUtil.sendTrackingEvent(context, ATI);
                                    parentData.meal2have.setDietPlanMealTaken(havingMeal2Save.getFoodItems() != null && havingMeal2Save.getFoodItems().size() > 0);
                                }

                                // Each child listener receives the new whole-meal state and
                                // returns the FoodItem it changed. That item's hashCode key in the
                                // tracker is then set to the same state. An exception from one
                                // listener is ignored, so the remaining children are still
                                // updated.
                                if (parentData.allChildListeners != null && parentData.allChildListeners.size() > 0) {
                                    for (ObiNoListenerWithReturn<FoodItem, Boolean> parentStatusListener : parentData.allChildListeners) {
                                        if (parentStatusListener != null) {
                                            try {
                                                FoodItem item2changeStatus = parentStatusListener.result(dietParentViewHolder.mealTakenCheckBox.isChecked());
                                                if (item2changeStatus != null) {
                                                    parentData.foodItemCheckedStatusTracker.put(item2changeStatus.hashCode(), dietParentViewHolder.mealTakenCheckBox.isChecked());
                                                }
                                            } catch (Exception ex) {

                                            }
                                        }
                                    }
                                }
                                parentData.updateViewStatus();
                            } else {
                                Toast.makeText(context, "Logging meals for future dates is currently not possible.", Toast.LENGTH_LONG).show();
                                // The click has already toggled the box, so it is unchecked again
                                // here to match the refusal.
                                dietParentViewHolder.mealTakenCheckBox.setChecked(false);
                            }
                        } else {
                            dietParentViewHolder.mealTakenCheckBox.setChecked(false);
                            new ObiNoAlertDialogView(context, 0, 0, 0, "Logging Meal is available for Pro Users only. Please Upgrade to use this feature.", null, "OK", null) {

                                @Override
                                public void negativeButtonClicked() {
                                    get().dismiss();
                                }
                            }.get().show();
                        }
                    }
                }
        );

        // Restores checked states from the working map. A logged item only marks its key true when
        // that hashCode is already present in the tracker, because indexOfKey returns a negative
        // value for absent keys. Logged items unknown to this parent add no new keys.
        HavingMeal havingMealFromDiary = havingMealSparseArray.get(parentData.meal2have.getMealTimeId());
        if (havingMealFromDiary != null) {
            ArrayList<FoodItem> foodItems = havingMealFromDiary.getFoodItems();
            if (foodItems != null) {
                for (FoodItem foodItemAdded : foodItems) {
                    if (parentData.foodItemCheckedStatusTracker.indexOfKey(foodItemAdded.hashCode()) > -1) {
                        parentData.foodItemCheckedStatusTracker.put(foodItemAdded.hashCode(), true);
                    }
                }
            }
        }
        parentData.updateViewStatus();
    }

    /**
     * Formats the date as day, month and year, then parses that text back, which gives midnight of
     * the same day in the default time zone; for example, 18:30 on some day becomes 00:00 on that
     * day. On a ParseException the original date, with its time, is returned.
     */
    private Date removeTimePart(Date date) {
        try {
            date = sdfDDMMyyyy.parse(sdfDDMMyyyy.format(date));
        } catch (ParseException e) {
            e.printStackTrace();
        }

        return date;
    }

    /**
     * Forwards to the fragment with a fixed first argument and VISIBLE or GONE. Every call in this
     * class passes true. Nothing happens when the adapter was built without a fragment.
     */
    public void showSaveToDiaryButton(boolean isVisible) {
        if (dietPlanFragment != null) {
            if (isVisible) {
                dietPlanFragment.showAndHideSaveToDiaryContainer(72, View.VISIBLE);
            } else {
                dietPlanFragment.showAndHideSaveToDiaryContainer(72, View.GONE);
            }
        }
    }

    /**
     * Persists every working entry as consumed, passing the meal time id as the key that
     * setStausOfExpertDiet hands to the message status update. With editBeforeUpdate set, the
     * first iteration that finds the dirty map non-empty also saves the dirty meals and clears the
     * map, so later iterations skip that step.
     */
    public void SaveData(boolean editBeforeUpdate){
        for(int i=0;i<havingMealSparseArray.size(); i++){
            int key = havingMealSparseArray.keyAt(i);
            HavingMeal obj = havingMealSparseArray.get(key);
            setStausOfExpertDiet(key, true, obj,editBeforeUpdate);
        }
    }

    /**
     * Clears the stored notify status first, then sends the dirty meals to chat only when
     * notifying is allowed and there is something to send. The map is cleared afterwards, so a
     * repeated call sends nothing. If SaveData ran earlier with editBeforeUpdate set, the map is
     * already empty and no message goes out.
     */
    public void updateCoachAboutMeal(){
        staticData.removeMealItemsStatus2NotifyCoach();
        NotifyOnChat nchat = new NotifyOnChat(context);
        if(nchat.canNotify() && dirtyHavingMealSparseArray!=null && dirtyHavingMealSparseArray.size()>0){
            nchat.notifyMealTaken(dirtyHavingMealSparseArray);
            dirtyHavingMealSparseArray.clear();
        }
    }


    @SuppressWarnings("deprecation")
    @Override
    public void onBindChildViewHolder(final DietChildViewHolder dietChildViewHolder, int parentIndex, Object parentChildObject) {

        final DietChildViewHolder.ChildData foodItemChildData = (DietChildViewHolder.ChildData) parentChildObject;
        // The parent is looked up through the index stored on the child data, in the adapter's
        // original item list, and not through the holder's adapter position.
        final DietParentViewHolder.ParentData parentData = (DietParentViewHolder.ParentData) parentItemList.get(foodItemChildData.parentIndexInList);
        if (foodItemChildData.foodItem.remark4user != null) {
            // A remark that already contains an anchor tag is rendered as HTML. Any other remark
            // is set as plain text with every auto-link type enabled. Both paths set
            // LinkMovementMethod so that links respond to taps.
            if (foodItemChildData.foodItem.remark4user.contains("</a>")) {
                dietChildViewHolder.dietDescriptionTV.setText(ObiNoUtility.fromHtml(foodItemChildData.foodItem.remark4user));
            } else {
                dietChildViewHolder.dietDescriptionTV.setText(foodItemChildData.foodItem.remark4user);
                dietChildViewHolder.dietDescriptionTV.setAutoLinkMask(Linkify.ALL);
                dietChildViewHolder.dietDescriptionTV.setLinksClickable(true);
            }
            dietChildViewHolder.dietDescriptionTV.setMovementMethod(LinkMovementMethod.getInstance());
        }

        // Builds an HTML string in the view and then parses it back. A name such as "Oats" with
        // quantity Q and unit "bowl" becomes "Oats <font color='#f1ba2d'>Q bowl</font>", so only
        // the quantity and unit are shown in the gold colour.
        dietChildViewHolder.mealDetailsTV.setText(foodItemChildData.foodItem.getDisplayName());
        dietChildViewHolder.mealDetailsTV.append(" <font color='#f1ba2d'>");
        dietChildViewHolder.mealDetailsTV.append(String.valueOf(foodItemChildData.foodItem.getConsumedQuantity()));
        dietChildViewHolder.mealDetailsTV.append(" ");
        dietChildViewHolder.mealDetailsTV.append(foodItemChildData.foodItem.getUnitName());
        dietChildViewHolder.mealDetailsTV.append("</font>");
        dietChildViewHolder.mealDetailsTV.setText(ObiNoUtility.fromHtml(dietChildViewHolder.mealDetailsTV.getText().toString()));

        dietChildViewHolder.mealDetailsTV.setMovementMethod(LinkMovementMethod.getInstance());

        dietChildViewHolder.ObiNoID_MyDiet_Cal.setText(String.valueOf(foodItemChildData.foodItem.calculateConsumedCalorie()));
        dietChildViewHolder.ObiNoID_MyDiet_Cal.append(" Cal");
        // Cleared first because the holder may be recycled from a checked row. It is set to
        // checked again below only when the item is logged.
        dietChildViewHolder.foodItemDoneCheckBox.setChecked(false);
        foodItemChildData.childStatusCheckBox = dietChildViewHolder.foodItemDoneCheckBox;

        if (foodItemChildData.foodItem.attachmentInfo != null) {
            final AttachmentInfo attachmentInfo = foodItemChildData.foodItem.attachmentInfo;
            // The product card is shown only when the description is non-blank. Title, price,
            // description and icon are then each hidden when their own value is missing or empty.
            if(validateAttachmentInfo(attachmentInfo)) {
                dietChildViewHolder.productContainerView.setVisibility(View.VISIBLE);
                if (attachmentInfo.title != null && !attachmentInfo.title.equals("")) {
                    dietChildViewHolder.productTitleTV.setVisibility(View.VISIBLE);
                    dietChildViewHolder.productTitleTV.setText(attachmentInfo.title);
                } else {
                    dietChildViewHolder.productTitleTV.setVisibility(View.GONE);
                }


                if (attachmentInfo.price > 0) {
                    float price = attachmentInfo.price;
                    dietChildViewHolder.productPriceTV.setVisibility(View.VISIBLE);
                    // A positive float price is shown with "/-" after it; for example, 250f is
                    // displayed as "250.0/-".
                    dietChildViewHolder.productPriceTV.setText(price + "/-");
                } else {
                    dietChildViewHolder.productPriceTV.setVisibility(View.GONE);
                }

                if (attachmentInfo.description != null && !attachmentInfo.description.equals("")) {
                    // From API level 24, the two-argument fromHtml is used with flag 0, which is
                    // FROM_HTML_MODE_LEGACY. Older levels use the single-argument form.
                    if (Build.VERSION.SDK_INT >= 24) {
                        dietChildViewHolder.productdescriptionTV.setText(Html.fromHtml(attachmentInfo.description, 0));
                    } else {
                        dietChildViewHolder.productdescriptionTV.setText(Html.fromHtml(attachmentInfo.description));
                    }
                    dietChildViewHolder.productdescriptionTV.setVisibility(View.VISIBLE);
                } else {
                    dietChildViewHolder.productdescriptionTV.setVisibility(View.GONE);
                }

                if (attachmentInfo.iconUrl != null && !attachmentInfo.iconUrl.equals("")) {
                    dietChildViewHolder.productImgView.setVisibility(View.VISIBLE);
                    // The URL is trimmed before loading. Picasso shows the loading drawable until
                    // the image arrives and the error drawable if the load fails.
                    Picasso.with(context).load(attachmentInfo.iconUrl.trim()).placeholder(R.drawable.obino_img_recipe_loading).error(R.drawable.obino_img_recipe_error).into(dietChildViewHolder.productImgView);
                } else {
                    dietChildViewHolder.productImgView.setVisibility(View.GONE);
                }


                // With a non-blank button name, the action sits on the button. Otherwise the whole
                // card is tappable. Both paths run the same subscription check and redirect.
                if (attachmentInfo.okButtonName != null && !attachmentInfo.okButtonName.trim().equals("")) {
                    dietChildViewHolder.productActionBtn.setText(attachmentInfo.okButtonName);
                    dietChildViewHolder.productActionBtn.setVisibility(View.VISIBLE);
                    dietChildViewHolder.productActionBtn.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                            if (isPrimumUser) {
                                // Only sCode 131 opens the product page; any other code does
                                // nothing for subscribers.
                                if (attachmentInfo.sCode > 0 && attachmentInfo.sCode == 131) {
                                    redirectOnProductDetails(attachmentInfo.intentData);
                                }
                            } else {
                                new ObiNoAlertDialogView(context, 0, 0, 0, "Display product is available for Pro Users only. Please Upgrade to use this feature.", null, "OK", null) {

                                    @Override
                                    public void negativeButtonClicked() {
                                        get().dismiss();
                                    }
                                }.get().show();
                            }
                        }

                    });
                } else {
                    dietChildViewHolder.productActionBtn.setVisibility(View.GONE);
                    dietChildViewHolder.productContainerView.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                            if (isPrimumUser) {
                                if (attachmentInfo.sCode > 0 && attachmentInfo.sCode == 131) {
                                    redirectOnProductDetails(attachmentInfo.intentData);
                                }
                            } else {
                                new ObiNoAlertDialogView(context, 0, 0, 0, "Display product is available for Pro Users only. Please Upgrade to use this feature.", null, "OK", null) {

                                    @Override
                                    public void negativeButtonClicked() {
                                        get().dismiss();
                                    }
                                }.get().show();
                            }
                        }

                    });
                }
            } else {
                dietChildViewHolder.productContainerView.setVisibility(View.GONE);
            }
        } else {
            dietChildViewHolder.productContainerView.setVisibility(View.GONE);
        }

        // Checks the box for each logged item equal to this row's item, records it as true in the
        // parent's tracker, and refreshes the parent view.
        HavingMeal havingMealFromDiary = havingMealSparseArray.get(parentData.meal2have.getMealTimeId());
        if (havingMealFromDiary != null) {
            ArrayList<FoodItem> foodItems = havingMealFromDiary.getFoodItems();
            if (foodItems != null) {
                for (FoodItem foodItem : foodItems) {
                    if (foodItem.equals(foodItemChildData.foodItem)) {
                        dietChildViewHolder.foodItemDoneCheckBox.setChecked(true);
                        parentData.foodItemCheckedStatusTracker.put(foodItemChildData.foodItem.hashCode(), true);
                        parentData.updateViewStatus();
                    }
                }
            }
        }

        dietChildViewHolder.foodItemDoneCheckBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The click has already toggled the box. A refusal for a non-subscriber or a
                // future date unchecks it again, while an allowed click passes the new state to
                // the child listener.
                if (isPrimumUser) {
                    if (curDate.getTime() >= removeTimePart(parentData.meal2have.getMealDate()).getTime()) {
                        if (foodItemChildData.childCheckedStatusListener != null) {
                            foodItemChildData.childCheckedStatusListener.result(foodItemChildData.foodItem, dietChildViewHolder.foodItemDoneCheckBox.isChecked());
                        }
                    } else {
                        Toast.makeText(context, "Logging meals for future dates is currently not possible.", Toast.LENGTH_LONG).show();
                        dietChildViewHolder.foodItemDoneCheckBox.setChecked(false);
                    }
                } else {
                    dietChildViewHolder.foodItemDoneCheckBox.setChecked(false);
                    new ObiNoAlertDialogView(context, 0, 0, 0, "Logging Meal is available for Pro Users only. Please Upgrade to use this feature.", null, "OK", null) {

                        @Override
                        public void negativeButtonClicked() {
                            get().dismiss();
                        }
                    }.get().show();
                }
            }
        });
    }


    /**
     * Saves one meal to the diary. It first removes duplicate items, then records the message
     * status under the given key. With consumedStatus true, it derives the skipped flag, the total
     * calories and any missing target before saving, and can flush the dirty map. With
     * consumedStatus false, it saves the meal emptied and skipped.
     */
    private void setStausOfExpertDiet(long dietMsgServerId, boolean consumedStatus, HavingMeal havingMeal, boolean editBeforeUpdate) {
        //Filter if found duplicate item remove and save;
        ArrayList<FoodItem> foodItem = havingMeal.getFoodItems();
        // Duplicates are removed through a HashSet, so this depends on FoodItem's equals and
        // hashCode, and the list's original order is not kept.
        Set<FoodItem> hashset = new HashSet<>();
        hashset.addAll(foodItem);
        foodItem.clear();
        foodItem.addAll(hashset);
        havingMeal.setFoodItems(foodItem);

        subscriptionDS.setMessageConsumedStatus(dietMsgServerId, consumedStatus);
        if (consumedStatus) {
            try {
                // A meal with an empty list is saved as skipped, and one with any item as not
                // skipped. This overrides the skipped flag the click handlers may have set.
                if(havingMeal.getFoodItems()!=null && havingMeal.getFoodItems().size()==0){
                    havingMeal.setSkipped(true);
                }else{
                    havingMeal.setSkipped(false);
                }
                float totalCalorieConsumed = 0;
                if(havingMeal.getFoodItems()!=null) {
                    for (FoodItem fi : havingMeal.getFoodItems()) {
                        totalCalorieConsumed += fi.calculateConsumedCalorie();
                    }
                }
                // The sum of the float calories is cut to an int. For example, 120.6 plus 80.7
                // gives 201.3, which is stored as 201.
                havingMeal.setTotalCaloriesConsumed((int)totalCalorieConsumed);

                // A target of zero or less is filled from the distribution for this meal time. If
                // the distribution is missing, the exception goes to the catch below, which only
                // logs to Crashlytics, and the meal is not saved.
                if (havingMeal.getTargetCalories() <= 0) {
                    havingMeal.setTargetCalories(dayCalorieDistributionArray.get(havingMeal.getMealTimeId()).intValue());
                }
                userDiaryDS.saveMealHistoryIntoDB(havingMeal, true);
                if (editBeforeUpdate && dirtyHavingMealSparseArray != null && dirtyHavingMealSparseArray.size() > 0) {
                    for (int i = 0; i < this.dirtyHavingMealSparseArray.size(); i++) {
                        HavingMeal dirtyHavingMeal = this.dirtyHavingMealSparseArray.valueAt(i);
                        if (dirtyHavingMeal.getTargetCalories() <= 0) {
                            dirtyHavingMeal.setTargetCalories(dayCalorieDistributionArray.get(dirtyHavingMeal.getMealTimeId()).intValue());
                        }
                        // Dirty meals are saved with an extra true argument, but only when they
                        // are skipped or still hold items; a dirty meal that is neither is left
                        // unsaved. The map is then cleared even for entries that were not saved.
                        if(dirtyHavingMeal.isSkipped()) {
                            userDiaryDS.saveMealHistoryIntoDB(dirtyHavingMeal, true, true);
                        }else if(dirtyHavingMeal!=null && dirtyHavingMeal.getFoodItems()!=null &&  dirtyHavingMeal.getFoodItems().size()>0) {
                            userDiaryDS.saveMealHistoryIntoDB(dirtyHavingMeal, true, true);
                        }
                    }
                    dirtyHavingMealSparseArray.clear();
                }
            } catch (Exception ex) {
                Crashlytics.log("Go To Diary at DietPlanExpandableAdapter:setStausOfExpertDiet(long dietMsgServerId, boolean consumedStatus, HavingMeal havingMeal, boolean editBeforeUpdate)");
            }
        }else{
            try {
                // Not consumed: the meal's items, calories and remark are cleared, and it is saved
                // as skipped. Any exception is discarded.
                havingMeal.setSkipped(true);
                if(havingMeal.getFoodItems()!=null){
                    havingMeal.getFoodItems().clear();
                }
                havingMeal.setTotalCaloriesConsumed(0);
                havingMeal.setRemark4user("");
                if (havingMeal.getTargetCalories() <= 0) {
                    havingMeal.setTargetCalories(dayCalorieDistributionArray.get(havingMeal.getMealTimeId()).intValue());
                }
                userDiaryDS.saveMealHistoryIntoDB(havingMeal, true);
            }catch (Exception ex){
            }
        }
    }


    /**
     * Turns a list number into a span styled with the named font and a grey colour over its whole
     * length; for example, 3 becomes a styled "3".
     */
    private SpannableString createBulletText(int num) {
        SpannableString remarkSS = new SpannableString(String.valueOf(num));
        remarkSS.setSpan(new TypefaceSpan(context, "AvenirLTStd-Medium.otf"), 0, remarkSS.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        remarkSS.setSpan(new ForegroundColorSpan(Color.parseColor("#ff898989")), 0, remarkSS.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return remarkSS;
    }

    private SpannableString createRemark(String remark) {
        // The remark is shown with a "Remark: " prefix, in the named font and the app's default
        // grey across the whole text.
        SpannableString remarkSS = new SpannableString("Remark: " + remark);
        remarkSS.setSpan(new TypefaceSpan(context, "AvenirLTStd-Medium.ttf"), 0, remarkSS.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        remarkSS.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, R.color.ObiNoColr_default_grey)), 0, remarkSS.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return remarkSS;
    }


    /**
     * Appends one block per item: the number, ". ", the name, a line with the quantity text and
     * calories in brackets followed by " Cal", an optional styled remark line, then a blank line.
     * The meal's own remark comes last, after another blank line. A meal with a null food list
     * appends nothing, not even its remark.
     */
    private void populateFoodItems(TextView descTV, ExpertDietPlanMeal dietPlanMeal) {
        if (dietPlanMeal.getFoodItems() != null) {
            int count = 0;
            for (FoodItem fi : dietPlanMeal.getFoodItems()) {
                count = count + 1;
                descTV.append(createBulletText(count));
                descTV.append(". ");
                descTV.append(fi.getDisplayName());
                descTV.append("\n");
                descTV.append(obiNoUtility.getQuantityDisplayValueOfFoodItem(fi, staticData));
                descTV.append(" (");
                descTV.append(String.valueOf(fi.calculateConsumedCalorie()));
                descTV.append(" Cal)");
                descTV.append("\n");
                if (fi.remark4user != null && !fi.remark4user.trim().equals("")) {
                    descTV.append(createRemark(fi.remark4user));
                    descTV.append("\n");
                }
                descTV.append("\n");
            }
            if (dietPlanMeal.getRemark4user() != null && !dietPlanMeal.getRemark4user().trim().equals("")) {
                descTV.append("\n");
                descTV.append(createRemark(dietPlanMeal.getRemark4user()));
            }
        }
    }

    /**
     * A card is usable only when its description is non-null and not blank after trimming. The
     * title, icon and price are optional.
     */
    private boolean validateAttachmentInfo(AttachmentInfo attachmentInfo) {
        return attachmentInfo.description!=null && !attachmentInfo.description.trim().equals("");
    }


    /**
     * Opens the health store page in the in-app web view at the auto-login URL. The "launchUrl"
     * parameter becomes the page-to-open extra, and every other parameter is passed as a string
     * extra under the "obino.healthstore." prefix followed by its key.
     */
    private void redirectOnProductDetails(Map<String, Object> params){
        String launchUrl = context.getResources().getString(R.string.ObiNoAPI_HealthStore_AutoLoginURL);
        Bundle bundle = new Bundle();
        if (params != null) {
            for (Map.Entry<String, Object> entry : params.entrySet()) {
                if (entry.getKey().equals("launchUrl")) {
                    String pageToOpen = entry.getValue().toString();
                    bundle.putString("com.ho.obino.healthstore.pageToOpen", pageToOpen);
                } else {
                    bundle.putString("obino.healthstore." + entry.getKey(), entry.getValue().toString());
                }
            }
        }

        Intent launchWebView = new Intent(context, GenericWebView.class);
        launchWebView.putExtra("com.ho.obino.GenericWebView.title", context.getResources().getString(R.string.ObiNoStr_HealthStoreTitle));
        launchWebView.putExtra("com.ho.obino.GenericWebView.url2launch", launchUrl);
        launchWebView.putExtras(bundle);
        context.startActivity(launchWebView);
    }
}
