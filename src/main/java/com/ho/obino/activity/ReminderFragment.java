/*
 * Shows the reminder settings screen for four reminder types (1 water, 2 meal, 3 green tea, 4
 * walk), each with an on/off switch and a heading that counts its daily reminder times. onCreate
 * cancels scheduled dispatcher jobs, then renderReminder binds the views and calls
 * drawReminderBlockUI for each type. That method reads the stored reminder and attaches the switch
 * and edit listeners. A switch change sends analytics, redraws the heading and saves the status
 * through ReminderDBData. An edit button opens ObinoReminderTimeBoardFrag over the layout; changed
 * times are saved at once and the type is queued in dirtyReminderTimeArr, and the headings of
 * queued types are refreshed when the fragment is about to be destroyed.
 */
package com.ho.obino.activity;

import android.os.Bundle;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.widget.SwitchCompat;
import android.support.v7.widget.Toolbar;
import android.text.SpannableString;
import android.text.TextUtils;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.firebase.jobdispatcher.FirebaseJobDispatcher;
import com.firebase.jobdispatcher.GooglePlayDriver;
import com.ho.obino.R;
import com.ho.obino.ds.ReminderDBData;
import com.ho.obino.ds.db.StaticData;
import com.ho.obino.dto.AnalyticsTrackerInfo;
import com.ho.obino.reminder.ObiNoReminder;
import com.ho.obino.reminder.ObinoReminderTimeBoardFrag;
import com.ho.obino.srvc.ObiNoServiceListener0;
import com.ho.obino.srvc.ObiNoServiceListener2;
import com.ho.obino.util.AnalyticsTrackerUtil;
import com.ho.obino.util.ObiNoAlertDialogView;
import com.ho.obino.util.ObiNoUtility;

import java.util.HashMap;
import java.util.List;

/**
 * Runs as an activity through ObiNoBaseActivity; the time selector is the only fragment it adds,
 * and it goes into ObiNoID_Reminder_FragmentContainer.
 */
public class ReminderFragment extends  ObiNoBaseActivity {

    /**
     * One switch per reminder type. Each drawReminderBlockUI call sets the checked state for its
     * own type and attaches new listeners to all four switches.
     */
    private SwitchCompat reminderSwitchWater;
    private SwitchCompat reminderSwitchWalk;
    private SwitchCompat reminderSwitchGreenTea;
    private SwitchCompat reminderSwitchMeal;

    /**
     * Edit buttons for water, green tea and walk. The meal edit button is looked up inside the
     * meal block by drawMealReminderUI.
     */
    private ImageView editGreenTeaTimeImgV;
    private ImageView editWalkImgV;
    private ImageView editWaterTimeImgV;

    private TextView remindersToolbarTitle;
    private Toolbar  remindersToolbar;

    /**
     * Container view for each reminder type key from 1 to 4, filled by drawReminderBlockUI and
     * drawMealReminderUI and read by renderMainHeading, so a type must be registered before its
     * heading is rendered.
     */
    private SparseArray<ViewGroup> remTypeBlockViewMap = new SparseArray<ViewGroup>(4);
    /**
     * Time-row views for each reminder type. When the selector closes, rows stored here are
     * detached from their parents and the entry is set to null.
     */
    private SparseArray<List<ViewGroup>> remTimeRowsViewMap = new SparseArray<List<ViewGroup>>(4);
    /**
     * Block of the type handled by the latest drawReminderBlockUI call; an unknown type leaves it
     * unchanged.
     */
    private ViewGroup inflatedReminderBlock;
    private StaticData staticData;
    /**
     * Queue of reminder types whose times changed while the selector was open. A 0 marks a free
     * slot, entries fill front to back with no duplicates, and the four slots cover the four
     * types.
     */
    private int[] dirtyReminderTimeArr = new int[4];
    /**
     * Points credited by a switch listener when it is turned on for the type held in
     * giftPoint4RemType. Both values are then reset to 0, so the credit happens once.
     */
    private int giftPoint;
    private int giftPoint4RemType;

    /**
     * Fixed identifier for this screen, available without an instance.
     */
    public static int getScreenId(){
        return 71;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Cancels all jobs scheduled through the Google Play driver each time this screen is
        // created, before the base class runs.
        FirebaseJobDispatcher mDispatcher = new FirebaseJobDispatcher( new GooglePlayDriver(this));
        mDispatcher.cancelAll();
        super.onCreate(savedInstanceState);
        // staticData must exist before renderReminder runs, because drawMealReminderUI reads the
        // day calorie target from it.
        staticData = new StaticData(this);
        renderReminder();
    }

    private void renderReminder(){
        // Binds every view before any block is drawn, because drawReminderBlockUI uses the switch
        // and edit-image fields directly.
        setContentView(R.layout.obino_lyt_reminder);
        reminderSwitchWater = (SwitchCompat) findViewById(R.id.ObinoID_Reminders_Water_Switch);
        reminderSwitchWalk = (SwitchCompat) findViewById(R.id.ObinoID_Reminders_Walking_Switch);
        reminderSwitchGreenTea = (SwitchCompat) findViewById(R.id.ObinoID_Reminders_GreenTea_Switch);
        reminderSwitchMeal = (SwitchCompat) findViewById(R.id.ObinoID_Reminders_Meal_Switch);
        editGreenTeaTimeImgV = (ImageView) findViewById(R.id.ObinoID_Reminders_Edit_GreenTeaTimeImgV);
        editWalkImgV = (ImageView) findViewById(R.id.ObinoID_Reminder_Edit_WalkingImgV);
        editWaterTimeImgV = (ImageView) findViewById(R.id.ObinoID_Reminders_EditWaterImgV);


        // Toolbar and its title
        remindersToolbar = (Toolbar) findViewById(R.id.ObinoID_Generic_Toolbar);
        remindersToolbarTitle = (TextView) findViewById(R.id.ObinoID_Generic_Toolbar_Title);
        remindersToolbarTitle.setText(R.string.ObiNoStr_Reminders_Heading);
        setSupportActionBar(remindersToolbar);
        remindersToolbar.setNavigationIcon(R.drawable.obino_ic_arrow_back_orange);
        // The custom title TextView replaces the action bar's own title.
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        remindersToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // One database helper, shared to read the stored times of all four types.
        ReminderDBData reminderDBData = new ReminderDBData(getApplicationContext());

        // reminder types: 1 water, 2 eat, 3 green tea, 4 walk
        String[] waterTiming = getDisplayTimes(1, reminderDBData);
        // The block heading shows only the number of times; for example, three stored times give 3
        // Glasses a Day.
        drawReminderBlockUI(1, waterTiming);
        // Registers the meal block and its calorie heading before the type 2 block is drawn below.
        drawMealReminderUI();

        String[] teaTiming = getDisplayTimes(3, reminderDBData);
        drawReminderBlockUI(3, teaTiming);

        String[] walkTiming = getDisplayTimes(4, reminderDBData);
        drawReminderBlockUI(4, walkTiming);

        String[] eatTiming = getDisplayTimes(2, reminderDBData);
        // Drawn last, so the switch listeners that stay in place are the ones attached in this
        // call, and they capture reminderType 2.
        drawReminderBlockUI(2, eatTiming);
    }

    /**
     *
     * @param reminderType type of reminder like WATER ,WALK, EAT , GREEN TEA
     */
    private void renderMainHeading(int reminderType, int unit,boolean reminderStatus){
        // The block registered for this type must exist, or the lookups below have nothing to
        // search. All three goal views are looked up, but each case writes only the one for its
        // type.
        ViewGroup inflatedReminderBlock = remTypeBlockViewMap.get(reminderType);
        TextView walkingGoal = (TextView)inflatedReminderBlock.findViewById(R.id.ObinoID_Reminder_WalkingGoal);
        TextView waterGoal = (TextView)inflatedReminderBlock.findViewById(R.id.ObinoID_Reminder_WaterGoal);
        TextView greenTeaGoal = (TextView) inflatedReminderBlock.findViewById(R.id.ObinoID_Reminder_GreenTeaGoal);
        // The count is kept as its own span and joined with the unit text; for example, unit 4 for
        // type 4 gives 4 Times a Day.
        SpannableString reminderMainHeadingQtySS = new SpannableString(String.valueOf(unit));
        switch (reminderType){
            case 1:
                SpannableString reminderMainHeadingTextSS = new SpannableString(" Glasses a Day");
                    waterGoal.setText(TextUtils.concat(reminderMainHeadingQtySS,
                            reminderMainHeadingTextSS));
                break;
            case 4:
                reminderMainHeadingTextSS = new SpannableString(" Times a Day");
                    walkingGoal.setText(TextUtils.concat(reminderMainHeadingQtySS,
                            reminderMainHeadingTextSS));
                break;
            case 3:
                reminderMainHeadingTextSS = new SpannableString(" Cups a Day");
                greenTeaGoal.setText(TextUtils.concat(reminderMainHeadingQtySS,
                        reminderMainHeadingTextSS));
                break;
            // Type 2 has no count heading here; its calorie heading comes from drawMealReminderUI.
            default:
                break;
        }

    }

    /**
     * Registers the container for reminderType, reads its stored reminder, and sets that type's
     * switch and heading. It then attaches listeners to all four switches and three edit images.
     * Only the length of timingArr is used, as the heading count, and null counts as 0.
     */
    private void drawReminderBlockUI(final int reminderType, String[] timingArr) {
        switch (reminderType){
            case 1:
                inflatedReminderBlock = (ViewGroup) findViewById(R.id.ObiNoID__Reminder_Water_Container);
                remTypeBlockViewMap.put(reminderType,inflatedReminderBlock);
                break;
            case 2:
                inflatedReminderBlock = (ViewGroup) findViewById(R.id.ObiNoID__Reminder_Meal_Container);
                remTypeBlockViewMap.put(reminderType,inflatedReminderBlock);
                break;
            case 3:
                inflatedReminderBlock = (ViewGroup) findViewById(R.id.ObiNoID__Reminder_GreenTea_Container);
                remTypeBlockViewMap.put(reminderType,inflatedReminderBlock);
                break;
            case 4:
                inflatedReminderBlock = (ViewGroup) findViewById(R.id.ObiNoID__Reminder_Walking_Container);
                remTypeBlockViewMap.put(reminderType,inflatedReminderBlock);
                break;
            }
        ReminderDBData reminderDBData = new ReminderDBData(getApplicationContext());

        ObiNoReminder obiNoReminder;
        // If the read fails, the code falls back to a new ObiNoReminder, and that object's default
        // active state sets the switch.
        try {
            obiNoReminder = reminderDBData.getReminder(reminderType);
        }
        catch(Exception e){
            obiNoReminder = new ObiNoReminder();
            e.printStackTrace();
        }

        int unit = 0;
        if (timingArr != null){
            unit = timingArr.length;
        }
        renderMainHeading(reminderType, unit, obiNoReminder.isActive());
        // From the second call on, listeners attached by earlier calls are already in place, so
        // changing the checked state here runs them.
        if (reminderType == 1) {
            reminderSwitchWater.setChecked(obiNoReminder.isActive());
        }
        else if (reminderType == 4){
            reminderSwitchWalk.setChecked(obiNoReminder.isActive());
        }
        else if (reminderType == 3){
            reminderSwitchGreenTea.setChecked(obiNoReminder.isActive());
        }
        else if (reminderType == 2){
            reminderSwitchMeal.setChecked(obiNoReminder.isActive());
        }
        // add listeners on switch
        reminderSwitchWater.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                HashMap< String,String > stringHashMap = new HashMap < String, String > (  );

                AnalyticsTrackerInfo ATI;
                if (isChecked ){
                    ATI = new AnalyticsTrackerInfo();
                    ATI.setLogString("Redminders/ON");
                    ATI.setReminderCategory(1);
                    AnalyticsTrackerUtil.sendTrackingEvent(ReminderFragment.this, ATI);
                    stringHashMap.put("Water ","On");
                    // Compares against the reminderType captured when this listener was attached,
                    // not against type 1.
                    if (giftPoint > 0 && giftPoint4RemType == reminderType){
                        staticData.addPoints2TotalGiftPoints(giftPoint);
                        displayGiftCredit(giftPoint);
                        // Zeroing both values makes the credit happen only once.
                        giftPoint4RemType = giftPoint =0;
                    }

                }
                else{
                    ATI = new AnalyticsTrackerInfo();
                    ATI.setLogString("Redminders/OFF");
                    ATI.setReminderCategory(1);
                    AnalyticsTrackerUtil.sendTrackingEvent(ReminderFragment.this, ATI);
                    stringHashMap.put("Water ","Off");
                }
                // The profile map holds one entry, the switch name with On or Off, and is sent
                // after the tracking event.
                ATI.setProfileParameters( stringHashMap );
                AnalyticsTrackerUtil.sendPeopleProfile( ReminderFragment.this, ATI );
                ReminderDBData reminderDBData = new ReminderDBData(getApplicationContext());

                // The heading counts the keys of the stored time map, so it shows saved times, not
                // the timingArr passed in.
                SparseIntArray timeSlot = reminderDBData.getNotificationId4ReminderType(1);
                renderMainHeading(1, timeSlot != null ? timeSlot.size():0 , isChecked);
                // Status is written after the heading is redrawn; the heading does not depend on
                // it.
                reminderDBData.makeReminderStatus(1,isChecked);
            }
        });

        // Same flow as the water switch, with reminder category 4 and the profile key Walking.
        reminderSwitchWalk.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {


            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                HashMap< String,String > stringHashMap = new HashMap < String, String > (  );

                AnalyticsTrackerInfo ATI = new AnalyticsTrackerInfo();
                if (isChecked){
                    ATI.setLogString("Redminders/ON");
                    ATI.setReminderCategory(4);
                    AnalyticsTrackerUtil.sendTrackingEvent(ReminderFragment.this, ATI);
                    stringHashMap.put("Walking ","On");
                    if (giftPoint > 0 && giftPoint4RemType == reminderType){
                        staticData.addPoints2TotalGiftPoints(giftPoint);
                        displayGiftCredit(giftPoint);
                        giftPoint4RemType = giftPoint =0;
                    }
                }
                else{
                    ATI.setLogString("Redminders/OFF");
                    ATI.setReminderCategory(4);
                    AnalyticsTrackerUtil.sendTrackingEvent(ReminderFragment.this, ATI);
                    stringHashMap.put("Walking ","Off");
                }
                ATI.setProfileParameters( stringHashMap );
                AnalyticsTrackerUtil.sendPeopleProfile( ReminderFragment.this, ATI );
                ReminderDBData reminderDBData = new ReminderDBData(getApplicationContext());

                SparseIntArray timeSlot = reminderDBData.getNotificationId4ReminderType(4);
                renderMainHeading(4, timeSlot != null ? timeSlot.size():0 , isChecked);
                reminderDBData.makeReminderStatus(4,isChecked);
            }
        });

        // Same flow as the water switch, with category 3 and the GreenTea profile key.
        reminderSwitchGreenTea.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {


            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                HashMap< String,String > stringHashMap = new HashMap < String, String > (  );

                AnalyticsTrackerInfo ATI = new AnalyticsTrackerInfo();
                if (isChecked){
                    ATI.setLogString("Redminders/ON");
                    ATI.setReminderCategory(3);
                    AnalyticsTrackerUtil.sendTrackingEvent(ReminderFragment.this, ATI);
                    stringHashMap.put("GreenTea  ","On");
                    if (giftPoint > 0 && giftPoint4RemType == reminderType){
                        staticData.addPoints2TotalGiftPoints(giftPoint);
                        displayGiftCredit(giftPoint);
                        giftPoint4RemType = giftPoint =0;
                    }
                }
                else{
                    ATI.setLogString("Redminders/OFF");
                    ATI.setReminderCategory(3);
                    AnalyticsTrackerUtil.sendTrackingEvent(ReminderFragment.this, ATI);
                    stringHashMap.put("GreenTea  ","Off");
                }
                ATI.setProfileParameters( stringHashMap );
                AnalyticsTrackerUtil.sendPeopleProfile( ReminderFragment.this, ATI );
                ReminderDBData reminderDBData = new ReminderDBData(getApplicationContext());

                SparseIntArray timeSlot = reminderDBData.getNotificationId4ReminderType(3);
                renderMainHeading(3, timeSlot != null ? timeSlot.size():0 , isChecked);
                reminderDBData.makeReminderStatus(3,isChecked);
            }
        });

        // Same flow, with category 2. The heading call changes nothing for type 2, because
        // renderMainHeading has no case for it.
        reminderSwitchMeal.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {


            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                HashMap< String,String > stringHashMap = new HashMap < String, String > (  );

                AnalyticsTrackerInfo ATI = new AnalyticsTrackerInfo();
                if (isChecked){
                    ATI.setLogString("Redminders/ON");
                    ATI.setReminderCategory(2);
                    AnalyticsTrackerUtil.sendTrackingEvent(ReminderFragment.this, ATI);
                    stringHashMap.put("EatOnTime","On");
                    if (giftPoint > 0 && giftPoint4RemType == reminderType){
                        staticData.addPoints2TotalGiftPoints(giftPoint);
                        displayGiftCredit(giftPoint);
                        giftPoint4RemType = giftPoint =0;
                    }
                }
                else{
                    ATI.setLogString("Redminders/OFF");
                    ATI.setReminderCategory(2);
                    AnalyticsTrackerUtil.sendTrackingEvent(ReminderFragment.this, ATI);
                    stringHashMap.put("EatOnTime","Off");
                }
                ATI.setProfileParameters( stringHashMap );
                AnalyticsTrackerUtil.sendPeopleProfile( ReminderFragment.this, ATI );
                ReminderDBData reminderDBData = new ReminderDBData(getApplicationContext());

                SparseIntArray timeSlot = reminderDBData.getNotificationId4ReminderType(2);
                renderMainHeading(2, timeSlot != null ? timeSlot.size():0 , isChecked);
                reminderDBData.makeReminderStatus(2,isChecked);
            }
        });

        // Water, green tea and walk open the selector from here; the meal selector opens from
        // drawMealReminderUI.
        editWaterTimeImgV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openTimeSelector(1);
            }
        });

        editGreenTeaTimeImgV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openTimeSelector(3);
            }
        } );

        editWalkImgV.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openTimeSelector(4);
            }
        } );
    }

    /**
     * Shows ObinoReminderTimeBoardFrag for one type over the hidden main layout. The slot listener
     * saves time changes at once and queues the type as dirty. The before-destroy listener
     * restores the layout, refreshes headings for the queued types and empties the queue.
     */
    private void openTimeSelector(final int reminderType){
        ObinoReminderTimeBoardFrag ortbf = ObinoReminderTimeBoardFrag.newInstance(reminderType);
        ortbf.setFragBeforeDestroyListener( new ObiNoServiceListener0() {
            @Override
            public void completed() {
                // Swaps visibility back, undoing the swap done before the fragment was added.
                findViewById(R.id.ObiNoID_Reminder_FragmentContainer).setVisibility(View.GONE);
                findViewById(R.id.ObiNoID_Reminder_LytContainer).setVisibility(View.VISIBLE);
                ReminderDBData reminderDBData = new ReminderDBData(getApplicationContext());

                // Drains the dirty queue: each non-zero slot is handled and reset to 0, so the
                // next selector session starts empty.
                for (int i = 0; i < dirtyReminderTimeArr.length; i++){
                    if (dirtyReminderTimeArr[i] > 0){
                        ViewGroup reminderBlock = remTypeBlockViewMap.get(dirtyReminderTimeArr[i]);

                        if (reminderBlock != null){
                            if  (remTimeRowsViewMap.get(reminderType) != null ) {
                                for (View timeRow : remTimeRowsViewMap.get(dirtyReminderTimeArr[i] ))
                                    ((ViewGroup) timeRow.getParent()).removeView(timeRow);
                            }
                            reminderBlock.refreshDrawableState();
                            remTimeRowsViewMap.put(reminderType,null);

                            // Meal entries skip the count heading because type 2 has none. For
                            // other entries, the heading of the type this selector was opened for
                            // is re-rendered from its stored times and active state.
                            if (dirtyReminderTimeArr[i] != 2){
                                SparseIntArray  timeSlot =reminderDBData.getNotificationId4ReminderType(reminderType);
                                // If reading the reminder fails, the error is only logged and the
                                // heading keeps its previous text.
                                try {
                                    renderMainHeading(reminderType, timeSlot != null ? timeSlot.size() : 0, reminderDBData.getReminder(reminderType).isActive());
                                }
                                catch (Exception e){
                                    e.printStackTrace();
                                }
                            }
                            reminderBlock.refreshDrawableState();
                        }
                        dirtyReminderTimeArr[i] = 0;
                    }
                }
            }
        } );
        // call back when a timing is selected.
        ortbf.setTimeSlotChangeListener( new ObiNoServiceListener2<SparseIntArray, Boolean>() {
            @Override
            public void result(SparseIntArray timeSlotWithNotifId, Boolean changed) {
                // A null or false changed flag means nothing is saved or queued.
                if (changed != null && changed) {
                    ReminderDBData reminderDBData = new ReminderDBData(getApplicationContext());
                    // Saves the new times before queuing the type, so the later heading refresh
                    // reads them from the database.
                    reminderDBData.updateReminderTimes(reminderType, timeSlotWithNotifId);

                    // Puts the type in the first free slot unless it is already queued. For
                    // example, with [3, 0, 0, 0], type 1 gives [3, 1, 0, 0], and type 3 leaves the
                    // array unchanged.
                    for (int i = 0; i < dirtyReminderTimeArr.length; i++){
                        if (dirtyReminderTimeArr [i] <= 0 ) {
                            dirtyReminderTimeArr [i] = reminderType;
                            break;
                        }
                        if (dirtyReminderTimeArr[i] == reminderType ){
                            break;
                        }
                    }
                }
            }
        } );

        // Shows the fragment container and hides the main layout while the selector is on screen.
        findViewById(R.id.ObiNoID_Reminder_FragmentContainer).setVisibility(View.VISIBLE);
        findViewById(R.id.ObiNoID_Reminder_LytContainer).setVisibility(View.GONE);
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        fragmentTransaction.add(R.id.ObiNoID_Reminder_FragmentContainer, ortbf);
        // Added to the back stack, so pressing back removes the selector and returns to the layout
        // instead of leaving the activity.
        fragmentTransaction.addToBackStack(ObinoReminderTimeBoardFrag.class.getName());
        fragmentTransaction.commit();
    }

    // Meal Block UI drawing
    /*Show current goal, and a button to edit time.*/
    private void drawMealReminderUI(){
        // Registers the meal block under key 2; drawReminderBlockUI later stores the same
        // container under that key again.
        ViewGroup mealReminderBlock = (ViewGroup) findViewById(R.id.ObiNoID__Reminder_Meal_Container);
        remTypeBlockViewMap.put(2,mealReminderBlock);
        // "Daily Goal of <target> Cal"
        TextView eatMainHeading = (TextView)mealReminderBlock.findViewById(R.id.ObinoID_Reminder_MealCalGoal);
        SpannableString eatMainHeadingTextSS = new SpannableString("Daily Goal of");
        // The day calorie target is rounded for display and joined to the text with single spaces,
        // giving Daily Goal of, then the target, then Cal.
        SpannableString eatMainHeadingQtySS = new SpannableString(ObiNoUtility.roundOffCalorieValueForDisplay(staticData.getDayTargetCalorie()));
        SpannableString eatMainHeadingCalSS = new SpannableString("Cal");

        eatMainHeading.setText(TextUtils.concat(eatMainHeadingTextSS," ",
                eatMainHeadingQtySS," ", eatMainHeadingCalSS));

        // The meal edit button sits inside the meal block, unlike the three edit images bound in
        // renderReminder.
        ImageView timeEditButton = (ImageView) mealReminderBlock.findViewById(R.id.ObiNoID_MealReminderBlock_TimeEditButton);
        timeEditButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openTimeSelector(2);
            }
        });
    }

    /**
     * Reads the stored time map for a type and formats it; the heading count needs only the array
     * length.
     */
    private String[] getDisplayTimes(int reminderType, ReminderDBData reminderDBData){
        SparseIntArray timeSlot = reminderDBData.getNotificationId4ReminderType(reminderType);
        return getDisplayTimes(timeSlot);
    }

    /**
     * Formats each key of the time map as a display time, in the map's ascending key order, and
     * ignores the values. A null or empty map gives an empty array, so callers get a count of 0
     * instead of null.
     */
    private String[] getDisplayTimes(SparseIntArray timeSlot){
        String[] displayTime ;

        if (timeSlot == null || timeSlot.size() == 0){
            displayTime = new String[0];
        }
        else {
            displayTime = new String[timeSlot.size()];
            for (int i = 0; i < timeSlot.size(); i++) {
                // Each key is cast to short before conversion, as convertTimeToDisplayFormat takes
                // a short.
                displayTime[i] = ReminderDBData.convertTimeToDisplayFormat((short) timeSlot.keyAt(i));
            }
        }
        return displayTime;
    }

    private void displayGiftCredit(int points){
        // The builder starts at 70 characters and grows if a long point count makes the message
        // longer.
        StringBuilder sb = new StringBuilder(70);
        sb.append("You have just earned ").append(points).append(" ").append("Obino").append(" points for completing this task!");
        // Dialog with the title Congratulations! and an OK button; the overridden negative-button
        // handler dismisses it.
        new ObiNoAlertDialogView(this, 0,0,0,
                sb.toString(), "Congratulations!", "OK",null ){
            @Override
            public void negativeButtonClicked() {
                get().dismiss();
            }
        }.get().show();
    }

}
