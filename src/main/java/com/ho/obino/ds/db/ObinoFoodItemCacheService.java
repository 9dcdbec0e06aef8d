/*
 * Refreshes the local food item and synonym tables from the server in the background, but only
 * when the device is online. onHandleIntent hands off to loadCacheFoodItem. That method first
 * marks the FOOD_ITEM_LIST row of caching_gen_info as not ready, then pages through food items and
 * then synonyms, each page fetched by a pull method and written by the matching update method.
 * Each update returns the highest id it stored, which becomes the lastMaxId of the next request,
 * and the first page of each table wipes that table before inserting. Afterwards openCacheStore
 * sets the row ready again and moves next_cache_date one year ahead.
 */
package com.ho.obino.ds.db;

import android.app.IntentService;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.crashlytics.android.Crashlytics;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.ho.obino.R;
import com.ho.obino.ds.FoodItemDataSourceProps;
import com.ho.obino.dto.CacheFoodItem;
import com.ho.obino.dto.SynonymFoodItem;
import com.ho.obino.srvc.ServerResponse;
import com.ho.obino.util.ObiNoUtility;
import com.ho.obino.util.http.ObiNoHttpInvoker;

import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

public class ObinoFoodItemCacheService extends IntentService  implements FoodItemDataSourceProps {
	private static final String TAG = "com.ho.obino.srvc."+ObinoFoodItemCacheService.class.getSimpleName();
	
	public ObinoFoodItemCacheService() {
		super(TAG);
	}

	/**
	 * Runs on the IntentService worker thread; a refresh is attempted only when internetOK()
	 * returns true, and any exception is only printed, so the service ends without rethrowing.
	 */
	@Override protected void onHandleIntent(Intent intent) {	
		StaticData sd = new StaticData(getBaseContext());
		try {
			ObiNoUtility cd = new ObiNoUtility(getBaseContext());
			if (cd.internetOK()) {
				loadCacheFoodItem(sd);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
		
	/**
	 * lockDownCacheStore must run before any delete. openCacheStore is skipped when a table's
	 * paging broke off after a page was stored, so ready2use stays 0 and next_cache_date is left
	 * as it was.
	 */
	private void loadCacheFoodItem(StaticData sd) {
		// lastMaxId 0 asks for the first page; clearPreviousData is true only for the first page
		// of each table, so the wipe happens once and later pages append.
		long lastMaxId = 0;
		boolean clearPreviousData = true;
		// True while the table being paged has taken a page but its paging has not ended yet.
		boolean pagingUnfinished = false;
		
		try {
			lockDownCacheStore();
			List<CacheFoodItem> cacheFoodItems;
			do {
				// lastMaxId is the highest id of the previous page, sent so the server returns the
				// next page. A null page (rejected request) or an empty page ends the loop.
				cacheFoodItems = pullFoodItemDataFromServer(sd, lastMaxId);
				pagingUnfinished = cacheFoodItems != null && cacheFoodItems.size() > 0;
				// Example: a page with ids 5, 12 and 9 returns 12, so the next request carries
				// lastMaxId=12; an empty or null page returns -1, but the loop ends then anyway.
				lastMaxId = updateCache(clearPreviousData, cacheFoodItems);			
				clearPreviousData = false;
			}while(cacheFoodItems!=null && cacheFoodItems.size()>0);
			
			// Reset so the synonym paging starts again from its first page and that first page
			// clears master_synonym.
			lastMaxId = 0;
			clearPreviousData = true;
			List<SynonymFoodItem> synonymFoodItemList;
			do {
				synonymFoodItemList = pullFoodItemSynonymFromServer(sd, lastMaxId);
				pagingUnfinished = synonymFoodItemList != null && synonymFoodItemList.size() > 0;
				lastMaxId = updateSynonymCache(clearPreviousData, synonymFoodItemList);
				clearPreviousData = false;
			}while(synonymFoodItemList!=null && synonymFoodItemList.size()>0);
		} catch(Exception e) {
			e.printStackTrace();
		} finally {
			// The flag is false again once the food loop has ended, so a synonym fetch that fails
			// on its very first page still reopens the store.
			if (!pagingUnfinished) openCacheStore();
		}
	}
	
	/**
	 * Returns the list only when the status is OK and the data is non-null. Otherwise it lets the
	 * invoker handle a possibly expired session and returns null, which stops the paging loop. An
	 * exception is rethrown so the paging is abandoned.
	 */
	private ArrayList<CacheFoodItem> pullFoodItemDataFromServer(StaticData sd, long lastMaxId) {
		try {		
			StaticData staticData = new StaticData(getBaseContext());	
			
			// The query carries fixed app and data versions, a limit of 1000 rows per page,
			// excludeMyCustom=true and the paging cursor lastMaxId.
			StringBuilder url = new StringBuilder(getBaseContext().getResources().getString(R.string.ObiNoAPI_Service_FoodItemCacheUrl));
			url.append("?appV="); url.append(68);
			url.append("&dataV="); url.append("2.0");
			url.append("&maxData=1000");
			url.append("&excludeMyCustom="); url.append("true");
			url.append("&lastMaxId="); url.append(lastMaxId);
			url.append("&userId="); url.append(sd.getUserId());
			url.append("&deviceId=");
			try {
				// The device id is URL-encoded as UTF-8; if encoding fails the exception is only
				// printed and deviceId is sent empty.
				url.append(URLEncoder.encode(new ObiNoUtility(getApplicationContext()).getClientDeviceDetails().getDeviceId(), "utf-8"));
			} catch (UnsupportedEncodingException e) {
				e.printStackTrace();
			}
			
			HashMap<String, Object> postParameter = new HashMap<String, Object>();
			// The session token travels in the post parameters, not in the URL.
			postParameter.put("obinoSToken", staticData.getObinoSToken());
			
			ObiNoHttpInvoker httpInvoker = ObiNoHttpInvoker.getInstance(getApplicationContext(), new URL(url.toString()), postParameter);
			String responseString = httpInvoker.triggerURL();
			// A null or blank body is replaced by an empty JSON object, so the mapper still gets
			// input to parse and the status and data check below decides the outcome.
			if (responseString == null || responseString.trim().equals("")) responseString = "{}";
			
			ServerResponse<ArrayList<CacheFoodItem>> response = ObiNoUtility.jsonObjMapper.readValue(responseString, new TypeReference<ServerResponse<ArrayList<CacheFoodItem>>>(){});
			if(response.getStatus() != null && response.getStatus() == ServerResponse.STATUS.OK && (response.getData() != null)) {
				return response.getData();
			}else {
				httpInvoker.checkAndTryResolvingIfSessionExpired(response);
			}			
		} catch(Exception e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		}
		return null;
	}
	
	private long updateCache(boolean clearPreviousData, List<CacheFoodItem> cacheFoodItems) {
		// Null or empty input writes nothing, not even the wipe, and returns -1, so an empty first
		// page leaves the old rows in place.
		if(cacheFoodItems != null && cacheFoodItems.size() != 0) {
			SQLiteDatabase database = null;
			Cursor cursor = null;
			boolean cursorSet = false;
			
			try {
				// Starts at -1 so any non-negative id replaces it.
				long maxId = -1;
				
				database = ObiNoDBHelper.getInstance(getBaseContext()).openDatabase();
				
				if(clearPreviousData) {
					database.delete("cache_food_items", null, null);
				}
				
				ContentValues foodItemValues = new ContentValues();
				
				for(CacheFoodItem foodItem : cacheFoodItems) {
					if(maxId < foodItem.getId()) maxId = foodItem.getId();
					// Cleared per item so no value of the previous item is carried over, for
					// example its detail_json when serialising the current item fails.
					foodItemValues.clear();
					foodItemValues.put("item_id", foodItem.getId());
					foodItemValues.put("category_id", foodItem.getCategoryId());
					foodItemValues.put("cuisine_id", foodItem.getCuisineId());
					foodItemValues.put("eating_place_id", foodItem.getEatingPlaceId());
					foodItemValues.put("display_name", foodItem.getDisplayName());
					try {
						// The whole item is kept as JSON beside the indexed columns; a serialising
						// failure is only printed and the row is inserted without detail_json.
						foodItemValues.put("detail_json", ObiNoUtility.jsonObjMapper.writeValueAsString(foodItem));
					} catch (JsonProcessingException e) {
						e.printStackTrace();
					}
					// insert returns -1 rather than throwing when a row is rejected, so such a row
					// is skipped silently while maxId still counts its id.
					database.insert("cache_food_items", null, foodItemValues);
				}
				
				foodItemValues.clear();
				return maxId;
			} finally {
				if(cursorSet) {
					try { cursor.close(); }
					catch(Exception e) { }
				}
				if(database != null) {
					// Closed through the same helper that opened it; errors while closing are
					// ignored so they cannot replace the result or an exception from the try.
					try { ObiNoDBHelper.getInstance(getBaseContext()).closeDatabase(); }
					catch(Exception e) { }
				}
			}
		}
		return -1;
	}
	
	private List<SynonymFoodItem> pullFoodItemSynonymFromServer(StaticData sd, long lastMaxId) {
		try {		
			StaticData staticData = new StaticData(getBaseContext());
			
			// The same request as for food items, minus excludeMyCustom, sent to the synonym URL.
			StringBuilder url = new StringBuilder(getBaseContext().getResources().getString(R.string.ObiNoAPI_Service_SynonymFoodItemCacheUrl));
			url.append("?appV="); url.append(68);
			url.append("&dataV="); url.append("2.0");
			url.append("&maxData=1000");
			url.append("&lastMaxId="); url.append(lastMaxId);
			url.append("&userId="); url.append(sd.getUserId());
			url.append("&deviceId=");
			try {
				url.append(URLEncoder.encode(new ObiNoUtility(getBaseContext()).getClientDeviceDetails().getDeviceId(), "utf-8"));
			} catch (UnsupportedEncodingException e) {
				e.printStackTrace();
			}
			
			HashMap<String, Object> postParameter = new HashMap<String, Object>();
			postParameter.put("obinoSToken", staticData.getObinoSToken());
			
			ObiNoHttpInvoker httpInvoker = ObiNoHttpInvoker.getInstance(getApplicationContext(), new URL(url.toString()), postParameter);
			String responseString = httpInvoker.triggerURL();
			if (responseString == null || responseString.trim().equals("")) responseString = "{}";
			
			ServerResponse<ArrayList<SynonymFoodItem>> response = ObiNoUtility.jsonObjMapper.readValue(responseString, new TypeReference<ServerResponse<ArrayList<SynonymFoodItem>>>(){});
			if(response.getStatus() != null && response.getStatus() == ServerResponse.STATUS.OK && (response.getData() != null)) {
				return response.getData();
			}else {
				httpInvoker.checkAndTryResolvingIfSessionExpired(response);
			}			
			
		}catch(Exception e) {
			// Unlike the food item fetch, the failure is also sent to Crashlytics before the
			// paging is abandoned.
			e.printStackTrace(); Crashlytics.logException(e);
			throw new RuntimeException(e);
		}
		return null;
	}
	
	private long updateSynonymCache(boolean clearPreviousData, List<SynonymFoodItem> synonymFoodItems) {
		// Mirrors updateCache for master_synonym, with syn_id as the paging id; null or empty
		// input skips the wipe and returns -1.
		if(synonymFoodItems != null && synonymFoodItems.size() != 0) {
			SQLiteDatabase database = null;
			Cursor cursor = null;
			boolean cursorSet = false;
			
			try {
				long maxId = -1;
				
				database = ObiNoDBHelper.getInstance(getBaseContext()).openDatabase();
				
				if(clearPreviousData) {
					database.delete("master_synonym", null, null);
				}
				
				ContentValues synonymValues = new ContentValues();
				
				for(SynonymFoodItem synonym : synonymFoodItems) {
					// Example: syn_ids 40, 41 and 38 give maxId 41, the lastMaxId of the next
					// synonym request.
					if(maxId < synonym.getSynId()) maxId = synonym.getSynId();
					
					synonymValues.clear();

					synonymValues.put("syn_id", synonym.getSynId());
					synonymValues.put("syn_name", synonym.getSynName());
					synonymValues.put("master_data_id", synonym.getMasterDataId());
					
					database.insert("master_synonym", null, synonymValues);
				}
				
				synonymValues.clear();
				return maxId;
			} finally {
				if(cursorSet) {
					try { cursor.close(); }
					catch(Exception e) { }
				}
				if(database != null) {
					try { ObiNoDBHelper.getInstance(getBaseContext()).closeDatabase(); }
					catch(Exception e) { }
				}
			}
		}
		return -1;
	}
	
	private void lockDownCacheStore() {
		SQLiteDatabase database = null;
		Cursor cursor = null;
		boolean cursorSet = false;
		
		try {
			database = ObiNoDBHelper.getInstance(getBaseContext()).openDatabase();
			ContentValues foodItemValues = new ContentValues();
			Calendar calendar = Calendar.getInstance(Locale.ENGLISH);
			calendar.add(Calendar.DATE, 30);
			// ready2use 0 on the FOOD_ITEM_LIST row marks the cache as mid-refresh; only this row
			// is touched and next_cache_date keeps its value.
			foodItemValues.put("ready2use", 0);
			database.update("caching_gen_info", foodItemValues, "cache_for='FOOD_ITEM_LIST'", null);
		}finally {
			if(cursorSet) {
				try { cursor.close(); }
				catch(Exception e) { }
			}
			if(database != null) {
				try { ObiNoDBHelper.getInstance(getBaseContext()).closeDatabase(); }
				catch(Exception e) { }
			}
		}
	}
	
	private void openCacheStore() {
		SQLiteDatabase database = null;
		Cursor cursor = null;
		boolean cursorSet = false;
		
		try {
			database = ObiNoDBHelper.getInstance(getBaseContext()).openDatabase();
			ContentValues foodItemValues = new ContentValues();
			// next_cache_date is stored as text in yyyy-MM-dd form, one year after the day the
			// refresh ends.
			SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
			Calendar cal2 = Calendar.getInstance(Locale.ENGLISH);
			cal2.add(Calendar.YEAR, 1);
			foodItemValues.put("next_cache_date", sdf.format(cal2.getTime()));
			// The date and the ready flag change in one update statement, so the row never shows
			// ready together with the old date.
			foodItemValues.put("ready2use", 1);
			database.update("caching_gen_info", foodItemValues, "cache_for='FOOD_ITEM_LIST'", null);
		}finally {
			if(cursorSet) {
				try { cursor.close(); }
				catch(Exception e) { }
			}
			if(database != null) {
				try { ObiNoDBHelper.getInstance(getBaseContext()).closeDatabase(); }
				catch(Exception e) { }
			}
		}
	}
}
