/*
 * Pushes diary data that is still pending on the device to the server in four separate passes:
 * exercise-and-water days, meals, measurement progress, then pedometer steps. Each pass reads its
 * pending records, serializes them to JSON, and posts them with the session token. The app
 * version, data version, device id and user id go in the query string. On an OK reply it marks the
 * acknowledged records as synced; otherwise it hands the response to the inherited
 * resolveErrorIfPossible. Nothing is read or sent when apiCanBeCalled is false.
 */
package com.ho.obino.srvc.sync;

import android.content.Context;

import com.crashlytics.android.Crashlytics;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.ho.lib.pedometer.PedometerData;
import com.ho.lib.pedometer.PedometerManager;
import com.ho.obino.R;
import com.ho.obino.ds.UserDiaryDS;
import com.ho.obino.ds.db.StaticData;
import com.ho.obino.dto.MeasureProgress;
import com.ho.obino.dto.ObiNoProfile;
import com.ho.obino.dto.UserDayExerciseAndWater;
import com.ho.obino.srvc.ServerResponse;
import com.ho.obino.util.ObiNoUtility;
import com.ho.obino.util.dto.ClientDeviceDetails;
import com.ho.obino.util.http.ObiNoHttpInvoker;

import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

public class UserDiarySyncher extends SyncherBase
{
	private static String TAG = UserDiarySyncher.class.getCanonicalName();
	
	/**
	 * Supplies the device id that every request carries, URL-encoded, in its query string.
	 */
	private ClientDeviceDetails clientDeviceDetails;
	/**
	 * Injected mapper used to serialize each pending batch and to parse three of the four replies;
	 * the meal reply is parsed with ObiNoUtility.jsonObjMapper instead.
	 */
	private ObjectMapper jsonObjMapper;
	/**
	 * Set once any request returns, whatever the reply says, and never reset, so it tells whether
	 * this instance reached the server at least once.
	 */
	private boolean serverCalled = false;

	public UserDiarySyncher(Context context, ClientDeviceDetails clientDeviceDetails, ObjectMapper jsonObjMapper){
		super(context);
		this.clientDeviceDetails = clientDeviceDetails;
		this.jsonObjMapper = jsonObjMapper;
	}
	
	public boolean isServerCalled() {
		return serverCalled;
	}
	
	/**
	 * Runs the passes in a fixed order: exercise and water, meals, progress, pedometer. Each has
	 * its own catch, so an exception in one still lets the later ones run; only exercise and
	 * pedometer failures are also sent to Crashlytics.
	 */
	public void sync(){
		
		if(super.apiCanBeCalled())
		{
			StaticData staticData = new StaticData(context);
			UserDiaryDS userDiaryDS = new UserDiaryDS(context); 

			try {
				syncHavingExerciseAndWaterNow(staticData, userDiaryDS);
			} catch (Exception e) {
				e.printStackTrace();
				Crashlytics.logException(e);
			}
			
			try {
				syncHavingMealNow(staticData, userDiaryDS);
			} catch (Exception e) {
				e.printStackTrace();
			}
			
			try {
				syncMyProgressNow(staticData, userDiaryDS);
			} catch (Exception e) {
				e.printStackTrace();
			}
			
			try {
				syncPedometerDataNow(staticData, userDiaryDS);
			} catch (Exception e) {
				e.printStackTrace();
				Crashlytics.logException(e);
			}
		}
	}
	
	/**
	 * Sends every meal-history row still pending. The server echoes the date and time of each meal
	 * it stored, and only those entries are marked successful, so rows it leaves out stay pending
	 * and are sent again on the next sync.
	 */
	private void syncHavingMealNow(StaticData staticData, UserDiaryDS userDiaryDS) throws Exception
	{
		// prepare data to be sent to the server		
		ObiNoProfile profile = staticData.getUserProfile();
		
		JsonNode[] mealHistoryArr = userDiaryDS.getAllSyncPendingMealHistoryJson();
		// A null or empty pending list means no request at all, and serverCalled keeps its current
		// value.
		if(mealHistoryArr != null && mealHistoryArr.length != 0)
		{
			StringBuilder url = new StringBuilder(context.getResources().getString(R.string.ObiNoAPI_Service_SyncServer_UserDiary_AddUpdate_HavingMealUrl));
			url.append("?appV=").append(68).append("&dataV=").append("2.0"); 
			url.append("&ServiceCall=true");
			url.append("&deviceId=");
			try {
				// Encoded because the id is a query value; UTF-8 support is required on every Java
				// platform, so the catch is not expected to run.
				url.append(URLEncoder.encode(this.clientDeviceDetails.getDeviceId(), "utf-8"));
			} catch (UnsupportedEncodingException e) {
				e.printStackTrace();
			}
			url.append("&userId=").append(profile.getUniqueUserId());
			
			HashMap<String, Object> postParameters = new HashMap<String, Object>();
			
			postParameters.put("obinoSToken", staticData.getObinoSToken());
			postParameters.put("syncHavingMealJson", jsonObjMapper.writeValueAsString(mealHistoryArr));
			
			ObiNoHttpInvoker httpInvoker = ObiNoHttpInvoker.getInstance(context, new URL(url.toString()), postParameters);
			String responseString = httpInvoker.triggerURL();
			
			// A null or blank body becomes {} so readValue gets a JSON object to parse rather than
			// no content.
			if(responseString == null || responseString.trim().equals(""))
			{
				responseString = "{}";
			}
			
			serverCalled = true;
			ServerResponse<MealDateAndTime[]> response = ObiNoUtility.jsonObjMapper.readValue(responseString,  new TypeReference<ServerResponse<MealDateAndTime[]>>() {});
			// An OK status with no echoed meals marks nothing and, unlike the other passes, also
			// skips resolveErrorIfPossible.
			if(response.getStatus() != null && response.getStatus() == ServerResponse.STATUS.OK)
			{
				// mark the synced meal entries
				if(response.getData() != null && response.getData().length > 0)
				{
					userDiaryDS.setMealHistorySyncStatusSuccess(response.getData());
				}
			}
			else
			{
				resolveErrorIfPossible(response);
			}
		}		
	}

	/**
	 * Sends diary days whose exercise and water entries are still pending. The reply lists the
	 * dates the server accepted, and each of those dates is flagged as synced in UserDiaryDS.
	 */
	private void syncHavingExerciseAndWaterNow(StaticData staticData, UserDiaryDS userDiaryDS) throws Exception
	{
		// prepare data to be sent to the server
		UserDayExerciseAndWater[] userDiaryArr = userDiaryDS.getAllSyncPendingUserDiary();
		if(userDiaryArr != null && userDiaryArr.length != 0)
		{
			ObiNoProfile profile = staticData.getUserProfile();

			StringBuilder url = new StringBuilder(context.getResources().getString(R.string.ObiNoAPI_Service_SyncServer_UserDiary_AddUpdate_HavingExercisesAndWaterUrl));
			url.append("?appV=").append(68).append("&dataV=").append("2.0"); 
			url.append("&ServiceCall=true");
			url.append("&deviceId=");
			try {
				url.append(URLEncoder.encode(this.clientDeviceDetails.getDeviceId(), "utf-8"));
			} catch (UnsupportedEncodingException e) {
				e.printStackTrace();
			}
			url.append("&userId=").append(profile.getUniqueUserId());
			
			HashMap<String, Object> postParameters = new HashMap<String, Object>();
			
			postParameters.put("obinoSToken", staticData.getObinoSToken());
			postParameters.put("syncHavingExercisesAndWaterJson", jsonObjMapper.writeValueAsString(userDiaryArr));
			
			ObiNoHttpInvoker httpInvoker = ObiNoHttpInvoker.getInstance(context, new URL(url.toString()), postParameters);
			String responseString = httpInvoker.triggerURL();
			
			if(responseString == null || responseString.trim().equals(""))
			{
				responseString = "{}";
			}
			
			serverCalled = true;
			ServerResponse<Date[]> response = jsonObjMapper.readValue(responseString,  new TypeReference<ServerResponse<Date[]>>() {});
			// All four conditions must hold. A reply with a missing status, a non-OK status or an
			// empty date list goes to resolveErrorIfPossible.
			if(response.getStatus() != null && response.getStatus() == ServerResponse.STATUS.OK
					&& response.getData() != null && response.getData().length > 0)
			{
				// mark the synced diary dates
				userDiaryDS.setUserDiarySyncStatusSuccessForDates(response.getData());
			}
			else
			{
				resolveErrorIfPossible(response);
			}
		}
	}
	
	/**
	 * Sends step data from midnight of the last synced day up to now. On success the stored mark
	 * is the send time, not midnight, so the next run truncates it and resends that whole day. For
	 * example, a sync on the 10th at 18:00 makes the next window start at 00:00 on the 10th.
	 */
	private void syncPedometerDataNow(StaticData staticData, UserDiaryDS userDiaryDS) throws Exception
	{
		// start from the day of the last sync, or 25 days back if never synced
		Date latestSyncDate = staticData.getLatestDateOfPedometerDataSync();
		// With no mark, the window starts at midnight 25 days back; a first run on the 30th reads
		// from 00:00 on the 5th.
		if(latestSyncDate == null)
		{
			Calendar lastDayCal = Calendar.getInstance(Locale.ENGLISH);
			lastDayCal.set(Calendar.HOUR_OF_DAY, 0);
			lastDayCal.set(Calendar.MINUTE, 0);
			lastDayCal.set(Calendar.SECOND, 0);
			lastDayCal.set(Calendar.MILLISECOND, 0);
			lastDayCal.add(Calendar.DATE, -25);
			latestSyncDate = lastDayCal.getTime();
		}
		else
		{
			Calendar lastDayCal = Calendar.getInstance(Locale.ENGLISH);
			lastDayCal.setTimeInMillis(latestSyncDate.getTime());
			lastDayCal.set(Calendar.HOUR_OF_DAY, 0);
			lastDayCal.set(Calendar.MINUTE, 0);
			lastDayCal.set(Calendar.SECOND, 0);
			lastDayCal.set(Calendar.MILLISECOND, 0);
			latestSyncDate = lastDayCal.getTime();				
		}
		
		
		// The window ends at the current instant, which is also the value stored as the new mark
		// on success.
		Date todayDate = new Date();
		
		
		// This inner catch logs and swallows the exception, so failures from here on never reach
		// the catch in sync.
		try {
			// get persisted data
			List<PedometerData> pedometerDataList = PedometerManager.instance().getPedometerData(latestSyncDate, todayDate);
			
			if(pedometerDataList != null && pedometerDataList.size() > 0)
			{
				ObiNoProfile profile = staticData.getUserProfile();

				StringBuilder url = new StringBuilder(context.getResources().getString(R.string.ObiNoAPI_Service_SyncServer_UserDiary_AddUpdate_PedometerDataUrl));
				url.append("?appV=").append(68).append("&dataV=").append("2.0"); 
				url.append("&ServiceCall=true");
				url.append("&deviceId=");
				try {
					url.append(URLEncoder.encode(this.clientDeviceDetails.getDeviceId(), "utf-8"));
				} catch (UnsupportedEncodingException e) {
					e.printStackTrace();
				}
				url.append("&userId=").append(profile.getUniqueUserId());
				
				HashMap<String, Object> postParameters = new HashMap<String, Object>();
				
				postParameters.put("obinoSToken", staticData.getObinoSToken());
				postParameters.put("syncPedometerDataJson", jsonObjMapper.writeValueAsString(pedometerDataList));
				
				ObiNoHttpInvoker httpInvoker = ObiNoHttpInvoker.getInstance(context, new URL(url.toString()), postParameters);
				String responseString = httpInvoker.triggerURL();
				
				if(responseString == null || responseString.trim().equals(""))
				{
					responseString = "{}";
				}

				serverCalled = true;
				ServerResponse<Boolean> response = jsonObjMapper.readValue(responseString,  new TypeReference<ServerResponse<Boolean>>() {});
				// Success needs an OK status and a data flag of true. Only then does the mark move
				// forward; otherwise the same window is sent again next time.
				if(response.getStatus() != null && response.getStatus() == ServerResponse.STATUS.OK
						&& response.getData() != null && response.getData().booleanValue())
				{
					// note down successful sync timestamp 
					staticData.setLatestDateOfPedometerDataSync(todayDate);
				}
				else
				{
					resolveErrorIfPossible(response);
				}				
			}			
		}
		catch (Exception e) {
			e.printStackTrace();
			Crashlytics.logException(e);
		}
	}

	/**
	 * Sends pending measurement-progress rows. The reply returns the stored records, and each
	 * one's date and type become a status entry with syncPending false, which is passed to
	 * updateMeasurementProgressPendingStatus.
	 */
	private void syncMyProgressNow(StaticData staticData, UserDiaryDS userDiaryDS) throws Exception
	{
		// prepare data to be sent to the server
		MeasureProgress[] mpArr2Sync = userDiaryDS.getAllMeasurementProgress2Sync();

		if(mpArr2Sync != null && mpArr2Sync.length != 0)
		{
			ObiNoProfile profile = staticData.getUserProfile();

			StringBuilder url = new StringBuilder(context.getResources().getString(R.string.ObiNoAPI_Service_SyncServer_MyProgress_AddUpdateUrl));
			url.append("?appV=").append(68).append("&dataV=").append("2.0"); 
			url.append("&ServiceCall=true");
			url.append("&deviceId=");
			try {
				url.append(URLEncoder.encode(this.clientDeviceDetails.getDeviceId(), "utf-8"));
			} catch (UnsupportedEncodingException e) {
				e.printStackTrace();
			}
			url.append("&userId=").append(profile.getUniqueUserId());
			
			HashMap<String, Object> postParameters = new HashMap<String, Object>();
			
			postParameters.put("obinoSToken", staticData.getObinoSToken());
			postParameters.put("syncMyProgressJson", jsonObjMapper.writeValueAsString(mpArr2Sync));
			
			ObiNoHttpInvoker httpInvoker = ObiNoHttpInvoker.getInstance(context, new URL(url.toString()), postParameters);
			String responseString = httpInvoker.triggerURL();
			
			if(responseString == null || responseString.trim().equals(""))
			{
				responseString = "{}";
			}
			
			serverCalled = true;
			ServerResponse<MeasureProgress[]> response = jsonObjMapper.readValue(responseString,  new TypeReference<ServerResponse<MeasureProgress[]>>() {});
			if(response.getStatus() != null && response.getStatus() == ServerResponse.STATUS.OK
					&& response.getData() != null && response.getData().length > 0)
			{
				// mark the synced measurements as no longer pending
				MProgressSyncStatus[] mpSyncStatusArr = new MProgressSyncStatus[response.getData().length];
				
				// Builds one status entry per returned record, in the same order; only date and
				// type are copied.
				for (int i = 0; i < response.getData().length; i++) 
				{
					mpSyncStatusArr[i] = new MProgressSyncStatus();
					mpSyncStatusArr[i].setSyncPending(false);
					mpSyncStatusArr[i].setMpDate(response.getData()[i].getMpDate());
					mpSyncStatusArr[i].setMpType(response.getData()[i].getMpType());
				}
				
				userDiaryDS.updateMeasurementProgressPendingStatus(mpSyncStatusArr);
			}
			else
			{
				resolveErrorIfPossible(response);
			}
		}
		
	}
}
