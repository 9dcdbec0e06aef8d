package com.ho.obino.web.srvc;

import android.content.Context;

import com.fasterxml.jackson.core.type.TypeReference;
import com.ho.obino.R;
import com.ho.obino.ds.FoodItemDataSource;
import com.ho.obino.ds.db.StaticData;
import com.ho.obino.dto.AddedFood;
import com.ho.obino.srvc.ServerResponse;
import com.ho.obino.util.ObiNoUtility;
import com.ho.obino.util.http.ObiNoHttpInvoker;
import com.ho.obino.web.err.ServerErrorMsgResolver;

import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * This class call the Server API to download the user custom food from the server and store into local database.
 *  After the caller will call the method {@link #execute()} 
 */
public class UserCustomFoodDownload {

	private Context			context;
	private long			userId;
	private boolean			save2db;
	private ArrayList<AddedFood> addedFoods;
	
	/** Creates an initialized instance.
	 * @param activity  {@link Context}
	 * @param userId
	 * @param save2db   True, if need to save into database
	 */
	public static UserCustomFoodDownload newInstance(Context activity, long userId, boolean save2db){
		UserCustomFoodDownload ds = new UserCustomFoodDownload();
		ds.context  = activity;
		ds.userId = userId;
		ds.save2db = save2db;
		
		return ds;
	}
	
	/**
	 * Null before execute(). Afterwards it holds the last response's data, even when its status
	 * was not OK.
	 */
	public ArrayList<AddedFood> getDownloadedList(){
		return addedFoods;
	}
	
	/**
	 * @return  Null - When SUCCESS<br>
	 *          Message  - In case of error
	 * @throws Exception
	 */
	public String execute() throws Exception {
		StaticData staticData = new StaticData(context);
		FoodItemDataSource fids = new FoodItemDataSource(userId, context);
		
		StringBuilder url = new StringBuilder(context.getResources().getString(R.string.ObiNoAPI_Service_MyFoodsListUrl));
		url.append("?appV=" +68);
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
		ServerResponse<ArrayList<AddedFood>> response = ObiNoUtility.jsonObjMapper.readValue(responseString, new TypeReference<ServerResponse<ArrayList<AddedFood>>>(){});
		// The data is taken before the status check, so a failed response can still fill
		// getDownloadedList().
		addedFoods =   response.getData();
		// When save2db is set, an empty but non-null list is still passed to
		// saveOrUpdateCustomFoods.
		if(response.getStatus()!=null && response.getStatus()==ServerResponse.STATUS.OK){
			//and save to local database
			if(addedFoods!=null && save2db)					
				fids.saveOrUpdateCustomFoods(addedFoods,false);
			
			// Cleared on every OK response, whether or not anything was saved.
			new StaticData(context).setParameterValue("customfood_dwnld_from_srvr", "false");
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
