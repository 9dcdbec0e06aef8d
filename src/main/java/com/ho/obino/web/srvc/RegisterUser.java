/*
 * Registers a user by sending a profile to the profile-and-registration service with savingMode
 * REG. The three constructors differ only in which social-login details they keep. execute() posts
 * the profile JSON, version values, an optional explicit user id, Facebook or Google Plus details
 * (Facebook first, only one of them), and device info when it can be read. On OK status the
 * server's registration data is kept for getRegistrationOtherInfo(), and its user id and session
 * token are written into the same profile object that getRegisteredProfile() returns; otherwise an
 * error message is returned.
 */
package com.ho.obino.web.srvc;

import android.app.Activity;

import com.fasterxml.jackson.core.type.TypeReference;
import com.ho.obino.FacebookDetails;
import com.ho.obino.GooglePlusDetails;
import com.ho.obino.R;
import com.ho.obino.dto.ObiNoProfile;
import com.ho.obino.srvc.ServerResponse;
import com.ho.obino.util.ObiNoUtility;
import com.ho.obino.util.dto.ClientDeviceDetails;
import com.ho.obino.util.http.ObiNoHttpInvoker;
import com.ho.obino.web.RegistrationResponse;
import com.ho.obino.web.err.ServerErrorMsgResolver;

import java.net.URL;
import java.util.HashMap;

public class RegisterUser {

	private Activity		activity;
	private ObiNoProfile	obiNoProfile;
	private RegistrationResponse	registrationResponse;
	private FacebookDetails	facebookDetails;
	/**
	 * When true, the profile's existing unique user id is sent as userId; when false, no userId
	 * parameter is posted.
	 */
	private boolean useUserIdFromProfile;
	private GooglePlusDetails googlePlusDetails;
	
	public RegisterUser(Activity activity, ObiNoProfile obiNoProfile, boolean useUserIdFromProfile){
		this.activity = activity;
		this.obiNoProfile =  obiNoProfile;
		this.useUserIdFromProfile =  useUserIdFromProfile;
	}
	
	public RegisterUser(Activity activity, ObiNoProfile obiNoProfile, FacebookDetails facebookDetails,boolean useUserIdFromProfile){
		this.activity = activity;
		this.obiNoProfile =  obiNoProfile;
		this.facebookDetails  =  facebookDetails;
		this.useUserIdFromProfile =  useUserIdFromProfile;
	}
	
	public RegisterUser(Activity activity, ObiNoProfile obiNoProfile, GooglePlusDetails googlePlusDetails,boolean useUserIdFromProfile){
		this.activity = activity;
		this.obiNoProfile =  obiNoProfile;
		this.googlePlusDetails  =  googlePlusDetails;
		this.useUserIdFromProfile =  useUserIdFromProfile;
	}

	/**
	 * Null until execute() gets an OK reply.
	 */
	public RegistrationResponse getRegistrationOtherInfo(){	return registrationResponse;	}
	public ObiNoProfile getRegisteredProfile(){
		return obiNoProfile;
	}
	
	
	public String  execute() throws Exception{
		StringBuilder url = new StringBuilder(activity.getResources().getString(R.string.ObiNoAPI_Service_profileAndRegUrl));
		
		// Every value posted is a string; nested objects are first turned into JSON text with the
		// shared mapper.
		HashMap params  =  new HashMap();		
		params.put("profile", obiNoProfile.getJSONString());
		params.put("appV", String.valueOf(68));
		params.put("dataV", "2");
		params.put("savingMode", "REG");
		if(useUserIdFromProfile)
			params.put("userId", obiNoProfile.getUniqueUserId());
		if(facebookDetails!=null)
			params.put("facebookDetails", ObiNoUtility.jsonObjMapper.writeValueAsString(facebookDetails));
		else if(googlePlusDetails!=null)
			params.put("googlePlusDetails", ObiNoUtility.jsonObjMapper.writeValueAsString(googlePlusDetails));
		
		// Any failure reading or serializing the device details is swallowed, so registration
		// still goes ahead without deviceInfo.
		try{
			ClientDeviceDetails clientDeviceDetails =  new ObiNoUtility(activity).getClientDeviceDetails();
			if(clientDeviceDetails!=null){
				params.put("deviceInfo", ObiNoUtility.jsonObjMapper.writeValueAsString(clientDeviceDetails));
			}
		}catch(Exception ec){
			// device details are optional
		}
		
		ObiNoHttpInvoker  httpInvoker = ObiNoHttpInvoker.getInstance(activity, new URL(url.toString()), params);
		String responseString = httpInvoker.triggerURL();
		
		if(responseString==null || responseString.trim().equals(""))
			responseString="{}";
		
		String errMsg=null;
		ServerResponse<RegistrationResponse> response = ObiNoUtility.jsonObjMapper.readValue(responseString, new TypeReference<ServerResponse<RegistrationResponse>>(){});
		if(response.getStatus()!=null && response.getStatus()==ServerResponse.STATUS.OK){
			registrationResponse = response.getData();
			// The caller's profile object is changed in place, so every reference to it sees the
			// server-assigned id and token.
			obiNoProfile.setUniqueUserId(registrationResponse.userId);
			obiNoProfile.setObinoSToken(registrationResponse.obinoSToken);
		}else{
			errMsg = new ServerErrorMsgResolver(activity).resolveMessage(response);
		}
		
		return errMsg;
		
	}
}
