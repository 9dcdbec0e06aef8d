/*
 * Fetches one user's profile from the profile service and turns it into a local ObiNoProfile. The
 * constructor fixes the context and user id. execute() builds a query URL from the app version,
 * data version, user id and URL-encoded device id, posts the stored session token, and parses the
 * JSON reply with a Jackson mapper it configures itself. On OK status with data, the server
 * profile is copied into a new ObiNoProfile kept for getProfile(); otherwise a resolved error
 * message is returned, so call execute() first.
 */
package com.ho.obino.web.srvc;

import android.content.Context;
import android.util.SparseIntArray;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.module.SimpleModule;
import com.ho.obino.R;
import com.ho.obino.ds.db.StaticData;
import com.ho.obino.dto.ObiNoProfile;
import com.ho.obino.srvc.ServerResponse;
import com.ho.obino.util.ObiNoProfileJsonFromServer;
import com.ho.obino.util.ObiNoUtility;
import com.ho.obino.util.http.ObiNoHttpInvoker;
import com.ho.chat.jackson.SparseIntArrayDeserializer;
import com.ho.chat.jackson.SparseIntArraySerializer;
import com.ho.obino.web.err.ServerErrorMsgResolver;

import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Locale;
import java.util.TimeZone;

public class GetProfileById {

	private long	userId;
	private Context	activity;
	
	/**
	 * Set only when the status is OK and data is present, so it stays null before execute() and
	 * after any failed call.
	 */
	private ObiNoProfile	profileFromServer;
	
	public GetProfileById(Context context, long userId){
		this.activity =  context;
		this.userId = userId;
	}
	
	public ObiNoProfile getProfile(){
		return this.profileFromServer;
	}

	public String execute() throws Exception {
		StaticData staticData = new StaticData(activity);
		ObiNoUtility obiNoUtility = new ObiNoUtility(activity);
		ObjectMapper jsonMapperObj = new ObjectMapper();
		// Extra fields in the server JSON are ignored instead of failing the whole parse.
		jsonMapperObj.disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES);
		
		// Dates in the profile are read and written as day-only strings such as 2020-03-15, in the
		// device's default time zone.
		SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
		jsonMapperObj.setDateFormat(df);
		jsonMapperObj.setTimeZone(TimeZone.getDefault());
		// Profile fields of type SparseIntArray need these custom converters, because Jackson has
		// no built-in mapping for that Android class.
		SimpleModule simpleModule = new SimpleModule();
		simpleModule.addSerializer(SparseIntArray.class, new SparseIntArraySerializer());
		simpleModule.addDeserializer(SparseIntArray.class, new SparseIntArrayDeserializer());
		jsonMapperObj.registerModule(simpleModule);
		
		StringBuilder url = new StringBuilder(activity.getResources().getString(R.string.ObiNoAPI_Service_GetProfile));
		url.append("?appV=" +68);
		url.append("&dataV=" +"2.0");
		url.append("&userId=" +userId);
		url.append("&deviceId=");
		// If the encoding is rejected, the exception is only logged and deviceId is sent empty.
		try {
			url.append(URLEncoder.encode(obiNoUtility.getClientDeviceDetails().getDeviceId(), "utf-8"));
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
		
		HashMap<String, Object> postParameters = new HashMap<String, Object>();
		postParameters.put("obinoSToken", staticData.getObinoSToken());
		ObiNoHttpInvoker httpInvoker = ObiNoHttpInvoker.getInstance(activity, new URL(url.toString()), postParameters);
		String responseString = httpInvoker.triggerURL();

		// An empty reply becomes "{}" so Jackson always has an object to parse; the error branch
		// then runs unless the parsed status is OK.
		if(responseString==null || responseString.trim().equals(""))
			responseString="{}";
		
		String errMsg=null;
		ServerResponse<ObiNoProfileJsonFromServer> response = jsonMapperObj.readValue(responseString, new TypeReference<ServerResponse<ObiNoProfileJsonFromServer>>(){});
		if(response.getStatus()!=null && response.getStatus()==ServerResponse.STATUS.OK){
			ObiNoProfileJsonFromServer profileJsonFromServer = response.getData();
			ObiNoProfile profileFromLocal = new ObiNoProfile();
			
			if(profileJsonFromServer!=null){
				// copyData fills the fresh local profile from the server JSON using StaticData; it
				// is published only after the copy returns.
				obiNoUtility.copyData(staticData, profileJsonFromServer, profileFromLocal);
				profileFromServer  =  profileFromLocal;
			}
		}else{
			errMsg = new ServerErrorMsgResolver(activity).resolveMessage(response);
		}
		return errMsg;
	}
}
