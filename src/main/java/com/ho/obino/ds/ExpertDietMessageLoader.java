/*
 * Loads expert diet messages for the active subscription as a background task. doInBackground
 * compares the subscription expiry with the date of the last stored message to decide whether to
 * download, stores any downloaded days, then reads the list back from the local store.
 * onPreExecute shows a non-cancelable spinner; onPostExecute dismisses it and gives the listener
 * the list, or an empty list after an error alert. The listener and flags must be set before
 * execute(). callSynchronouslly runs the same background work on the calling thread, with no
 * dialog and no listener.
 */
package com.ho.obino.ds;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;

import com.crashlytics.android.Crashlytics;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.JsonNode;
import com.ho.obino.R;
import com.ho.obino.ds.db.StaticData;
import com.ho.obino.dto.MySubscriptionDetails;
import com.ho.obino.dto.diet.MyDayDietPlanV2;
import com.ho.obino.dto.diet.MyDietPlanSuper;
import com.ho.obino.srvc.ObiNoServiceListener2;
import com.ho.obino.srvc.ServerResponse;
import com.ho.obino.util.ObiNoAlertDialogView;
import com.ho.obino.util.ObiNoUtility;
import com.ho.obino.util.http.ObiNoHttpInvoker;
import com.ho.obino.util.ServerConnectionError;
import com.ho.obino.web.err.ServerErrorMsgResolver;

import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

public class ExpertDietMessageLoader extends AsyncTask<Void, Integer, Void> {
	/**
	 * Handed to the listener. It is filled from the parsed response and then replaced by the local
	 * read whenever that read runs.
	 */
	private ArrayList<? extends MyDietPlanSuper> eddDetailsList;
	/**
	 * Set when the device is offline and no message was stored before, or when a
	 * ServerConnectionError is caught. In onPostExecute it replaces errorMsg with the localized
	 * no-internet text.
	 */
	private boolean networkFailure=false;
	private boolean removeDietPlanFromLocal;
	private ProgressDialog progressDialog;
	private ObiNoServiceListener2<ArrayList<? extends MyDietPlanSuper>, ExpertDietMessageLoader> dietDataListener;
	private Context context;
	private long userId;
	private Date fromDate=null;
	private Date toDate=null;
	private String errorMsg;
	private int dietProductId;
	/**
	 * When true, the download runs even if stored messages already reach the subscription expiry.
	 */
	private boolean force2DownloadFromServer;
	
	public static ExpertDietMessageLoader newInstance(long userId, Context context, Date fromDate, Date toDate, int dietProductId) {
		ExpertDietMessageLoader edps = new ExpertDietMessageLoader();
		edps.userId = userId;
		edps.context  =  context;
		edps.fromDate = fromDate;
		edps.toDate = toDate;
		edps.dietProductId = dietProductId;
		return edps;
	}
		
	/**
	 * @param force2DownloadFromServer the force2DownloadFromServer to set
	 */
	public void setForce2DownloadFromServer(boolean force2DownloadFromServer) {
		this.force2DownloadFromServer = force2DownloadFromServer;
	}

	/**
	 * whether to remove diet plan from local or not
	 * @param removeDietPlanFromLocal
	 */
	public void setRemoveDietPlanFromLocal(boolean removeDietPlanFromLocal) {
		this.removeDietPlanFromLocal = removeDietPlanFromLocal;
	}

	/**
	 * onPostExecute calls this listener on every path, so it must be set before the task runs.
	 */
	public void setDietMessageListener(ObiNoServiceListener2<ArrayList<? extends MyDietPlanSuper>, ExpertDietMessageLoader> dietDataListener){
		this.dietDataListener = dietDataListener;
	}

	@Override
	protected void onPreExecute() {
		progressDialog = new ProgressDialog(context);
		progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
		progressDialog.setTitle("Loading");
		progressDialog.setMessage("Please wait...");
		progressDialog.setCancelable(false);
		progressDialog.setIndeterminate(true);
		progressDialog.show();
	}

	@Override
	protected void onPostExecute(Void result) {
		progressDialog.dismiss();	
		if(networkFailure){
			errorMsg = context.getResources().getString(R.string.ObiNoStr_internet_not_available);
		}
		if(errorMsg != null && !errorMsg.trim().equals("")){
			// With an error, the listener is notified only from negativeButtonClicked, after the
			// alert closes, and then always with an empty list.
			new ObiNoAlertDialogView(context, 0, 0, 0, errorMsg, null, "OK", null) {

				@Override
				public void negativeButtonClicked() {
					this.get().dismiss();
					dietDataListener.result(new ArrayList<MyDietPlanSuper>(), ExpertDietMessageLoader.this);
				}
				
			}.get().show();
		}else if(eddDetailsList != null && !eddDetailsList.isEmpty()){
			dietDataListener.result(eddDetailsList, this);
		}else{
			dietDataListener.result(new ArrayList<MyDietPlanSuper>(), ExpertDietMessageLoader.this);
		}
	}

	@Override
	protected Void doInBackground(Void... arg0) {
		Date subsExpiryDate = null;
		SubscriptionDS subscriptionDS = new SubscriptionDS(context);
		MySubscriptionDetails []subsDTO = subscriptionDS.getActiveSubsShortDetails();
		long subscriptionId =0;
		boolean recordInserted=false;
		// Only the first returned subscription is used, and only if its id is positive. Its expiry
		// is truncated to midnight so that comparisons with message dates work by whole days.
		if(subsDTO != null && subsDTO.length > 0 && subsDTO[0].getId() > 0){
			subscriptionId = subsDTO[0].getId();
			Calendar cal = Calendar.getInstance(Locale.ENGLISH);
			cal.setTimeInMillis(subsDTO[0].getExpiryDate().getTime());
			cal.set(Calendar.HOUR_OF_DAY, 0);
			cal.set(Calendar.MINUTE, 0);
			cal.set(Calendar.SECOND, 0);
			cal.set(Calendar.MILLISECOND, 0);
			subsExpiryDate = cal.getTime();
		}
		// When no subscription qualified above, this read uses subscriptionId 0.
		Date lastMessageDate = subscriptionDS.getExpertDietLastMessageDate(subscriptionId);
		// The second query sets only the expiry; subscriptionId keeps its earlier value. If no
		// subscription qualifies here, the task ends with no list and no error, so the listener
		// gets an empty list.
		if(subsExpiryDate == null){
			subsDTO = subscriptionDS.getActiveSubsShortDetails();
			if(subsDTO != null && subsDTO.length >0 && subsDTO[0].getId() >0){
				Calendar cal = Calendar.getInstance(Locale.ENGLISH);
				cal.setTimeInMillis(subsDTO[0].getExpiryDate().getTime());
				cal.set(Calendar.HOUR_OF_DAY, 0);
				cal.set(Calendar.MINUTE, 0);
				cal.set(Calendar.SECOND, 0);
				cal.set(Calendar.MILLISECOND, 0);
				subsExpiryDate = cal.getTime();
			}else{
				return null;
			}
		}			
		// lastMessageDate was read before this removal, so the download decision below uses the
		// date from before the removal.
		if(removeDietPlanFromLocal){
			subscriptionDS.removeDietPlanFromTable(subscriptionId);
		}
		// && binds tighter than ||, so the expiry check is a single clause. Example: last message
		// on day 10, expiry on day 30, so 30 > 10 and the download runs; with the last message on
		// day 30 it runs only when forced.
		if(lastMessageDate == null || subsExpiryDate != null && subsExpiryDate.getTime() > lastMessageDate.getTime()
				|| force2DownloadFromServer){
			try {
				if(new ObiNoUtility(context).internetOK()){
					StringBuilder url = new StringBuilder(context.getResources().getString(R.string.ObiNoAPI_Service_DietPlanCompatibleVersionUrl));
					url.append("?appV=").append(68);
					url.append("&dataV=").append("2.0");
					url.append("&userId=").append(userId);
					
					// If encoding fails, the URL is sent without a deviceId parameter.
					try {
						url.append("&deviceId=").append(URLEncoder.encode(new ObiNoUtility(context).getClientDeviceDetails().getDeviceId(), "utf-8"));
					} catch (UnsupportedEncodingException e) {
						e.printStackTrace();
					}
					HashMap<String, Object> postParameter = new HashMap<String, Object>();
					postParameter.put("obinoSToken", new StaticData(context).getObinoSToken());
					postParameter.put("dpdv", (short)4);
					postParameter.put("subscriptionId", subscriptionId);
					
					// without a previous message everything is fetched, otherwise only the days after it
					if(lastMessageDate == null) postParameter.put("fetchAllMsg", true);
					else{
						// The range runs from the day after the last message to the expiry, both
						// formatted as dd-MM-yyyy. Example: last message on the 10th and expiry on
						// the 30th send the 11th through the 30th.
						SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");
						Calendar cal = Calendar.getInstance(Locale.ENGLISH);
						cal.setTimeInMillis(lastMessageDate.getTime());
						cal.add(Calendar.DATE, 1);
						postParameter.put("fromDate", sdf.format(cal.getTime()));
						postParameter.put("toDate", sdf.format(subsExpiryDate));
					}
					ObiNoHttpInvoker httpInvoker = ObiNoHttpInvoker.getInstance(context, new URL(url.toString()), postParameter);
					String responseString = httpInvoker.triggerURL();
					// An empty body is parsed as "{}", which gives a null status and so takes the
					// error branch.
					if(responseString == null || responseString.trim().equals("")) responseString = "{}";
					ServerResponse<JsonNode> response = ObiNoUtility.jsonObjMapper.readValue(responseString, new TypeReference<ServerResponse<JsonNode>>(){});
					if(response.getStatus() != null && response.getStatus() == ServerResponse.STATUS.OK){
						if(response.getData() != null){
							// Only data versions 3 and 4 or above are parsed; for other versions
							// nothing is parsed, so nothing is inserted.
							if(response.getDataVersion() >= 4
									|| response.getDataVersion() == 3){
								eddDetailsList =  ObiNoUtility.jsonObjMapper.readValue(response.getData().toString(), new TypeReference<ArrayList<MyDayDietPlanV2>>(){});
							}
							if(eddDetailsList != null){
								for(MyDietPlanSuper eddd: eddDetailsList){
									// Days without a product id take the one passed to
									// newInstance. The subscription id is stamped only when it is
									// positive.
									if(eddd.getDietProductId() ==0){
										eddd.setDietProductId(dietProductId);
									}
									if(subscriptionId > 0) eddd.setSubscriptionId(subscriptionId);
								}
								// recordInserted lets the local read below run even when no
								// message existed before.
								subscriptionDS.insertExpertDietMessages(eddDetailsList, response.getDataVersion());
								recordInserted = true;
							}
						}
					}else{
						ServerErrorMsgResolver errorMsgResolver = new ServerErrorMsgResolver(context);
						errorMsg = errorMsgResolver.resolveMessage(response);
						httpInvoker.checkAndTryResolvingIfSessionExpired(response);
					}
				}else if(lastMessageDate == null){
					networkFailure = true;
					return null;
				}
			} catch (Exception e) {
				// Any other failure is logged; the local read still runs if messages were stored
				// earlier.
				Crashlytics.logException(e);
				if(e instanceof ServerConnectionError)	networkFailure = true;
				e.printStackTrace();
			}
		}
		// Reads from the local store, starting at fromDate and passing 3 and the subscription id.
		// If this read is skipped, the listener receives whatever the download left in
		// eddDetailsList.
		if(lastMessageDate != null || recordInserted){
			eddDetailsList = subscriptionDS.getExpertDietDayList(fromDate, 3, subscriptionId);
		}
		return null;
	}
	
	/**
	 * call synchronously
	 * @return
	 */
	public ArrayList<? extends MyDietPlanSuper> callSynchronouslly() {
		doInBackground(new Void[]{});
		return eddDetailsList;
	}
}
