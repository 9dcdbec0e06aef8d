/*
 * Pushes locally changed custom foods to the sync server, in the same way custom exercises are
 * synced. sync() registers a listener on FoodItemDataSource that receives the deleted custom foods
 * and posts them for deletion. It then asks the data source for those deleted foods and afterwards
 * posts the foods waiting for add/update. Server replies decide which foods are deleted for good
 * and which saved versions are written back. When saved versions come back, the meal history is
 * revised as well.
 */
package com.ho.obino.srvc.sync;

import android.content.Context;

import com.crashlytics.android.Crashlytics;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.ho.obino.R;
import com.ho.obino.ds.FoodItemDataSource;
import com.ho.obino.ds.UserDiaryDS;
import com.ho.obino.ds.db.StaticData;
import com.ho.obino.dto.AddedFood;
import com.ho.obino.dto.ObiNoProfile;
import com.ho.obino.srvc.ObiNoServiceListener;
import com.ho.obino.srvc.ServerResponse;
import com.ho.obino.util.ObiNoUtility;
import com.ho.obino.util.dto.ClientDeviceDetails;
import com.ho.obino.util.http.ObiNoHttpInvoker;

import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;

public class CustomFoodSyncher extends SyncherBase {
	private static String TAG = CustomFoodSyncher.class.getName();
	
	/**
	 * Marks that a reply came back. The delete step sets it before parsing and the add/update step
	 * after parsing, so a reply that fails to parse in the add/update step leaves it false.
	 */
	private boolean serverCalled = false;
	private ClientDeviceDetails clientDeviceDetails;
	private ObjectMapper jsonObjMapper;
	
	public CustomFoodSyncher(Context context, ClientDeviceDetails clientDeviceDetails, ObjectMapper jsonObjMapper) {
		super(context);
		this.clientDeviceDetails = clientDeviceDetails;
		this.jsonObjMapper = jsonObjMapper;
	}
	
	public boolean isServerCalled() {
		return serverCalled;
	}
	
	public void sync() {
		if(!apiCanBeCalled()) {
			// No need to log anything
		} else {
			// Declared final so the anonymous listener below can use them.
			final StaticData staticData = new StaticData(context);
			final FoodItemDataSource foodItemDataSource = new FoodItemDataSource(staticData.getUserId(), context);
			try {
				// Deleted custom foods are handed to this listener and synced from there
				foodItemDataSource.setMyCustomFoodsDataListener(new ObiNoServiceListener<ArrayList<AddedFood>>() {
					@Override
					public void result(ArrayList<AddedFood> foodItemList) {
						try {
							// Exceptions from the deletion request are caught here, inside the
							// callback, so they are logged but never reach the outer catch.
							syncDeletedFoodsNow(staticData, foodItemList, foodItemDataSource);
						} catch(Exception e) {
							e.printStackTrace();
							Crashlytics.logException(e);
						}
					}
				});
				// Runs after the listener is registered so the deleted list it produces reaches
				// syncDeletedFoodsNow.
				foodItemDataSource.loadDeletedCustomFoods();
				syncFoodsNow(staticData, foodItemDataSource);
			} catch(Exception e) {
				e.printStackTrace();
				Crashlytics.logException(e);
			}
		}
	}
	
	/**
	 * Sends the whole list under deleteCustomFoodJson. Only the ids returned in an OK reply are
	 * passed to deleteCustomFoodsPermanently.
	 */
	private void syncDeletedFoodsNow(StaticData staticData, ArrayList<AddedFood> foodItemList2Delete, FoodItemDataSource foodItemDataSource) throws Exception {
		if(null!= foodItemList2Delete && 0!=foodItemList2Delete.size()) {
			ObiNoProfile profile = staticData.getUserProfile();
			StringBuilder url = new StringBuilder(context.getResources().getString(R.string.ObiNoAPI_Service_SyncServer_CustomFoodsDeleteUrl));
			url.append("?appV=");url.append(68);
			url.append("&dataV=");url.append("2.0");
			url.append("&ServiceCall=true");url.append("&deviceId=");
			try {url.append(URLEncoder.encode(clientDeviceDetails.getDeviceId(), "utf-8"));} catch (UnsupportedEncodingException e) {e.printStackTrace();}
			url.append("&userId=");url.append(profile.getUniqueUserId());
			HashMap<String, Object> postParameters = new HashMap<String, Object>();
			postParameters.put("obinoSToken", staticData.getObinoSToken());
			postParameters.put("deleteCustomFoodJson", jsonObjMapper.writeValueAsString(foodItemList2Delete));
			ObiNoHttpInvoker httpInvoker = ObiNoHttpInvoker.getInstance(context, new URL(url.toString()), postParameters);
			String responseString = httpInvoker.triggerURL();
			// An empty reply becomes "{}", so the status parses as null and resolveErrorIfPossible
			// handles it.
			if(null == responseString || responseString.trim().equals("")) {
				responseString = "{}";
			}
			serverCalled = true;
			ServerResponse<long[]> response = ObiNoUtility.jsonObjMapper.readValue(responseString, new TypeReference<ServerResponse<long[]>>() {});
			if(null==response.getStatus() || response.getStatus() != ServerResponse.STATUS.OK) {
				resolveErrorIfPossible(response);
			} else {
				// An OK reply with no ids deletes nothing locally and is not reported as an error.
				if(response.getData()!=null && response.getData().length>0) {
					// All good at this point
					foodItemDataSource.deleteCustomFoodsPermanently(response.getData());
				}
			}
		}
	}
	
	/**
	 * Posts the foods waiting for server sync under syncCustomFoodJson. Only an OK reply that
	 * carries at least one food is saved back; every other reply goes to resolveErrorIfPossible.
	 */
	private void syncFoodsNow(StaticData staticData, FoodItemDataSource foodItemDataSource) throws Exception {
		ArrayList<AddedFood> customFood2Sync = foodItemDataSource.loadCustomFood2SyncServer();
		if(null!=customFood2Sync && 0!=customFood2Sync.size()) {
			ObiNoProfile profile = staticData.getUserProfile();
			StringBuilder url = new StringBuilder(context.getResources().getString(R.string.ObiNoAPI_Service_SyncServer_CustomFoodsAddUpdateUrl));
			url.append("?appV=");url.append(68);
			url.append("&dataV=");url.append("2.0");
			url.append("&ServiceCall=true");url.append("&deviceId=");
			try {url.append(URLEncoder.encode(clientDeviceDetails.getDeviceId(), "utf-8"));} catch (UnsupportedEncodingException e) {e.printStackTrace();}
			url.append("&userId=");url.append(profile.getUniqueUserId());
			HashMap<String, Object> postParameters = new HashMap<String, Object>();
			postParameters.put("obinoSToken", staticData.getObinoSToken());
			postParameters.put("syncCustomFoodJson", jsonObjMapper.writeValueAsString(customFood2Sync));
			ObiNoHttpInvoker httpInvoker = ObiNoHttpInvoker.getInstance(context, new URL(url.toString()), postParameters);
			String responseString = httpInvoker.triggerURL();
			if(null == responseString || responseString.trim().equals("")) {
				responseString = "{}";
			}
			ServerResponse<ArrayList<AddedFood>> response = jsonObjMapper.readValue(responseString, new TypeReference<ServerResponse<ArrayList<AddedFood>>>() {});
			serverCalled = true;
			if(null!= response.getStatus() && response.getStatus() == ServerResponse.STATUS.OK
					&& response.getData()!=null && response.getData().size()>0) {
				// All good at this point
				foodItemDataSource.saveOrUpdateCustomFoods(response.getData(), false);
				reviseMealHistory(response.getData());
			} else {
				resolveErrorIfPossible(response);
			}
		}
	}
	
	/**
	 * Uses a fresh UserDiaryDS to update meal entries that refer to the synced foods, with the
	 * data the server returned.
	 */
	private void reviseMealHistory(ArrayList<AddedFood> foods2Revise) throws Exception{
		UserDiaryDS diaryDS = new UserDiaryDS(context);
		diaryDS.reviseMealHistoryForSynchedCustomFoods(foods2Revise);
	}
}
