/*
 * Builds a list of display names for one eating place and meal time, reading a local SQLite cache
 * first and calling the server on a background thread only when the cache is not usable.
 * doInBackground asks loadFromDB, which reads rows only if the cache-info row for SEARCH_BY_LIST
 * is marked ready and its next cache date is still ahead; a non-blank search string narrows the
 * rows with a LIKE match. Otherwise it checks connectivity, posts to the search-by-list URL, and
 * on an OK response with data calls updateCache to rewrite the cached rows and push the next cache
 * date seven days ahead. onPostExecute, on the UI thread, hands dataList to the listener unless
 * the task was cancelled, and shows an alert when a network failure was flagged.
 */
package com.ho.obino.ds;

import android.app.Activity;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.AsyncTask;

import com.fasterxml.jackson.core.type.TypeReference;
import com.ho.obino.R;
import com.ho.obino.ds.db.ObiNoDBHelper;
import com.ho.obino.ds.db.StaticData;
import com.ho.obino.srvc.ObiNoServiceListener2;
import com.ho.obino.srvc.ServerResponse;
import com.ho.obino.util.ObiNoAlertDialogView;
import com.ho.obino.util.ObiNoUtility;
import com.ho.obino.util.dto.GenericObinoMenuDto;
import com.ho.obino.util.http.ObiNoHttpInvoker;
import com.ho.obino.util.ServerConnectionError;

import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

public class SearchByListLoader extends AsyncTask<Void, Integer, Void> {

	/**
	 * Filled from the cache with DTO id 0, or from the server response; it can be null when an OK
	 * response carries no data, and the listener receives it as is.
	 */
	private ArrayList<GenericObinoMenuDto> dataList;
	private Activity activity;
	private long userId;
	private String searchString;
	private int eatingPlaceId;
	private int mealTimeId;
	
	/**
	 * One row per display name, scoped by the eating place and meal time columns below.
	 */
	private static final String TABLE_NAME="cache_searchby";
    private static final String COL__ITEM_DISPLAY_NAME="display_name";
    private static final String COL__ITEM_EATING_PLACE_ID="eating_place_id";
    private static final String COL__ITEM_MEALTIME_ID="mealtime_id";
    
    /**
     * Cache bookkeeping table; only the row whose cache_for is SEARCH_BY_LIST is read or written
     * here, and updateCache only updates that row, never inserts it.
     */
    private static final String CACHE_GENERIC_TABLE_NAME="caching_gen_info";
    private static final String CACHE_GENERIC_COL__READY2USE="ready2use";
    private static final String CACHE_GENERIC_COL__CACHE_FOR="cache_for";
    private static final String CACHE_GENERIC_COL__NEXT_CACHE_DATE="next_cache_date";
    private final String _cacheDateFormat="yyyy-MM-dd";
	
    public void setSearchResultListener(
			ObiNoServiceListener2<ArrayList<GenericObinoMenuDto>, SearchByListLoader> searchResultListener) {
		this.searchResultListener = searchResultListener;
	}

	private ObiNoServiceListener2<ArrayList<GenericObinoMenuDto>,SearchByListLoader> searchResultListener;
	
	/**
	 * Set when there is no internet or a ServerConnectionError is caught; it makes onPostExecute
	 * show the alert.
	 */
	private boolean networkFailure=false;

    public SearchByListLoader(Activity activity, long userId,String searchString, int eatingPlaceId, int mealTimeId) {
		super();
		this.activity = activity;
		this.userId=userId;
		this.searchString=searchString;
		this.eatingPlaceId=eatingPlaceId;
		this.mealTimeId=mealTimeId;
	}

    /**
     * Returns true when the cache is fresh and holds rows for this place and meal time, even if
     * the search text matched nothing; e.g. searching "xyz" with 12 cached rows gives true and an
     * empty dataList, so no server call follows.
     */
    private boolean loadFromDB(){
    	Cursor cursor=null;
    	ObiNoDBHelper dbHelper=null;
    	SQLiteDatabase database=null;
    	boolean pushedRecordsFromCache=false;
    	try{
    		dbHelper=ObiNoDBHelper.getInstance(activity);
    		database=dbHelper.openDatabase();
    		
    		if (isCacheReady(database)){
	    		StringBuilder whereClzSB=new StringBuilder();
	    		String[] whereArgs=null;
	    		
	    		StringBuilder whereClzCountNoSearchSB=new StringBuilder();
	    		// The two ids are concatenated into the SQL as ints; only the search text is bound
	    		// as an argument.
	    		whereClzSB.append(" ").append(COL__ITEM_EATING_PLACE_ID).append("=").append(eatingPlaceId);
	    		whereClzSB.append(" and ").append(COL__ITEM_MEALTIME_ID).append("=").append(mealTimeId);
	    		
	    		// Copied before the LIKE clause is added, so the fallback count ignores the search
	    		// text.
	    		whereClzCountNoSearchSB.append(whereClzSB.toString());
	    		
	    		if (searchString!=null && !(searchString.trim().equals("")) ){
	    			whereClzSB.append(" and ").append(COL__ITEM_DISPLAY_NAME).append(" like ? ");
	    			// Wildcards on both sides, so "egg" matches any name containing "egg".
	    			whereArgs=new String[]{"%"+searchString+"%"};
	    		}
	    		cursor=database.query(TABLE_NAME, new String[]{COL__ITEM_DISPLAY_NAME}, whereClzSB.toString(), whereArgs, null, null, COL__ITEM_DISPLAY_NAME);
	    		cursor.moveToFirst();
	    		pushedRecordsFromCache=false;
	    		dataList=new ArrayList<>(cursor.getCount());
	    		while (!cursor.isAfterLast()){
	    			pushedRecordsFromCache=true;
	    			String searchBy=cursor.getString(0);
	    			dataList.add(new GenericObinoMenuDto(0, searchBy));
	    			cursor.moveToNext();
	    		}
	    		if (cursor!=null){
	    			try{
	    				cursor.close();
	    			}
	    			catch(Exception ignore){}
	    			cursor=null;
	    		}
	    		// No match for the search text: the cache still counts as loaded if it holds rows for this place and meal time
	    		if (!pushedRecordsFromCache){
	    			cursor=database.rawQuery(" select count(*) from "+TABLE_NAME+" where "
	    					+whereClzCountNoSearchSB.toString()+" ; ",null);
	    			cursor.moveToFirst();
	    			// count(*) always yields one row; a count of 0 means nothing is cached for
	    			// this place and meal time, so the caller goes to the server.
	    			if (!cursor.isAfterLast()){
	    				int recCount=cursor.getInt(0);
	    				if (recCount>0)
	    					pushedRecordsFromCache=true;
	    				else
	    					pushedRecordsFromCache=false;
	    			}
	    		}
    		}
    		else
    			pushedRecordsFromCache=false;
    	}
    	catch (Exception e) {
    		// Any database or date-parsing error is treated as a cache miss, which leads to a
    		// network fetch.
    		pushedRecordsFromCache=false;
			e.printStackTrace();
		}
    	finally{
    		if (cursor!=null){
    			try{
    				cursor.close();
    			}
    			catch(Exception ignore){}
    		}
    		if (database!=null){
    			try{
    				dbHelper.closeDatabase();
    			}
    			catch(Exception ignore){}
    		}
    	}
    	return  pushedRecordsFromCache;
    }
    
    // The cache is usable only while today is before the stored next cache date
	private boolean isCacheReady(SQLiteDatabase database) throws Exception{
    	Cursor cursor=null;
    	try{
    		boolean present=true;
    		// Today's midnight is compared with the stored date, so on the stored date itself the
    		// cache is already stale.
    		Calendar cal=Calendar.getInstance(Locale.ENGLISH);
    		cal.set(Calendar.HOUR_OF_DAY, 0);
    		cal.set(Calendar.MINUTE, 0);
    		cal.set(Calendar.SECOND, 0);
    		cal.set(Calendar.MILLISECOND, 0);
    		
    		cursor=database.query(CACHE_GENERIC_TABLE_NAME, new String[]{CACHE_GENERIC_COL__NEXT_CACHE_DATE}, 
    				CACHE_GENERIC_COL__READY2USE+"=1 and "+CACHE_GENERIC_COL__CACHE_FOR+"='SEARCH_BY_LIST'", null, null, null, null);
    		cursor.moveToFirst();
    		
    		if (!cursor.isAfterLast()){
    			
    			String cacheDateStr=cursor.getString(0);
    			SimpleDateFormat sdf=new SimpleDateFormat(_cacheDateFormat,Locale.ENGLISH);
    			// A parse failure here propagates to loadFromDB's catch and counts as a cache
    			// miss.
    			Date cacheDate=sdf.parse(cacheDateStr);
    			try{
    				Date currDate=cal.getTime();
    				if (currDate.before(cacheDate)){
    					present=true;
    					System.out.println("Before detected ....");
    				}
    				else{
    					present=false;
    				}
    			}catch(Exception ignored){
    				present=false;
    			}
    			// Only the first matching row is examined.
    			cursor.moveToNext();
    		}
    		else
    			present=false;
    		
    		return present;
    	}
    	finally{
    		if (cursor!=null){
    			try{
    				cursor.close();
    			}
    			catch(Exception ignore){}
    		}
    	}
    }
    
    private boolean taskCancelled=false;
    
    @Override
    protected void onCancelled() {
    	taskCancelled = true;
    	super.onCancelled();
    }
    
	@Override
	protected Void doInBackground(Void... params) {
		boolean loadFromDB=loadFromDB();
		// On a cache miss dataList is reset to an empty list, so a failed or non-OK fetch still
		// delivers an empty list rather than stale cache rows.
		if (!loadFromDB){
			dataList=new ArrayList<>();
			ObiNoUtility connectivity=null;
			try{
				connectivity = new ObiNoUtility(activity);
				// Without a connection no request is made and dataList stays empty.
				if (!connectivity.internetOK()){
					networkFailure = true;
				} else {
					StringBuilder url = new StringBuilder(activity
							.getResources().getString(R.string.ObiNoAPI_Service_SearchByListUrl));
					url.append("?appV=").append(68);
					url.append("&dataV=").append("2.0");
					url.append("&userId=").append(userId);
					url.append("&eatingPlaceId=").append(eatingPlaceId);
					url.append("&mealTimeId=").append(mealTimeId);
					url.append("&deviceId=");
					// If the device id cannot be encoded, the deviceId parameter is left empty and
					// the request still goes out.
					try {
						url.append(URLEncoder.encode(
									new ObiNoUtility(
											activity).getClientDeviceDetails()
											.getDeviceId(),
											"utf-8"));
					} catch (UnsupportedEncodingException e) {
							e.printStackTrace();
					}
					HashMap<String, Object> postParameter = new HashMap<String, Object>();
	
					postParameter.put("obinoSToken",
							new StaticData(activity).getObinoSToken());
					ObiNoHttpInvoker httpInvoker = ObiNoHttpInvoker.getInstance(
							activity, new URL(url.toString()), postParameter);
					String responseString = httpInvoker.triggerURL();
					// A null or blank body is replaced with an empty JSON object so the mapper
					// still gets valid input.
					if (responseString == null
							|| responseString.trim().equals(""))
						responseString = "{}";
	
					ServerResponse<ArrayList<GenericObinoMenuDto>> response = ObiNoUtility.jsonObjMapper
							.readValue(responseString,
									new TypeReference<ServerResponse<ArrayList<GenericObinoMenuDto>>>() {
									});
					if (response.getStatus() != null
							&& response.getStatus() == ServerResponse.STATUS.OK) {
						dataList=response.getData();
						// The cache is rewritten only for non-empty data, so an empty server
						// answer leaves the old rows in place.
						if (dataList!=null && dataList.size() > 0){
							updateCache();
						}
					} else {
						// On a non-OK status dataList keeps the empty list set before the request.
						httpInvoker.checkAndTryResolvingIfSessionExpired(response);
					}
				}
			} catch (Exception e) {
				// Other exceptions are only logged; the listener still receives whatever dataList
				// holds.
				if (e instanceof ServerConnectionError)
					networkFailure = true;
				e.printStackTrace();
			} 
		}
		return null;
	}
	
	@Override
	protected void onPostExecute(Void result) {
		if (!taskCancelled) {
			// The listener is called even after a network failure, with the empty list, before the
			// alert is shown.
			if (searchResultListener!=null)
				searchResultListener.result(this.dataList,this);
			if (networkFailure)
				new ObiNoAlertDialogView(activity, 0, 0, 0,
						activity.getResources().getString(
								R.string.ObiNoStr_internet_not_available), null,
						"OK", null) {

					@Override
					public void negativeButtonClicked() {
						get().dismiss();
					}

				}.get().show();
		}
	}

    /**
     * Replaces the cached rows for this place and meal time with dataList, then sets the shared
     * next cache date to seven days from now and marks it ready; a date written seven days ahead
     * keeps isCacheReady true for the next six days and stale from the seventh.
     */
    private void updateCache(){
    	if (dataList!=null && dataList.size()!=0){
    		ObiNoDBHelper dbHelper=null;
    		SQLiteDatabase database=null;
			Cursor cursor=null;
			try{
				dbHelper=ObiNoDBHelper.getInstance(activity);
				database=dbHelper.openDatabase();
				// Deleting first makes a refetch replace the rows instead of duplicating them.
				database.delete(TABLE_NAME," "+COL__ITEM_EATING_PLACE_ID+"="+eatingPlaceId
						+" and "+COL__ITEM_MEALTIME_ID+"="+mealTimeId, null);
				
				Calendar cal=Calendar.getInstance(Locale.ENGLISH);
	    		cal.set(Calendar.HOUR_OF_DAY, 0);
	    		cal.set(Calendar.MINUTE, 0);
	    		cal.set(Calendar.SECOND, 0);
	    		cal.set(Calendar.MILLISECOND, 0);
	    		ContentValues srchByItemValues=new ContentValues();
	    		for (GenericObinoMenuDto searchBy : dataList) {
	    			srchByItemValues.put(COL__ITEM_MEALTIME_ID, mealTimeId);
	    			srchByItemValues.put(COL__ITEM_EATING_PLACE_ID, eatingPlaceId);
	    			srchByItemValues.put(COL__ITEM_DISPLAY_NAME, searchBy.getDisplayName());
	    			database.insert(TABLE_NAME, null, srchByItemValues);
	    			// The same ContentValues is reused, so it is cleared after each insert to
	    			// avoid carrying values into the next row.
	    			srchByItemValues.clear();
				}
				srchByItemValues.clear();
				SimpleDateFormat sdf=new SimpleDateFormat(_cacheDateFormat,Locale.ENGLISH);
				Calendar cal2=Calendar.getInstance(Locale.ENGLISH);
				cal2.add(Calendar.DAY_OF_MONTH, 7);
				srchByItemValues.put(CACHE_GENERIC_COL__NEXT_CACHE_DATE, sdf.format(cal2.getTime()));
				srchByItemValues.put(CACHE_GENERIC_COL__READY2USE, 1);
				// The ready flag and date are shared by all places and meal times, so refreshing
				// one combination marks the whole cache fresh; other combinations without rows
				// still fail the count check and go to the server.
				database.update(CACHE_GENERIC_TABLE_NAME, srchByItemValues, CACHE_GENERIC_COL__CACHE_FOR+"='SEARCH_BY_LIST'", null);
			}
			finally{
				if (cursor!=null){
					try{
						cursor.close();
					}
					catch(Exception ignore){}
				}
				if (database!=null){
					try{
						dbHelper.closeDatabase();
					}
					catch(Exception ignore){}
				}
			}
    	}
	}
}
