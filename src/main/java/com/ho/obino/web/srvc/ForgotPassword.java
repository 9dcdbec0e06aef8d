/*
 * Asks the server to start password recovery for an email address and keeps the user id it
 * returns. execute posts the email, the version values and the stored session token as parameters.
 * On an OK reply it searches the returned JSON for a userId value, which getEmailUserId then
 * exposes.
 */
package com.ho.obino.web.srvc;

import android.content.Context;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.JsonNode;
import com.ho.obino.R;
import com.ho.obino.ds.db.StaticData;
import com.ho.obino.srvc.ServerResponse;
import com.ho.obino.util.ObiNoUtility;
import com.ho.obino.util.http.ObiNoHttpInvoker;
import com.ho.obino.web.err.ServerErrorMsgResolver;

import java.net.URL;
import java.util.HashMap;

public class ForgotPassword {
	private Context activity;
	private String emailId;
	private long emailUserId;
	private boolean useIfNotExist;
	  
	public ForgotPassword(Context activity, String emailId) {
		super();
		
		this.activity = activity;
		this.emailId = emailId;
	}
	
	/**
	 * Returns null on success; on failure returns the message resolved from the server response.
	 * No session-expiry check is made here.
	 */
	public String execute() throws Exception {
		StaticData staticData = new StaticData(activity);
		
		StringBuilder url = new StringBuilder(activity
				.getResources().getString(
						R.string.ObiNoAPI_Service_ForgotPassword));

		HashMap<String, Object> parameters = new HashMap<String, Object>();
		parameters.put("emailId", emailId);
		parameters.put("appV", String.valueOf(68));
		parameters.put("dataV", "2");
		parameters.put("obinoSToken",staticData.getObinoSToken());
		
		ObiNoHttpInvoker httpInvoker = ObiNoHttpInvoker.getInstance(activity,
				new URL(url.toString()), parameters);
		String responseString = httpInvoker.triggerURL();
		if (responseString == null || responseString.trim().equals(""))
			responseString = "{}";

		TypeReference<ServerResponse<JsonNode>> responseTypeReference = new TypeReference<ServerResponse<JsonNode>>() {
		};

		ServerResponse<JsonNode> response = ObiNoUtility.jsonObjMapper
				.readValue(
						responseString,
						responseTypeReference);

		if (response.getStatus() != null
				&& response.getStatus() == ServerResponse.STATUS.OK) {
			// findValue searches the whole data tree for the first userId field, not just the top
			// level. If there is none, the node is null, the asLong call throws and the exception
			// is swallowed, so emailUserId stays at 0. A non-numeric value also gives 0 from
			// asLong.
			JsonNode userIdNode = response.getData().findValue("userId");
			try {
				emailUserId = userIdNode.asLong();
				
			} catch (Exception e) {
			}
		} else {
			return new ServerErrorMsgResolver(activity)
					.resolveMessage(response);
		}

		return null;
	}

	/**
	 * Returns 0 until execute gets an OK reply that carries a usable userId.
	 */
	public long getEmailUserId() {
		return emailUserId;
	}
}
