/*
 * Logs a user in with an email and password. execute posts the credentials and parses a
 * registration response. On an OK status it writes the returned session token into the locally
 * saved profile, and when asked it also writes the user id and email there. It can also download
 * subscriptions again. Each getter holds a meaningful value only after execute has returned null.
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
import com.ho.obino.web.RegistrationResponse;
import com.ho.obino.web.err.ServerErrorMsgResolver;

import java.net.URL;
import java.util.HashMap;

public class ValidateUserLoginByEmail {
	
	private Context activity;
	private String emailId;
	private String pwd;
	private RegistrationResponse registrationResponse;
	private ObiNoProfile obiNoProfile;
	private long obinoUserId;
	private String obinoSToken;
	
	/**
	 * When true, execute runs refreshSubscriptions after storing the token.
	 */
	private boolean refreshSubscription;
	/**
	 * When true, the server's user id and email overwrite the saved profile; when false, only the
	 * session token is written.
	 */
	private boolean saveDataLocallyObtainedFromServer;
	
	private boolean loginSuccess = false;
	
	public ValidateUserLoginByEmail(Context activity, 
									String emailID,
									String pwd,
									boolean refreshSubscription,
									boolean saveDataLocallyObtainedFromServer) {
		this.activity = activity;
		this.emailId = emailID;
		this.pwd = pwd;
		this.refreshSubscription = refreshSubscription;
		this.saveDataLocallyObtainedFromServer = saveDataLocallyObtainedFromServer;
	}
	
	public boolean isLoginSuccess() {
		return loginSuccess;
	}
	
	public long getObinoUserId() {
		return obinoUserId;
	}
	
	public String getObinoSToken() {
		return obinoSToken;
	}
	
	public ObiNoProfile getUserProfile() {
		return obiNoProfile;
	}
	
	/**
	 * The token goes into StaticData before the download is created. The method returns true only
	 * when the download's error message is null or blank; an exception is printed and gives false.
	 * execute ignores this result, so a failed refresh does not fail the login.
	 */
	private boolean refreshSubscriptions(long emailUserId, String obinoSToken) {
		
		boolean success = false;
		
		try {
			StaticData staticData = new StaticData(activity);
			staticData.setObinoSToken(obinoSToken);
			
			DownloadSubscriptions ds = DownloadSubscriptions.newInstance(activity, emailUserId, true);
			String errorMsg = ds.execute();
			if(errorMsg == null || 
					errorMsg.trim().equals("")) {
				success = true;
			}		
		} catch(Exception e) {
			e.printStackTrace();
		}
		return success;
	}
	
	public String execute() throws Exception {
		
		StringBuilder url = new StringBuilder();
		url.append(activity.getResources().getString(R.string.ObiNoAPI_Service_ValidateUser));
		
		// Unlike the other requests in this package, the credentials travel as parameters to the
		// invoker and are not appended to the URL.
		HashMap<String, Object> parameters = new HashMap<String, Object>();
		parameters.put("appV", 68);
		parameters.put("dataV", "2");
		parameters.put("emailId",emailId);
		parameters.put("password",pwd);
		
		ObiNoHttpInvoker httpInvoker = ObiNoHttpInvoker.getInstance(activity, new URL(url.toString()), parameters);
		String responseString = httpInvoker.triggerURL();
		
		if(responseString == null || responseString.trim().equals("")) {
			responseString = "{}";
		}
		
		ServerResponse<RegistrationResponse> response = ObiNoUtility.jsonObjMapper.readValue(responseString,
				new TypeReference<ServerResponse<RegistrationResponse>>() {});

		// Any status other than OK returns the resolved error message and leaves loginSuccess
		// false.
		if(response.getStatus() != null && response.getStatus() == ServerResponse.STATUS.OK) {
			
			registrationResponse = response.getData();
			
			StaticData staticData = new StaticData(activity);
			if(saveDataLocallyObtainedFromServer) {
				obiNoProfile = staticData.getUserProfile();
				if(obiNoProfile == null) {
					obiNoProfile = new ObiNoProfile();
				}
				obiNoProfile.setUniqueUserId(registrationResponse.userId);
				obiNoProfile.setObinoSToken(registrationResponse.obinoSToken);
				obiNoProfile.setEmailId(registrationResponse.emailId);
				staticData.saveUserProfile(obiNoProfile);
			} else {				
				obiNoProfile = staticData.getUserProfile();
				if(obiNoProfile == null) {
					obiNoProfile = new ObiNoProfile();
				}
				obiNoProfile.setObinoSToken(registrationResponse.obinoSToken);
				staticData.saveUserProfile(obiNoProfile);
			}
			
			obinoUserId = registrationResponse.userId;
			obinoSToken = registrationResponse.obinoSToken;	
			staticData.setObinoSToken(registrationResponse.obinoSToken);

			if(refreshSubscription) {
				refreshSubscriptions(obinoUserId, obinoSToken);
			}
			
			// An OK response with a user id of 0 makes execute return null while isLoginSuccess
			// stays false, so callers must check both.
			if(obinoUserId > 0) {				
				loginSuccess = true;
			} else {
				loginSuccess = false;
			}
			
		} else {
			//return message
			return new ServerErrorMsgResolver(activity).resolveMessage(response);
		}
		
		return null;//success
	}
}
