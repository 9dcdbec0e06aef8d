/*
 * Builds the session-start URL from the app version, data version and URL-encoded device id, then
 * posts the locally stored user id in three forms. The reply is parsed as a ServerResponse whose
 * data is the token string. A non-null token on OK status is saved through setObinoSToken, the
 * same store that other services read with getObinoSToken; a null token or a non-OK status yields
 * an error string instead.
 */
package com.ho.obino.web.srvc;

import android.content.Context;

import com.fasterxml.jackson.core.type.TypeReference;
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

/**
 * This class requests a new session token from the server and stores it locally.<br> 
 *   The caller will call the method execute().
 */
public class InitiateObinoSession {

	private Context			context;
	/**
	 * Created once in the constructor; execute() uses it both to read the user id and to save the
	 * new token.
	 */
	private StaticData		staticData;
	
	public InitiateObinoSession(Context context){
		this.context =  context;
		staticData = new StaticData(context);
	}
	

	/** Execute the session request.
	 * @return <pre> <b>null</b> when success.
	 *         <b>message</b> when error</pre>
	 * @throws Exception
	 */
	public String execute() throws Exception {
		ObiNoUtility obiNoUtility = new ObiNoUtility(context);
		StringBuilder url = new StringBuilder(context.getResources().getString(R.string.ObiNoAPI_Service_InitObsUrl));
		url.append("?appV=" +68);
		url.append("&dataV=" +"2.0");
		url.append("&deviceId=");
		try {
			url.append(URLEncoder.encode(obiNoUtility.getClientDeviceDetails().getDeviceId(), "utf-8"));
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
		
		HashMap<String, Object> postParameters = new HashMap<String, Object>();
		// The user id goes out three ways: plain, passed through simpleNumber2AlphaEncoder, and
		// multiplied by 13, so user id 1000 gives obtDv 13000.
		postParameters.put("userId", staticData.getUserId());
		postParameters.put("uiMode", obiNoUtility.simpleNumber2AlphaEncoder(String.valueOf(staticData.getUserId())));
		postParameters.put("obtDv", 13L*staticData.getUserId());
		ObiNoHttpInvoker  httpInvoker = ObiNoHttpInvoker.getInstance(context, new URL(url.toString()), postParameters);
		String responseString = httpInvoker.triggerURL();
		
		if(responseString==null || responseString.trim().equals(""))
			responseString="{}";
		
		String errMsg=null;
		ServerResponse<String> response = ObiNoUtility.jsonObjMapper.readValue(responseString, new TypeReference<ServerResponse<String>>(){});
		if(response.getStatus()!=null && response.getStatus()==ServerResponse.STATUS.OK){
			// With OK status but no data, the fixed code SERVER_SENT_BLANK_SESSION_TOKEN is
			// returned and the stored token is left unchanged.
			if(response.getData()!=null)
				staticData.setObinoSToken(response.getData());
			else
				errMsg = "SERVER_SENT_BLANK_SESSION_TOKEN";
		}else{
			errMsg = new ServerErrorMsgResolver(context).resolveMessage(response);
		}
		return errMsg;
	}
}
