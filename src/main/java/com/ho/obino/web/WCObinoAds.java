/*
 * Fetches promotional banners for the current user in the background and hands the list to a
 * listener. doInBackground posts device details, the pro flag, a request timestamp and any banner
 * metadata saved from an earlier call. It then stores the metadata the server returns, so the next
 * request can send it back. The creative and click URLs of each advertisement are rewritten to
 * carry the user id and a time-based value before onPostExecute delivers the list. No progress UI
 * is shown, and a network failure reaches the listener as null.
 */
package com.ho.obino.web;

import android.app.Activity;
import android.content.res.Resources;
import android.os.AsyncTask;

import com.crashlytics.android.Crashlytics;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.JsonNode;
import com.ho.obino.ObinoAdvertisment;
import com.ho.obino.ObinoBanner;
import com.ho.obino.R;
import com.ho.obino.ds.db.StaticData;
import com.ho.obino.srvc.ObiNoServiceListener;
import com.ho.obino.srvc.ServerResponse;
import com.ho.obino.util.ObiNoUtility;
import com.ho.obino.util.ServerConnectionError;
import com.ho.obino.util.dto.ClientDeviceDetails;
import com.ho.obino.util.http.ObiNoHttpInvoker;

import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

public class WCObinoAds extends AsyncTask<Void, Integer, Void>{
	/**
	 * Set only for a ServerConnectionError. It makes onPostExecute pass null to the listener.
	 */
	private boolean networkFailure;
	/**
	 * Must be set before execute, since onPostExecute calls it without a null check.
	 */
	private ObiNoServiceListener<ArrayList<ObinoAdvertisment>> requestProcessedListener;
	private boolean taskCancelled;
	private Activity activity;
	private StaticData staticData;

	/**
	 * Null until a response with data arrives, and passed to the listener as is. Null can
	 * therefore also mean there was no data or a non-network error occurred.
	 */
	private ArrayList<ObinoAdvertisment> advertisments;
	private boolean proUser;

	public WCObinoAds(Activity activity, StaticData staticData, boolean proUser){
		this.activity = activity;
		this.staticData = staticData;
		this.proUser = proUser;
	}

	public void setRequestProcessedListener(ObiNoServiceListener<ArrayList<ObinoAdvertisment>> requestProcessedListener) {
		this.requestProcessedListener = requestProcessedListener;
	}

	/**
	 * Left empty because this task shows no spinner.
	 */
	@Override
	protected void onPreExecute() {
	}

	@Override
	protected void onCancelled() {
		taskCancelled = true;
	}

	@Override
	protected void onCancelled(Void result) {
		taskCancelled = true;
	}

	@Override
	public Void doInBackground(Void ... arg0) {
		// The English locale keeps month and zone text fixed regardless of device settings. The
		// pattern gives day-month-year, 24-hour time and a numeric zone offset such as +0530.
		SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss Z", Locale.ENGLISH);
		try{
			ClientDeviceDetails clientDeviceDetails = new ObiNoUtility(activity).getClientDeviceDetails();
			long userId = staticData.getUserId();

			StringBuilder url = new StringBuilder(activity.getString(R.string.ObiNoAPI_Service_Promotions));
			url.append("?appV="); url.append(68);	//appV
			url.append("&dataV="); url.append("2.0");	//dataV
			url.append("&userId="); url.append(userId);

			HashMap<String, Object> postParameters  = new HashMap<String, Object>();
			postParameters.put("obinoSToken", staticData.getObinoSToken());
			postParameters.put("proUser", proUser);
			postParameters.put("requestTime", sdf.format(new Date()));
			postParameters.put("deviceId", clientDeviceDetails.getDeviceId());
			postParameters.put("phoneModel", clientDeviceDetails.getModel());
			postParameters.put("phoneOs", clientDeviceDetails.getOs());
			// Metadata saved from a previous response is sent back; when none is stored, the key
			// is left out.
			JsonNode bannerMetaData = staticData.getObinoBannerMetaData();
			if(bannerMetaData != null)
				postParameters.put("bannersMetaData", bannerMetaData);

			ObiNoHttpInvoker httpInvoker = ObiNoHttpInvoker.getInstance(activity, new URL(url.toString()), postParameters);
			String responseString = httpInvoker.triggerURL();
			if(responseString==null || responseString.trim().equals("")) responseString = "{}";

			ServerResponse<ObinoBanner> response = ObiNoUtility.jsonObjMapper.readValue(responseString, new TypeReference<ServerResponse<ObinoBanner>>(){});
			// The metadata and the advertisement list both come from the same data object. The
			// metadata is saved even when the list is null.
			if(response!=null && response.data!=null){
				staticData.storeObinoBannerMetaData(response.data.bannerMetaData);
				this.advertisments = response.data.advertisments;
				
				if(this.advertisments != null){
					for(ObinoAdvertisment adv : advertisments){
						// Both URLs get the user id and a timestamp appended, and a null or blank
						// URL becomes an empty string.
						adv.creativeUrl = reformatUrl(adv.creativeUrl, userId);
						adv.clickUrl = reformatUrl(adv.clickUrl, userId);
					}
				}
			}
		}
		catch(Exception e){
			e.printStackTrace();
			Crashlytics.logException(e);
			// Other exceptions leave networkFailure false, so the listener receives whatever list
			// was set, which is null if the failure came before the list was assigned.
			if(e instanceof ServerConnectionError)
				networkFailure = true;
		}

		return null;
	}

	@Override
	protected void onPostExecute(Void result) {

		try{

			// Checked inside the try, so a cancelled task never calls the listener.
			if(taskCancelled) return;

			if(networkFailure){
				this.requestProcessedListener.result(null);
			}
			else {
				this.requestProcessedListener.result(this.advertisments);
			}

		} catch (android.content.res.Resources.NotFoundException e) {
			e.printStackTrace();
			Crashlytics.log(e.toString());
		}
	}

	/**
	 * Appends userId with ? or &, depending on whether the trimmed URL already has a query, then
	 * adds reqBrowsId set to the current time in milliseconds. For example, a URL ending /ad with
	 * userId 7 gives /ad?userId=7&reqBrowsId=<millis>, and /ad?p=1 gives
	 * /ad?p=1&userId=7&reqBrowsId=<millis>.
	 */
	private String reformatUrl(String url, long userId){
		if(url==null || url.trim().equals("")) return "";
		
		// The extra 50 characters leave room for the two appended parameters.
		StringBuilder urlSB = new StringBuilder(url.length()+50);
		urlSB.append(url.trim() );
		if(url.trim().contains("?"))
			urlSB.append("&userId=").append(userId);
		else
			urlSB.append("?userId=").append(userId);
		
		urlSB.append("&reqBrowsId=").append(System.currentTimeMillis());
		
		return urlSB.toString();
	}
}
