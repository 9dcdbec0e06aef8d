/*
 * Sends a one-time code to the server for checking and returns the parsed ServerResponse<Boolean>
 * as it arrives, leaving its meaning to the caller.
 */
package com.ho.obino.web.srvc;

import android.content.Context;

import com.fasterxml.jackson.core.type.TypeReference;
import com.ho.obino.R;
import com.ho.obino.ds.db.StaticData;
import com.ho.obino.srvc.ServerResponse;
import com.ho.obino.util.ObiNoUtility;
import com.ho.obino.util.http.ObiNoHttpInvoker;

import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;

public class VerifyOTP {
	
	private Context activity;
	private String otpCode;
	private long userIdOptional;
	private StaticData staticData;
	
	public VerifyOTP(Context activity, 
					 String otpCode, StaticData staticData, long userIdOptional) {
		this.activity = activity;
		this.otpCode = otpCode;
		this.userIdOptional = userIdOptional;
		this.staticData = staticData;
	}
	
	public ServerResponse<Boolean> execute() throws Exception {
		
		StringBuilder url = new StringBuilder();
		url.append(activity.getString(R.string.ObiNoAPI_Service_ValidateOTP));

		url.append("?appV=").append(68);
		url.append("&dataV=").append("2.0");
		
		// A user id of zero or below is treated as absent, and the parameter is left out.
		if(userIdOptional > 0) {
			url.append("&userId=").append(userIdOptional);
		}
		// The handle id is read from the StaticData passed in and appended without URL encoding.
		url.append("&handleId=").append(staticData.getOTPHandleId());
		
		url.append("&deviceId=");
		try {
			url.append(URLEncoder.encode(new ObiNoUtility(activity).getClientDeviceDetails().getDeviceId(),"utf-8"));
		} catch (UnsupportedEncodingException e1) {e1.printStackTrace();}
		
		HashMap<String, Object> postParameters = new HashMap<String, Object>();
		// The code is posted as a parameter rather than placed in the URL.
		postParameters.put("otp", otpCode);
		
		ObiNoHttpInvoker httpInvoker = ObiNoHttpInvoker.getInstance(activity, new URL(url.toString()), postParameters);
		String responseString = httpInvoker.triggerURL();
		
		// A null or blank body becomes "{}" so parsing does not fail on empty input.
		if(responseString == null || responseString.trim().equals("")) {
			responseString = "{}";
		}
		
		ServerResponse<Boolean> response = ObiNoUtility.jsonObjMapper.readValue(responseString,
				new TypeReference<ServerResponse<Boolean>>() {});

		return response;
	}
}
