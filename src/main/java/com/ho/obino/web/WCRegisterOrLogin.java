/*
 * Runs a combined register-or-login request on a background thread while a non-cancelable spinner
 * covers the activity, then reports the outcome to a listener. doInBackground calls callURL, which
 * posts the profile's email, mobile number and password with version and device fields and parses
 * the JSON reply. On an OK status, callURL copies the returned user id and session token into the
 * profile it was given. Errors come back as a resolved message string or a network-failure flag.
 * onPostExecute either shows that message in an alert or hands the parsed response to the
 * listener, so the listener must be set before execute.
 */
package com.ho.obino.web;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.AsyncTask;

import com.fasterxml.jackson.core.type.TypeReference;
import com.ho.obino.R;
import com.ho.obino.dto.ObiNoProfile;
import com.ho.obino.srvc.ObiNoServiceListener2;
import com.ho.obino.srvc.ServerResponse;
import com.ho.obino.util.ObiNoAlertDialogView;
import com.ho.obino.util.ObiNoUtility;
import com.ho.obino.util.ServerConnectionError;
import com.ho.obino.util.dto.ClientDeviceDetails;
import com.ho.obino.util.http.ObiNoHttpInvoker;
import com.ho.obino.web.err.ServerErrorMsgResolver;

import java.net.URL;
import java.util.HashMap;

public class WCRegisterOrLogin extends AsyncTask<Void, Integer, Void> {

   private Activity activity;
   private ProgressDialog progressDialog;
   private ObiNoProfile obiNoProfile;
   /**
    * Set only when the server status is OK; otherwise it stays null, and the listener can receive
    * null even without an alert.
    */
   private RegistrationResponse registrationResponse;
   /**
    * Set only for ServerConnectionError; any other exception is printed and leaves errMsg2Show
    * null.
    */
   private boolean networkFailure = false;
   /**
    * Set by either cancellation callback so that onPostExecute reports nothing to the listener.
    */
   private boolean taskCancelled = false;
   private ObiNoServiceListener2<RegistrationResponse, WCRegisterOrLogin> requestProcessedListener;
   /**
    * Filled by callURL from the server's error code; null or blank means no alert is shown.
    */
   private String errMsg2Show;

   public  WCRegisterOrLogin(Activity activity, ObiNoProfile obiNoProfile) {
      this.activity  = activity;
      this.obiNoProfile = obiNoProfile;
   }
   
   public void setRequestProcessedListener(ObiNoServiceListener2<RegistrationResponse, WCRegisterOrLogin> requestProcessedListener2){
      this.requestProcessedListener = requestProcessedListener2;
   }
   @Override
   protected void onPreExecute() {
      progressDialog = new ProgressDialog(activity);
      progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
      progressDialog.setMessage("Loading...");
      // The spinner cannot be dismissed by the user; it is closed only in onPostExecute, and only
      // while the activity is still alive.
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
   protected Void doInBackground(Void... params) {
      try {
         // callURL returns a message only for a server error code; on success or any other outcome
         // it returns null.
         errMsg2Show = callURL();
         
      } catch (Exception e) {
         e.printStackTrace();
         if (e instanceof ServerConnectionError) {
            networkFailure = true;
         }
      }
      return null;
   }

   @Override
   protected void onPostExecute(Void result) {
      // If the activity is null or finishing, all UI and listener work is skipped, so no dialog is
      // attached to a dying window.
      if (activity != null && activity.isFinishing() == false) {
         if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
         }
         if (!taskCancelled) {
            String msg2Show = errMsg2Show;
            
            // A network failure replaces any server message with the localized no-internet text.
            if (networkFailure) {
               msg2Show = activity.getResources().getString(R.string.ObiNoStr_internet_not_available);
            }
            
            // A non-blank message means failure, and the listener gets null only after the user
            // taps OK.
            if(msg2Show != null && ! msg2Show.trim().equals("")) {
            
               new ObiNoAlertDialogView(activity,
                     0, 0, 0,
                     msg2Show,
                     null, "OK",
                     null) {

                  @Override
                  public void negativeButtonClicked() {
                     get().dismiss();
                     // The qualified this is needed because a bare this inside the anonymous class
                     // would be the alert dialog.
                     requestProcessedListener.result(null, WCRegisterOrLogin.this);
                  }
               }.get().show();
               
            } else {
               // Also reached when the status is not OK and the error code is 0 or below, in which
               // case registrationResponse is null.
               requestProcessedListener.result(registrationResponse, this);
            }
         }
      }
   }
   
   private String callURL() throws Exception {
      StringBuilder url = new StringBuilder (
            activity.getResources().getString(R.string.ObiNoAPI_Service_UserRegOrLogin)
            );
      HashMap<String, Object> parameters= new HashMap<String, Object>();
      
      parameters.put("email", obiNoProfile.getEmailId());
      parameters.put("mobile", obiNoProfile.getMobileNo());
      parameters.put("pass", obiNoProfile.getPassword());
      // appV and dataV are sent as fixed strings with every request.
      parameters.put("appV", String.valueOf(68));
      parameters.put("dataV", "2");
      
      ClientDeviceDetails clientDeviceDetails = new ObiNoUtility(activity).getClientDeviceDetails();
      
      // The device fields are optional, and each has its own try so that a failure reading the
      // device id does not stop deviceInfo, the whole details object serialized with the shared
      // Jackson mapper.
      if(clientDeviceDetails != null){
         try {
            parameters.put("deviceId", clientDeviceDetails.getDeviceId());
         } catch (Exception e) {
            e.printStackTrace();
         }
         try {
            parameters.put("deviceInfo", ObiNoUtility.jsonObjMapper.writeValueAsString(clientDeviceDetails));
         } catch (Exception e) {
            e.printStackTrace();
         }
      }
      
      ObiNoHttpInvoker httpInvoker = ObiNoHttpInvoker.getInstance(activity, new URL(url.toString()), parameters);
      String responseString = httpInvoker.triggerURL();
      
      // An empty reply becomes "{}" so that Jackson parses an empty object instead of failing on
      // empty input.
      if (responseString == null || responseString.trim().equals("")) {
         responseString = "{}";
      }
      
      ServerResponse<RegistrationResponse> response = ObiNoUtility.jsonObjMapper.readValue(
            responseString,
            new TypeReference<ServerResponse<RegistrationResponse>>() {
            });

      if (response.getStatus() != null && response.getStatus() == ServerResponse.STATUS.OK) {
         registrationResponse = response.data;
         // This changes the caller's own ObiNoProfile instance, which is how the new user id and
         // token reach the caller.
         obiNoProfile.setUniqueUserId(registrationResponse.userId);
         obiNoProfile.setObinoSToken(registrationResponse.obinoSToken);
         
      } else if(response != null && response.getErrorCode() > 0) {
         // A positive error code is turned into user-facing text; the result becomes errMsg2Show.
         return new ServerErrorMsgResolver(activity).resolveMessage(response);
      }
      return null;
   }
}
