/*
 * Fetches the user's profile from the server and holds it for getRegisteredProfile. Unlike the
 * sibling calls, every request value, including the session token given to the constructor, goes
 * in the parameter map rather than the URL. getRegisteredProfile returns null until execute has
 * received an OK reply.
 */
package com.ho.obino.web.srvc;

import android.content.Context;

import com.fasterxml.jackson.core.type.TypeReference;
import com.ho.obino.R;
import com.ho.obino.dto.ObiNoProfile;
import com.ho.obino.srvc.ServerResponse;
import com.ho.obino.util.ObiNoUtility;
import com.ho.obino.util.http.ObiNoHttpInvoker;
import com.ho.obino.web.err.ServerErrorMsgResolver;

import java.net.URL;
import java.util.HashMap;

public class DownloadAndSaveProfileDataLocally {
	private Context activity;
	private long userId;
	private String obinoSToken;
	private ObiNoProfile obiNoProfile;

	public DownloadAndSaveProfileDataLocally(Context activity, long userId, String obinoSToken) {
		super();
		this.activity = activity;
		this.userId = userId;
		this.obinoSToken = obinoSToken;
	}

	public ObiNoProfile getRegisteredProfile() {
		return obiNoProfile;
	}

	public String execute() throws Exception {

		StringBuilder url = new StringBuilder(
				activity.getResources().getString(R.string.ObiNoAPI_Service_GetProfile));

		HashMap<String, Object> parameters = new HashMap<String, Object>();
		parameters.put("appV", String.valueOf(68));
		parameters.put("dataV", "2");
		parameters.put("userId", userId);
		parameters.put("obinoSToken", obinoSToken);

		ObiNoHttpInvoker httpInvoker = ObiNoHttpInvoker.getInstance(
				activity, new URL(url.toString()), parameters);
		String responseString = httpInvoker.triggerURL();
		// A blank body is parsed as an empty JSON object, so parsing succeeds and the reply is
		// handled as a non-OK response.
		if (responseString == null || responseString.trim().equals(""))
			responseString = "{}";

		ServerResponse<ObiNoProfile> response = ObiNoUtility.jsonObjMapper
				.readValue(
						responseString,
						new TypeReference<ServerResponse<ObiNoProfile>>() {
						});

		// On OK the data is stored even if it is null. A non-OK reply whose error code is zero or
		// below also returns null, the same as success, so callers must check getRegisteredProfile
		// and not only the return value.
		if (response.getStatus() != null
				&& response.getStatus() == ServerResponse.STATUS.OK) {
			obiNoProfile = response.getData();
		} else {
			if (response.getErrorCode() > 0) {
				// Positive error codes first go through the invoker's session-expiry handling,
				// then the resolver turns the response into a message.
				httpInvoker.checkAndTryResolvingIfSessionExpired(response);
				return new ServerErrorMsgResolver(activity)
						.resolveMessage(response);
			}
		}

		return null;
	}
}
