/*
 * Sends a password change for the stored user and returns the parsed server reply without checking
 * its status. execute reads the profile and session token from StaticData and puts the version,
 * user and device identifiers in the query string. It posts the new password as both the new and
 * the confirm value, with the old-password check skipped.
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

public class ChangePassword {
	private Context activity;
	private String newPassword;
	private ObiNoProfile userProfile;

	public ChangePassword(Context activity, String newPassword) {
		super();

		this.activity = activity;
		this.newPassword = newPassword;
	}

	public ServerResponse<ServerResponse.NoData> execute() throws Exception {

		StaticData staticData = new StaticData(activity);
		// The profile is kept in a field as a side effect of execute; its unique user id goes into
		// the URL below.
		userProfile = staticData.getUserProfile();

		StringBuilder url = new StringBuilder(
				activity.getString(R.string.ObiNoAPI_Service_ChangePassword));
		url.append("?appV=").append(68);
		url.append("&dataV=").append("2.0");
		url.append("&userId=").append(userProfile.getUniqueUserId());
		url.append("&deviceId=");
		try {
			// Only UnsupportedEncodingException is caught here, which leaves the deviceId value
			// empty. Any other failure while getting the device id propagates out of execute.
			url.append(URLEncoder.encode(new ObiNoUtility(activity).getClientDeviceDetails().getDeviceId(), "utf-8"));
		} catch (UnsupportedEncodingException e1) {
			e1.printStackTrace();
		}

		HashMap<String, Object> postParameters = new HashMap<String, Object>();
		postParameters.put("newPassword", newPassword);
		postParameters.put("confirmPassword", newPassword);
		
		postParameters.put("skipOldPwd", true);
		
		postParameters.put("obinoSToken",staticData.getObinoSToken());
		
		ObiNoHttpInvoker httpInvoker = ObiNoHttpInvoker.getInstance(
				activity, new URL(url.toString()), postParameters);
		String responseString = httpInvoker.triggerURL();
		// An empty body becomes "{}" so that Jackson returns an empty ServerResponse instead of
		// failing on no content; the caller then gets a response with no status.
		if (responseString == null || responseString.trim().equals(""))
			responseString = "{}";

		ServerResponse<ServerResponse.NoData> response = ObiNoUtility.jsonObjMapper
				.readValue(
						responseString,
						new TypeReference<ServerResponse<ServerResponse.NoData>>() {
						});

		return response;
	}
}
