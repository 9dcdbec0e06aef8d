/*
 * Requests the chat server credentials for a user and keeps them for getCredential. A factory
 * fills in the user id and session token, either from StaticData or from the caller. execute sends
 * them with the version and device identifiers and parses the ChatServerDetailsV2 reply.
 * DownloadSubscriptions reads getCredential after execute and treats null as no credentials.
 */
package com.ho.obino.web.srvc;

import android.content.Context;

import com.fasterxml.jackson.core.type.TypeReference;
import com.ho.chat.data.ChatServerDetailsV2;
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

public class FetchChatCredentials {
	private ChatServerDetailsV2 coachChatCredential;
	private Context context;
	private long userId;
	private String sessionToken;

	public static FetchChatCredentials newInstance(Context context) {
		FetchChatCredentials instance = new FetchChatCredentials();
		instance.context = context;

		StaticData staticData = new StaticData(context);
		instance.userId = staticData.getUserId();
		instance.sessionToken = staticData.getObinoSToken();

		return instance;
	}
	
	/**
	 * Lets the caller pass the user id and token directly instead of reading them from StaticData.
	 */
	public static FetchChatCredentials newInstance(Context context,long userId, String sessionToken) {
		FetchChatCredentials instance = new FetchChatCredentials();
		instance.context = context;
		
		instance.userId = userId;
		instance.sessionToken = sessionToken;

		return instance;
	}

	public ChatServerDetailsV2 getCredential() {
		return coachChatCredential;
	}

	public String execute() throws Exception {

		StringBuilder url = new StringBuilder(
				context.getResources().getString(
						R.string.ObiNoAPI_Service_GetChatCredentialURL));
		url.append("?appV=").append(68);
		url.append("&dataV=").append("2.0");
		url.append("&userId=").append(userId);
		url.append("&deviceId=");
		// Only UnsupportedEncodingException is caught, so any other failure while getting the
		// device id propagates out of execute.
		try {
			url.append(URLEncoder.encode(new ObiNoUtility(context)
					.getClientDeviceDetails().getDeviceId(), "utf-8"));
		} catch (UnsupportedEncodingException e1) {
			e1.printStackTrace();
		}

		HashMap<String, Object> postParameters = new HashMap<String, Object>();
		postParameters.put("obinoSToken", sessionToken);
		ObiNoHttpInvoker httpInvoker = ObiNoHttpInvoker.getInstance(context,
				new URL(url.toString()), postParameters);
		String responseString = httpInvoker.triggerURL();
		// A blank body is parsed as an empty JSON object, which has no status and so takes the
		// error branch below.
		if (responseString == null || responseString.trim().equals(""))
			responseString = "{}";

		ServerResponse<ChatServerDetailsV2> response = ObiNoUtility.jsonObjMapper
				.readValue(
						responseString,
						new TypeReference<ServerResponse<ChatServerDetailsV2>>() {
						});

		// On OK the data is stored even when it is null. Every non-OK reply returns a message:
		// with a blank server message and error code 0, for example, the lookup for
		// ObiNoStr_ErrorCode_MSG__0 either finds that resource or falls back to the generic
		// string.
		if (response.getStatus() != null
				&& response.getStatus() == ServerResponse.STATUS.OK) {
			coachChatCredential = response.getData();
		} else {
			if (response != null && response.getErrorCode() > 0) {
				httpInvoker.checkAndTryResolvingIfSessionExpired(response);
			}

			return new ServerErrorMsgResolver(context)
					.resolveMessage(response);
		}

		return null;
	}

}
