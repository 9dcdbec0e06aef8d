/*
 * Reads the stored user profile and puts its unique user id into the query string, together with
 * the app version, data version and URL-encoded device id. It then posts the country code and
 * mobile number. No session token is sent. The whole parsed ServerResponse, carrying a Long
 * payload, is returned, which leaves status checks and error handling to the caller.
 */
package com.ho.obino.web.srvc;

import android.content.Context;

import com.fasterxml.jackson.core.type.TypeReference;
import com.ho.obino.R;
import com.ho.obino.ds.db.StaticData;
import com.ho.obino.dto.ObiNoProfile;
import com.ho.obino.srvc.ServerResponse;
import com.ho.obino.util.ObiNoUtility;
import com.ho.obino.util.http.ObiNoHttpInvoker;

import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;

/**
 * This class sends the country code and mobile number to server and requests an OTP.<br> 
 *   The caller will call the method execute().
 */
public class RequestMobileOTP {

	/**
	 * Reloaded from StaticData on every execute() call, so it reflects whatever profile is stored
	 * at that moment.
	 */
	private ObiNoProfile	userProfile;
	private String			countryCode;
	private String			mobileNo;
	private Context			activity;
	
	public RequestMobileOTP(Context context, String countryCode, String mobileNo){
		this.activity = context;
		this.countryCode = countryCode;
		this.mobileNo  =  mobileNo;
	}
	

	public ServerResponse<Long> execute() throws Exception {
		StaticData staticData = new StaticData(activity);
		userProfile =  staticData.getUserProfile();
		
		StringBuilder url = new StringBuilder(activity.getString(R.string.ObiNoAPI_Service_VerifyOTP));
		url.append("?appV=" +68);
		url.append("&dataV=" +"2.0");
		url.append("&userId=" +userProfile.getUniqueUserId());
		
		ObiNoUtility obiNoUtility = new ObiNoUtility(activity);
		url.append("&deviceId=");
		try {
			// If the encoding is rejected, the exception is only logged and deviceId is sent
			// empty.
			url.append(URLEncoder.encode(obiNoUtility.getClientDeviceDetails().getDeviceId(), "utf-8"));
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
		
		HashMap<String, Object> postParameters = new HashMap<String, Object>();
		postParameters.put("countryCode", countryCode);
		postParameters.put("mobile", mobileNo);
		
		ObiNoHttpInvoker  httpInvoker = ObiNoHttpInvoker.getInstance(activity, new URL(url.toString()), postParameters);
		String responseString = httpInvoker.triggerURL();

		// Replacing an empty reply with "{}" means Jackson returns a response object, not a parse
		// error, so the caller can always inspect a status.
		if(responseString==null || responseString.trim().equals(""))
			responseString="{}";
		
		return ObiNoUtility.jsonObjMapper.readValue(responseString, new TypeReference<ServerResponse<Long>>(){});
	}
}
