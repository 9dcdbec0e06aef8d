/*
 * Serves food lists to the app's search screens from a local SQLite cache, and stores the user's
 * own custom foods with flags that drive deletion and server sync. The public search and load
 * methods start AsyncTasks: doInBackground reads the database or calls the server, and
 * onPostExecute hands the result to the listener set for that kind of request. Results travel
 * through the shared fields foodItemList and myFoodItemList, so a listener must be set before its
 * load call. Each task is recorded in a SparseArray while it runs so a screen can cancel them all.
 * Methods that open the database through the ObiNoDBHelper singleton close it in a finally block;
 * overloads that take a database leave opening and closing to the caller.
 */
package com.ho.obino.ds;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteStatement;
import android.os.AsyncTask;
import android.util.SparseArray;

import com.crashlytics.android.Crashlytics;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.ho.obino.R;
import com.ho.obino.ds.db.CacheServiceManager;
import com.ho.obino.ds.db.ObiNoDBHelper;
import com.ho.obino.ds.db.StaticData;
import com.ho.obino.dto.AddedFood;
import com.ho.obino.dto.CacheFoodItem;
import com.ho.obino.dto.FoodItem;
import com.ho.obino.srvc.ObiNoServiceListener;
import com.ho.obino.srvc.ServerResponse;
import com.ho.obino.srvc.sync.CustomFoodSyncher;
import com.ho.obino.util.ObiNoAlertDialogView;
import com.ho.obino.util.ObiNoUtility;
import com.ho.obino.util.dto.ClientDeviceDetails;
import com.ho.obino.util.http.ObiNoHttpInvoker;
import com.ho.obino.util.ServerConnectionError;
import com.ho.util.paging.Page;

import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Random;
import java.util.TimeZone;

public class FoodItemDataSource implements FoodItemDataSourceProps {
	/**
	 * Used to open the database, read string resources and URLs, and build the progress and alert
	 * dialogs in loadMyFoodsFromServer; those dialogs need an Activity context when
	 * calledFromUIThread is true.
	 */
	private Context context;
	/**
	 * we will use this holder to hold the running {@link AsyncTask} and release them when not required
	 */
	private SparseArray<AsyncTask> AsyncTaskKeeperMap = new SparseArray<AsyncTask>(4);

	
	/**
	 * Sent as the userId query parameter on both server requests; the one-argument constructor
	 * fills it from StaticData.
	 */
	private long userId;
	
	private String obinoSToken;
	
	/**
	 * Holds the result of the most recent search. Each search assigns a new list rather than
	 * appending, and listeners and getResultantFoodList receive this same reference.
	 */
	private ArrayList<FoodItem> foodItemList;
	/**
	 * Called from searchFoodItems with foodItemList, whether the list came from the local cache or
	 * from the server fallback.
	 */
	private ObiNoServiceListener<ArrayList<FoodItem>> foodItemDataListener;
	
	/**
	 * Called from searchFoodsForPage with the filled Page, and only when the local cache was
	 * ready.
	 */
	private ObiNoServiceListener<Page<FoodItem>> foodItemPageListener;

	/**
	 * Receives myFoodItemList from the custom-food load methods, possibly an empty list, or null
	 * if no load has ever assigned one.
	 */
	private ObiNoServiceListener<ArrayList<AddedFood>> myCustomFoodsDataListener;

	/**
	 * Filters only when greater than zero and when no search string is set, because the search
	 * branch is checked first in every query builder.
	 */
	private long categoryId;
	/**
	 * Used only as the mealTimeId parameter of the server URL, and only when greater than zero;
	 * the local queries ignore it.
	 */
	private int mealTimeId;
	/**
	 * A null or blank value means no text filter; otherwise it is matched with LIKE against
	 * display and synonym names.
	 */
	private String searchString;
	private boolean displayDialog;
	/**
	 * Like mealTimeId, used only in the server URL and only when greater than zero.
	 */
	private long cuisineId;
	
	/**
	 * Filled by loadMyFoodsFromDB or by the server download, then passed to
	 * myCustomFoodsDataListener.
	 */
	private ArrayList<AddedFood> myFoodItemList;

	public void setFoodItemDataListener(
			ObiNoServiceListener<ArrayList<FoodItem>> foodItemDataListener) {
		this.foodItemDataListener = foodItemDataListener;
	}
	
	public void setFoodItemPageListener(
			ObiNoServiceListener<Page<FoodItem>> foodItemPageListener) {
		this.foodItemPageListener = foodItemPageListener;
	}
	
	public void setMyCustomFoodsDataListener(
			ObiNoServiceListener<ArrayList<AddedFood>> myCustomFoodsDataListener) {
		this.myCustomFoodsDataListener = myCustomFoodsDataListener;
	}

	/**
	 * The filter fields keep their defaults of zero and null, which every query builder treats as
	 * no filter.
	 */
	public FoodItemDataSource(long userId, Context activity) {
		super();
		this.userId = userId;
		this.context = activity;
		this.displayDialog = true;
	}
	
	/**
	 * Reads the user id from StaticData; the filters default to zero and null, so no filter
	 * applies.
	 */
	public FoodItemDataSource(Context activity) {
		super();
		this.context = activity;
		this.userId = new StaticData(activity).getUserId();
		this.displayDialog = true;
	}

	/**
	 * @param categoryId category for which items to be shown
	 * @param mealTimeId food items for specific meal time
	 * @param searchString search string given by user
	 */
	public FoodItemDataSource(long userId,String obinoSToken,long categoryId, long cuisineId,
			int mealTimeId, String searchString, Activity activity, boolean displayDialog) {
		super();
		this.userId = userId;
		this.obinoSToken = obinoSToken;
		this.categoryId = categoryId;
		this.cuisineId = cuisineId;
		this.mealTimeId = mealTimeId;
		this.searchString = searchString;
		this.context = activity;
		this.displayDialog = displayDialog;
	}
	
	/**
	 * Public entry point that cancels every tracked task and empties the tracker.
	 */
	public void canelRunningAsyncTasks(){
		cancelActiveAsyncTasks();
	}
	
	/**
	 * Returns the same list the last search built, or null before any search has run.
	 */
	public ArrayList<FoodItem> getResultantFoodList() {
		return foodItemList;
	}
	
	private boolean loadAllFoodFromDB() {		
		boolean foundIntoLocalDB = false;
		SQLiteDatabase database = null;
		Cursor cursor = null;		
		try {
			database = ObiNoDBHelper.getInstance(context).openDatabase();
			if(isCacheReady(database)){
				StringBuilder whereClzSB = new StringBuilder();
				
				StringBuilder whereClzCustomFood = new StringBuilder();
				
				whereClzSB.append(" 1=1 ");
				
				whereClzCustomFood.append("mark_deleted");
				whereClzCustomFood.append(" = 0 ");
				
				if(searchString !=null && !searchString.trim().equals("")){
					whereClzSB.append(" and ( ");
					whereClzSB.append("display_name");
					whereClzSB.append(" like '% ");
					whereClzSB.append(ObiNoDBHelper.sqlEscapeString(searchString));
					whereClzSB.append("%' or  ");
					whereClzSB.append("display_name");
					whereClzSB.append(" like '");
					whereClzSB.append(ObiNoDBHelper.sqlEscapeString(searchString));
					whereClzSB.append("%') ");
					
					whereClzCustomFood.append(" and ");
					whereClzCustomFood.append("display_name");
					whereClzCustomFood.append(" like '%");
					whereClzCustomFood.append(ObiNoDBHelper.sqlEscapeString(searchString));
					whereClzCustomFood.append("%' ");
				}else if(categoryId > 0){
					whereClzSB.append(" and ");
					whereClzSB.append("category_id");
					whereClzSB.append("=");
					whereClzSB.append(categoryId);					
				}

				foundIntoLocalDB = true;
				
				cursor = database.query("custom_foods",
						new String[]{"detail_json",
						"local_table_id"}, 
						whereClzCustomFood.toString(), null, null, null, "display_name");
				
				cursor.moveToFirst();
				
				foodItemList = new ArrayList<FoodItem>(cursor.getCount());
				FoodItem foodItem;
				while( cursor.isAfterLast() == false ){ 
					foodItem = ObiNoUtility.jsonObjMapper.readValue(cursor.getString(0), new TypeReference<FoodItem>(){});
					foodItem.setLocalId(cursor.getLong(1));
					foodItemList.add(foodItem);
					if(foodItem.getId()==0){
						String json = cursor.getString(0);
						System.out.println(json);
					}
					cursor.moveToNext();
				}
				
				cursor.close();
				cursor = null;
				cursor = database.query("cache_food_items",
						new String[]{"detail_json"}, 
						whereClzSB.toString(), null, null, null, "display_name");
				
				cursor.moveToFirst();
				
				foodItemList.ensureCapacity(foodItemList.size()+cursor.getCount());
				CacheFoodItem cacheFoodItem;
				while( cursor.isAfterLast() == false ){
					
					cacheFoodItem=null;
					try {
						cacheFoodItem = ObiNoUtility.jsonObjMapper.readValue(cursor.getString(0), new TypeReference<CacheFoodItem>(){});
					} catch (Exception e) {
						e.printStackTrace();
					}
					
					if(cacheFoodItem != null){
						foodItem = new FoodItem();
						foodItem.setCalorieValue(cacheFoodItem.getCalorieValue());
						foodItem.setCategoryId((int)cacheFoodItem.getCategoryId());
						foodItem.setConsumedQuantity(cacheFoodItem.getConsumedQuantity());
						foodItem.setDisplayName(cacheFoodItem.getDisplayName());
						foodItem.setId(cacheFoodItem.getId());
						foodItem.setIncQty(cacheFoodItem.getIncQty());
						foodItem.setUnitName(cacheFoodItem.getUnitName());
						foodItem.setUserGenerated(cacheFoodItem.isUserGenerated());
						String fact = null;
						int count = 1;
						Random ran = new Random();
						while(true){
							int f = ran.nextInt(3)+1;
							if(f==1){
								fact = cacheFoodItem.getInterestFact1();
							}else if(f==2){
								fact = cacheFoodItem.getInterestFact2();
							}else if(f==3){
								fact = cacheFoodItem.getInterestFact3();
							}else if(f==4){
								fact = cacheFoodItem.getInterestFact4();
							}
							count++;
							if(fact != null || count > 4){
								foodItem.setInterestFact(fact);
								break;
							}							
						}
						
						foodItemList.add(foodItem);
					}
					cursor.moveToNext();
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
			foundIntoLocalDB = false;
		} finally{
			if(cursor != null){ 
				try{cursor.close();}catch(Exception ex){}
			}
			if(database != null){
				try{ObiNoDBHelper.getInstance(context).closeDatabase();}catch(Exception ex){}
			}
		}
	
		return foundIntoLocalDB;
	}
	
	/**
	 * Reads next_cache_date from the first caching_gen_info row that is ready for use and belongs
	 * to the food item list. No such row means false. A parse failure of the stored date is thrown
	 * to the caller, whose catch treats the search as failed.
	 */
	private boolean isCacheReady(SQLiteDatabase database) throws Exception{
		boolean cacheReady = false;
		Calendar cal;
		Cursor cursor;
		String cacheDateStr;
		SimpleDateFormat sdf;
		Date cacheDate;
		Date currDate;
		
		cursor = null;
		try{
			// Sets the time to local midnight so that only the calendar day is compared with the
			// stored date, which has no time part.
			cal = Calendar.getInstance(Locale.ENGLISH);
			cal.set(Calendar.HOUR_OF_DAY, 0);
			cal.set(Calendar.MINUTE, 0);
			cal.set(Calendar.SECOND, 0);
			cal.set(Calendar.MILLISECOND, 0);

			cursor = database.query("caching_gen_info", 
					new String[]{"next_cache_date"},
					"ready2use=1 and cache_for='FOOD_ITEM_LIST'",
					null, null, null, null);
			cursor.moveToFirst();
			// only the first matching row decides whether the cache is still valid
			if(cursor.isAfterLast() == false){
				
				cacheDateStr = cursor.getString(0);
				sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);			
				// The pattern has no time fields, so the parsed date is also midnight, in the
				// default time zone.
				cacheDate = sdf.parse(cacheDateStr);
				
				try{
					currDate = cal.getTime();
					// A strict comparison. A stored date of tomorrow makes the cache ready. A
					// stored date of today does not, since midnight today is not before itself, so
					// the cache counts as expired on its stored day.
					if(currDate.before(cacheDate)){
						System.out.println("Before detected ....");
						cacheReady = true;
					}
				}catch(Exception ex){
				}

				cursor.moveToNext();
			}
		}finally{
			if(cursor != null)
				try{cursor.close();}catch(Exception ex){}
		}
		
		return cacheReady;
	}
	
	/**
	 * Searches the full local cache on a worker thread. When the cache is not ready, it chains to
	 * loadAllFoodsFromServer instead of calling the listener with nothing.
	 */
	public void searchFoodItems(){
		
		try {			
		
			AsyncTask<Void, Integer, Void> currentTask = new AsyncTask<Void, Integer, Void>() {
				
				boolean loadedFromDB = false;
				boolean taskCancelled = false;
				
				// When a task is cancelled, AsyncTask calls onCancelled instead of onPostExecute.
				// The flag is a second guard so that a cancelled search never reaches the
				// listener.
				@Override
				protected void onCancelled() {
					this.taskCancelled=true;
				};
				
				@Override
				protected void onCancelled(Void result) {
					this.taskCancelled=true;
				};
				
				@Override
				protected Void doInBackground(Void... params) {
					
					// Runs on the worker thread. searchFoodFromDB fills foodItemList and returns
					// whether the cache was ready.
					loadedFromDB = searchFoodFromDB();										
					return null;
				}
		
				@Override
				protected void onPostExecute(Void result) {
					try{
						// Removes the task from the tracker before reporting, so a later cancel
						// does not touch a finished task.
						releaseAsyncTask(this);
						if(this.taskCancelled){
						}else{
							// A ready cache, even with zero matches, is reported directly. Only a
							// cache that is not ready sends the request to the server.
							if(loadedFromDB){
								foodItemDataListener.result(foodItemList);
							}else{
								loadAllFoodsFromServer();
							}
						}
					}catch(Exception ex){}
					
				}
				
			}.execute();
			// When this method is called on the main thread, onPostExecute is queued on that same
			// thread and cannot run before this line, so the task is tracked before it is
			// released.
			trackAsyncTask(currentTask);
									
		} catch (Exception e) {
			e.printStackTrace();
			
		}
		
	
	}	

	/**
	 * Fetches the food list from the server for the current filters and always calls
	 * foodItemDataListener unless cancelled. It is reached only from searchFoodItems, after the
	 * local cache was found not ready.
	 */
	private void loadAllFoodsFromServer(){
		
		try {			
			
			AsyncTask<Void, Integer, Void> currentTask = new AsyncTask<Void, Integer, Void>() {
				
				boolean networkFailure = false;
				boolean taskCancelled = false;
				
				@Override
				protected void onCancelled() {
					this.taskCancelled=true;
				};
				
				@Override
				protected void onCancelled(Void result) {
					this.taskCancelled=true;
				};
				
				@Override
				protected Void doInBackground(Void... params) {
					try{
						ObiNoUtility cd = new ObiNoUtility(context);
			            // When offline, foodItemList keeps what searchFoodFromDB left there, which
			            // is the empty list it creates before the cache check, so the listener
			            // gets an empty list.
			            if(!cd.internetOK()){
			            	this.networkFailure=true;
			            }else{
			            	// Reset before the request so that any failure after this point
			            	// reports an empty list instead of stale results.
			            	foodItemList = new ArrayList<FoodItem>();
							
							// The base URL comes from a string resource. The version parameters
							// are fixed values, followed by the user id.
							StringBuilder url = new StringBuilder(context.getResources().getString(R.string.ObiNoAPI_Service_FoodItemListUrl));
							url.append("?appV=");
							url.append(68);
							url.append("&dataV=");
							url.append("2.0");
							url.append("&userId=");
							url.append(userId);
							// Each optional filter is added only when positive, so a zero id
							// leaves the server to apply no filter of that kind.
							if(cuisineId>0){
								url.append("&cuisineId=");
								url.append(cuisineId);
							}
							if(mealTimeId>0){
								url.append("&mealTimeId=");
								url.append(mealTimeId);
							}
							if(categoryId>0){
								url.append("&catId=");
								url.append(categoryId);
							}
							
							url.append("&deviceId=");
				            try {
				            	// The device id is URL-encoded. If the encoding fails, the
				            	// deviceId parameter is left with an empty value instead of
				            	// aborting the request.
				            	url.append(URLEncoder.encode(new ObiNoUtility(context).getClientDeviceDetails().getDeviceId(),"utf-8"));
							} catch (UnsupportedEncodingException e) {
								e.printStackTrace();
							}		            
							
							if(searchString != null && !searchString.trim().equals("")){
								try {									
									url.append("&searchStr=");
									url.append(URLEncoder.encode(searchString,"utf-8"));
								} catch (UnsupportedEncodingException e) {
									e.printStackTrace();
								}
							}
							
							HashMap<String, Object> postParameter = new HashMap<String, Object>();
							// The session token is read fresh from StaticData for each request and
							// sent as a POST parameter, not in the URL.
							postParameter.put("obinoSToken", new StaticData(context).getObinoSToken());
							
							ObiNoHttpInvoker httpInvoker = ObiNoHttpInvoker.getInstance(context, new URL(url.toString()),postParameter);		
							String responseString = httpInvoker.triggerURL();
							// An empty body becomes an empty JSON object, so parsing succeeds with
							// a null status and falls through to the session check instead of
							// throwing.
							if(responseString == null || responseString.trim().equals("")){
								responseString = "{}";
							}
							ServerResponse<ArrayList<FoodItem>> response=ObiNoUtility.jsonObjMapper.readValue(responseString, new TypeReference<ServerResponse<ArrayList<FoodItem>>>(){});
							
							// The server list replaces foodItemList only when the status is OK and
							// the data is present. Anything else is passed to the invoker's
							// session-expiry handling, and the list stays empty.
							if(response.getStatus() != null && response.getStatus()==ServerResponse.STATUS.OK && response.getData() != null ){	
									foodItemList = response.getData();																	
							}else{
								httpInvoker.checkAndTryResolvingIfSessionExpired(response);
							}
			            }
					}catch(Exception ex){
						// Only ServerConnectionError sets networkFailure. Parse or other errors
						// are just printed, and the listener still receives the empty list.
						if(ex instanceof ServerConnectionError){
		            		this.networkFailure = true;
						}
		            	ex.printStackTrace();
					}
					return null;
				}
		
				@Override
				protected void onPostExecute(Void result) {
					try{
						releaseAsyncTask(this);
						if(this.taskCancelled){
						}else{
							// Any listener exception is swallowed by the surrounding catch, as is
							// a null listener.
							foodItemDataListener.result(foodItemList);
						}
					}catch(Exception ex){}
					
				}
				
			}.execute();
			trackAsyncTask(currentTask);
									
		} catch (Exception e) {
			e.printStackTrace();
			
		}
	
	}	


	/**
	 * loads the custom food list from the local database, falling back to the server if requested
	 */
	public void loadMyFoodsConditionally(boolean loadFromServerIfNotFoundLocally, boolean calledFromUIThread){
		// Runs synchronously on the caller's thread. It reports at once if at least one
		// non-deleted custom food parsed locally; otherwise it either downloads, when asked, or
		// reports the current list, which may be empty.
		if(loadMyFoodsFromDB(false)){
			myCustomFoodsDataListener.result(myFoodItemList);
		}else{
			if(loadFromServerIfNotFoundLocally){
				loadMyFoodsFromServer(calledFromUIThread);
			}else{
				// Reached when the local table had no usable rows and no download was requested;
				// myFoodItemList is then the empty list just built, or an older value if the read
				// threw.
				myCustomFoodsDataListener.result(myFoodItemList);
			}
		}

	}
	/**
	 * Fills myFoodItemList with soft-deleted custom foods only, and reports them synchronously
	 * even when the list is empty.
	 */
	public void loadDeletedCustomFoods(){
		loadMyFoodsFromDB(true);
		myCustomFoodsDataListener.result(myFoodItemList);
	}
	
	/**
	 * Rebuilds myFoodItemList from custom_foods rows that have my_food_flag set, filtered by
	 * deletion state and by the search string, ordered by display name. It returns true only when
	 * at least one row parsed.
	 */
	private boolean loadMyFoodsFromDB(boolean deletedFoods) {		
		boolean foundIntoLocalDB = false;
		SQLiteDatabase database = null;
		Cursor cursor = null;		
		try {
			database = ObiNoDBHelper.getInstance(context).openDatabase();
			StringBuilder whereClzSB = new StringBuilder();
						
			whereClzSB.append("my_food_flag");
			whereClzSB.append("=1");
			
			whereClzSB.append(" and ");
			whereClzSB.append("mark_deleted");
			
			// true selects rows already marked deleted and false selects live rows; the deleted
			// set is what loadDeletedCustomFoods shows.
			if(deletedFoods){
				whereClzSB.append(" =1 ");
			}else{
				whereClzSB.append(" =0 ");
			}
			
			// A plain contains-match on the display name. Custom foods do not use the
			// word-combination matching built for the synonym table.
			if(searchString !=null && !searchString.trim().equals("")){					
				whereClzSB.append(" and ");
				whereClzSB.append("display_name");
				whereClzSB.append(" like '%");
				whereClzSB.append(ObiNoDBHelper.sqlEscapeString(searchString));
				whereClzSB.append("%' ");
								
			}

			cursor = database.query("custom_foods",
					new String[]{"local_table_id","detail_json"}, 
					whereClzSB.toString(), null, null, null, "display_name");
			
			cursor.moveToFirst();
			
			myFoodItemList = new ArrayList<AddedFood>(cursor.getCount());
			while( cursor.isAfterLast() == false ){ 
				AddedFood addedFood=null;
				try {
					// A row whose JSON fails to parse is printed and skipped, so the list can be
					// shorter than the cursor count.
					addedFood = ObiNoUtility.jsonObjMapper.readValue(cursor.getString(1), new TypeReference<AddedFood>(){});
				} catch (Exception e) {
					e.printStackTrace();
				}
				if(addedFood != null){
					addedFood.setLocalId(cursor.getLong(0));
					myFoodItemList.add(addedFood);
				}
				cursor.moveToNext();
			}
			// If an exception is thrown before this line, the method returns false and
			// myFoodItemList may still hold its previous value.
			foundIntoLocalDB = myFoodItemList.size()>0;
		} catch (Exception e) {
			e.printStackTrace();
		} finally{
			if(cursor != null){ 
				try{cursor.close();}catch(Exception ex){}
			}
			if(database != null){
				try{ObiNoDBHelper.getInstance(context).closeDatabase();}catch(Exception ex){}
			}
		}
		return foundIntoLocalDB;
	}

	/**
	 * Returns the live custom foods that still have srvr_sync_pend set, each with its local id
	 * filled in, for upload to the server. It returns null only when an exception is thrown before
	 * the list is created, and an empty list when nothing is pending.
	 */
	public ArrayList<AddedFood> loadCustomFood2SyncServer(){		
		ArrayList<AddedFood> syncList=null;
		SQLiteDatabase database = null;
		Cursor cursor = null;		
		try {
			database = ObiNoDBHelper.getInstance(context).openDatabase();
			StringBuilder whereClzSB = new StringBuilder();
						
			whereClzSB.append("my_food_flag");
			whereClzSB.append("=1");
			
			whereClzSB.append(" and ");
			whereClzSB.append("srvr_sync_pend");
			whereClzSB.append("=1");

			whereClzSB.append(" and ");
			whereClzSB.append("mark_deleted");
			whereClzSB.append("=0 ");

			cursor = database.query("custom_foods",
					new String[]{"local_table_id","detail_json"}, 
					whereClzSB.toString(), null, null, null, "display_name");
			
			cursor.moveToFirst();
			
			syncList = new ArrayList<AddedFood>(cursor.getCount());
			while( cursor.isAfterLast() == false ){ 
				AddedFood addedFood=null;
				try {
					addedFood = ObiNoUtility.jsonObjMapper.readValue(cursor.getString(1), new TypeReference<AddedFood>(){});
				} catch (Exception e) {
					e.printStackTrace();
				}
				if(addedFood != null){
					addedFood.setLocalId(cursor.getLong(0));
					syncList.add(addedFood);
				}
				cursor.moveToNext();
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally{
			if(cursor != null){ 
				try{cursor.close();}catch(Exception ex){}
			}
			if(database != null){
				try{ObiNoDBHelper.getInstance(context).closeDatabase();}catch(Exception ex){}
			}
		}
		return syncList;
	}
	
	
	/**
	 * Runs the custom-food syncher, downloads the user's custom food list, stores it locally as
	 * already synced, then reloads the live rows from the database. When calledFromUIThread is
	 * true, it shows a spinner and an offline alert.
	 */
	public void loadMyFoodsFromServer(boolean calledFromUIThread){
		
		try {			
			
			AsyncTask<Void, Integer, Void> currentTask = new AsyncTask<Void, Integer, Void>() {
				// Created only when calledFromUIThread is true; every dismissal first checks it
				// for null.
				private ProgressDialog progressDialog;
				
				private boolean networkFailure = false;
				boolean taskCancelled = false;
				@Override
				protected void onCancelled() {
					this.taskCancelled=true;
					dismissProgressDialog();
				};
				
				@Override
				protected void onCancelled(Void result) {
					this.taskCancelled=true;
					dismissProgressDialog();
				};
				
				// Shared by both onCancelled overloads so that a cancelled download never leaves
				// the non-cancelable spinner on screen.
				private void dismissProgressDialog() {
					try{
						if(progressDialog != null && progressDialog.isShowing()){
							progressDialog.dismiss();
						}
					}catch(Exception ex){}
				}
				
				@Override
				protected void onPreExecute() {
					// onPreExecute runs on the thread that called execute. The spinner is made
					// non-cancelable so the user waits until onPostExecute or a cancel dismisses
					// it.
					if(calledFromUIThread){
						progressDialog = new ProgressDialog(context);
						progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
						progressDialog.setTitle("Loading");
						progressDialog.setMessage("Please wait...");
						progressDialog.setCancelable(false);
						progressDialog.setIndeterminate(true);
						progressDialog.show();  
					}
				}

				@Override
				protected Void doInBackground(Void... params) {
					try{
						// A separate mapper for the syncher that ignores unknown JSON fields and
						// uses a fixed date-time pattern in the device time zone. The server
						// response below is still parsed with the shared ObiNoUtility mapper.
						ObjectMapper jsonObjMapper = new ObjectMapper();
						jsonObjMapper.disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES);
						SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss",Locale.ENGLISH);
						jsonObjMapper.setDateFormat(df);
						jsonObjMapper.setTimeZone(TimeZone.getDefault());
						ObiNoUtility obiNoUtility = new ObiNoUtility(context);
						ClientDeviceDetails clientDeviceDetails = obiNoUtility.getClientDeviceDetails();
						CustomFoodSyncher customFoodSyncher = new CustomFoodSyncher(context, clientDeviceDetails, jsonObjMapper);
						// The syncher runs before the list request within the same background
						// task. An exception from it skips the download entirely, and the catch
						// below decides whether to flag a network failure.
						customFoodSyncher.sync();
						StringBuilder url = new StringBuilder(context.getResources().getString(R.string.ObiNoAPI_Service_MyFoodsListUrl));
						url.append("?appV=");
						url.append(68);
						url.append("&dataV=");
						url.append("2.0");
						url.append("&userId=");
						url.append(userId);
						
						url.append("&deviceId=");
						try {
							url.append(URLEncoder.encode(clientDeviceDetails.getDeviceId(),"utf-8"));
						} catch (UnsupportedEncodingException e) {
							e.printStackTrace();
						}		            
						HashMap<String, Object> postParameter = new HashMap<String, Object>();
						postParameter.put("obinoSToken", new StaticData(context).getObinoSToken());
						ObiNoHttpInvoker httpInvoker = ObiNoHttpInvoker.getInstance(context, new URL(url.toString()),postParameter);		
						String responseString = httpInvoker.triggerURL();
						if(responseString == null || responseString.trim().equals("")){
							responseString = "{}";
						}
						ServerResponse<ArrayList<AddedFood>> response=ObiNoUtility.jsonObjMapper.readValue(responseString, new TypeReference<ServerResponse<ArrayList<AddedFood>>>(){});
						
						if(response.getStatus() != null && response.getStatus()==ServerResponse.STATUS.OK){	
								// The downloaded foods are saved with the sync-pending flag off,
								// since they come from the server. Each save replaces any row with
								// the same local id or server item id.
								if(response.getData() != null){
									myFoodItemList = response.getData();
									saveOrUpdateCustomFoods(myFoodItemList,false);
								}
								// Reloading from the database replaces myFoodItemList with the
								// stored rows. These carry their local ids and leave out
								// soft-deleted foods, so they differ from the raw server list.
								loadMyFoodsFromDB(false);
								StaticData staticData = new StaticData(context);
								// Cleared only after an OK response, so a failed download leaves
								// the stored parameter unchanged.
								staticData.setParameterValue("customfood_dwnld_from_srvr", "false");
						}else{
							httpInvoker.checkAndTryResolvingIfSessionExpired(response);
						}
					}catch(Exception ex){
						if(ex instanceof ServerConnectionError){
		            		this.networkFailure = true;
						}
		            	ex.printStackTrace();
					}
					return null;
				}
		
				@Override
				protected void onPostExecute(Void result) {
					try{
						releaseAsyncTask(this);
						if(this.taskCancelled){
						}else{
							if(calledFromUIThread){
								// Called without a null check. It is safe only because
								// onPreExecute created the dialog under the same
								// calledFromUIThread condition.
								progressDialog.dismiss();
								// The offline alert is shown only for ServerConnectionError and
								// only on the UI-driven path; a background caller just receives
								// the list.
								if(this.networkFailure){
									new ObiNoAlertDialogView(context, 0, 0, 0, context.getResources().getString(R.string.ObiNoStr_internet_not_available), null, "OK", null) {
										@Override
										public void negativeButtonClicked() {
											get().dismiss();
										}
									}.get().show();
								}
							}
							
							// The listener is called even after a failed download and then
							// receives whatever myFoodItemList held before the task.
							myCustomFoodsDataListener.result(myFoodItemList);
						}
					}catch(Exception ex){}
					
				}
				
			}.execute();
			trackAsyncTask(currentTask);
									
		} catch (Exception e) {
			e.printStackTrace();
			
		}
	
	}	
	
	/**
	 * Saves a single food with the sync-pending flag set, opening and closing the database around
	 * the write. A null food does nothing, and an insert failure throws SQLiteException to the
	 * caller.
	 */
	public void saveOrUpdateCustomFood(AddedFood addedFood) {
		if(addedFood != null){
			SQLiteDatabase database = null;
			try {
				database = ObiNoDBHelper.getInstance(context).openDatabase();			
				saveOrUpdateCustomFood(database, addedFood);
			} finally{
				if(database != null){
					try{ObiNoDBHelper.getInstance(context).closeDatabase();}catch(Exception ex){}
				}
			}
		}
	}
		
	
	
	/**
	 * Saves every food in the list through one open database, each with sync pending set. Null or
	 * empty input returns at once, and a failure stops at that item after the earlier ones are
	 * written.
	 */
	public void saveOrUpdateCustomFoods(ArrayList<AddedFood> addedFoods) {
		if(addedFoods != null && addedFoods.size() != 0){
			SQLiteDatabase database = null;
			try {
				database = ObiNoDBHelper.getInstance(context).openDatabase();			
				for(AddedFood addedFood : addedFoods){					
					saveOrUpdateCustomFood(database, addedFood);
				}
			} finally{
				if(database != null){
					try{ObiNoDBHelper.getInstance(context).closeDatabase();}catch(Exception ex){}
				}
			}
		}
	}

	/**
	 * The default used for local edits: the row is marked as pending upload to the server.
	 */
	public void saveOrUpdateCustomFood(SQLiteDatabase database, AddedFood addedFood) {
		saveOrUpdateCustomFood(database, addedFood, true);
	}

	/**
	 * Same as the list overload above, but lets the caller choose the sync flag; server downloads
	 * pass false.
	 */
	public void saveOrUpdateCustomFoods(ArrayList<AddedFood> addedFoods, boolean syncPending) {
		if(addedFoods != null && addedFoods.size() != 0){
			SQLiteDatabase database = null;
			try {
				database = ObiNoDBHelper.getInstance(context).openDatabase();			
				for(AddedFood addedFood : addedFoods){					
					saveOrUpdateCustomFood(database, addedFood,syncPending);
				}
			} finally{
				if(database != null){
					try{ObiNoDBHelper.getInstance(context).closeDatabase();}catch(Exception ex){}
				}
			}
		}
	}
	
	
    /**
     * Replaces a custom food by deleting any row with its local id, and any row with its server id
     * when positive, then inserting a fresh row. The food's local id is updated to the new row.
     * The caller owns the database and must pass a non-null food.
     */
    public  void saveOrUpdateCustomFood(SQLiteDatabase database, AddedFood addedFood, boolean syncPending) {
		StringBuilder delClz;
		Calendar cal;
		ContentValues customFoodItemValues;
		long localId;

		delClz = new StringBuilder(50);
		delClz.append("local_table_id");
		delClz.append("=");
		delClz.append(addedFood.getLocalId());
		// A food that has never been saved has local id zero. That matches no row in this delete,
		// and the insert below then gets a new id.
		database.delete("custom_foods", delClz.toString(), null);

		// Deleting by server id too stops a downloaded copy and a local copy of the same item from
		// coexisting under different local ids.
		if(addedFood.getId() > 0){
			StringBuilder delClz1 = new StringBuilder(50);
			delClz1.append("item_id");
			delClz1.append("=");
			delClz1.append(addedFood.getId());
			database.delete("custom_foods", delClz1.toString(), null);
		}
		
		cal = Calendar.getInstance(Locale.ENGLISH);
		cal.set(Calendar.HOUR_OF_DAY, 0);
		cal.set(Calendar.MINUTE, 0);
		cal.set(Calendar.SECOND, 0);
		cal.set(Calendar.MILLISECOND, 0);
		
		customFoodItemValues = new ContentValues();
		customFoodItemValues.put("item_id", addedFood.getId());
		customFoodItemValues.put("my_food_flag", 1);
		customFoodItemValues.put("display_name", addedFood.getDisplayName());
		
		// Reinserting under the old local id keeps references held elsewhere valid. A zero id is
		// left out so SQLite assigns one.
		if(addedFood.getLocalId() > 0){
			customFoodItemValues.put("local_table_id", addedFood.getLocalId());
		}
        try {
        	// If serialization fails, the row is inserted without detail_json and the error is
        	// reported to Crashlytics; readers then fail to parse that row and skip it.
        	customFoodItemValues.put("detail_json", ObiNoUtility.jsonObjMapper.writeValueAsString(addedFood));
		} catch (JsonProcessingException e) {
			e.printStackTrace();
			Crashlytics.logException(e);
		}

        // Stored as 1 or 0 because loadCustomFood2SyncServer selects the rows to upload with
        // srvr_sync_pend=1.
        customFoodItemValues.put("srvr_sync_pend", syncPending?1:0);
		
		localId = database.insert("custom_foods", null, customFoodItemValues);

        // SQLiteDatabase.insert returns -1 on failure. Turning that into an exception lets callers
        // that save many foods stop at the failing one.
        if(localId <= 0){
        	throw new SQLiteException("failed to add custom food");
        }
		
		// The JSON stored above was written before this update, so the local id inside detail_json
		// is the value the food had on entry. Readers overwrite it from local_table_id when
		// loading.
		addedFood.setLocalId(localId);
		
		customFoodItemValues.clear();
		return ;
	}

	/**
	 * Opens the database only for this check and closes it afterwards, so callers need not hold a
	 * connection.
	 */
	public boolean checkFoodItemExists(String foodItemName, boolean customFood) {
		SQLiteDatabase database = null;
		try {
			database = ObiNoDBHelper.getInstance(context).openDatabase();
			return checkFoodItemExists(database,foodItemName, customFood);
		} finally {
			if(database != null){
				try{ObiNoDBHelper.getInstance(context).closeDatabase();}catch(Exception ex){}
			}
		}
	}

	/**
	 * Tells whether a name is already in use, ignoring case. With customFood true it checks live
	 * custom foods; otherwise it checks synonym names in master_synonym. The caller owns the
	 * database.
	 */
	public boolean checkFoodItemExists(SQLiteDatabase database, String foodItemName, boolean customFood) {
		boolean exists = false;
		Cursor cursor=null;		
		String table, idCol;
		
		// A null or blank name returns false without querying, and surrounding spaces are trimmed
		// before comparing.
		if(foodItemName != null){
			foodItemName = foodItemName.trim();
			if(!foodItemName.equals("")){
							
				StringBuilder whereClause = new StringBuilder(200);
				if(customFood){
					table = "custom_foods";
					idCol = "local_table_id";
					whereClause.append("my_food_flag");
					whereClause.append("=1 and ");
					
					whereClause.append("mark_deleted");
					whereClause.append("=0 and ");
				
					whereClause.append("display_name");
					whereClause.append("='");
				}else{
					table = "master_synonym";
					idCol = "syn_id";
					whereClause.append("syn_name");
					whereClause.append("='");
				}
				whereClause.append(ObiNoDBHelper.sqlEscapeString(foodItemName));
				// An exact, case-insensitive match. For example, "Apple Pie" matches a stored
				// "apple pie" but not "apple pies".
				whereClause.append("' collate nocase");
				try {		
					// The final argument is the LIMIT clause, so at most one id column is read;
					// finding any row is enough.
					cursor = database.query(table, new String[]{idCol}, whereClause.toString(), null, null, null, null, "1");
					if(cursor != null && cursor.moveToNext()){
						exists = true;
					}
				} finally {
					if(cursor!=null){
						try{cursor.close();}catch(Exception ex){}
					}
					
				}
			}
		}
		return exists;
	}
	
	
	/**
	 * loads one page of food items from the local cache <br/>
	 * and requests a cache refresh if the cache is not ready
	 * @param page2load
	 */
	public void searchFoodsForPage(final Page<FoodItem> page2load){
		if(page2load != null){
			try {			
			
				AsyncTask<Void, Integer, Void> currentTask = new AsyncTask<Void, Integer, Void>() {
					
					boolean loadedFromDB = false;
					boolean taskCancelled = false;
					
					
					@Override
					protected void onCancelled() {
						this.taskCancelled=true;
					};
					
					@Override
					protected void onCancelled(Void result) {
						this.taskCancelled=true;
					};
					
					@Override
					protected Void doInBackground(Void... params) {					
						// Runs on the worker thread and fills page2load in place. The return value
						// says whether the cache was ready.
						loadedFromDB = searchFoodFromDB(page2load);										
						return null;
					}
			
					@Override
					protected void onPostExecute(Void result) {
						try{
							releaseAsyncTask(this);
							if(this.taskCancelled){
							}else{
								// The page itself is passed back, now holding its data and total
								// record count.
								if(loadedFromDB){
									foodItemPageListener.result(page2load);
								}else{
									
									// When the cache is not ready, the page listener is not called
									// at all. Only a cache rebuild is requested, so the screen
									// must load again later.
									CacheServiceManager.requestFoodItemCache(context,(byte) 2);								
								}
							}
						}catch(Exception ex){}
						
					}
					
				}.execute();
				trackAsyncTask(currentTask);				
			} catch (Exception e) {
				e.printStackTrace();
				
			}
		}				
	}
	
	/**
	 * Fills one page with custom foods first, sorted by name, then main cached foods by descending
	 * popularity. Each half is paged with its own count so the combined list reads as one
	 * sequence. It returns false for a null page, a cache that is not ready, or any exception.
	 */
	private boolean searchFoodFromDB(Page<FoodItem> page2load2) {
		boolean foundIntoLocalDB = false;
		SQLiteDatabase database = null;
		Cursor cursor = null;		
		
		int totalCustomFood;
		int totalMainFood;
		int startRecord;
		StringBuilder mainTableBodyQuerySB, customFoodBodyQuerySB;
		CacheFoodItem cacheFoodItem;
		FoodItem foodItem;
		
		if(page2load2 == null){
			return foundIntoLocalDB;
		}
		
		try {
			database = ObiNoDBHelper.getInstance(context).openDatabase();
			
			if(isCacheReady(database)){
				foundIntoLocalDB = true;
				
				// Each page starts from a fresh shared list sized to the page, so earlier pages
				// are not kept.
				foodItemList = new ArrayList<FoodItem>(page2load2.getPageSize());
				
				mainTableBodyQuerySB = new StringBuilder(500);
				customFoodBodyQuerySB = new StringBuilder(500);
				
				// The main query runs over master_synonym joined to cache_food_items, so one
				// cached food can appear once for each synonym name it has.
				mainTableBodyQuerySB.append("  from  ");
				mainTableBodyQuerySB.append("master_synonym");
				mainTableBodyQuerySB.append(" ms left join  ");
				mainTableBodyQuerySB.append("cache_food_items");
				mainTableBodyQuerySB.append(" cfi on ms.");
				mainTableBodyQuerySB.append("master_data_id");
				mainTableBodyQuerySB.append(" = cfi.");
				mainTableBodyQuerySB.append("item_id");
				mainTableBodyQuerySB.append(" where 1=1 ");
				// Custom foods are matched only on not being soft-deleted. Unlike
				// loadMyFoodsFromDB, my_food_flag is not checked.
				customFoodBodyQuerySB.append("  from  ");
				customFoodBodyQuerySB.append("custom_foods");
				customFoodBodyQuerySB.append(" where ");
				customFoodBodyQuerySB.append("mark_deleted");
				customFoodBodyQuerySB.append(" = 0 ");
								
				// A non-blank search matches synonym or display names containing the text. Only
				// when the search is blank does a positive category filter the main table; custom
				// foods are never filtered by category.
				if(searchString !=null && !searchString.trim().equals("")){
					mainTableBodyQuerySB.append(" and ( ms.");
					mainTableBodyQuerySB.append("syn_name");
					mainTableBodyQuerySB.append(" like '%");
					mainTableBodyQuerySB.append(ObiNoDBHelper.sqlEscapeString(searchString));
					mainTableBodyQuerySB.append("%' ) ");
										
					customFoodBodyQuerySB.append(" and ");
					customFoodBodyQuerySB.append("display_name");
					customFoodBodyQuerySB.append(" like '%");
					customFoodBodyQuerySB.append(ObiNoDBHelper.sqlEscapeString(searchString));
					customFoodBodyQuerySB.append("%' ");
				}else if(categoryId > 0){
					mainTableBodyQuerySB.append(" and cfi.");
					mainTableBodyQuerySB.append("category_id");
					mainTableBodyQuerySB.append("=");
					mainTableBodyQuerySB.append(categoryId);					
				}
				
				StringBuilder customFoodCountQuerySB = new StringBuilder(600);
				
				customFoodCountQuerySB.append(" select count(*) ");
				customFoodCountQuerySB.append(customFoodBodyQuerySB);
				cursor = database.rawQuery(customFoodCountQuerySB.toString(), null);
				
				totalCustomFood=0;
				if(cursor.moveToFirst()){
					totalCustomFood = cursor.getInt(0);
				}
				cursor.close();
				cursor = null;
				startRecord = 0;
				// The total starts with the custom count; the main count is added later only when
				// this page reaches the main table.
				page2load2.setTotalRecords(totalCustomFood);
				if(totalCustomFood>0){
					// For example, page 3 with a page size of 20 gives an offset of 40. The offset
					// is appended only for pages after the first.
					int offset = (page2load2.getPageNo()-1)*page2load2.getPageSize();
					StringBuilder customFoodDetailsQuerySB = new StringBuilder(600);
					customFoodDetailsQuerySB.append(" select ");
					customFoodDetailsQuerySB.append("detail_json");
					customFoodDetailsQuerySB.append(", ");
					customFoodDetailsQuerySB.append("local_table_id");
					customFoodDetailsQuerySB.append(customFoodBodyQuerySB);
					customFoodDetailsQuerySB.append(" order by ");
					customFoodDetailsQuerySB.append("display_name");
					customFoodDetailsQuerySB.append(" collate nocase ");
								
					customFoodDetailsQuerySB.append(" limit ");
					customFoodDetailsQuerySB.append(page2load2.getPageSize());
					if(page2load2.getPageNo() > 1){
						customFoodDetailsQuerySB.append(" offset ");
						customFoodDetailsQuerySB.append(offset);
					}
					cursor = database.rawQuery(customFoodDetailsQuerySB.toString(), null);
					
					// The number of custom rows on this page. It decides how many main rows can
					// still fit.
					startRecord = cursor.getCount();
					
					if(cursor.moveToFirst()){
						do{
							// This parse is not guarded on its own, so one corrupt custom row
							// aborts the whole page and the method returns false.
							foodItem = ObiNoUtility.jsonObjMapper.readValue(cursor.getString(0), new TypeReference<FoodItem>(){});
							foodItem.setLocalId(cursor.getLong(1));
							foodItemList.add(foodItem);
							if(foodItem.getId()==0){
								String json = cursor.getString(0);
								System.out.println(json);
							}
						}while(cursor.moveToNext());
					}else{
					}
					cursor.close();
					cursor = null;					
				}
				// With 25 custom foods and a page size of 20: page 1 shows custom rows 0 to 19 and
				// skips this block; page 2 shows 5 custom rows plus main rows 0 to 14; page 3
				// shows no custom rows and main rows 15 to 34.
				if(page2load2.getPageSize() > startRecord){// need to load from main table	
					
					StringBuilder mainFoodCountQuerySB = new StringBuilder(600);
					
					mainFoodCountQuerySB.append(" select count(*) ");
					mainFoodCountQuerySB.append(mainTableBodyQuerySB);
					
					cursor = database.rawQuery(mainFoodCountQuerySB.toString(), null);
					
					
					totalMainFood= 0;
					if(cursor.moveToFirst()){
						totalMainFood = cursor.getInt(0);
					}
					
					cursor.close();
					cursor = null;		
					// When this block is skipped, as on page 1 in that example, totalRecords holds
					// only the custom count.
					page2load2.setTotalRecords(page2load2.getTotalRecords()+totalMainFood);
					
					
					if(totalMainFood>0){
						StringBuilder mainTableDetailQuerySB = new StringBuilder(600);
						
						mainTableDetailQuerySB.append("select cfi.");
						mainTableDetailQuerySB.append("item_id");
						mainTableDetailQuerySB.append(", cfi.");
						mainTableDetailQuerySB.append("detail_json");
						mainTableDetailQuerySB.append(", ms.");
						mainTableDetailQuerySB.append("syn_name");
						mainTableDetailQuerySB.append(mainTableBodyQuerySB);
						
						// The space left after the custom rows. For example, 20 minus 5 gives 15
						// main rows.
						int mainTableLimit = page2load2.getPageSize()-startRecord;
					
						// skip the main-table rows already shown on earlier pages, minus the custom foods listed first
						int offset = 0;
						// Runs only when no custom row landed on this page. With 25 custom foods,
						// page 3 at a page size of 20 gives an offset of 40 minus 25, which is 15.
						// A page that does show custom rows starts the main table at zero.
						if(startRecord==0){
							offset = ((page2load2.getPageNo()-1)*page2load2.getPageSize())-totalCustomFood;
						}
						
						// A negative offset occurs when custom foods alone run past the start of
						// the page, so it is clamped to the first main row.
						if(offset<0)
							offset = 0;
						
						mainTableDetailQuerySB.append(" order by ");
						mainTableDetailQuerySB.append("popularity_score");
						mainTableDetailQuerySB.append(" desc, ms.");
						mainTableDetailQuerySB.append("syn_name");
						mainTableDetailQuerySB.append(" collate nocase ");
						mainTableDetailQuerySB.append(" limit ");
						mainTableDetailQuerySB.append(mainTableLimit);
						mainTableDetailQuerySB.append(" offset ");
						mainTableDetailQuerySB.append(offset);
						cursor = database.rawQuery(mainTableDetailQuerySB.toString(), null);						
						if(cursor.moveToFirst()){
							do{
								cacheFoodItem=null;
								try {
									cacheFoodItem = ObiNoUtility.jsonObjMapper.readValue(cursor.getString(1), new TypeReference<CacheFoodItem>(){});
								} catch (Exception e) {
									e.printStackTrace();
								}
								
								if(cacheFoodItem != null){
									foodItem = new FoodItem();
									foodItem.setCalorieValue(cacheFoodItem.getCalorieValue());
									foodItem.setCategoryId((int)cacheFoodItem.getCategoryId());
									foodItem.setConsumedQuantity(cacheFoodItem.getConsumedQuantity());
									// The name shown is the synonym that matched, not the cache
									// record's own display name, so each synonym row keeps its own
									// label.
									foodItem.setDisplayName(cursor.getString(2));
									foodItem.setId(cacheFoodItem.getId());
									foodItem.setIncQty(cacheFoodItem.getIncQty());
									foodItem.setUnitName(cacheFoodItem.getUnitName());
									foodItem.setUserGenerated(cacheFoodItem.isUserGenerated());
									// Draws a random fact slot up to four times and stops at the
									// first non-null fact. For example, count goes from 1 to 5
									// over four misses, and the loop then stops with fact still
									// null.
									String fact = null;
									int count = 1;
									Random ran = new Random();
									while(true){
										int f = ran.nextInt(3)+1;
										if(f==1){
											fact = cacheFoodItem.getInterestFact1();
										}else if(f==2){
											fact = cacheFoodItem.getInterestFact2();
										}else if(f==3){
											fact = cacheFoodItem.getInterestFact3();
										}else if(f==4){
											fact = cacheFoodItem.getInterestFact4();
										}
										count++;
										if(fact != null || count > 4){
											foodItem.setInterestFact(fact);
											break;
										}							
									}
									
									foodItemList.add(foodItem);
								}
							}while(cursor.moveToNext());
						}
					} 
				}				
				// Set only when the cache was ready; otherwise the page keeps its previous data.
				page2load2.setData(foodItemList);
				}			
		} catch (Exception e) {
			e.printStackTrace();
			foundIntoLocalDB = false;
		} finally{
			if(cursor != null){ 
				try{cursor.close();}catch(Exception ex){}
			}
			if(database != null){
				try{ObiNoDBHelper.getInstance(context).closeDatabase();}catch(Exception ex){}
			}
		}
		return foundIntoLocalDB;
	}
	
	/**
	 * Builds the extra WHERE text for synonym names. A null input returns null, which
	 * StringBuilder.append adds as the text "null".
	 */
	private String prepareCombinationOfSearchString(String searchString2) {
		StringBuilder searchSB;
		if(searchString2==null){
			return searchString2;
		}
		
		// Commas and hyphens become spaces, apostrophes are dropped, and runs of spaces collapse
		// to one. For example, "chicken-curry, hot" becomes "chicken curry hot", which splits into
		// three words.
		String filteredSearch = searchString2.replaceAll(",", " ").replaceAll("-", " ").replaceAll("'", "").replaceAll("  +", " ");
		String[] srchArr = filteredSearch.split(" ");
		// One word, such as "egg", matches names that start with it or contain a word starting
		// with it, via '% egg%' or 'egg%'. Four or more words are matched as one whole phrase the
		// same way.
		if(srchArr.length == 1 || srchArr.length > 3){
			searchSB = new StringBuilder(200);
			searchSB.append(" and ( ms.");
			searchSB.append("syn_name");
			searchSB.append(" like '% ");
			searchSB.append(ObiNoDBHelper.sqlEscapeString(filteredSearch));
			searchSB.append("%' or  ms.");
			searchSB.append("syn_name");
			searchSB.append(" like '");
			searchSB.append(ObiNoDBHelper.sqlEscapeString(filteredSearch));
			searchSB.append("%') ");
		}else if(srchArr.length==2){
			searchSB = new StringBuilder(200);
			searchSB.append(" and ( ms.");
			searchSB.append("syn_name");
			searchSB.append(" like '%");
			searchSB.append(srchArr[0]).append("% %").append(srchArr[1]);
			searchSB.append("%' or ms.");
			searchSB.append("syn_name");
			searchSB.append(" like '%");
			searchSB.append(srchArr[1]).append("% %").append(srchArr[0]);
			searchSB.append("%') ");
		}else{
			// Three words are matched in any of their six orders. Here, unlike the single-phrase
			// case, the words are appended without sqlEscapeString and rely on the apostrophe
			// removal above.
			searchSB = new StringBuilder(200);
			// 012 021 102 120 201 210
			searchSB.append(" and ( ms.");
			searchSB.append("syn_name");
			searchSB.append(" like '%");
			searchSB.append(srchArr[0]).append("% %").append(srchArr[1]).append("% %").append(srchArr[2]);
			searchSB.append("%' or ms.");
			
			searchSB.append("syn_name");
			searchSB.append(" like '%");
			searchSB.append(srchArr[0]).append("% %").append(srchArr[2]).append("% %").append(srchArr[1]);
			searchSB.append("%' or ms.");


			searchSB.append("syn_name");
			searchSB.append(" like '%");
			searchSB.append(srchArr[1]).append("% %").append(srchArr[0]).append("% %").append(srchArr[2]);
			searchSB.append("%' or ms.");
			
			searchSB.append("syn_name");
			searchSB.append(" like '%");
			searchSB.append(srchArr[1]).append("% %").append(srchArr[2]).append("% %").append(srchArr[0]);
			searchSB.append("%' or ms.");


			searchSB.append("syn_name");
			searchSB.append(" like '%");
			searchSB.append(srchArr[2]).append("% %").append(srchArr[1]).append("% %").append(srchArr[0]);
			searchSB.append("%' or ms.");


			searchSB.append("syn_name");
			searchSB.append(" like '%");
			searchSB.append(srchArr[2]).append("% %").append(srchArr[0]).append("% %").append(srchArr[1]);
			searchSB.append("%') ");
			
		}

		return searchSB.toString();
	}

	
	private String prepareCombinationOfSearchString_____notrequired(String searchString2) {
		StringBuilder searchSB;
		if(searchString2==null){
			return searchString2;
		}
		
		String filteredSearch = searchString2.replaceAll(",", " ").replaceAll("-", " ").replaceAll("'", "").replaceAll("  +", " ");
		String[] srchArr = filteredSearch.split(" ");
		if(srchArr.length == 1 || srchArr.length > 3){
			searchSB = new StringBuilder(200);
			searchSB.append(" and ( ms.");
			searchSB.append("syn_name");
			searchSB.append(" like '% ");
			searchSB.append(ObiNoDBHelper.sqlEscapeString(filteredSearch));
			searchSB.append("%' or  ms.");
			searchSB.append("syn_name");
			searchSB.append(" like '");
			searchSB.append(ObiNoDBHelper.sqlEscapeString(filteredSearch));
			searchSB.append("%') ");
		}else if(srchArr.length==2){
			searchSB = new StringBuilder(200);
			searchSB.append(" and concat(' ',ms.").append("syn_name").append(",' ') like ' %").append(srchArr[0]).append("% ' ");
			searchSB.append(" and concat(' ',ms.").append("syn_name").append(",' ') like ' %").append(srchArr[1]).append("% ' ");
		}else{
			searchSB = new StringBuilder(200);
			searchSB.append(" and concat(' ',ms.").append("syn_name").append(",' ') like ' %").append(srchArr[0]).append("% ' ");
			searchSB.append(" and concat(' ',ms.").append("syn_name").append(",' ') like ' %").append(srchArr[1]).append("% ' ");
			searchSB.append(" and concat(' ',ms.").append("syn_name").append(",' ') like ' %").append(srchArr[2]).append("% ' ");
		}

		return searchSB.toString();
	}
	
	
	/**
	 * synchronous method to search food
	 * @return true if the local cache is ready and has been searched,<br/>
	 * false if the cache is not ready.
	 */
	public boolean searchFoodFromDB() {		
		boolean foundIntoLocalDB = false;
		SQLiteDatabase database = null;
		Cursor cursor = null;		
		StringBuilder mainTableBodyQuerySB, customFoodBodyQuerySB;
		CacheFoodItem cacheFoodItem;
		FoodItem foodItem;
		
		try {
			database = ObiNoDBHelper.getInstance(context).openDatabase();
			// Assigned before the cache check, so callers that find the cache not ready still see
			// an empty list rather than an older result.
			foodItemList = new ArrayList<FoodItem>();
			if(isCacheReady(database)){
				// Set as soon as the cache is ready, so an empty match reports true. The catch
				// below does not clear it, so an error during the queries also returns true.
				foundIntoLocalDB = true;
				
				mainTableBodyQuerySB = new StringBuilder(500);
				customFoodBodyQuerySB = new StringBuilder(500);
				
				mainTableBodyQuerySB.append("  from  ");
				mainTableBodyQuerySB.append("master_synonym");
				mainTableBodyQuerySB.append(" ms left join  ");
				mainTableBodyQuerySB.append("cache_food_items");
				mainTableBodyQuerySB.append(" cfi on ms.");
				mainTableBodyQuerySB.append("master_data_id");
				mainTableBodyQuerySB.append(" = cfi.");
				mainTableBodyQuerySB.append("item_id");
				mainTableBodyQuerySB.append(" where 1=1 ");

				customFoodBodyQuerySB.append("  from  ");
				customFoodBodyQuerySB.append("custom_foods");
				customFoodBodyQuerySB.append(" where ");
				customFoodBodyQuerySB.append("mark_deleted");
				customFoodBodyQuerySB.append(" = 0 ");
								
				if(searchString !=null && !searchString.trim().equals("")){
					// The search is trimmed here before word splitting. The custom-food filter
					// below uses the untrimmed string as a plain substring.
					mainTableBodyQuerySB.append(prepareCombinationOfSearchString(searchString.trim()));
					customFoodBodyQuerySB.append(" and ");
					customFoodBodyQuerySB.append("display_name");
					customFoodBodyQuerySB.append(" like '%");
					customFoodBodyQuerySB.append(ObiNoDBHelper.sqlEscapeString(searchString));
					customFoodBodyQuerySB.append("%' ");
				}else if(categoryId > 0){
					mainTableBodyQuerySB.append(" and cfi.");
					mainTableBodyQuerySB.append("category_id");
					mainTableBodyQuerySB.append("=");
					mainTableBodyQuerySB.append(categoryId);					
				}
				
				StringBuilder customFoodDetailsQuerySB = new StringBuilder(600);
				customFoodDetailsQuerySB.append(" select ");
				customFoodDetailsQuerySB.append("detail_json");
				customFoodDetailsQuerySB.append(", ");
				customFoodDetailsQuerySB.append("local_table_id");
				customFoodDetailsQuerySB.append(customFoodBodyQuerySB);
				customFoodDetailsQuerySB.append(" order by ");
				customFoodDetailsQuerySB.append("display_name");
				customFoodDetailsQuerySB.append(" collate nocase ");
				
				// There is no paging here: every matching custom food is read, ordered by name
				// ignoring case, ahead of all main-table rows.
				cursor = database.rawQuery(customFoodDetailsQuerySB.toString(), null);
				
				if(cursor.moveToFirst()){
					do{
						foodItem = ObiNoUtility.jsonObjMapper.readValue(cursor.getString(0), new TypeReference<FoodItem>(){});
						foodItem.setLocalId(cursor.getLong(1));
						foodItemList.add(foodItem);
						if(foodItem.getId()==0){
							String json = cursor.getString(0);
							System.out.println(json);
						}
					}while(cursor.moveToNext());
				}
				cursor.close();
				cursor = null;					
				
				StringBuilder mainTableDetailQuerySB = new StringBuilder(600);
				
				mainTableDetailQuerySB.append("select cfi.");
				mainTableDetailQuerySB.append("item_id");
				mainTableDetailQuerySB.append(", cfi.");
				mainTableDetailQuerySB.append("detail_json");
				mainTableDetailQuerySB.append(", ms.");
				mainTableDetailQuerySB.append("syn_name");
				mainTableDetailQuerySB.append(mainTableBodyQuerySB);
				
				// The main rows go after the custom foods: most popular first, then alphabetical
				// ignoring case for ties.
				mainTableDetailQuerySB.append(" order by ");
				mainTableDetailQuerySB.append("popularity_score");
				mainTableDetailQuerySB.append(" desc, ms.");
				mainTableDetailQuerySB.append("syn_name");
				mainTableDetailQuerySB.append(" collate nocase ");

				cursor = database.rawQuery(mainTableDetailQuerySB.toString(), null);

				if(cursor.moveToFirst()){
					foundIntoLocalDB = true;
					do{
						cacheFoodItem=null;
						try {
							// A synonym with no matching cache row gives a null detail_json
							// through the left join. Parsing it fails, and the row is skipped
							// without stopping the search.
							cacheFoodItem = ObiNoUtility.jsonObjMapper.readValue(cursor.getString(1), new TypeReference<CacheFoodItem>(){});
						} catch (Exception e) {
							e.printStackTrace();
						}
						
						if(cacheFoodItem != null){
							foodItem = new FoodItem();
							foodItem.setCalorieValue(cacheFoodItem.getCalorieValue());
							foodItem.setCategoryId((int)cacheFoodItem.getCategoryId());
							foodItem.setConsumedQuantity(cacheFoodItem.getConsumedQuantity());
							foodItem.setDisplayName(cursor.getString(2));
							foodItem.setId(cacheFoodItem.getId());
							foodItem.setIncQty(cacheFoodItem.getIncQty());
							foodItem.setUnitName(cacheFoodItem.getUnitName());
							foodItem.setUserGenerated(cacheFoodItem.isUserGenerated());
							String fact = null;
							
							// The draw loop runs only when at least one fact exists, so items with
							// no facts skip the random draws and get null.
							if(	   cacheFoodItem.getInterestFact1() != null
								|| cacheFoodItem.getInterestFact2() != null
								|| cacheFoodItem.getInterestFact3() != null
								|| cacheFoodItem.getInterestFact4() != null){
								int count = 1;
								Random ran = new Random();
								// At most four random draws. The first non-null fact ends the
								// loop, and if every draw misses, the fact stays null.
								do{
									int f = ran.nextInt(3)+1;
									if(f==1){
										fact = cacheFoodItem.getInterestFact1();
									}else if(f==2){
										fact = cacheFoodItem.getInterestFact2();
									}else if(f==3){
										fact = cacheFoodItem.getInterestFact3();
									}else if(f==4){
										fact = cacheFoodItem.getInterestFact4();
									}
									count++;
								}while(fact == null && count <= 4);
							}
							foodItem.setInterestFact(fact);
							
							foodItemList.add(foodItem);
						}
					}while(cursor.moveToNext());
				}
				cursor.close();
				cursor = null;			
			}
		} catch (Exception e) {
			// Errors are also reported to Crashlytics.
			e.printStackTrace();
			Crashlytics.logException(e);
		} finally{
			if(cursor != null){
				try{cursor.close();}catch(Exception ex){}
			}
			if(database != null){
				try{ObiNoDBHelper.getInstance(context).closeDatabase();}catch(Exception ex){}
			}
		}
		return foundIntoLocalDB;
	}

	/**
	 * we will keep track of every newly created {@link AsyncTask} here and release it once its execution is done
	 * @param task0
	 */
	final public void trackAsyncTask(AsyncTask task0){
		// Tasks are keyed by their hashCode, and any exception is ignored.
		try{AsyncTaskKeeperMap.put(task0.hashCode(),task0);}catch(Exception ex){}
	}
	final public void releaseAsyncTask(AsyncTask task0){
		// Deleting a key that is absent does nothing, so releasing a task twice is harmless.
		try{AsyncTaskKeeperMap.delete(task0.hashCode());}catch(Exception ex){}
	}

	/**
	 * Cancels every tracked task and empties the tracker. Because tasks release themselves in
	 * onPostExecute, only tasks still running or not yet finished are affected.
	 */
	final private void cancelActiveAsyncTasks() {
		try {			
			if(AsyncTaskKeeperMap != null && AsyncTaskKeeperMap.size()>0){
				AsyncTask task;
				for(int i =0; i<AsyncTaskKeeperMap.size(); i++){
					task = AsyncTaskKeeperMap.get(AsyncTaskKeeperMap.keyAt(i));
					// cancel(true) also interrupts the worker thread. The task's onCancelled then
					// runs instead of onPostExecute, so its listener is not called.
					try{task.cancel(true);}catch(Exception ex){}
				}
			}
			// Cleared after the loop, not during it, so the index-based walk over the map is not
			// shifted while it runs.
			AsyncTaskKeeperMap.clear();
		} catch (Exception e) {
		}
	}

	/**
	 * Adds each food to cache_food_items unless a row with its item id already exists. When asked,
	 * it also adds a synonym row pointing at the new item. The caller owns the database and any
	 * transaction, and a null or empty list returns at once.
	 */
	public void insertFoodItemsIfNotExists(SQLiteDatabase obinoDB,List<FoodItem> foodItemList,boolean isSynofDummyFood) {
		ContentValues foodItemValues;
		SQLiteStatement stmt = null;
		String query;
		long retval;

		if(foodItemList==null || foodItemList.size()==0){
			return;
		}
		foodItemValues = new ContentValues();
		try {
			// One compiled count statement is reused for every food, rebinding only the id,
			// instead of building a query per item.
			query = new StringBuilder(100).append("SELECT count(").append("item_id").append(") FROM ").append(
					"cache_food_items").append(" WHERE ").append("item_id").append(" =  ? ").toString();
			stmt = obinoDB.compileStatement(query);
			
			for(FoodItem foodItem : foodItemList){
				stmt.bindLong(1, foodItem.getId());
				retval = stmt.simpleQueryForLong();
				// Existing ids are skipped entirely. Neither their cache row nor any synonym is
				// changed, so calling this again for the same foods changes nothing.
				if (retval <= 0) {
					foodItemValues.clear();
					foodItemValues.put("item_id", foodItem.getId());
					foodItemValues.put("category_id", foodItem.getCategoryId());
					// Cuisine and eating place are always stored as 1 for rows inserted here,
					// whatever the food holds.
					foodItemValues.put("cuisine_id", 1);
					foodItemValues.put("eating_place_id", 1);
					foodItemValues.put("display_name", foodItem.getDisplayName());
					try {
						foodItemValues.put("detail_json", ObiNoUtility.jsonObjMapper.writeValueAsString(foodItem));
					} catch (JsonProcessingException e) {
						e.printStackTrace();
					}
					obinoDB.insert("cache_food_items", null, foodItemValues);

					// The synonym uses the food's display name and points back to its item id, so
					// the synonym join used by the searches can find it.
					if(isSynofDummyFood){
						//make synonym too
						try {
							Thread.sleep(2);//keeps the timestamp based syn_id distinct
						} catch (Exception e) {}
						
						foodItemValues.clear();
						foodItemValues.put("syn_id", System.currentTimeMillis() );
						foodItemValues.put("syn_name", foodItem.getDisplayName() );
						foodItemValues.put("master_data_id", foodItem.getId() );
						obinoDB.insert("master_synonym", null, foodItemValues);						
					}					
				}
			}
		} finally {
			if (stmt != null)
				try {
					stmt.close();
				} catch (Exception e) {
				}
		}		
	}

	/**
	 * Soft-deletes a custom food and marks it for sync, so the deletion is sent to the server
	 * later. It then removes every soft-deleted row whose item_id is 0, since those rows have no
	 * server id to sync.
	 */
	public void markDeleteMyFoods(long customFoodLocalId) {
		SQLiteDatabase database = null;
		try {
			database = ObiNoDBHelper.getInstance(context).openDatabase();
			
			StringBuilder querySB = new StringBuilder(100);
			querySB.append(" update ");
			querySB.append("custom_foods");
			querySB.append(" set ");
			querySB.append("mark_deleted");
			querySB.append(" = 1, ");
			querySB.append("srvr_sync_pend");
			querySB.append(" = 1 where ");
			querySB.append("local_table_id");
			querySB.append(" = ");
			querySB.append(customFoodLocalId);
			querySB.append(" ; ");
			
			// An unknown local id updates no rows, and no error is raised.
			database.execSQL(querySB.toString());
			
			StringBuilder deleteWhichAreNotOnServer = new StringBuilder(100);
			deleteWhichAreNotOnServer.append(" delete from ");
			deleteWhichAreNotOnServer.append("custom_foods");
			deleteWhichAreNotOnServer.append(" where ");
			deleteWhichAreNotOnServer.append("mark_deleted");
			deleteWhichAreNotOnServer.append(" =1 and ");
			deleteWhichAreNotOnServer.append("item_id");
			deleteWhichAreNotOnServer.append(" =0  ");
			// This sweep is not limited to the row just marked; every soft-deleted row with item
			// id 0 is removed in the same call.
			database.execSQL(deleteWhichAreNotOnServer.toString());
			
		} finally{
			if(database != null){
				try{ObiNoDBHelper.getInstance(context).closeDatabase();}catch(Exception ex){}
			}
		}
		
	}
	
	/**
	 * Hard-deletes soft-deleted custom foods by server item id, for example after the server
	 * confirms those deletions. Rows not marked deleted are never removed here, and a null or
	 * empty argument returns without opening the database.
	 */
	public void deleteCustomFoodsPermanently(long... serverItemIds){
		SQLiteDatabase database = null;

		if(serverItemIds == null || serverItemIds.length == 0){
			return ;
		}
		
		try {
			database = ObiNoDBHelper.getInstance(context).openDatabase();
			
			StringBuilder querySB = new StringBuilder(100);
			querySB.append(" delete from ");
			querySB.append("custom_foods");
			querySB.append(" where ");
			querySB.append("mark_deleted");
			querySB.append(" =1 and ");
			querySB.append("item_id");
			
			if(serverItemIds.length > 1){
				// A leading 0 lets every id be written with a comma in front of it. For example,
				// ids 5 and 9 give "item_id in( 0 ,5,9 )", which also matches soft-deleted rows
				// whose item id is 0.
				querySB.append(" in( 0 ");
				
				StringBuilder sbIn=new StringBuilder();
				for(Long serverId : serverItemIds){
					sbIn.append(",");
					sbIn.append(serverId);
				}
				querySB.append(sbIn.toString());
				querySB.append(" ) ");
			}else{
				// A single id uses equality, so the extra 0 from the list form does not apply.
				querySB.append(" = ");
				querySB.append(serverItemIds[0]);
			}
			querySB.append(" ; ");
			
			database.execSQL(querySB.toString());
			
		} finally{
			if(database != null){
				try{ObiNoDBHelper.getInstance(context).closeDatabase();}catch(Exception ex){}
			}
		}		
	}
}
