/*
 * Pushes locally changed custom exercises to the sync server. sync() first sends exercises marked
 * for deletion and then exercises to add or update, each as a JSON list in one POST. Both requests
 * share the same query string (app and data version, device id, user id) and carry the session
 * token. Server replies are parsed into ServerResponse: deletions are made permanent only for the
 * ids the server returns, and saved exercises are written back and the diary history revised.
 * serverCalled records whether any request got a reply.
 */
package com.ho.obino.srvc.sync;

import android.content.Context;

import com.crashlytics.android.Crashlytics;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.ho.obino.R;
import com.ho.obino.ds.UserDiaryDS;
import com.ho.obino.ds.db.StaticData;
import com.ho.obino.dto.ExerciseV2;
import com.ho.obino.dto.ObiNoProfile;
import com.ho.obino.srvc.ServerResponse;
import com.ho.obino.util.ObiNoUtility;
import com.ho.obino.util.dto.ClientDeviceDetails;
import com.ho.obino.util.http.ObiNoHttpInvoker;

import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.List;

public class CustomExerciseSyncher extends SyncherBase {
	private static String TAG = CustomExerciseSyncher.class.getName();
	
	/**
	 * Set once a request returns, even if the reply is empty or reports an error.
	 */
	private boolean serverCalled = false;
	private ClientDeviceDetails clientDeviceDetails;
	private ObjectMapper jsonObjMapper;
	
	public CustomExerciseSyncher(Context context, ClientDeviceDetails clientDeviceDetails, ObjectMapper jsonObjMapper) {
		super(context);
		this.clientDeviceDetails = clientDeviceDetails;
		this.jsonObjMapper = jsonObjMapper;
	}
	
	public boolean isServerCalled() {
		return serverCalled;
	}
	
	/**
	 * Does nothing when apiCanBeCalled() refuses. The delete step runs first in the same try, so
	 * an exception there also skips the add/update step.
	 */
	public void sync() {
		if(!apiCanBeCalled()) {
			// No need to log anything
		} else {
			StaticData staticData = new StaticData(context);
			UserDiaryDS userDiaryDS = new UserDiaryDS(context);
			try {
				syncDeletedExerciseNow(staticData, userDiaryDS.loadCustomExercises2BDeletedFromServer(), userDiaryDS);
				syncExercisesNow(staticData, userDiaryDS);
			}catch(Exception e) {
				e.printStackTrace();
				Crashlytics.logException(e);
			}
		}
	}
	
	private void syncDeletedExerciseNow(StaticData staticData, List<ExerciseV2> customExercises2Delete, UserDiaryDS userDiaryDS) throws Exception {
		if(null!=customExercises2Delete && 0!=customExercises2Delete.size()) {
			ObiNoProfile profile = staticData.getUserProfile();
			StringBuilder url = new StringBuilder(context.getResources().getString(R.string.ObiNoAPI_Service_SyncServer_CustomExercisesDeleteUrl));
			// Builds, for example,
			// "<deleteUrl>?appV=68&dataV=2.0&ServiceCall=true&deviceId=<encoded id>&userId=<id>".
			// The device id is URL-encoded because it is placed in the query string.
			url.append("?appV=");url.append(68);
			url.append("&dataV=");url.append("2.0");
			url.append("&ServiceCall=true");url.append("&deviceId=");
			try {url.append(URLEncoder.encode(clientDeviceDetails.getDeviceId(), "utf-8"));} catch (UnsupportedEncodingException e) {e.printStackTrace();}
			url.append("&userId=");url.append(profile.getUniqueUserId());
			HashMap<String, Object> postParameters = new HashMap<String, Object>();
			postParameters.put("obinoSToken", staticData.getObinoSToken());
			postParameters.put("deleteCustomExerciseJson", jsonObjMapper.writeValueAsString(customExercises2Delete));
			ObiNoHttpInvoker httpInvoker = ObiNoHttpInvoker.getInstance(context, new URL(url.toString()), postParameters);
			String responseString = httpInvoker.triggerURL();
			// An empty reply becomes "{}", which parses to a response with null status and so goes
			// to resolveErrorIfPossible instead of failing in the JSON parser.
			if(null == responseString || responseString.trim().equals("")) {
				responseString = "{}";
			}
			serverCalled = true;
			// This reply is parsed with the shared ObiNoUtility mapper, while syncExercisesNow
			// uses the injected mapper.
			ServerResponse<long[]> response = ObiNoUtility.jsonObjMapper.readValue(responseString, new TypeReference<ServerResponse<long[]>>() {});
			if(null==response.getStatus() || response.getStatus() != ServerResponse.STATUS.OK) {
				resolveErrorIfPossible(response);
			} else {
				// Only the ids echoed back by the server are removed for good. An OK reply with no
				// ids removes nothing and is not treated as an error.
				if(response.getData()!=null && response.getData().length>0) {
					// All good at this point
					userDiaryDS.deleteCustomExercisesPermanently(response.getData());
				}
			}
		}
	}
	
	/**
	 * Posts every exercise waiting for server sync under syncCustomExerciseJson and expects the
	 * server to return the stored versions.
	 */
	private void syncExercisesNow(StaticData staticData, UserDiaryDS userDiaryDS) throws Exception {
		List<ExerciseV2> customExercises2Sync = userDiaryDS.loadCustomExercises2SyncServer();
		if(null!=customExercises2Sync && 0!=customExercises2Sync.size()) {
			ObiNoProfile profile = staticData.getUserProfile();
			StringBuilder url = new StringBuilder(context.getResources().getString(R.string.ObiNoAPI_Service_SyncServer_CustomExercisesAddUpdateUrl));
			url.append("?appV=");url.append(68);
			url.append("&dataV=");url.append("2.0");
			url.append("&ServiceCall=true");url.append("&deviceId=");
			try {url.append(URLEncoder.encode(clientDeviceDetails.getDeviceId(), "utf-8"));} catch (UnsupportedEncodingException e) {e.printStackTrace();}
			url.append("&userId=");url.append(profile.getUniqueUserId());
			HashMap<String, Object> postParameters = new HashMap<String, Object>();
			postParameters.put("obinoSToken", staticData.getObinoSToken());
			postParameters.put("syncCustomExerciseJson", jsonObjMapper.writeValueAsString(customExercises2Sync));
			ObiNoHttpInvoker httpInvoker = ObiNoHttpInvoker.getInstance(context, new URL(url.toString()), postParameters);
			String responseString = httpInvoker.triggerURL();
			if(null == responseString || responseString.trim().equals("")) {
				responseString = "{}";
			}
			serverCalled = true;
			ServerResponse<ExerciseV2[]> response = jsonObjMapper.readValue(responseString, new TypeReference<ServerResponse<ExerciseV2[]>>() {});
			// Unlike the delete step, an OK reply with empty data is passed to
			// resolveErrorIfPossible.
			if(null!= response.getStatus() && response.getStatus() == ServerResponse.STATUS.OK
					&& response.getData()!=null && response.getData().length>0) {
				// All good at this point
				userDiaryDS.saveOrUpdateCustomExercise(response.getData(), false);
				// The history is revised with the exercises exactly as the server returned them,
				// after they have been saved locally.
				reviseExercisesHistory(response.getData());
			} else {
				resolveErrorIfPossible(response);
			}
		}
	}
	
	private void reviseExercisesHistory(ExerciseV2[] exercises2Revise) throws Exception{
		UserDiaryDS diaryDS = new UserDiaryDS(context);
		diaryDS.reviseExerHistoryForSynchedCustomExercises(exercises2Revise);
	}
}
