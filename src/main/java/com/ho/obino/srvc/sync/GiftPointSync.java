/*
 * Pushes the locally stored total of gift points to the server when StaticData reports that total
 * as pending. sync first checks, through apiCanBeCalled, that the session token is not flagged as
 * expired, and then checks the pending flag. Only when points are pending does syncNow run: it
 * builds the query string and POST map, triggers the HTTP call and parses a ServerResponse. An OK
 * status clears the pending parameter, and any other status goes to resolveErrorIfPossible.
 * serverCalled records whether a response was actually parsed.
 */
package com.ho.obino.srvc.sync;

import android.content.Context;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.ho.obino.R;
import com.ho.obino.ds.db.StaticData;
import com.ho.obino.dto.ObiNoProfile;
import com.ho.obino.srvc.ServerResponse;
import com.ho.obino.util.dto.ClientDeviceDetails;
import com.ho.obino.util.http.ObiNoHttpInvoker;

import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;

/**
 * This class is responsible to sync aggregated gift points on server
 */
public class GiftPointSync extends SyncherBase{

	private static String TAG = GiftPointSync.class.getName();
	private ClientDeviceDetails clientDeviceDetails;
	private ObjectMapper objectMapper;
	/**
	 * Set to true only after syncNow has parsed a server response. It stays false when the token
	 * is expired, when nothing is pending, or when the request throws first, so callers can tell
	 * "nothing to do" apart from "server reached".
	 */
	private boolean serverCalled = false;
	
	public GiftPointSync(Context context, ClientDeviceDetails clientDeviceDetails, ObjectMapper objectMapper) {
		super(context);
		this.clientDeviceDetails = clientDeviceDetails;
		this.objectMapper = objectMapper;
	}

	public boolean isServerCalled() {
		return serverCalled;
	}

	/**
	 * Returns true when nothing is pending or the server answered OK. Returns false when the token
	 * is expired, the status is not OK, or any exception occurs; exceptions are printed and not
	 * rethrown.
	 */
	public boolean sync(){
		boolean result = false;
		if(apiCanBeCalled()){
			StaticData staticData = new StaticData(context);
			boolean giftPointSyncPending = staticData.isGiftPointSyncPending();
			// Nothing pending counts as success without any network call, e.g. right after an
			// earlier successful sync.
			if(!giftPointSyncPending){
				result = true;
			}
			else{
				try {
					result = syncNow(staticData);
				} catch(Exception e) {
					e.printStackTrace();
				}
			}
		}
		
		return result;
	}
	
	private boolean syncNow(StaticData staticData) throws Exception{
		boolean result = true;
		StringBuilder url = new StringBuilder(context.getResources().getString(R.string.ObiNoAPI_Service_UpdateRewardPointsUrl));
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
		
		
		ObiNoProfile profile = staticData.getUserProfile();
		long giftPoints = staticData.getTotalGiftPoints();
		
		// userId is added only for a positive unique id, and deviceInfo is the JSON serialization
		// of clientDeviceDetails.
		HashMap<String, Object> postParameters = new HashMap<>();
		if(profile.getUniqueUserId()>0){
			postParameters.put("userId", profile.getUniqueUserId());
		}
		if(clientDeviceDetails!=null){
			postParameters.put("deviceInfo", objectMapper.writeValueAsString(clientDeviceDetails));
		}
		postParameters.put("obinoSToken", staticData.getObinoSToken());
		postParameters.put("rewardPoints", giftPoints);
		
		ObiNoHttpInvoker httpInvoker = ObiNoHttpInvoker.getInstance(context, new URL(url.toString()), postParameters);
		String responseString = httpInvoker.triggerURL();
		// A null or blank body is replaced with an empty JSON object, so readValue parses
		// something instead of failing on no content.
		if(responseString==null || responseString.trim().equals("")){
			responseString = "{}";
		}
		
		ServerResponse<ServerResponse.NoData> response = objectMapper.readValue(responseString, new TypeReference<ServerResponse<ServerResponse.NoData>>(){});
		serverCalled = true;
		
		// Only an explicit OK status clears the pending flag. A missing or other status returns
		// false, so the points stay pending for the next run.
		if(response.getStatus()!=null && response.getStatus() == ServerResponse.STATUS.OK){
			// Only the flag is reset here; the stored points total itself is left unchanged.
			staticData.setParameterValue("total_gift_points_sync_pending", "false");
		}
		else{
			resolveErrorIfPossible(response);
			result = false;
		}
		
		return result;
	}
}
