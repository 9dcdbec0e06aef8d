/*
 * Fetches the user's reward point balance from the server. execute builds the URL from the
 * version, user and device identifiers, posts the session token read from StaticData, and stores
 * the Long data of an OK reply for getDownloadedGiftPoints. It returns null on success and a
 * resolved error message for any non-OK reply.
 */
package com.ho.obino.web.srvc;

import android.content.Context;

import com.fasterxml.jackson.core.type.TypeReference;
import com.ho.obino.R;
import com.ho.obino.ds.db.StaticData;
import com.ho.obino.srvc.ServerResponse;
import com.ho.obino.util.ObiNoUtility;
import com.ho.obino.util.http.ObiNoHttpInvoker;
import com.ho.obino.web.err.ServerErrorMsgResolver;

import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;

public class FetchGiftPoints4User {
	private Context activity;
	private long userId;
	private Long giftPoints;
    private String obinoSToken;
	  
	public FetchGiftPoints4User(Context activity, long userId) {
		super();
		
		this.activity = activity;
		this.userId = userId;
	}

	/**
	 * A null balance reads as 0, whether execute has not run, has failed, or the server sent no
	 * data. So a value of 0 does not by itself show that the call succeeded.
	 */
	public long getDownloadedGiftPoints() {
		return giftPoints == null ? 0 : giftPoints;
	}
	
	
	public String execute() throws Exception {
		
		StaticData staticData = new StaticData(activity);
		
		StringBuilder url = new StringBuilder(activity
				.getResources().getString(
						R.string.ObiNoAPI_Service_GetRewardPointsUrl));
		url.append("?appV=").append(68);
		url.append("&dataV=").append("2.0");
		url.append("&userId=").append(userId);
		url.append("&deviceId=");
		try {
			// Only UnsupportedEncodingException is caught, so other failures while getting the
			// device id propagate out of execute.
			url.append(URLEncoder.encode(new ObiNoUtility(activity)
					.getClientDeviceDetails().getDeviceId(), "utf-8"));
		} catch (UnsupportedEncodingException e1) {
			e1.printStackTrace();
		}

		HashMap<String, Object> postParameters = new HashMap<String, Object>();
        postParameters.put("obinoSToken", staticData.getObinoSToken());
		
		ObiNoHttpInvoker httpInvoker = ObiNoHttpInvoker.getInstance(activity,
				new URL(url.toString()), postParameters);
		String responseString = httpInvoker.triggerURL();
		// A blank body becomes "{}", which parses to a response with a null status and therefore
		// takes the error branch.
		if (responseString == null || responseString.trim().equals(""))
			responseString = "{}";

		TypeReference<ServerResponse<Long>> responseTypeReference = new TypeReference<ServerResponse<Long>>() {
		};

		ServerResponse<Long> response = ObiNoUtility.jsonObjMapper
				.readValue(
						responseString,
						responseTypeReference);

		if (response.getStatus() != null
				&& response.getStatus() == ServerResponse.STATUS.OK) {
			giftPoints = response.getData();
		} else {
			// Only positive error codes go through session-expiry handling; a message is returned
			// in either case.
			if (response != null && response.getErrorCode() > 0) {
				httpInvoker.checkAndTryResolvingIfSessionExpired(response);
			}
			
			return new ServerErrorMsgResolver(activity)
					.resolveMessage(response);
		}

		return null;
	}
	
}
