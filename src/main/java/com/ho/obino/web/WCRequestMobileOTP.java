/*
 * Asks the server to send a one-time password to a country code and mobile number in the
 * background. It reports through a three-argument listener: a success flag, a handle id, and a
 * flag that is true only for error code 12504. RequestMobileOTP performs the call and returns a
 * ServerResponse whose Long data becomes the handle id. doInBackground sorts the outcome into a
 * network failure, a coded server error or a plain result. onPostExecute then picks an alert or a
 * direct callback, and exceptions are also logged to Crashlytics.
 */
package com.ho.obino.web;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.res.Resources;
import android.os.AsyncTask;

import com.crashlytics.android.Crashlytics;
import com.ho.obino.R;
import com.ho.obino.srvc.ObiNoServiceListener3;
import com.ho.obino.srvc.ServerResponse;
import com.ho.obino.util.ObiNoAlertDialogView;
import com.ho.obino.util.ServerConnectionError;
import com.ho.obino.web.err.ServerErrorMsgResolver;
import com.ho.obino.web.srvc.RequestMobileOTP;

public class WCRequestMobileOTP extends AsyncTask<Void, Integer, Void> {

   /**
    * Any Context works here; it is used for the dialogs, the resources and the request.
    */
   private Context activity;
   private ProgressDialog progressDialog;
   private boolean processSuccess = false;
   private boolean networkFailure = false;
   private boolean taskCancelled = false;
   /**
    * The listener receives (success, handle id, 12504 flag), and on failure the handle id is null.
    */
   private ObiNoServiceListener3<Boolean, Long, Boolean> requestProcessedListener;
   private Long handleId;
   /**
    * Stays 0 on success and on a network failure, so only server errors reach the coded branches.
    */
   private int errorCode;
   private String countryCode;
   private String mobileNo;
   private String errMsg2Show;
   
   public WCRequestMobileOTP(Context activity, String countryCode, String mobileNo) {
      this.activity = activity;
      this.countryCode = countryCode;
      this.mobileNo = mobileNo;
   }

   public void setRequestProcessedListener(ObiNoServiceListener3<Boolean, Long, Boolean> requestProcessedListener) {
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
      // AsyncTask calls onCancelled instead of onPostExecute for a cancelled task, so the spinner
      // has to be dismissed here.
      if (progressDialog != null && progressDialog.isShowing()) {
         progressDialog.dismiss();
      }
   }

   @Override
   protected void onCancelled(Void result) {
      // Both cancel overloads share one path, so the flag and the dismissal behave the same.
      onCancelled();
   }

   @Override
   protected Void doInBackground(Void... params) {
      try {
         RequestMobileOTP requestMobileOTP = new RequestMobileOTP(activity, countryCode, mobileNo);
         ServerResponse<Long> response = requestMobileOTP.execute();

         if (response != null && response.getStatus() == ServerResponse.STATUS.OK) {
            processSuccess = true;
            handleId = response.getData();
            // A null payload becomes 0, so the listener gets a non-null handle on success.
            if (handleId == null) {
               handleId = (long) 0;
            }
         } else {
            // Only error code 12504 (OTP bypass) counts as success; any other failure reports false.
            processSuccess = response.getErrorCode() == 12504;
            errorCode = response.getErrorCode();
            errMsg2Show = response.getErrorMsg();
            // Replaces the raw server text read on the line above with the resolved user-facing
            // message.
            errMsg2Show = new ServerErrorMsgResolver(activity).resolveMessage(response);
         }
      } catch (Exception e) {
         e.printStackTrace();
         Crashlytics.logException(e);
         if (e instanceof ServerConnectionError) {
            networkFailure = true;
         }
         processSuccess = false;
      }
      return null;
   }

   @Override
   protected void onPostExecute(Void result) {
      // Catches a missing string resource so that onPostExecute cannot crash; in that case the
      // listener is not called.
      try {
         if (progressDialog != null) {
            progressDialog.dismiss();
         }
         if (!taskCancelled) {

            if (networkFailure) {
               new ObiNoAlertDialogView(activity, 0, 0, 0, 
                     activity.getResources().getString(R.string.ObiNoStr_internet_not_available),
                     null, 
                     "OK",
                     null) {

                  @Override
                  public void negativeButtonClicked() {
                     get().dismiss();
                     requestProcessedListener.result(false, null, false);
                  }
               }.get().show();

            } else if (errorCode == 12504) {
               requestProcessedListener.result(processSuccess, (long) 0, true);

            } 
            else if(errorCode > 0){
               new ObiNoAlertDialogView(activity,
               0, 0, 0,
               errMsg2Show,
               null, "OK",
               null) {
               @Override
               public void negativeButtonClicked() {
                  get().dismiss();
                  requestProcessedListener.result(false, null, false);
               }
            }.get().show();
               
            } else {
               // Success path: true with the server handle, or with 0 if the server sent none.
               requestProcessedListener.result(processSuccess, handleId, false);
            }
         }
      } catch (Resources.NotFoundException e) {
         e.printStackTrace();
         Crashlytics.log(e.toString());
      }
   }
}
