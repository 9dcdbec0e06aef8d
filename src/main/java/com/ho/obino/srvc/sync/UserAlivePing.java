/*
 * Sends a one-way ping to the server carrying the installed app's version code, the device id and
 * the user id, provided the session token is not flagged as expired. The response is discarded and
 * exceptions are printed, so the ping never affects the caller's flow.
 */
package com.ho.obino.srvc.sync;

import android.content.Context;
import android.content.pm.PackageInfo;

import com.ho.obino.R;
import com.ho.obino.ds.db.StaticData;
import com.ho.obino.dto.ObiNoProfile;
import com.ho.obino.util.dto.ClientDeviceDetails;
import com.ho.obino.util.http.ObiNoHttpInvoker;

import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;

public class UserAlivePing extends SyncherBase{

	private static String TAG = UserAlivePing.class.getName();
	private ClientDeviceDetails clientDeviceDetails;
	
	public UserAlivePing(Context context, ClientDeviceDetails clientDeviceDetails) {
		super(context);
		this.clientDeviceDetails = clientDeviceDetails;
	}

	/**
	 * Has no return value; a failure is only printed, and the caller cannot observe it.
	 */
	public void ping(){
		if(apiCanBeCalled()){
			StaticData staticData = new StaticData(context);
			
			try {
				pingNow(staticData);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
	
	private void pingNow(StaticData staticData) throws Exception{
		ObiNoProfile profile = staticData.getUserProfile();
		// The installed versionCode from the package manager is sent as deviceAppVersion,
		// separately from the appV value in the query string.
		PackageInfo pInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
		final String deviceAppVersion = String.valueOf(pInfo.versionCode);
		
		StringBuilder url = new StringBuilder(context.getResources().getString(R.string.ObiNoAPI_Service_UserAlivePingUrl));
		url.append("?appV=");
		url.append(68);
		url.append("&dataV=");
		url.append("2.0");
		url.append("&ServiceCall=true");
		
		url.append("&deviceAppVersion=");
		url.append(deviceAppVersion);
		
		url.append("&deviceId=");
		try {
			url.append(URLEncoder.encode(clientDeviceDetails.getDeviceId(), "utf-8"));
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
		
		url.append("&userId=");
		// The id is appended whatever its value, including zero. GiftPointSync and syncNow, by
		// contrast, omit userId unless it is positive.
		url.append(profile.getUniqueUserId());
		
		HashMap<String, Object> postParameters = new HashMap<>();
		// The session token travels in the POST body rather than in the query string.
		postParameters.put("obinoSToken", staticData.getObinoSToken());
		
		ObiNoHttpInvoker httpInvoker = ObiNoHttpInvoker.getInstance(context, new URL(url.toString()), postParameters);
		// The response is never parsed, so resolveErrorIfPossible does not run for this ping and
		// an expired-session reply starts no resolution.
		httpInvoker.triggerURL();
	}
}
