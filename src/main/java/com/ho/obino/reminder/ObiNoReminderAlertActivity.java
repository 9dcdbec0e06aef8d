/*
 * Handles a tapped reminder: the intent carries the reminder as a JSON string, which is parsed
 * into an ObiNoReminderNotification, and its reminder type decides whether the app should open
 * and, for meal reminders, which meal time the reminder is for. Depending on the action field, the
 * activity then either opens the log-meal screen through ObiNoBaseActivity or asks
 * ObinoReminderService to postpone the reminder (operation 4), or it opens HomeActivity on the
 * plan or diary screen. The reminder extras are removed from the launching intent once read. Both
 * action branches end by closing the activity.
 */
package com.ho.obino.reminder;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.Window;

import com.fasterxml.jackson.core.type.TypeReference;
import com.ho.obino.HomeActivity;
import com.ho.obino.activity.LogMealActivity;
import com.ho.obino.activity.ObiNoBaseActivity;
import com.ho.obino.appbp.ObinoReminderService;
import com.ho.obino.ds.SubscriptionDS;
import com.ho.obino.dto.MySubscriptionDetails;
import com.ho.obino.dto.SubsPlanMaster;
import com.ho.obino.fragment.ObinoMyPlanFragment;
import com.ho.obino.mydiary.MyDiary;
import com.ho.obino.reminder.util.ReminderMessageCreater;
import com.ho.obino.util.ObiNoUtility;

import java.util.Date;

@SuppressWarnings("deprecation")
public class ObiNoReminderAlertActivity extends ObiNoBaseActivity{
    private static final String TAG = "ObiNoNotifAlertActivity";
    // 0: open the log meal screen or postpone the reminder, 1: open the home screen
    int action = 0;
    /**
     * Written only by checkIfUserHasDietPlan, which runs only for meal reminders (type 2), and
     * read only in the action 1 branch to pick the plan or diary screen.
     */
    private boolean userHasDietPlan;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        // Nothing is handled unless the notification details extra is present.
        if(getIntent()!=null){
                if(getIntent().getStringExtra("com.ho.obino.reminders.NotificationDetails")!=null)
                    handleReminderAlert();

        }
    }
    /**
     * Sets userHasDietPlan from the first active subscription. When there is no active
     * subscription, the field keeps its current value, which is false unless set earlier.
     */
    private void checkIfUserHasDietPlan(){
        SubscriptionDS subDS = new SubscriptionDS(this);
        MySubscriptionDetails sd[];
        /* Only the first active subscription is checked to determine whether the logged in user has a Diet Plan or not */
        sd = subDS.getActiveSubsShortDetails();
        if (sd != null) {
            if (sd.length > 0) {
                // A pack counts as human-coach if the subscription says so or if its pack id is a
                // fully human-coach pack. For such packs, a diet plan exists only when both ends
                // of the plan's date range are found.
                if(sd[0].isHumanCoachPack() || new SubsPlanMaster().isFullyHumanCoachPack(sd[0].getPackId())){
                    Date fromDateTodate[] = subDS.checkExpertDietPlanExistsV2(sd[0].getId());
                    if(fromDateTodate!=null && fromDateTodate[0]!=null && fromDateTodate[1]!=null){
                        userHasDietPlan = true;
                    } else{
                        userHasDietPlan = false;
                    }
                }
                else{
                    // For other packs, any recorded expert diet message date counts as having a
                    // diet plan.
                    Date lastDietMessage = subDS.getExpertDietLastMessageDate(sd[0].getId());
                    if(lastDietMessage==null){
                        userHasDietPlan = false;
                    }else{
                        userHasDietPlan = true;
                    }
                }
            }
        }
    }
    /*
     * Take Action on the basis of reminder type
     * */
    private void handleReminderAlert(){
        String obiNoNotifDtlStr = getIntent().getStringExtra("com.ho.obino.reminders.NotificationDetails");
        // A missing id reads as 0. It is forwarded as an int, as ObinoReminderService reads it.
        int notifId = getIntent().getIntExtra("com.ho.obino.reminders.NotificationId", 0);
        // Blank or whitespace-only details are ignored.
        if(obiNoNotifDtlStr!=null && !obiNoNotifDtlStr.trim().equals("")){
            ObiNoReminderNotification obiNoNotifDtl = null;
            try{
                obiNoNotifDtl = ObiNoUtility.jsonObjMapper.readValue(obiNoNotifDtlStr.trim(), new TypeReference<ObiNoReminderNotification>(){});
            }catch(Exception e){

            }
            // A JSON parse failure is swallowed and leaves this null, so the method returns early
            // and the finish() calls below are not reached.
            if(obiNoNotifDtl==null){
                return;
            }
            //Do some action depending upon the type of notification alert
            class OpenApp {
                public boolean shouldOpen = true;
            }
            OpenApp _openApp = new OpenApp();
            obiNoNotifDtl.getMsg();
            class MealTimeData {
                public int mealTimeId = -1;
            }
            MealTimeData mealType = new MealTimeData();
            // Types 1 and 2 ask to open the app and types 3 and 4 do not. Any other type keeps the
            // default of opening. Only type 2 yields a meal time id.
            switch(obiNoNotifDtl.getReminderType()){
                case 1:
                    _openApp.shouldOpen = true;
                    break;
                case 2:
                    checkIfUserHasDietPlan();
                    _openApp.shouldOpen = true;
                    try {
                        // A meal reminder's message is itself JSON holding the meal time id. If
                        // parsing fails, mealTimeId stays -1, so in the action 0 branch the
                        // reminder goes to the postpone path instead of the log-meal screen.
                        ReminderMessageCreater.CalorieMsgFormat msgFm = ObiNoUtility.jsonObjMapper.readValue(obiNoNotifDtl.getMsg(), new TypeReference<ReminderMessageCreater.CalorieMsgFormat>() {
                        });
                        msgFm.getMsg();
                        mealType.mealTimeId = msgFm.getMealTimeId();
                    } catch (Exception e) {
                    }
                    break;
                case 3:
                    _openApp.shouldOpen = false;
                    break;
                case 4:
                    _openApp.shouldOpen = false;
                default:
                    break;
            }
            // The details string and id are already held in locals, so removing them only stops
            // later reads of this intent from finding the reminder.
            getIntent().removeExtra("com.ho.obino.reminders.NotificationDetails");
            getIntent().removeExtra("com.ho.obino.reminders.NotificationId");
            if(action == 0){
                // Only a meal reminder with a parsed meal time id opens the log-meal screen. For
                // example, type 2 with mealTimeId 3 opens it, while a water reminder (type 1)
                // keeps mealTimeId -1 and is postponed even though shouldOpen is true.
                if(_openApp.shouldOpen && mealType.mealTimeId>0){
                    Intent i = new Intent(getApplicationContext(), ObiNoBaseActivity.class);
                    i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    i.putExtra("com.ho.obino.reminders.NotificationDetails",obiNoNotifDtlStr);
                    i.putExtra("com.ho.obino.feature.RecommendMeal._IntentKey__MealTimeId" , mealType.mealTimeId);
                    i.putExtra("com.ho.obino.reminder.Alert.Screen2Open", LogMealActivity.getScreenId());
                    startActivity(i);
                }
                else{
                    Intent ret = new Intent(getApplicationContext(), ObinoReminderService.class);
                    ret.addFlags(Intent.FLAG_INCLUDE_STOPPED_PACKAGES);
                    // The postpone operation code 4 is passed both as an extra and inside the
                    // intent action string built by ObinoReminderService.makeAction.
                    ret.putExtra("com.ho.obino.reminder.services.ObinoReminderService.OperationIntentKey",4);
                    ret.setAction(ObinoReminderService.makeAction(4));
                    ret.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    ret.putExtra("com.ho.obino.reminders.NotificationDetails",obiNoNotifDtlStr);
                    ret.putExtra("com.ho.obino.reminders.NotificationId", notifId);
                    // From API 26 on, Android restricts starting background services, so the work
                    // is queued through enqueueWork instead of startService.
                    if(Build.VERSION.SDK_INT>= 26){
                        ObinoReminderService.enqueueWork(getApplicationContext(), ret);
                    } else {
                        startService(ret);
                    }
                }
                finish();
            } else if(action == 1){
                if(_openApp.shouldOpen){
                    Intent i = new Intent(getApplicationContext(), HomeActivity.class);
                    i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    // A meal reminder opens the My Plan screen when a diet plan was found and the
                    // diary otherwise. Any other reminder passes its details on to HomeActivity.
                    if(mealType.mealTimeId > 0){
                        if(userHasDietPlan)
                            i.putExtra("LaunchScreen.ScreenId", ObinoMyPlanFragment.getScreenId());
                        else
                            i.putExtra("LaunchScreen.ScreenId", MyDiary.getScreenId());
                    }else{
                        i.putExtra("com.ho.obino.reminders.NotificationDetails",obiNoNotifDtlStr);
                    }
                    startActivity(i);
                }
                finish();
            }
        }
    }
}
