/*
 * Downloads a user's meal, exercise, water, pedometer and measurement history from the server for
 * a window of days ending on a chosen date. It stores each downloaded set in the local database
 * and keeps in memory only the meals and the exercise-and-water record that fall on that date.
 * newInstance fixes the context, user id and date, then execute runs the three downloads one after
 * another. Each download builds a query-string URL, posts the stored session token, and parses a
 * ServerResponse with Jackson. When the response carries a positive error code, that response is
 * handed back to the HTTP invoker to check for an expired session. Callers read the day's results
 * through the two getters after execute returns.
 */
package com.ho.obino.web.srvc;

import android.content.Context;
import android.util.SparseArray;

import com.fasterxml.jackson.core.type.TypeReference;
import com.ho.lib.pedometer.PedometerManager;
import com.ho.obino.R;
import com.ho.obino.ds.UserDiaryDS;
import com.ho.obino.ds.db.StaticData;
import com.ho.obino.dto.HavingMeal;
import com.ho.obino.dto.MeasureProgress;
import com.ho.obino.dto.UserDayExerciseAndWater;
import com.ho.obino.srvc.ServerResponse;
import com.ho.obino.util.ObiNoUtility;
import com.ho.obino.util.http.ObiNoHttpInvoker;

import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

public class UserDiaryCache {
	
	private Context activity;
	private long userId;
	private Date diaryDate;
	
	/**
	 * Meals of diaryDate keyed by meal time id; put replaces an existing entry, so with duplicate
	 * ids the meal that comes later in server order wins. Nothing clears this map, so calling
	 * execute again adds to it.
	 */
	private SparseArray<HavingMeal> havingMealList = new SparseArray<HavingMeal>();
	/**
	 * Starts as an empty object so the getter never returns null, even before execute runs.
	 */
	private UserDayExerciseAndWater userDiaryOfTheDay = new UserDayExerciseAndWater();
	
	/**
	 * diaryDate must be non-null: every download passes it to Calendar.setTime and
	 * SimpleDateFormat.format, and both fail on null.
	 */
	public static UserDiaryCache newInstance(Context activity,	long userId, Date diaryDate) {
		UserDiaryCache instance = new UserDiaryCache();
		instance.activity = activity;
		instance.userId = userId;
		instance.diaryDate = diaryDate;
		return instance;
	}
	
	public SparseArray<HavingMeal> getMealHistoryForTheDate() {
		return havingMealList;
	}
	
	public UserDayExerciseAndWater getPedoExerAndWaterDataForTheDate() {
		return userDiaryOfTheDay;
	}
	
	/**
	 * The downloads run in a fixed order, and an exception in one skips the rest; a failed meal
	 * download leaves the exercise and progress data untouched. Errors reach the caller only as
	 * exceptions, because this method always returns null.
	 */
	public String execute() throws Exception {
		
		downloadMealHistoryFromServer(diaryDate);
		downloadUserDiaryFormServer(diaryDate);
		downloadUserProgressFormServer(diaryDate);
		
		return null;
	}
	
	private void downloadMealHistoryFromServer(Date mealDate) throws Exception {
		
		StaticData staticData = new StaticData(activity);
		SimpleDateFormat dateFormat  = new SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH);
		
		StringBuilder url = new StringBuilder();
		url.append(activity.getResources().getString(R.string.ObiNoAPI_Service_MealHistoryCacheUrl));
		url.append("?appV=").append(68);
		url.append("&dataV=").append("2.0");
		url.append("&userId=").append(userId);
		
		Calendar date1Cal = Calendar.getInstance(Locale.ENGLISH);
		date1Cal.setTime(mealDate);
		// Thirty calendar days before mealDate, keeping the time of day; only the day part reaches
		// the URL through the dd-MM-yyyy format.
		date1Cal.add(Calendar.DAY_OF_MONTH, -30);//get data of last 30 days
		url.append("&date1=").append(dateFormat.format(date1Cal.getTime()));
		url.append("&date2=").append(dateFormat.format(mealDate));
		
		url.append("&deviceId=");
		// If encoding throws, the trace is printed and the request still goes out with an empty
		// deviceId value.
		try {
			url.append(URLEncoder.encode(new ObiNoUtility(activity).getClientDeviceDetails().getDeviceId(),"utf-8"));
		} catch (UnsupportedEncodingException e) {e.printStackTrace();}
		
		HashMap<String, Object> postParameters = new HashMap<String, Object>();
		postParameters.put("obinoSToken", staticData.getObinoSToken());
		
		ObiNoHttpInvoker httpInvoker = ObiNoHttpInvoker.getInstance(activity, new URL(url.toString()), postParameters);
		String responseString = httpInvoker.triggerURL();
		
		// A null or blank body is parsed as "{}" instead, so Jackson builds an object with default
		// fields rather than failing on empty input.
		if(responseString == null || responseString.trim().equals("")) {
			responseString = "{}";
		}
		
		ServerResponse<HavingMeal[]> response = ObiNoUtility.jsonObjMapper.readValue(responseString,
				new TypeReference<ServerResponse<HavingMeal[]>>() {});

		if(response.getStatus() != null &&
				response.getStatus() == ServerResponse.STATUS.OK && 
				response.getData() != null) {
			
			UserDiaryDS userDiaryDS = new UserDiaryDS(activity);
			// Every meal in the 30-day window is saved to the database, not only the meals of
			// mealDate.
			userDiaryDS.saveMealHistoryIntoDB(true, false, true, response.getData());
			
			// Both dates are cut to midnight so they are compared by calendar day in the default
			// time zone; a meal at 20:15 and a mealDate at 09:00 on the same day both become 00:00
			// and have equal millis.
			Calendar mealDateCal = Calendar.getInstance(Locale.ENGLISH);
			mealDateCal.setTime(mealDate);
			mealDateCal.set(Calendar.HOUR_OF_DAY, 0);
			mealDateCal.set(Calendar.MINUTE, 0);
			mealDateCal.set(Calendar.SECOND, 0);
			mealDateCal.set(Calendar.MILLISECOND, 0);
			
			for(HavingMeal havingMeal : response.getData()) {
				Calendar havingMealCal = Calendar.getInstance(Locale.ENGLISH);
				havingMealCal.setTime(havingMeal.getMealDate());
				havingMealCal.set(Calendar.HOUR_OF_DAY, 0);
				havingMealCal.set(Calendar.MINUTE, 0);
				havingMealCal.set(Calendar.SECOND, 0);
				havingMealCal.set(Calendar.MILLISECOND, 0);
				if(mealDateCal.getTimeInMillis() == havingMealCal.getTimeInMillis()) {
					havingMealList.put(havingMeal.getMealTimeId(), havingMeal);
				}
			}
		}
		else if(response != null && 
				response.getErrorCode() > 0) {
			// The method does not retry the request after this call, so this run leaves
			// havingMealList empty.
			httpInvoker.checkAndTryResolvingIfSessionExpired(response);
		}
	}//method end
	
	private void downloadUserDiaryFormServer(Date diaryDate) throws Exception {
		
		// Reset before the request, so an empty response, a missing day or a thrown exception
		// leaves an empty record rather than one from an earlier run.
		userDiaryOfTheDay = new UserDayExerciseAndWater();
		
		SimpleDateFormat dateFormat  = new SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH);
		
		StringBuilder url = new StringBuilder();
		url.append(activity.getResources().getString(R.string.ObiNoAPI_Service_DiaryHistoryInDateRangeUrl));
		url.append("?appV=").append(68);
		url.append("&dataV=").append("2.0");
		url.append("&userId=").append(userId);

		Calendar date1Cal = Calendar.getInstance(Locale.ENGLISH);
		date1Cal.setTime(diaryDate);
		date1Cal.add(Calendar.DAY_OF_MONTH, -30);//get data of last 30 days
		url.append("&date1=").append(dateFormat.format(date1Cal.getTime()));
		url.append("&date2=").append(dateFormat.format(diaryDate));
		
		url.append("&deviceId=");
		try {
			url.append(URLEncoder.encode(new ObiNoUtility(activity).getClientDeviceDetails().getDeviceId(),"utf-8"));
		} catch (UnsupportedEncodingException e) {e.printStackTrace();}
		
		HashMap<String, Object> postParameters = new HashMap<String, Object>();
		postParameters.put("obinoSToken", new StaticData(activity).getObinoSToken());
		
		ObiNoHttpInvoker httpInvoker = ObiNoHttpInvoker.getInstance(activity, new URL(url.toString()), postParameters);
		String responseString = httpInvoker.triggerURL();
		
		if(responseString == null || responseString.trim().equals("")) {
			responseString = "{}";
		}
		
		ServerResponse<UserDayExerciseAndWater[]> response = ObiNoUtility.jsonObjMapper.readValue(responseString,
				new TypeReference<ServerResponse<UserDayExerciseAndWater[]>>() {});

		if(response.getStatus() != null && 
				response.getStatus() == ServerResponse.STATUS.OK && 
				response.getData() != null && 
				response.getData().length > 0) {

			Calendar diaryDateCal = Calendar.getInstance(Locale.ENGLISH);
			diaryDateCal.setTime(diaryDate);
			diaryDateCal.set(Calendar.HOUR_OF_DAY, 0);
			diaryDateCal.set(Calendar.MINUTE, 0);
			diaryDateCal.set(Calendar.SECOND, 0);
			diaryDateCal.set(Calendar.MILLISECOND, 0);
			
			UserDiaryDS userDiaryDS = new UserDiaryDS(activity);
			
			for(UserDayExerciseAndWater userDiaryFromServer : response.getData()) {
				
				// Each day is written only in part: exercises when the array is non-empty, water
				// when the amount is positive, and pedometer data when it is present. A day with
				// zero water writes no water row.
				if( userDiaryFromServer.getExcercises() != null && userDiaryFromServer.getExcercises().length > 0 ) {
					userDiaryDS.saveExerciseHistoryIntoDB(userDiaryFromServer.getExcercises(),
															userDiaryFromServer.getDate(),
															false, true);
					// Runs once for each day that has exercises, after that day's exercises are
					// saved.
					userDiaryDS.updateExerNameAndMasterIdInDiary();
				}
				if( userDiaryFromServer.getWater() > 0 ) {
					userDiaryDS.saveWaterHistoryIntoDB(userDiaryFromServer.getWater(), 
														userDiaryFromServer.getDate(), 
														false, false, true, userDiaryFromServer.isWaterInML());
				}
				if(userDiaryFromServer.getPedometerData() != null) {
					PedometerManager.instance().savePedometerData(userDiaryFromServer.getPedometerData());
				}
				
				Calendar serverDiaryDateCal = Calendar.getInstance(Locale.ENGLISH);
				serverDiaryDateCal.setTime(userDiaryFromServer.getDate());
				serverDiaryDateCal.set(Calendar.HOUR_OF_DAY, 0);
				serverDiaryDateCal.set(Calendar.MINUTE, 0);
				serverDiaryDateCal.set(Calendar.SECOND, 0);
				serverDiaryDateCal.set(Calendar.MILLISECOND, 0);
				// On a match, the server record becomes the day's record, but its pedometer field
				// is replaced by what PedometerManager returns for midnight of diaryDate. That
				// read comes after the save in the same pass, and if several entries share the
				// date the last one wins.
				if(diaryDateCal.getTimeInMillis() == serverDiaryDateCal.getTimeInMillis()) {
					userDiaryOfTheDay = userDiaryFromServer;
					userDiaryOfTheDay.setPedometerData
						(PedometerManager.instance().getPedometerData(diaryDateCal.getTime()));
				}
			}
		}
		else if(response != null && response.getErrorCode() > 0) {
			httpInvoker.checkAndTryResolvingIfSessionExpired(response);
		}
	}//method end
	
	private void downloadUserProgressFormServer(Date diaryDate) throws Exception {
		
		SimpleDateFormat dateFormat  = new SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH);
		
		StringBuilder url = new StringBuilder();
		url.append(activity.getResources().getString(R.string.ObiNoAPI_Service_MyProgressHistoryInDateRangeUrl));
		url.append("?appV=").append(68);
		url.append("&dataV=").append("2.0");
		url.append("&userId=").append(userId);

		Calendar date1Cal = Calendar.getInstance(Locale.ENGLISH);
		date1Cal.setTime(diaryDate);
		// Counts 180 days rather than six calendar months.
		date1Cal.add(Calendar.DAY_OF_MONTH, -180);//get data of last 6 months
		url.append("&date1=").append(dateFormat.format(date1Cal.getTime()));
		url.append("&date2=").append(dateFormat.format(diaryDate));
		
		url.append("&deviceId=");
		try {
			url.append(URLEncoder.encode(new ObiNoUtility(activity).getClientDeviceDetails().getDeviceId(),"utf-8"));
		} catch (UnsupportedEncodingException e) {e.printStackTrace();}
		
		HashMap<String, Object> postParameters = new HashMap<String, Object>();
		postParameters.put("obinoSToken", new StaticData(activity).getObinoSToken());
		
		ObiNoHttpInvoker httpInvoker = ObiNoHttpInvoker.getInstance(activity, new URL(url.toString()), postParameters);
		String responseString = httpInvoker.triggerURL();
		
		if(responseString == null || responseString.trim().equals("")) {
			responseString = "{}";
		}
		
		ServerResponse<MeasureProgress[]> response = ObiNoUtility.jsonObjMapper.readValue(responseString,
				new TypeReference<ServerResponse<MeasureProgress[]>>() {});

		if(response.getStatus() != null && 
				response.getStatus() == ServerResponse.STATUS.OK && 
				response.getData() != null && 
				response.getData().length > 0) {

			Calendar diaryDateCal = Calendar.getInstance(Locale.ENGLISH);
			diaryDateCal.setTime(diaryDate);
			diaryDateCal.set(Calendar.HOUR_OF_DAY, 0);
			diaryDateCal.set(Calendar.MINUTE, 0);
			diaryDateCal.set(Calendar.SECOND, 0);
			diaryDateCal.set(Calendar.MILLISECOND, 0);
			
			UserDiaryDS userDiaryDS = new UserDiaryDS(activity);
			
			for(MeasureProgress mpFromServer : response.getData()) {
				
				// Every entry is saved whatever its date, and nothing is kept in memory, so this
				// download only changes the local database.
				userDiaryDS.saveOrUpdateMeasurementProgress(mpFromServer.getMpType(), 
															mpFromServer.getMpDate(), 
															mpFromServer.getMpValue(), 
															false);
			}
		}
		else if(response != null && response.getErrorCode() > 0) {
			httpInvoker.checkAndTryResolvingIfSessionExpired(response);
		}
	}//method end
	
}
