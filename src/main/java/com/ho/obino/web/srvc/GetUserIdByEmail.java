/*
 * Looks up the numeric user id registered for an email address. execute() posts the email, app and
 * data version and stored session token, then parses the reply into a generic JSON tree with the
 * shared mapper. On OK status it reads the first userId field found anywhere in that tree into
 * emailUserId, which getEmailUserId() returns afterwards. On any other status it first lets the
 * invoker inspect the response for an expired session, then resolves an error message.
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

public class GetUserIdByEmail {

	private String	emailId;
	private Context	activity;
	/**
	 * Stays 0 until a lookup succeeds.
	 */
	private long	emailUserId;
	private boolean	useIfNotExist;
	
	/**
	 * @param activity  {@link Context}
	 * @param emailId   User Email id
	 * @param useIfNotExist
	 */
	public GetUserIdByEmail(Context activity, String emailId, boolean useIfNotExist) {
		this.activity = activity;
		this.emailId =emailId;
		this.useIfNotExist =  useIfNotExist;
	}

	public String execute() throws Exception {
		StaticData staticData = new StaticData(activity);
		
		StringBuilder url = new StringBuilder(activity.getResources().getString(R.string.ObiNoAPI_Service_GetUserIdByEmail));
		HashMap params  =  new HashMap();
		params.put("emailId", emailId);
		params.put("appV", String.valueOf(68));
		params.put("dataV", "2");
		params.put("obinoSToken", staticData.getObinoSToken());
		
		ObiNoHttpInvoker httpInvoker = ObiNoHttpInvoker.getInstance(activity, new URL(url.toString()), params);
		String responseString = httpInvoker.triggerURL();
		
		if(responseString==null || responseString.trim().equals(""))
			responseString="{}";
		
		ServerResponse<JsonNode> response = ObiNoUtility.jsonObjMapper.readValue(responseString, new TypeReference<ServerResponse<JsonNode>>(){});
		String errMsg=null;
		if(response.getStatus()!=null && response.getStatus()==ServerResponse.STATUS.OK){
			JsonNode jsonNode = response.getData();
			
			// findValue searches the whole tree depth-first and returns the first match, or null
			// when no userId field exists.
			JsonNode userIdJsonNode = jsonNode.findValue("userId");
			jsonNode.findValue("mobile");
			
			try{
				// asLong also parses numeric text, so "42" gives 42, and gives 0 for non-numeric
				// values; a null node throws here, the catch logs it, and emailUserId keeps its
				// previous value.
				emailUserId = userIdJsonNode.asLong();
			}catch(Exception exp){
				exp.printStackTrace();
			}
		}else{
			httpInvoker.checkAndTryResolvingIfSessionExpired(response);
			
			errMsg = new ServerErrorMsgResolver(activity).resolveMessage(response);
		}
		
		return errMsg;
		
	}
	
	public long getEmailUserId(){
		return this.emailUserId;
	}
 
}
