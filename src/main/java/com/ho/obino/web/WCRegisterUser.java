/*
 * Wraps a RegisterUser call in a background task with a blocking spinner, and reports a boolean
 * outcome plus this task to a listener. The three constructors differ only in the RegisterUser
 * variant they build: with Facebook details, with Google+ details, or from the profile alone, each
 * passing useUserIdFromProfile through. On success, doInBackground copies the registration info
 * and registered profile out of RegisterUser. A listener that receives true reads them back
 * through the getters. A network failure shows an alert first and reports false once the alert is
 * dismissed.
 */
package com.ho.obino.web;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.AsyncTask;

import com.ho.obino.FacebookDetails;
import com.ho.obino.GooglePlusDetails;
import com.ho.obino.R;
import com.ho.obino.dto.ObiNoProfile;
import com.ho.obino.srvc.ObiNoServiceListener2;
import com.ho.obino.util.ObiNoAlertDialogView;
import com.ho.obino.util.ServerConnectionError;
import com.ho.obino.web.srvc.RegisterUser;

public class WCRegisterUser extends AsyncTask<Void, Integer, Void> {

   private Activity activity;
   private ProgressDialog progressDialog;
   private ObiNoProfile obiNoProfile;
   /**
    * True only when RegisterUser.execute returned a null or blank message without throwing.
    */
   private boolean processSuccess = false;
   private boolean networkFailure = false;
   private boolean taskCancelled = false;
   private ObiNoServiceListener2<Boolean, WCRegisterUser> requestProcessedListener;
   private RegisterUser registerUser;
   private RegistrationResponse registrationResponse;
   private String errMsg2Show;
   /**
    * Stays null unless the run succeeded, like registrationResponse.
    */
   private ObiNoProfile registeredProfile;


   public  WCRegisterUser(Activity activity, ObiNoProfile obiNoProfile, FacebookDetails facebookDetails, boolean useUserIdFromProfile) {
      this.activity  = activity;
      this.obiNoProfile = obiNoProfile;
      registerUser = new RegisterUser(activity, obiNoProfile, facebookDetails, useUserIdFromProfile);
   }

   public  WCRegisterUser(Activity activity, ObiNoProfile obiNoProfile, GooglePlusDetails googlePlusDetails, boolean useUserIdFromProfile) {
      this.activity  = activity;
      this.obiNoProfile = obiNoProfile;
      registerUser = new RegisterUser(activity, obiNoProfile, googlePlusDetails, useUserIdFromProfile);
   }

   public  WCRegisterUser(Activity activity, ObiNoProfile obiNoProfile, boolean useUserIdFromProfile) {
      this.activity  = activity;
      this.obiNoProfile = obiNoProfile;
      registerUser = new RegisterUser(activity, obiNoProfile, useUserIdFromProfile);
   }
   
   public void setRequestProcessedListener(ObiNoServiceListener2<Boolean, WCRegisterUser> requestProcessedListener2){
      this.requestProcessedListener = requestProcessedListener2;
   }
   /**
    * Returns the profile passed to the constructor; the server's version is in
    * getRegisteredProfile.
    */
   public ObiNoProfile getObiNoProfile() {
      return obiNoProfile;
   }
   
   public ObiNoProfile getRegisteredProfile() {
      return registeredProfile;
   }

   public RegistrationResponse getRegistrationOtherInfo() {
      return registrationResponse;
   }
   @Override
   protected void onPreExecute() {
      progressDialog = new ProgressDialog(activity);
      progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
      progressDialog.setMessage("Loading...");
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
         // A non-blank return from execute is treated as a failure message, and a null or blank
         // return as success.
         errMsg2Show = registerUser.execute();
         if(errMsg2Show != null && ! errMsg2Show.trim().equals("") ) {
            processSuccess = false;
         } else {
            // Copied only on success, so both getters return null after any failure.
            registrationResponse = registerUser.getRegistrationOtherInfo();
            registeredProfile = registerUser.getRegisteredProfile();
            processSuccess = true;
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

   @Override
   protected void onPostExecute(Void result) {
      // Nothing is dismissed or reported once the activity is finishing.
      if (activity.isFinishing() == false) {
         if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
         }
         if (!taskCancelled) {
            // A connection error reports false only after the user taps OK on the no-internet
            // alert.
            if (networkFailure) {
               new ObiNoAlertDialogView(activity,
                     0, 0, 0,
                     activity.getResources().getString(R.string.ObiNoStr_internet_not_available),
                     null, "OK",
                     null) {
   
                  @Override
                  public void negativeButtonClicked() {
                     get().dismiss();
                     requestProcessedListener.result(false, WCRegisterUser.this);
                  }
               }.get().show();
   
            } else if (errMsg2Show != null && ! errMsg2Show.trim().equals("")) {
               // A server error message reports false at once, and this task shows no alert for
               // it.
               requestProcessedListener.result(false, this);
               
            } else {
               // Here processSuccess is false only if a non-network exception was thrown.
               requestProcessedListener.result(processSuccess, this);
            }
         }
      }
   }
}
