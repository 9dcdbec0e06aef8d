/*
 * Loads a human-coach expert diet plan starting at fromDate as a background task. doInBackground
 * finds an ACTIVE subscription locally and, if there is none, refreshes subscriptions from the
 * server and looks again. It then compares fromDate with the date span already stored, downloads
 * the missing span if needed, stores it and reads the plan back from the local store.
 * onPostExecute gives the listener the list or an empty list, and shows an alert first only on
 * network failure. The listener must be set before execute().
 */
package com.ho.obino.ds;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.res.Resources;
import android.os.AsyncTask;

import com.fasterxml.jackson.core.type.TypeReference;
import com.ho.obino.R;
import com.ho.obino.ds.db.StaticData;
import com.ho.obino.dto.MySubscriptionDetails;
import com.ho.obino.dto.diet.MyDayDietPlanV2;
import com.ho.obino.srvc.ObiNoServiceListener2;
import com.ho.obino.srvc.ServerResponse;
import com.ho.obino.util.ObiNoAlertDialogView;
import com.ho.obino.util.ObiNoUtility;
import com.ho.obino.util.http.ObiNoHttpInvoker;
import com.ho.obino.util.ServerConnectionError;
import com.ho.obino.web.err.ServerErrorMsgResolver;
import com.ho.obino.web.srvc.DownloadSubscriptions;

import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

public class ExpertDietPlanByHumanCoachLoader extends AsyncTask<Void, Integer, Void> {
	private ArrayList<MyDayDietPlanV2> eddDetailsList;
	private boolean networkFailure=false;
	private ProgressDialog progressDialog;
	/**
	 * onPostExecute calls this listener on every path except a missing string resource.
	 */
	private ObiNoServiceListener2<ArrayList<MyDayDietPlanV2>, ExpertDietPlanByHumanCoachLoader> dietDataListener;
	private Context context;
	private long userId;
	private Date fromDate=null;
	private Date toDate=null;
	private String errorMsg;

	public static ExpertDietPlanByHumanCoachLoader newInstance(long userId, Context context, Date fromDate, Date toDate) {
		ExpertDietPlanByHumanCoachLoader edps = new ExpertDietPlanByHumanCoachLoader();
		edps.userId = userId;
		edps.context  =  context;
		edps.fromDate = fromDate;
		edps.toDate = toDate;
		return edps;
	}

	public void setDietDataListener(ObiNoServiceListener2<ArrayList<MyDayDietPlanV2>, ExpertDietPlanByHumanCoachLoader> dietDataListener){
		this.dietDataListener = dietDataListener;
	}

	@Override
	protected void onPreExecute() {
		try{
			progressDialog = new ProgressDialog(context);
			progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
			progressDialog.setTitle("Loading");
			progressDialog.setMessage("Please wait...");
			progressDialog.setCancelable(false);
			progressDialog.setIndeterminate(true);
		}catch(Exception e){
			e.printStackTrace();
		}
	}

	@Override
	protected void onPostExecute(Void result) {
		// Only a missing string resource is caught; in that case the listener is not called at
		// all.
		try{
			if(networkFailure){
				errorMsg = context.getResources().getString(R.string.ObiNoStr_internet_not_available);
			}

			if(errorMsg != null && !errorMsg.trim().equals("")){
				// Only a network failure shows an alert. A server error message sends the listener
				// an empty list straight away.
				if(networkFailure){
					new ObiNoAlertDialogView(context, 0, 0, 0, errorMsg, null, "OK", null) {

						@Override
						public void negativeButtonClicked() {
							this.get().dismiss();
							dietDataListener.result(new ArrayList<MyDayDietPlanV2>(), ExpertDietPlanByHumanCoachLoader.this);
						}

					}.get().show();
				}else{
					dietDataListener.result(new ArrayList<MyDayDietPlanV2>(), ExpertDietPlanByHumanCoachLoader.this);
				}
			}else if(eddDetailsList != null && !eddDetailsList.isEmpty()){
				dietDataListener.result(eddDetailsList, this);
			}else{
				dietDataListener.result(new ArrayList<MyDayDietPlanV2>(), ExpertDietPlanByHumanCoachLoader.this);
			}
		}catch(Resources.NotFoundException e){
			e.printStackTrace();
		}
	}

	@Override
	protected Void doInBackground(Void... arg0) {
		SubscriptionDS subscriptionDS = new SubscriptionDS(context);
		//Fetch Active Subscription from local DB
		MySubscriptionDetails []subsDTOArr = subscriptionDS.getActiveSubsShortDetails();
		MySubscriptionDetails activeSubs = null;
		if(subsDTOArr != null){
			// This loop has no break, so the last ACTIVE entry in the array is kept.
			for(MySubscriptionDetails subsDTO : subsDTOArr){
				if(MySubscriptionDetails.SubscriptionStatus.ACTIVE.equalsIgnoreCase(subsDTO.getStatusCode())){
					activeSubs = subsDTO;
				}
			}
		}
		//CHECK for Active subscription from Server if Active Subscription is not available locally
		if(activeSubs == null){
			try {
				// Refreshes subscriptions from the server into the local database. A non-empty
				// return value is an error message and skips the second lookup.
				DownloadSubscriptions downloadSubscriptions = DownloadSubscriptions.newInstance(context, userId, true);
				String errMsg2Show = downloadSubscriptions.execute();
				if(errMsg2Show == null || errMsg2Show.trim().equals("")){
					//subscription may be active at server; so check from the local DB again
					subsDTOArr = subscriptionDS.getActiveSubsShortDetails();
					if(subsDTOArr != null){
						for(MySubscriptionDetails subsDTO : subsDTOArr){
							if(MySubscriptionDetails.SubscriptionStatus.ACTIVE.equalsIgnoreCase(subsDTO.getStatusCode())){
								activeSubs = subsDTO;
								// In this loop the first ACTIVE entry is kept.
								break;
							}
						}
					}
				}
			}catch(Exception e){}
		}
		//If active subscription found then download and / or show the diet plan
		if(activeSubs != null){
			boolean existsLocally = false;
			// 0: from date of the locally stored plan
			// 1: to date of the locally stored plan
			Date []frmAndTODateArr=subscriptionDS.checkExpertDietPlanExistsV2(activeSubs.getId());
			Date fetchToDate = null;
			Calendar downloadFromDate = Calendar.getInstance(Locale.ENGLISH);
			downloadFromDate.setTime(fromDate);
			// Example with stored days 10–20: fromDate on day 15 lies inside, so nothing is
			// downloaded. fromDate on day 25 downloads from day 21 onward. fromDate on day 8
			// downloads from day 1 (seven days earlier) to day 9. If nothing is stored, the
			// download starts at fromDate.
			if(frmAndTODateArr != null && frmAndTODateArr[0] != null && frmAndTODateArr[1] != null){
				if(fromDate.compareTo(frmAndTODateArr[0]) >= 0 && fromDate.compareTo(frmAndTODateArr[1]) <= 0){
					existsLocally = true;
				}else if(fromDate.compareTo(frmAndTODateArr[1]) >0){
					existsLocally = false;
					downloadFromDate.setTime(frmAndTODateArr[1]);
					downloadFromDate.add(Calendar.DATE, 1);
				}
				else{
					existsLocally = false;
					downloadFromDate.setTime(frmAndTODateArr[0]);
					downloadFromDate.add(Calendar.DATE, -1);
					fetchToDate = downloadFromDate.getTime();
					downloadFromDate.setTime(fromDate);
					downloadFromDate.add(Calendar.DATE, -7);
				}
			}

			if(!existsLocally){
				//Checking Internet access
				try {
					// Dates in the query are sent as yyyy-MM-dd, using English-locale formatting.
					SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
					// Offline ends the task here with networkFailure, so the user sees the alert
					// and no stored plan is read.
					if(!new ObiNoUtility(context).internetOK()){
						networkFailure = true;
						return null;
					}

					StaticData staticData = new StaticData(context);
					StringBuilder url = new StringBuilder(context.getResources().getString(R.string.ObiNoAPI_Service_DietPlanByHumanCoachUrl));
					url.append("?appV=").append(68);
					url.append("&dataV=").append("2.0");
					url.append("&userId=").append(userId);
					url.append("&subsId=").append(activeSubs.getId());
					try {
						url.append("&fromDate=").append(URLEncoder.encode(sdf.format(downloadFromDate.getTime()), "utf-8"));
					} catch (UnsupportedEncodingException e) {
						e.printStackTrace();
					}
					if(fetchToDate != null){
						try {
							url.append("&toDate=").append(URLEncoder.encode(sdf.format(fetchToDate), "utf-8"));
						} catch (UnsupportedEncodingException e) {
							e.printStackTrace();
						}
					}
					// fetchAll is true whenever no end date was set, which is every case except a
					// fromDate before the stored span.
					url.append("&fetchAll=").append(fetchToDate == null);

					try {
						url.append("&deviceId=").append(URLEncoder.encode(new ObiNoUtility(context).getClientDeviceDetails().getDeviceId(), "utf-8"));
					} catch (UnsupportedEncodingException e) {
						e.printStackTrace();
					}
					HashMap<String, Object> postParameter = new HashMap<String, Object>();
					// The session token goes in the POST body; all other parameters are in the
					// query string.
					postParameter.put("obinoSToken", staticData.getObinoSToken());
					ObiNoHttpInvoker httpInvoker = ObiNoHttpInvoker.getInstance(context, new URL(url.toString()), postParameter);
					String responseString = httpInvoker.triggerURL();
					// An empty body is parsed as "{}", which gives a null status and so takes the
					// error branch.
					if(responseString == null || responseString.trim().equals("")) responseString = "{}";
					ServerResponse<ArrayList<MyDayDietPlanV2>> response = ObiNoUtility.jsonObjMapper.readValue(responseString, new TypeReference<ServerResponse<ArrayList<MyDayDietPlanV2>>>(){});
					if(response.getStatus() != null && response.getStatus() == ServerResponse.STATUS.OK){
						eddDetailsList = response.getData();
						if(eddDetailsList != null){
							// Marking the plan as existing makes the plan returned to the listener
							// come from the local read below, not straight from the response.
							subscriptionDS.insertMyDayDietExpertPlanStructuredVersion(eddDetailsList, 3, false);
							existsLocally = true;
						}
					}else{
						ServerErrorMsgResolver errorMsgResolver = new ServerErrorMsgResolver(context);
						errorMsg = errorMsgResolver.resolveMessage(response);
						httpInvoker.checkAndTryResolvingIfSessionExpired(response);
					}
				} catch (Exception e) {
					if(e instanceof ServerConnectionError)	networkFailure = true;
					e.printStackTrace();
				}
			}
			// Reads from the local store, starting at fromDate, for this subscription with 3. If
			// the download failed, eddDetailsList stays as it was.
			if(existsLocally){
				eddDetailsList = subscriptionDS.getExpertDietPlanV2List(fromDate, activeSubs.getId(), 3);
			}	
		}
		return null;
	}
}
