/*
 * Defines seven fixed meal-time slots as MealTimeDto constants held by one shared instance, and
 * maps clock times onto them. Times are HHMM integers (hour*100 + minute, so 13:45 is 1345),
 * ranges are inclusive, and Post Dinner wraps past midnight from 2300 to 0459. predictMealTime
 * reads the device clock and looks up a map keyed on hardcoded ranges.
 * getMealTimeIdIdBasedOnTimeSlot and isValidTimeForTheMeal instead build their bounds from each
 * DTO's start and end hour and minute. Next and previous navigation follows the order of the day,
 * which differs from id order because Early Morning has id 7.
 */
package com.ho.obino.ds;

import android.support.annotation.Nullable;

import com.ho.obino.dto.MealTimeDto;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;

public class MealTimeDatasource {

    /**
     * Ids 1 to 6 run consecutively in day order (Breakfast, Snack, Lunch, Tea, Dinner, Post
     * Dinner), which getNextMealTime relies on; Early Morning, first in the day, has id 7.
     */
    public final static int _ID_EarlyMorning=7;
    public final static int _ID_Breakfast=1;
    public final static int _ID_Lunch=3;
    public final static int _ID_Snack=2;
    public final static int _ID_Tea=4;
    public final static int _ID_Dinner=5;
    public final static int _ID_PostDinner=6;

    /**
     * The constructor is private, so this returns the one instance created when the class is
     * initialised.
     */
    public static MealTimeDatasource getInstance() {
        return mtd;
    }
    /**
     * Instance field initializers, including the DTO constants, the list and the map, run before
     * the constructor body even though they are written below it, so the constructor can already
     * use them.
     */
    private static MealTimeDatasource mtd = new MealTimeDatasource();
    private MealTimeDatasource() {
        // Each key is the start HHMM times 10000 plus the end HHMM, e.g. 700 and 1059 give
        // 7001059; predictMealTime must use exactly these keys or it gets null.
        mealtimeMap.put(5000659, EarlyMorning);
        mealtimeMap.put(7001059, Breakfast);
        mealtimeMap.put(11001229, Snack);
        mealtimeMap.put(12301459, Lunch);
        mealtimeMap.put(15001859, Tea);
        mealtimeMap.put(19002259, Dinner);
        mealtimeMap.put(23000459, PostDinner);
        // The list is filled in day order, with Early Morning first, not in id order.
        mealTimeList.add(EarlyMorning);
        mealTimeList.add(Breakfast);
        mealTimeList.add(Snack);
        mealTimeList.add(Lunch);
        mealTimeList.add(Tea);
        mealTimeList.add(Dinner);
        mealTimeList.add(PostDinner);
    }
    /**
     * The numeric arguments match the HHMM ranges used in predictMealTime; for example,
     * Breakfast's 7, 0, 10, 59 corresponds to 700 to 1059.
     */
    public final MealTimeDto EarlyMorning = new MealTimeDto(_ID_EarlyMorning, "Early Morning", 5, 0, 6, 59).freeze();
    public final MealTimeDto Breakfast = new MealTimeDto(_ID_Breakfast, "Breakfast", 7, 0, 10, 59).freeze();
    public final MealTimeDto Snack = new MealTimeDto(_ID_Snack, "Snack", 11, 0, 12, 29).freeze();
    public final MealTimeDto Lunch = new MealTimeDto(_ID_Lunch, "Lunch", 12, 30, 14, 59).freeze();
    public final MealTimeDto Tea = new MealTimeDto(_ID_Tea, "Tea", 15, 0, 18, 59).freeze();
    public final MealTimeDto Dinner = new MealTimeDto(_ID_Dinner, "Dinner", 19, 0, 22, 59).freeze();
    public final MealTimeDto PostDinner = new MealTimeDto(_ID_PostDinner, "Post Dinner", 23, 0, 4, 59).freeze();
    private ArrayList<MealTimeDto> mealTimeList = new ArrayList<MealTimeDto>(6);
    private HashMap<Integer,MealTimeDto> mealtimeMap = new HashMap<>();

    /**
     * The internal list itself is returned, so any change a caller makes is seen by every user of
     * the shared instance.
     */
    public ArrayList<MealTimeDto> getMealTimeList(){
        return mealTimeList;
    }

    /**
     * Pairs neighbouring meals under the id of the pair's first meal: Breakfast and Snack give 1,
     * Lunch and Tea give 3, Dinner and Post Dinner give 5; Early Morning and any other id give 0.
     */
    public int getGroupSuperId(int mealId){
        int groupSuperId = 0;
        switch (mealId){
            case _ID_Breakfast:
            case _ID_Snack:
                groupSuperId = 1;
                break;
            case _ID_Lunch:
            case _ID_Tea:
                groupSuperId = 3;
                break;
            case _ID_Dinner:
            case _ID_PostDinner:
                groupSuperId = 5;
                break;
        }
        return groupSuperId;
    }

    /**
     * Based on the current time, will identify which meal is on and return that instance
     */
    public MealTimeDto predictMealTime() {
        MealTimeDto mealTimeDto = null;
        Calendar currCal = Calendar.getInstance(Locale.ENGLISH);
        short currHour = (short) currCal.get(Calendar.HOUR_OF_DAY);
        short currMinute = (short) currCal.get(Calendar.MINUTE);
        // For example, 13:45 gives 1345, which falls in the Lunch range; the largest value, 2359,
        // fits in a short. Calendar uses the default time zone, and the locale does not change the
        // hour.
        short currTime = (short)(currHour*100 + currMinute);
        if(currTime>=500 && currTime<=659){
            mealTimeDto = mealtimeMap.get(5000659);
        }else if(currTime>=700 && currTime<=1059){
            mealTimeDto = mealtimeMap.get(7001059);
        }else if(currTime>=1100 && currTime<=1229){
            mealTimeDto = mealtimeMap.get(11001229);
        }else if(currTime>=1230 && currTime<=1459){
            mealTimeDto = mealtimeMap.get(12301459);
        }else if(currTime>=1500 && currTime<=1859){
            mealTimeDto = mealtimeMap.get(15001859);
        }else if(currTime>=1900 && currTime<=2259){
            mealTimeDto = mealtimeMap.get(19002259);
        }else{
            // The final branch covers both 2300 to 2359 and 0000 to 0459, the two halves of Post
            // Dinner.
            mealTimeDto = mealtimeMap.get(23000459);
        }
        return mealTimeDto;
    }

    /**
     * Returns null for any id outside the seven constants.
     */
    public MealTimeDto getById(int mealTimeId) {
        MealTimeDto mealTimeDto = null;
        switch (mealTimeId) {
            case _ID_EarlyMorning:
                mealTimeDto = EarlyMorning;
                break;
            case _ID_Breakfast:
                mealTimeDto = Breakfast;
                break;
            case _ID_Snack:
                mealTimeDto = Snack;
                break;
            case _ID_Lunch:
                mealTimeDto = Lunch;
                break;
            case _ID_Tea:
                mealTimeDto = Tea;
                break;
            case _ID_Dinner:
                mealTimeDto = Dinner;
                break;
            case _ID_PostDinner:
                mealTimeDto = PostDinner;
                break;
        }
        return mealTimeDto;
    }

    @Nullable
    private MealTimeDto getNextMealTime(int mealTimeId,boolean isFwd){
        MealTimeDto nextMealTimeDto = null;
        if(isFwd){
            if(mealTimeId==_ID_EarlyMorning){
                //EarlyMorning
                nextMealTimeDto = Breakfast;
            }else if(mealTimeId==_ID_PostDinner){
                //PostDinner
                nextMealTimeDto = null;
            }else{
                nextMealTimeDto = getById(mealTimeId+1);
            }
        }else{
            if(mealTimeId==_ID_EarlyMorning){
                //EarlyMorning
                nextMealTimeDto = null;
            }else if(mealTimeId==_ID_Breakfast){
                //Breakfast
                nextMealTimeDto = EarlyMorning;
            }else{
                nextMealTimeDto = getById(mealTimeId-1);
            }
        }
        return nextMealTimeDto;
    }
    /**
     * Returns null after Post Dinner.
     */
    public MealTimeDto getNextMealTime(int mealTimeId){
        return getNextMealTime(mealTimeId,true);
    }
    /**
     * Returns null before Early Morning.
     */
    public MealTimeDto getPreviousMealTime(int mealTimeId){
        return getNextMealTime(mealTimeId,false);
    }



    /**
     * identify the meal time id based on the time slot
     *
     * @param currTimeSlot Current/relevant TimeSlot for which the MealTimeId needs to be predicted
     */
    public int getMealTimeIdIdBasedOnTimeSlot(int currTimeSlot) {

        // This starting value is overwritten by every branch below.
        int mealtimeId = _ID_PostDinner;
        // Each bound is hour*100 + minute taken from the DTO; for example, Snack's 11:00 to 12:29
        // becomes 1100 to 1229 inclusive.
        if (currTimeSlot >= EarlyMorning.getMealStartHour() * 100 + EarlyMorning.getMealStartMinute() && currTimeSlot <= EarlyMorning.getMealEndHour() * 100 + EarlyMorning.getMealEndMinute()) {
            mealtimeId = _ID_EarlyMorning;
        } else if (currTimeSlot >= Breakfast.getMealStartHour() * 100 + Breakfast.getMealStartMinute() && currTimeSlot <= Breakfast.getMealEndHour() * 100 + Breakfast.getMealEndMinute()) {
            mealtimeId = _ID_Breakfast;
        } else if (currTimeSlot >= Snack.getMealStartHour() * 100 + Snack.getMealStartMinute() && currTimeSlot <= Snack.getMealEndHour() * 100 + Snack.getMealEndMinute()) {
            mealtimeId = _ID_Snack;
        } else if (currTimeSlot >= Lunch.getMealStartHour() * 100 + Lunch.getMealStartMinute() && currTimeSlot <= Lunch.getMealEndHour() * 100 + Lunch.getMealEndMinute()) {
            mealtimeId = _ID_Lunch;
        } else if (currTimeSlot >= Tea.getMealStartHour() * 100 + Tea.getMealStartMinute() && currTimeSlot <= Tea.getMealEndHour() * 100 + Tea.getMealEndMinute()) {
            mealtimeId = _ID_Tea;
        } else if (currTimeSlot >= Dinner.getMealStartHour() * 100 + Dinner.getMealStartMinute() && currTimeSlot <= Dinner.getMealEndHour() * 100 + Dinner.getMealEndMinute()) {
            mealtimeId = _ID_Dinner;
        } else if ((currTimeSlot >= PostDinner.getMealStartHour() * 100 + PostDinner.getMealStartMinute() && currTimeSlot <= 2359) || (currTimeSlot >= 0 && currTimeSlot <= PostDinner.getMealEndHour() * 100 + PostDinner.getMealEndMinute())) {
            mealtimeId = _ID_PostDinner;
        } else {
            // This is reached for slots that fit no range, such as 2400 or a negative value, and
            // the current clock then decides.
            mealtimeId = getInstance().predictMealTime().getId();
        }
        return mealtimeId;
    }

    /**
     * Will check whether the current meal time id is valid for the given time slot. i.e. BREAKFAST CAN NOT RUN ON 3PM
     */
    public boolean isValidTimeForTheMeal(int mealTimeId, int currTimeSlot) {
        // Starts as valid; each case can only clear the flag, and an unknown id falls to default
        // and is invalid.
        boolean isValid = true;
        switch (mealTimeId) {
            case _ID_EarlyMorning:
                // For example, Breakfast at 1500 fails because 1500 is above 1059.
                if((currTimeSlot < (EarlyMorning.getMealStartHour() * 100 + EarlyMorning.getMealStartMinute())) || (currTimeSlot > (EarlyMorning.getMealEndHour() * 100 + EarlyMorning.getMealEndMinute()))){
                    isValid = false;
                }
                break;
            case _ID_Breakfast:
                if (currTimeSlot < Breakfast.getMealStartHour() * 100 + Breakfast.getMealStartMinute() || currTimeSlot > Breakfast.getMealEndHour() * 100 + Breakfast.getMealEndMinute()) {
                    isValid = false;
                }
                break;
            case _ID_Snack:
                if (currTimeSlot < Snack.getMealStartHour() * 100 + Snack.getMealStartMinute() || currTimeSlot > Snack.getMealEndHour() * 100 + Snack.getMealEndMinute()) {
                    isValid = false;
                }
                break;
            case _ID_Lunch:
                if (currTimeSlot < Lunch.getMealStartHour() * 100 + Lunch.getMealStartMinute() || currTimeSlot > Lunch.getMealEndHour() * 100 + Lunch.getMealEndMinute()) {
                    isValid = false;
                }
                break;
            case _ID_Tea:
                if (currTimeSlot < Tea.getMealStartHour() * 100 + Tea.getMealStartMinute() || currTimeSlot > Tea.getMealEndHour() * 100 + Tea.getMealEndMinute()) {
                    isValid = false;
                }
                break;
            case _ID_Dinner:
                if (currTimeSlot < Dinner.getMealStartHour() * 100 + Dinner.getMealStartMinute() || currTimeSlot > Dinner.getMealEndHour() * 100 + Dinner.getMealEndMinute()) {
                    isValid = false;
                }
                break;
            case _ID_PostDinner:
                // Invalid only when the slot is outside both pieces of the overnight range; for
                // example, 1200 is rejected and 30 (00:30) is accepted.
                if (!(currTimeSlot >= PostDinner.getMealStartHour() * 100 + PostDinner.getMealStartMinute() && currTimeSlot <= 2359) && !(currTimeSlot >= 0 && currTimeSlot <= PostDinner.getMealEndHour() * 100 + PostDinner.getMealEndMinute())) {
                    isValid = false;
                }
                break;
            default:
                isValid = false;
        }
        return isValid;
    }
}
