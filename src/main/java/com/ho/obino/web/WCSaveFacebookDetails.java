/*
 * Sends a user's Facebook details to the server, either as a background task with a spinner and
 * listener, or synchronously through callInSync. The request URL carries version fields and the
 * URL-encoded device id as query parameters. The POST body carries the user id, the device details
 * as JSON, the stored session token and the Facebook details as JSON. An OK status marks success,
 * and a positive error code is passed to the HTTP invoker's session-expiry check. onPostExecute
 * shows an alert on a network failure; otherwise it reports processSuccess to the listener.
 */
package com.ho.obino.web;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;

import com.fasterxml.jackson.core.type.TypeReference;
import com.ho.obino.FacebookDetails;
import com.ho.obino.R;
import com.ho.obino.ds.db.StaticData;
import com.ho.obino.srvc.ObiNoServiceListener2;
import com.ho.obino.srvc.ServerResponse;
import com.ho.obino.util.ObiNoAlertDialogView;
import com.ho.obino.util.ObiNoUtility;
import com.ho.obino.util.ServerConnectionError;
import com.ho.obino.util.dto.ClientDeviceDetails;
import com.ho.obino.util.http.ObiNoHttpInvoker;

import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;

public class WCSaveFacebookDetails extends AsyncTask<Void, Integer, Void> {

   private Context activity;
   private ProgressDialog progressDialog;
   private boolean processSuccess = false;
   private boolean networkFailure = false;
   private boolean taskCancelled = false;
   private ObiNoServiceListener2<Boolean, WCSaveFacebookDetails> requestProcessedListener;
   private FacebookDetails facebookDetails;
   private long userId;
   private String errMsg2Show;   
   /**
    * userId is posted as is, and facebookDetails is serialized to JSON at send time.
    */
   public WCSaveFacebookDetails(Context activity, long userId, FacebookDetails facebookDetails) {
      this.activity = activity;
      this.userId = userId;
      this.facebookDetails = facebookDetails;
   }

   public void setRequestProcessedListener(ObiNoServiceListener2<Boolean, WCSaveFacebookDetails> requestProcessedListener) {
      this.requestProcessedListener = requestProcessedListener;
   }

   @Override
   protected void onPreExecute() {
      progressDialog = new ProgressDialog(activity);
      progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
      progressDialog.setTitle("Loading ");
      progressDialog.setMessage("Please wait...");
      progressDialog.setCancelable(false);
      progressDialog.setIndeterminate(true);
      progressDialog.show();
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
   protected void onPostExecute(Void result) {
      // This relies on onPreExecute having created the dialog, so it is meaningful only when the
      // task was started with execute.
      progressDialog.dismiss();
      if (!taskCancelled) {
         if (networkFailure) {
            new ObiNoAlertDialogView(activity,
                  0, 0, 0, 
                  activity.getResources().getString(R.string.ObiNoStr_internet_not_available),
                  null, "OK",
                  null) {

               @Override
               public void negativeButtonClicked() {
                  get().dismiss();
                  // The qualified this is needed because a bare this would refer to the anonymous
                  // alert class.
                  requestProcessedListener.result(false, WCSaveFacebookDetails.this);
               }
            }.get().show();
            
         } else if (errMsg2Show != null && ! errMsg2Show.trim().equals("")) {
            requestProcessedListener.result(false, this);
         }
         else {
            requestProcessedListener.result(processSuccess, this);
         }
       }
   }

   @Override
   protected Void doInBackground(Void... params) {
      try {
         StaticData staticData = new StaticData(activity);
         ClientDeviceDetails clientDeviceDetails = new ObiNoUtility(activity).getClientDeviceDetails();
         
         StringBuilder url = new StringBuilder(activity.getResources().getString(R.string.ObiNoAPI_Service_UpdateFacebookDetailsUrl));
         // The query string is built by hand; every value is a literal except the device id.
         url.append("?");
         url.append("appV=");
         url.append(68);
         url.append("&");
         url.append("dataV=");
         url.append("2.0");
         url.append("&");
         url.append("deviceId=");

         try {
            // Only the device id is URL-encoded, because it is the only variable value in the
            // query string.
            url.append(URLEncoder.encode(clientDeviceDetails.getDeviceId(), "utf-8"));
         } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
         }

         HashMap<String, Object> postParameters = new HashMap<String, Object>();
         postParameters.put("userId", userId);

         if (clientDeviceDetails != null) {
            // The full device details are sent as a JSON string form field, not as separate
            // fields.
            postParameters.put("deviceInfo", ObiNoUtility.jsonObjMapper.writeValueAsString(clientDeviceDetails));
         }

         // The token and the Facebook JSON share one try, so if the token lookup throws,
         // facebookDetails is left out too, but the request is still sent.
         try {
            postParameters.put("obinoSToken", staticData.getObinoSToken());
            postParameters.put("facebookDetails", ObiNoUtility.jsonObjMapper.writeValueAsString(facebookDetails));

         } catch (Exception e) {
            e.printStackTrace();
         }

         ObiNoHttpInvoker httpInvoker = ObiNoHttpInvoker.getInstance(activity, 
               new URL(url.toString()),
               postParameters);

         String responseString = httpInvoker.triggerURL();

         // An empty reply becomes "{}", so Jackson parses an empty object instead of failing on
         // empty input.
         if (responseString == null
               || responseString.trim().equals("")) {
            responseString = "{}";
         }

         ServerResponse<ServerResponse.NoData> response = 
               ObiNoUtility.jsonObjMapper.readValue(
                     responseString,
                     new TypeReference<ServerResponse<ServerResponse.NoData>>() {
                     });

         if (response.getStatus() != null
               && response.getStatus() == ServerResponse.STATUS.OK) {
            processSuccess = true;
         } else if (response != null && response.getErrorCode() > 0) {
            // Gives the invoker a chance to handle an expired session; processSuccess stays false
            // in this branch either way.
            httpInvoker.checkAndTryResolvingIfSessionExpired(response);
         }

      } catch (Exception e) {
         e.printStackTrace();
         if (e instanceof ServerConnectionError) {
            networkFailure = true;
         }
         processSuccess = false;
      }
      return null;
   }

   /**
    * Runs the request body directly on the calling thread, skipping the spinner and listener, and
    * returns true only if the server answered OK and no connection error occurred.
    */
   public boolean callInSync() {
      doInBackground((Void) null);
      return processSuccess && ! networkFailure;
   }
}
