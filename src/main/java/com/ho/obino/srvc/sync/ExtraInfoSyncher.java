/*
 * Uploads the user's extra information when it is flagged dirty. sync() skips the request if the
 * API may not be called or nothing has changed. syncNow() posts the extra information as JSON with
 * the session token and, when known, the user id. It clears the dirty flag only after an OK reply.
 * The boolean result tells the caller whether the data is now in step with the server.
 */
package com.ho.obino.srvc.sync;

import android.content.Context;

import com.crashlytics.android.Crashlytics;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.ho.obino.R;
import com.ho.obino.ds.db.StaticData;
import com.ho.obino.dto.ObiNoProfile;
import com.ho.obino.srvc.ServerResponse;
import com.ho.obino.util.ObiNoUtility;
import com.ho.obino.util.dto.ClientDeviceDetails;
import com.ho.obino.util.http.ObiNoHttpInvoker;

import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;

public class ExtraInfoSyncher extends SyncherBase {
	private static String TAG = ExtraInfoSyncher.class.getSimpleName();
	
	private boolean serverCalled = false;
	private ClientDeviceDetails clientDeviceDetails;
	private ObjectMapper objectMapper;
	
	public ExtraInfoSyncher(Context context, ClientDeviceDetails clientDeviceDetails, ObjectMapper objectMapper) {
		super(context);
		this.clientDeviceDetails = clientDeviceDetails;
		this.objectMapper = objectMapper;
	}
	
	public boolean isServerCalled() {
		return serverCalled;
	}
	
	/**
	 * Returns false when the API may not be called or an exception occurs, and true when nothing
	 * is dirty. Otherwise it returns syncNow's result.
	 */
	public boolean sync() {
		boolean syncResult = false;
		if(!apiCanBeCalled()) {
			// No need to log anything
		} else {
			StaticData staticData = new StaticData(context);
			if(!staticData.isExtraInfoDirty()) {
				syncResult = true;
			} else {
				try {
					syncResult = syncNow(staticData);
				} catch(Exception e) {
					e.printStackTrace();
					Crashlytics.logException(e);
				}
			}
		}
		return syncResult;
	}
	
	private boolean syncNow(StaticData staticData) throws Exception {
		boolean result = true;
		StringBuilder url = new StringBuilder(context.getResources().getString(R.string.ObiNoAPI_Service_userExtraInfoUrl));
		url.append("?appV=");url.append(68);
		url.append("&dataV=");url.append("2.0");
		url.append("&ServiceCall=true");url.append("&deviceId=");
		try {url.append(URLEncoder.encode(clientDeviceDetails.getDeviceId(), "utf-8"));} catch (UnsupportedEncodingException e) {e.printStackTrace();}
		ObiNoProfile obiNoProfile = staticData.getUserProfile();
		HashMap<String, Object> postParameters = new HashMap<String, Object>();
		// A userId of zero or less is left out of the POST instead of being sent.
		if(obiNoProfile.getUniqueUserId() > 0) {
			postParameters.put("userId", obiNoProfile.getUniqueUserId());
		}
		postParameters.put("obinoSToken", staticData.getObinoSToken());

		postParameters.put("extraInfo", ObiNoUtility.jsonObjMapper.writeValueAsString(staticData.getExtraInformation()));
		ObiNoHttpInvoker httpInvoker = ObiNoHttpInvoker.getInstance(context, new URL(url.toString()), postParameters);
		String responseString = httpInvoker.triggerURL();
		ServerResponse<ServerResponse.NoData> response;

		if(null == responseString || responseString.trim().equals("")) {
			responseString = "{}";
		}
		
		try {
			response = objectMapper.readValue(responseString, 
					new TypeReference<ServerResponse<ServerResponse.NoData>>() {});
		}catch(Exception e) {
			// A parse failure is rethrown with the raw reply in the message, so the Crashlytics
			// report in sync() shows what the server sent.
			throw new Exception("Fail to parse JSON String[  "+responseString+"    ]");
		}
		// Set only after a successful parse, so a reply that cannot be parsed leaves it false.
		serverCalled = true;
		
		// The flag is cleared only after an OK reply, so data with a non-OK status is
		// resent on the next sync.
		
		if(null==response.getStatus() || response.getStatus() != ServerResponse.STATUS.OK) {
			resolveErrorIfPossible(response);
			result = false;
		} else {
			staticData.setExtraInfoDirty(false);
		}
		
		return result;
	}
}
