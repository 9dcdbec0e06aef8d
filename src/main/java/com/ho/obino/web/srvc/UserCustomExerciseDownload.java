package com.ho.obino.web.srvc;

import android.content.Context;

import com.fasterxml.jackson.core.type.TypeReference;
import com.ho.obino.R;
import com.ho.obino.ds.UserDiaryDS;
import com.ho.obino.ds.db.StaticData;
import com.ho.obino.dto.ExerciseV2;
import com.ho.obino.srvc.ServerResponse;
import com.ho.obino.util.ObiNoUtility;
import com.ho.obino.util.http.ObiNoHttpInvoker;
import com.ho.obino.web.err.ServerErrorMsgResolver;

import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;

/**
 * This class call the Server API to download the user custom exercise from the server and store into local database.
 *   After the caller will call the method {@link #execute()}.
 */
public class UserCustomExerciseDownload {

	private Context			context;
	private long			userId;
	private boolean			save2db;
	private ExerciseV2[] customExercises;
	
	/** Creates an initialized instance.
	 * @param activity  {@link Context}
	 * @param userId
	 * @param save2db   True, if need to save into database
	 */
	public static UserCustomExerciseDownload newInstance(Context activity, long userId, boolean save2db){
		UserCustomExerciseDownload ds = new UserCustomExerciseDownload();
		ds.context  = activity;
		ds.userId = userId;
		ds.save2db = save2db;
		
		return ds;
	}
	
	/**
	 * Null before execute(). Afterwards it holds whatever data the last response carried, even
	 * when its status was not OK.
	 */
	public ExerciseV2[] getDownloadedList(){
		return customExercises;
	}
	
	/**
	 * @return    Null - When SUCCESS<br>
	 *            Message  - In case of error
	 * @throws Exception
	 */
	public String execute() throws Exception {
		StaticData staticData = new StaticData(context);
		UserDiaryDS userDiaryDS = new UserDiaryDS(context);
		
		StringBuilder url = new StringBuilder(context.getResources().getString(R.string.ObiNoAPI_Service_ExerciseGetCustomUrl));
		url.append("?appV=" +String.valueOf(68));
		url.append("&dataV=" +"2.0");
		url.append("&userId=" +userId);
		
		ObiNoUtility obiNoUtility  =  new ObiNoUtility(context);
		url.append("&deviceId=");
		try {
			url.append(URLEncoder.encode(obiNoUtility.getClientDeviceDetails().getDeviceId(), "utf-8"));
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
		HashMap<String, Object> postParameters = new HashMap<String, Object>();
		postParameters.put("obinoSToken", staticData.getObinoSToken());
		
		ObiNoHttpInvoker  httpInvoker = ObiNoHttpInvoker.getInstance(context, new URL(url.toString()), postParameters);
		String responseString = httpInvoker.triggerURL();

		// A null or blank body becomes an empty object with a null status and null data, which
		// ends in the error branch.
		if(responseString==null || responseString.trim().equals(""))
			responseString="{}";
		
		String errMsg=null;
		ServerResponse<ExerciseV2[]> response = ObiNoUtility.jsonObjMapper.readValue(responseString, new TypeReference<ServerResponse<ExerciseV2[]>>(){});
		// The data is taken before the status check, so a failed response can still fill
		// getDownloadedList().
		customExercises =   response.getData();
		if(response.getStatus()!=null && response.getStatus()==ServerResponse.STATUS.OK){
			// The download flag is cleared on every OK response, even when nothing is saved. The
			// second write after saving stores the same value.
			staticData.setParameterValue("customexercise_dwnld_from_srvr", "false");
			//and save to local database
			if(customExercises!=null && customExercises.length>0 && save2db){	
				userDiaryDS.saveOrUpdateCustomExercise(customExercises,false);
				
				staticData.setParameterValue("customexercise_dwnld_from_srvr", "false");
			}
		}else{
			// The session check runs only for a positive error code, but a message is resolved for
			// every non-OK response.
			if(response!=null && response.getErrorCode() > 0){
				httpInvoker.checkAndTryResolvingIfSessionExpired(response);
			}
				
			errMsg = new ServerErrorMsgResolver(context).resolveMessage(response);
		}
		
		return errMsg;
	}
}
