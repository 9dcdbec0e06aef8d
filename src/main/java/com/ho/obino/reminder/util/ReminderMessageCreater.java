/*
 * Builds the notification text for a reminder from its type number: types 1, 3 and 4 get fixed
 * sentences, and type 2 gets a meal message chosen from the reminder's hour and minute. The meal
 * branch reads per-meal calorie targets from StaticData and meal windows from the
 * MealTimeDatasource singleton. It serializes a CalorieMsgFormat to JSON and pairs it with an HHMM
 * expiry inside MsgInfo. A null notification or any other type number gives null.
 */
package com.ho.obino.reminder.util;

import android.content.Context;
import android.util.SparseArray;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.ho.obino.ds.MealTimeDatasource;
import com.ho.obino.ds.db.StaticData;
import com.ho.obino.reminder.ObiNoReminderNotification;
import com.ho.obino.util.ObiNoUtility;

import java.util.Calendar;

public class ReminderMessageCreater {

	/**
	 * Only type 2 uses remDate and the Context; the fixed-text builders take remDate but never
	 * read it.
	 */
	public static MsgInfo generateMessage(ObiNoReminderNotification remNotification,Calendar remDate,Context c)
	{
		MsgInfo msg =null;
		if(remNotification !=null)
		{
			if(remNotification.getReminderType() == 1)
			{
				msg =generateWaterMsg(remNotification,remDate);
			}
			else if(remNotification.getReminderType() == 2)
			{
				msg =generateMealReminderMsgOriginal(c, remNotification, remDate);
			}
			else if(remNotification.getReminderType() == 3)
			{
				msg =generateGreenTeaMsg(remNotification,remDate);
			}
			else if(remNotification.getReminderType() == 4)
			{
				msg =generateWalkBreakMsg(remNotification,remDate);
			}
		}
		return msg;
	}
	
	private static MsgInfo generateWaterMsg(ObiNoReminderNotification remNotification,Calendar remDate)
	{
		MsgInfo msg =new MsgInfo();
		msg.setMsg("Drink a glass of Water.");
		return msg;
	}
	
	private static MsgInfo generateGreenTeaMsg(ObiNoReminderNotification remNotification,Calendar remDate)
	{
		MsgInfo msg =new MsgInfo();
		msg.setMsg("Have a cup of Green Tea!");
		return msg;
	}
	
	
	private static MsgInfo generateWalkBreakMsg(ObiNoReminderNotification remNotification,Calendar remDate)
	{
		MsgInfo msg =new MsgInfo();
		msg.setMsg("Take a walk break :)");
		return msg;
	}
	
	
	
	private static MsgInfo generateMealReminderMsgOriginal(Context c, ObiNoReminderNotification remNotification,Calendar remDate)
	{
		String mealReminderMsg ="'Eat on Time' Reminder";
		// Packs the reminder time into one HHMM int, e.g. 13:05 becomes 13*100+5 = 1305, the form
		// that validMealTime is given.
		int curDate=remDate.get(Calendar.HOUR_OF_DAY)*100 +remDate.get(Calendar.MINUTE);
		CalorieMsgFormat mealRemMsg =new CalorieMsgFormat();
		MealTimeDatasource md = MealTimeDatasource.getInstance();
		StaticData sd =new StaticData(c);
		// Stays 0 when no meal window matches curDate; the message then keeps the default "'Eat on
		// Time'" text and mealTimeId keeps its int default of 0.
		short meaReminderExpireTime=0;
		SparseArray<Float> dayDistnsOfCalories ;
		// If reading the distribution throws, an empty SparseArray is used, so every meal falls
		// back to its text without a calorie figure.
		try {
			dayDistnsOfCalories= sd.getDayCalorieDistribution();
		} catch (Exception e) {
			e.printStackTrace();
			 dayDistnsOfCalories =new SparseArray<Float>();
		}
		
		// Windows are tried in day order and the first match wins, so an overlap resolves to the
		// earlier meal; distribution keys 1, 3 and 5 line up with the meal ids set for breakfast,
		// lunch and dinner.
		if(md.Breakfast.validMealTime(curDate))
		{
		    mealRemMsg.setMealTimeId(1);
			if(dayDistnsOfCalories.indexOfKey(1)>=0)//breakfast value defined
			{
				float bfCal=dayDistnsOfCalories.get(1);
				mealReminderMsg ="Have a "+ObiNoUtility.roundOffCalorieValueForDisplay(bfCal)+" Cal wholesome breakfast";
			}
			else
			{
				mealReminderMsg="Eat Breakfast on Time...";
			}
			// Expiry is the next meal's start in HHMM, e.g. a snack starting at 10:30 gives
			// 10*100+30 = 1030; every HHMM value up to 2359 fits in a short.
			meaReminderExpireTime=(short) ((md.Snack.getMealStartHour()*100) + md.Snack.getMealStartMinute());//remove notification if meal is missed
		}
		else if(md.Snack.validMealTime(curDate))
		{
			mealRemMsg.setMealTimeId(2);
			mealReminderMsg ="Its time for a quick snack";
			meaReminderExpireTime=(short) ((md.Lunch.getMealStartHour()*100) + md.Lunch.getMealStartMinute());//remove notification if meal is missed
		}
		else if(md.Lunch.validMealTime(curDate))
		{
			mealRemMsg.setMealTimeId(3);
			if(dayDistnsOfCalories.indexOfKey(3)>=0)//lunch value defined
			{
				float bfCal=dayDistnsOfCalories.get(3);
				mealReminderMsg ="Treat yourself to a "+ObiNoUtility.roundOffCalorieValueForDisplay(bfCal)+" Cal Lunch";
			}
			else
			{
				mealReminderMsg="Eat Lunch on Time...";
			}
			meaReminderExpireTime=(short) ((md.Tea.getMealStartHour()*100) + md.Tea.getMealStartMinute());//remove notification if meal is missed
		}
		else if(md.Tea.validMealTime(curDate))
		{
			mealRemMsg.setMealTimeId(4);
			mealReminderMsg ="Its time for a quick snack";
			meaReminderExpireTime=(short) ((md.Dinner.getMealStartHour()*100) + md.Dinner.getMealStartMinute());//remove notification if meal is missed
		}
		else if(md.Dinner.validMealTime(curDate))
		{
			mealRemMsg.setMealTimeId(5);
			if(dayDistnsOfCalories.indexOfKey(5)>=0)//dinner value defined
			{
				float bfCal=dayDistnsOfCalories.get(5);
				mealReminderMsg ="Plan a "+ObiNoUtility.roundOffCalorieValueForDisplay(bfCal)+" Cal Dinner";
			}
			else
			{
				mealReminderMsg="Eat Dinner on Time...";
			}
			meaReminderExpireTime=(short) ((md.PostDinner.getMealStartHour()*100) + md.PostDinner.getMealStartMinute());//remove notification if meal is missed
		}
		else if(md.PostDinner.validMealTime(curDate))
		{
			mealRemMsg.setMealTimeId(6);
			mealReminderMsg ="Its time for a light post dinner bite";
			// Post dinner has no following meal, so its reminder expires at the end of the day,
			// 2359.
			meaReminderExpireTime=2359;//remove notification if meal is missed
		}
		mealRemMsg.setMsg(mealReminderMsg);
		String sMsg="";
		// If serialization fails, sMsg stays an empty string and is still returned with the
		// computed expiry.
		try {
			sMsg=ObiNoUtility.jsonObjMapper.writeValueAsString(mealRemMsg);
		} catch (JsonProcessingException e) {
			e.printStackTrace();
		}
		return new MsgInfo(sMsg, meaReminderExpireTime);
	}
	
	
	/**
	 * JSON payload for meal reminders, written by Jackson through its getters as msg plus
	 * mealTimeId, which this class sets from 1 (breakfast) to 6 (post dinner).
	 */
	public static class CalorieMsgFormat
	{
		private String msg;
		private int mealTimeId;
		public String getMsg() {
			return msg;
		}
		public void setMsg(String msg) {
			this.msg = msg;
		}
		public int getMealTimeId() {
			return mealTimeId;
		}
		public void setMealTimeId(int mealTimeId) {
			this.mealTimeId = mealTimeId;
		}
		
		
	}
	
	/**
	 * Result holder whose msg is plain text for types 1, 3 and 4 but JSON for type 2; the no-arg
	 * constructor used by the fixed messages leaves timeWindow at 0.
	 */
	public static class MsgInfo
	{
		private String msg;
		private short timeWindow;//EX 2359
		public MsgInfo()
		{
			
		}
		public MsgInfo(String msg,short timeWIndow)
		{
			this.msg=msg;
			this.timeWindow=timeWIndow;
		}
		public String getMsg() {
			return msg;
		}
		public void setMsg(String msg) {
			this.msg = msg;
		}
		public short getTimeWindow() {
			return timeWindow;
		}
		public void setTimeWindow(short timeWindow) {
			this.timeWindow = timeWindow;
		}
		
		
	}
	
}
