/*
 * Downloads the user's subscriptions and can copy them into the local SubscriptionDS. A factory
 * builds each instance with the context, user id, save flag, StaticData and device id;
 * updateBasicInfo and execute then call the same endpoint. updateBasicInfo only refreshes the
 * first active subscription. execute also pulls the transaction history and, when save2db is set,
 * replaces the local subscription rows and fetches chat credentials for live human-coach packs.
 * Both methods return null on success or a resolved error message, and results are read afterwards
 * through getLatestSubscriptionList and isCallRequestSuccess.
 */
package com.ho.obino.web.srvc;

import android.content.Context;

import com.crashlytics.android.Crashlytics;
import com.fasterxml.jackson.core.type.TypeReference;
import com.ho.chat.data.ChatServerDetailsV2;
import com.ho.chat.service.ChatManager;
import com.ho.obino.R;
import com.ho.obino.ds.SubscriptionDS;
import com.ho.obino.ds.db.StaticData;
import com.ho.obino.dto.MySubscriptionDetails;
import com.ho.obino.dto.SubsTxnHistory;
import com.ho.obino.gopro.SubsPlanMaster;
import com.ho.obino.srvc.ServerResponse;
import com.ho.obino.util.ObiNoUtility;
import com.ho.obino.util.http.ObiNoHttpInvoker;
import com.ho.obino.util.ServerConnectionError;
import com.ho.obino.web.err.ServerErrorMsgResolver;

import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;

public class DownloadSubscriptions {
	private Context context;
	private long userId;
	private String deviceId;
	/**
	 * When false, subscription rows are neither cleared nor saved, but execute still refreshes the
	 * transaction history locally.
	 */
	private boolean save2db;

	/**
	 * Set only when a download returns OK with a non-empty array; otherwise it keeps its previous
	 * value, which is null on a new instance.
	 */
	private MySubscriptionDetails[] subscriptions;
	/**
	 * Set true when the reply parses and its error code is not 6500, even if the status is not OK.
	 * Nothing here resets it to false.
	 */
	public boolean callSuccess;
	private StaticData staticData;

	private SubscriptionDS subscriptionDS;
	

	public static DownloadSubscriptions newInstance(Context context,
			long userId, boolean save2db) {
		DownloadSubscriptions instance = new DownloadSubscriptions();
		instance.context = context;
		instance.userId = userId;
		instance.save2db = save2db;
		instance.staticData = new StaticData(context);
		instance.subscriptionDS = new SubscriptionDS(context);
		// Any failure while getting the device id is swallowed and leaves deviceId null, and the
		// later requests then omit the deviceId parameter.
		try {
			instance.deviceId = new ObiNoUtility(context)
					.getClientDeviceDetails().getDeviceId();
		} catch (Exception e) {
		}

		return instance;
	}

	/**
	 * Same as the other factory, except that it reuses the caller's StaticData instead of creating
	 * a new one.
	 */
	public static DownloadSubscriptions newInstance(StaticData sData,Context context,
			long userId, boolean save2db) {
		DownloadSubscriptions instance = new DownloadSubscriptions();
		instance.context = context;
		instance.userId = userId;
		instance.save2db = save2db;
		instance.staticData = sData;
		instance.subscriptionDS = new SubscriptionDS(context);

		try {
			instance.deviceId = new ObiNoUtility(context)
					.getClientDeviceDetails().getDeviceId();
		} catch (Exception e) {
		}
		
		return instance;
	}

	public MySubscriptionDetails[] getLatestSubscriptionList() {
		return subscriptions;
	}

	public boolean isCallRequestSuccess() {
		return callSuccess;
	}

	/**
	 * Lighter refresh that calls the same endpoint as execute but does not clear the local store,
	 * fetch transactions or download chat details.
	 */
	public String updateBasicInfo() throws Exception {

		StringBuilder url = new StringBuilder(
				context.getResources()
						.getString(R.string.ObiNoAPI_Service_MySubscriptionUrl));
		url.append("?appV=").append(68);
		url.append("&dataV=").append("2.0");
		url.append("&userId=").append(userId);
		// With a null deviceId the parameter is left out completely, whereas the sibling services
		// always append it.
		if (deviceId != null) {
			url.append("&deviceId=");
			try {
				url.append(URLEncoder.encode(deviceId, "utf-8"));
			} catch (UnsupportedEncodingException e1) {

				e1.printStackTrace();
			}
		}

		HashMap<String, Object> postParameters = new HashMap<String, Object>();
		postParameters.put("obinoSToken",staticData.getObinoSToken());

		ObiNoHttpInvoker httpInvoker = ObiNoHttpInvoker.getInstance(
				context, new URL(url.toString()), postParameters);
		String responseString = httpInvoker.triggerURL();

		if (responseString == null || responseString.trim().equals("")) {
			responseString = "{}";
		}
		ServerResponse<MySubscriptionDetails[]> response = ObiNoUtility.jsonObjMapper
				.readValue(
						responseString,
						new TypeReference<ServerResponse<MySubscriptionDetails[]>>() {
						});
		if (response != null && response.getErrorCode() != 6500) {
			callSuccess = true;
		}
		if (response.getStatus() != null
				&& response.getStatus() == ServerResponse.STATUS.OK) {
			if (response.getData() != null && response.getData().length > 0) {
				subscriptions = response.getData();

				// Only the first subscription whose status code counts as active is written,
				// through an update call; all later ones are ignored here.
				if (save2db) {

					for (MySubscriptionDetails mySubs : subscriptions) {
						// first active subscription
						if (MySubscriptionDetails.SubscriptionStatus
								.isAciveStatus(mySubs.getStatusCode())) {
							subscriptionDS.updateSubsShortDetails(mySubs);
							break;
						}
					}

				}
			}

			return null;
		} else {
			// A non-OK reply always returns a message. Positive error codes first pass through
			// session-expiry handling, and a blank server message falls back to the code-named or
			// generic resource string.
			if (response != null && response.getErrorCode() > 0) {
				httpInvoker.checkAndTryResolvingIfSessionExpired(response);
			}

			return new ServerErrorMsgResolver(context)
					.resolveMessage(response);
		}

	}

	public String execute() throws Exception {

		StringBuilder url = new StringBuilder(
				context.getResources()
						.getString(R.string.ObiNoAPI_Service_MySubscriptionUrl));
		url.append("?appV=").append(68);
		url.append("&dataV=").append("2.0");
		url.append("&userId=").append(userId);
		if (deviceId != null) {
			url.append("&deviceId=");
			try {
				url.append(URLEncoder.encode(deviceId, "utf-8"));
			} catch (UnsupportedEncodingException e1) {

				e1.printStackTrace();
			}
		}

		HashMap<String, Object> postParameters = new HashMap<String, Object>();
		postParameters.put("obinoSToken",staticData.getObinoSToken());

		ObiNoHttpInvoker httpInvoker = ObiNoHttpInvoker.getInstance(
				context, new URL(url.toString()), postParameters);
		String responseString = httpInvoker.triggerURL();

		if (responseString == null || responseString.trim().equals("")) {
			responseString = "{}";
		}
		ServerResponse<MySubscriptionDetails[]> response = ObiNoUtility.jsonObjMapper
				.readValue(
						responseString,
						new TypeReference<ServerResponse<MySubscriptionDetails[]>>() {
						});
		if (response != null && response.getErrorCode() != 6500) {
			callSuccess = true;
		}
		if (response.getStatus() != null
				&& response.getStatus() == ServerResponse.STATUS.OK) {

			// When save2db is set, local subscription rows are cleared on every OK response, so an
			// OK with empty or null data leaves the local store empty.
			if (save2db) {
				subscriptionDS.removeAllSubsInfoFromLocalDB();
			}

			if (response.getData() != null && response.getData().length > 0) {
				subscriptions = response.getData();

				// Transaction history is fetched whether or not save2db is set. Its failures are
				// swallowed inside fetchTransations and do not change what execute returns.
				fetchTransations(context);

				if (save2db) {

					SubsPlanMaster subsPlanMaster = new SubsPlanMaster();

					for (MySubscriptionDetails mySubs : subscriptions) {

						subscriptionDS.saveSubsShortDetails(mySubs);

						// A subscription triggers a chat credential download when it is a
						// human-coach pack, by its own flag or by the pack-id check in
						// SubsPlanMaster. Its status must also not be expired, and its expiry time
						// must be later than now. The test runs for each subscription, so two
						// qualifying packs mean two downloads.
						if ((mySubs.isHumanCoachPack() || subsPlanMaster
								.isFullyHumanCoachPack(mySubs.getPackId()))
								&& !MySubscriptionDetails.SubscriptionStatus
										.isExpiredStatus(mySubs.getStatusCode())
								&& mySubs.getExpiryDate().getTime() > System
										.currentTimeMillis()) {
							
								downloadChatDetails();
						}

					}
				}

			}

			return null;
		} else {
			if (response != null && response.getErrorCode() > 0) {
				httpInvoker.checkAndTryResolvingIfSessionExpired(response);
			}

			return new ServerErrorMsgResolver(context)
					.resolveMessage(response);
		}

	}

	/**
	 * The coach-chat flag is cleared first, so it stays false unless credentials arrive; it
	 * becomes true only after ChatManager has saved non-null credentials. An error reply from
	 * FetchChatCredentials leaves the credential null, and exceptions are printed and swallowed.
	 */
	private void downloadChatDetails() {
		try {
			staticData.setStatusChatWithCoach(false);

			FetchChatCredentials fetchChatCredentials = FetchChatCredentials
					.newInstance(context);
			fetchChatCredentials.execute();
			ChatServerDetailsV2 coachChatCredential = fetchChatCredentials
					.getCredential();
			
			if(coachChatCredential != null){

			// save in local db

			ChatManager.initialize(context)
					.saveChatServerDetails(coachChatCredential);

			staticData.setStatusChatWithCoach(true);

			}

		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	/**
	 * Sends every request value as a parameter rather than in the query string. On an OK reply,
	 * the local transaction history is replaced with the returned array through
	 * refreshSubsTxnHistory.
	 */
	private void fetchTransations(Context context) {
		try {

			StringBuilder url = new StringBuilder(
					context.getResources()
							.getString(
									R.string.ObiNoAPI_Service_GetLatestSubsTxnHistoryURL));

			HashMap<String, Object> parameters = new HashMap<String, Object>();
			parameters.put("obinoSToken",staticData.getObinoSToken());
			parameters.put("appV", String.valueOf(68));
			parameters.put("dataV", "2.0");
			parameters.put("userId", userId);

			if (deviceId != null) {
				try {
					parameters.put("deviceId",
							URLEncoder.encode(deviceId, "utf-8"));
				} catch (UnsupportedEncodingException e1) {

					e1.printStackTrace();
				}
			}

			ObiNoHttpInvoker httpInvoker = ObiNoHttpInvoker.getInstance(
					context, new URL(url.toString()), parameters);
			String responseString = httpInvoker.triggerURL();

			if (responseString == null || responseString.trim().equals("")) {
				responseString = "{}";
			}

			ServerResponse<SubsTxnHistory[]> response = ObiNoUtility.jsonObjMapper
					.readValue(
							responseString,
							new TypeReference<ServerResponse<SubsTxnHistory[]>>() {
							});

			if (response != null && response.getStatus()!= null
					&& response.getStatus() == ServerResponse.STATUS.OK) {

				subscriptionDS.refreshSubsTxnHistory(response.getData());

			} else {
				if (response != null && response.getErrorCode() > 0) {
					httpInvoker.checkAndTryResolvingIfSessionExpired(response);
				}

			}

		} catch (Exception e) {
			// Every exception is swallowed. All of them except the ServerConnectionError type
			// imported from the util package are also reported to Crashlytics.
			if (!(e instanceof ServerConnectionError)) {
				Crashlytics.logException(e);
			}

			e.printStackTrace();
		}

	}
}
