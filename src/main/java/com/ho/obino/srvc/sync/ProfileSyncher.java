/*
 * Uploads the user's profile to the server, then the Facebook details, the GCM registration id and
 * the profile picture. When a profile sync is pending, sync runs syncNow, then
 * WCSaveFacebookDetails if details exist, then registers GCM and checks the picture. When no
 * profile sync is pending, it only checks the picture. A ServerConnectionError from any of these
 * steps sets networkFailure, and other exceptions are logged to Crashlytics. Both serverCalled and
 * networkFailure are instance flags that callers read after sync returns.
 */
package com.ho.obino.srvc.sync;

import android.content.Context;
import android.util.SparseArray;

import com.crashlytics.android.Crashlytics;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.ho.gcmhandler.db.GcmDBUtil;
import com.ho.obino.FacebookDetails;
import com.ho.obino.R;
import com.ho.obino.ds.db.StaticData;
import com.ho.obino.dto.Cuisine;
import com.ho.obino.dto.ObiNoProfile;
import com.ho.obino.srvc.ServerResponse;
import com.ho.obino.util.ObiNoUtility;
import com.ho.obino.util.ServerConnectionError;
import com.ho.obino.util.TargetCalorieCalculator;
import com.ho.obino.util.dto.ClientDeviceDetails;
import com.ho.obino.util.http.ObiNoHttpInvoker;
import com.ho.obino.web.WCSaveFacebookDetails;
import com.ho.chat.service.MultipartUtility;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;

/**
 * This class is responsible to sync Profile to server
 */
public class ProfileSyncher extends SyncherBase{
	
	private static String TAG = ProfileSyncher.class.getName();
	private ClientDeviceDetails clientDeviceDetails;
	private ObjectMapper objectMapper;
	/**
	 * Set only when syncNow parses the profile response; the GCM and image calls do not touch it.
	 */
	private boolean serverCalled = false;
	/**
	 * Set when a ServerConnectionError escapes any step, including the picture upload. It is never
	 * reset, so a reused instance keeps reporting a failure.
	 */
	private boolean networkFailure = false;
	
	public ProfileSyncher(Context context, ClientDeviceDetails clientDeviceDetails, ObjectMapper objectMapper) {
		super(context);
		this.clientDeviceDetails = clientDeviceDetails;
		this.objectMapper = objectMapper;
	}

	public boolean isServerCalled() {
		return serverCalled;
	}
	
	public boolean isNetworkFailure() {
		return networkFailure;
	}
	
	public boolean sync(){
		boolean result = false;
		
		if(apiCanBeCalled()){
			StaticData staticData = new StaticData(context);
			ObiNoUtility obiNoUtility = new ObiNoUtility(context);
			boolean profileSyncPending = staticData.isProfileSyncPending();
			
			if(!profileSyncPending){
				// A pending picture is still uploaded even with no profile changes pending. The
				// result is true whatever the picture upload returns.
				checkAndSyncProfilePic(staticData, obiNoUtility);
				result = true;
			}
			else{
				try {
					result = syncNow(staticData);
					if(result){
						FacebookDetails fbd = staticData.getFacebookDetails();
						if(fbd!=null){
							// The Facebook save replaces result, so if it fails the whole sync
							// reports false even though the profile itself was saved.
							result = new WCSaveFacebookDetails(context,
									staticData.getUserId(), fbd).callInSync();
						}						
					}
					if(!result){
						// On an OK response, syncNow has already stored "false" here. A later
						// Facebook failure flips the parameter back to "true", so the profile is
						// sent again on the next run.
						staticData.setParameterValue("profile_sync_pend_server", "true");
					}
					// Runs whether or not the profile step succeeded, and its boolean result is
					// ignored. If it throws, the picture upload is skipped and the catch block
					// makes result false.
					registerGcmOnObinoServer(staticData);					
					checkAndSyncProfilePic(staticData, obiNoUtility);
				} 
				catch(Exception e) {
					e.printStackTrace();
					// Connection errors are only flagged, while every other exception is reported
					// to Crashlytics; both paths return false.
					if(e instanceof ServerConnectionError){
						networkFailure = true;
					}
					else{
						Crashlytics.logException(e);
					}
					result = false;
				}
			}
		}
		
		return result;
	}
	
	/**
	 * Any exception is swallowed here, so a picture failure never changes the result of sync. The
	 * upload's boolean is passed to setProfilePicPendSyncStatus, and an exception leaves the
	 * stored status as it was.
	 */
	private void checkAndSyncProfilePic(StaticData staticData, ObiNoUtility obiNoUtility){
		boolean isProfilePicSyncPending = staticData.isProfilePicSyncPending();
		if(isProfilePicSyncPending){
			try {
				boolean syncStatus = uploadProfileImage(staticData, obiNoUtility);
				staticData.setProfilePicPendSyncStatus(syncStatus);				
			} 
			catch(Exception e) {
				e.printStackTrace();
				if(e instanceof ServerConnectionError){
					networkFailure = true;
				}
				else{
					Crashlytics.logException(e);
				}
			}
		}
	}
	
	/**
	 * Sends the whole profile as JSON in "UPDATE" mode. Returns true only on an OK status; a parse
	 * or connection error propagates to sync.
	 */
	private boolean syncNow(StaticData staticData) throws Exception{
		StringBuilder url = new StringBuilder(context.getResources().getString(R.string.ObiNoAPI_Service_profileAndRegUrl));
		url.append("?appV=");
		url.append(68);
		url.append("&dataV=");
		url.append("2.0");
		url.append("&ServiceCall=true");
		
		url.append("&deviceId=");
		try {
			url.append(URLEncoder.encode(clientDeviceDetails.getDeviceId(), "utf-8"));
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
		url.append("&savingMode=");
		url.append("UPDATE");
		
		
		ObiNoProfile profile = staticData.getUserProfile();
		
		HashMap<String, Object> postParameters = new HashMap<>();
		postParameters.put("obinoSToken", staticData.getObinoSToken());
		if(profile.getUniqueUserId()>0){
			postParameters.put("userId", profile.getUniqueUserId());
		}
		if(clientDeviceDetails!=null){
			postParameters.put("deviceInfo", objectMapper.writeValueAsString(clientDeviceDetails));
		}
		
		// Fills in a default cuisine before serialization so the JSON always carries one. This
		// mutates the profile object obtained from StaticData.
		if(profile.getCuisine()==null){
			Cuisine cuisine = new Cuisine(2l, "Indian");
			profile.setCuisine(cuisine);
		}
		
		postParameters.put("profile", profile.getJSONString());

		ObiNoHttpInvoker httpInvoker = ObiNoHttpInvoker.getInstance(context, new URL(url.toString()), postParameters);
		String responseString = httpInvoker.triggerURL();
		if(responseString==null || responseString.trim().equals("")){
			responseString = "{}";
		}
		
		ServerResponse<ServerResponse.NoData> response = objectMapper.readValue(responseString, new TypeReference<ServerResponse<ServerResponse.NoData>>(){});
		serverCalled = true;
		
		boolean result = false;
		
		// On OK, recomputes the daily target calories from the profile just sent and stores its
		// per-day distribution, so local targets match what the server accepted.
		if(response.getStatus()!=null && response.getStatus() == ServerResponse.STATUS.OK){
			result = true;
			TargetCalorieCalculator tcc = new TargetCalorieCalculator(context);
			float dailyTargetCal = tcc.targetCaloreCalculator(profile);
			SparseArray<Float> dayCalorieDistributionMap = tcc.getDayDistribution(dailyTargetCal);
			staticData.saveDayCalorieDistribution(dayCalorieDistributionMap);
			staticData.setParameterValue("profile_sync_pend_server", "false");
		}
		else{
			resolveErrorIfPossible(response);
		}
		
		return result;
	}
	
	/**
	 * Sends the stored GCM registration id for the current user. Unlike the other calls, it parses
	 * the response with the shared ObiNoUtility.jsonObjMapper rather than the injected mapper.
	 */
	public boolean registerGcmOnObinoServer(StaticData staticData) throws Exception{
		StringBuilder url = new StringBuilder(context.getResources().getString(R.string.ObiNoAPI_Service_GcmRegUrl));
		url.append("?appV=");
		url.append(68);
		url.append("&dataV=");
		url.append("2.0");
		url.append("&userId=");
		url.append(staticData.getUserId());
		
		if(clientDeviceDetails!=null){
			url.append("&deviceId=");
			try {
				url.append(URLEncoder.encode(clientDeviceDetails.getDeviceId(), "utf-8"));
			} catch (UnsupportedEncodingException e) {
				e.printStackTrace();
			}
		}
		
		HashMap<String, Object> postParameters = new HashMap<>();
		postParameters.put("obinoSToken", staticData.getObinoSToken());
		postParameters.put("gcmRegId", GcmDBUtil.getInstance(context).getGcmRegId());

		ObiNoHttpInvoker httpInvoker = ObiNoHttpInvoker.getInstance(context, new URL(url.toString()), postParameters);
		String responseString = httpInvoker.triggerURL();
		if(responseString==null || responseString.trim().equals("")){
			responseString = "{}";
		}

		ServerResponse<String> serverResponse = ObiNoUtility.jsonObjMapper.readValue(responseString, new TypeReference<ServerResponse<String>>(){});
		boolean result = false;
			
		// A null response or any status other than OK goes to resolveErrorIfPossible and yields
		// false.
		if(serverResponse!=null && serverResponse.getStatus() == ServerResponse.STATUS.OK){
			result = true;
		}
		else{
			resolveErrorIfPossible(serverResponse);
		}

		return result;
	}

	/**
	 * Posts profileImg.jpg as a multipart upload, with userId and the session token sent as form
	 * fields.
	 */
	public boolean uploadProfileImage(StaticData staticData, ObiNoUtility obiNoUtility) throws Exception{
		StringBuilder url = new StringBuilder(context.getResources().getString(R.string.ObiNoAPI_Service_UploadProfileImage));
		url.append("?appV=");
		url.append(68);
		url.append("&dataV=");
		url.append("2.0");
		
		url.append("&uiMode=");
		url.append("APP");
		
		if(clientDeviceDetails!=null){
			url.append("&deviceId=");
			try {
				url.append(URLEncoder.encode(clientDeviceDetails.getDeviceId(), "utf-8"));
			} catch (UnsupportedEncodingException e) {
				e.printStackTrace();
			}
		}
		
		
		HashMap<String, Object> postParameters = new HashMap<>();
		postParameters.put("obinoSToken", staticData.getObinoSToken());

		MultipartUtility uploadProfileImgUtility = new MultipartUtility(context, url.toString(), "UTF-8");
		uploadProfileImgUtility.addFormField("userId", String.valueOf(staticData.getUserId()));
		uploadProfileImgUtility.addFormField("obinoSToken", staticData.getObinoSToken());

		File mCurrentPhotoPath = new File(obiNoUtility.initializeMediaPath("ObiNo/Profile/Media"), "profileImg.jpg");
		boolean finish = true;
		// When the image file does not exist, nothing is sent and the method returns true, so a
		// missing picture counts as a finished upload.
		if(mCurrentPhotoPath.exists()){
			uploadProfileImgUtility.addFilePart("file", mCurrentPhotoPath);
			finish = uploadProfileImgUtility.finish();
		}
		
		return finish;
	}
}
