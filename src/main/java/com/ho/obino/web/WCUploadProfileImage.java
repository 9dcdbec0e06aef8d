/*
 * Uploads an image file as the user's profile picture with a multipart POST, then reports a
 * success flag and the server's media URL to a listener. doInBackground reads the stored profile
 * and session token from StaticData and builds the URL with version, UI-mode and device-id query
 * parameters. It then sends the user id, the token and the file as parts through MultipartUtility,
 * whose finish call performs the upload. When the upload fails, the error code and message from
 * MultipartUtility are shown in an alert before false is reported. A connection error shows the
 * no-internet alert instead.
 */
package com.ho.obino.web;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.AsyncTask;

import com.ho.obino.R;
import com.ho.obino.ds.db.StaticData;
import com.ho.obino.dto.ObiNoProfile;
import com.ho.obino.srvc.ObiNoServiceListener2;
import com.ho.obino.srvc.ServerResponse;
import com.ho.obino.util.ObiNoAlertDialogView;
import com.ho.obino.util.ObiNoUtility;
import com.ho.obino.util.ServerConnectionError;
import com.ho.chat.service.MultipartUtility;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;

public class WCUploadProfileImage extends AsyncTask<Void, Integer, Void> {

   private Activity activity;
   private ProgressDialog progressDialog;
   private boolean networkFailure = false;
   private boolean processSuccess = false;
   private boolean taskCancelled = false;
   private ObiNoProfile userProfile;
   /**
    * The second argument is the server media URL on success and null after either alert.
    */
   private ObiNoServiceListener2<Boolean, String> requestProcessedListener;
   private MultipartUtility uploadProfileImgUtility;
   private ServerResponse<String> response;
   /**
    * Set only when the upload fails, and taken from MultipartUtility; a positive value selects the
    * error-alert branch.
    */
   private int errorCode;
   private String errMsg2Show;
   /**
    * The image file sent as the "file" part.
    */
   private File mCurrentPhotoPath;
   private boolean mediaUploaded;
   private String serverMediaUrl; 
   public WCUploadProfileImage(Activity activity,File mCurrentPhotoPath) {
      this.activity = activity;
      this.mCurrentPhotoPath = mCurrentPhotoPath;
   }

   public void setRequestProcessedListener(ObiNoServiceListener2<Boolean, String> requestProcessedListener) {
      this.requestProcessedListener = requestProcessedListener;
   }

   @Override
   protected void onPreExecute() {
      progressDialog = new ProgressDialog(activity);
      progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
      progressDialog.setTitle("Loading ");
      progressDialog.setMessage("Please wait... uploading Profile Picture");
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
         StaticData staticData = new StaticData(activity);
         // The user id for the upload comes from the stored profile, not from the caller.
         userProfile = staticData.getUserProfile();

         StringBuilder url = new StringBuilder(activity.getResources()
               .getString(R.string.ObiNoAPI_Service_UploadProfileImage));

         url.append("?");
         url.append("appV=");
         url.append(68);
         url.append("&");
         url.append("dataV=");
         url.append("2.0");
         url.append("&");
         url.append("uiMode=");
         url.append("APP");
         url.append("&");
         url.append("deviceId=");
         
         try {
            // The device id is URL-encoded as UTF-8 because it is the only variable value in the
            // query string.
            url.append(URLEncoder.encode(
                  new ObiNoUtility(activity).getClientDeviceDetails().getDeviceId()
                  , "utf-8"));
         } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
         }

         HashMap<String, Object> postParameters = new HashMap<String, Object>();
         postParameters.put("obinoSToken", staticData.getObinoSToken());
       
         // MultipartUtility encodes form fields as UTF-8, and the fields are added before the file
         // part.
         uploadProfileImgUtility = new  MultipartUtility(activity, url.toString(), "UTF-8");
         uploadProfileImgUtility.addFormField("userId", String.valueOf(userProfile.getUniqueUserId()));
         uploadProfileImgUtility.addFormField("obinoSToken", staticData.getObinoSToken());
         uploadProfileImgUtility.addFilePart("file", mCurrentPhotoPath);
         // finish sends the request, and its return value alone decides success.
         mediaUploaded = uploadProfileImgUtility.finish();
         // The media URL is read whatever the outcome, but it is passed on only through the
         // success branch.
         serverMediaUrl  = uploadProfileImgUtility.getMediaUrl();
         
         // The error details are copied only when the upload failed, so errorCode stays 0 on
         // success.
         if(!mediaUploaded) {
            errorCode = uploadProfileImgUtility.getErrorCode();
            errMsg2Show = uploadProfileImgUtility.getErrorMsg();
         }

         if(mediaUploaded) {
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
      super.onPostExecute(result);
      // This relies on onPreExecute having created the dialog before this runs.
      progressDialog.dismiss();
      if(!taskCancelled) {
         if (networkFailure) {
            new ObiNoAlertDialogView(activity,
                  0, 0, 0, 
                  activity.getResources().getString(R.string.ObiNoStr_internet_not_available),
                  null, "OK",
                  null) {

               @Override
               public void negativeButtonClicked() {
                  get().dismiss();
                  requestProcessedListener.result(false, null);
               }
            }.get().show();   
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
                  requestProcessedListener.result(false, null);
               }
            }.get().show();
         }   
         else {
            // Reports true with the server URL after a successful upload.
            requestProcessedListener.result(processSuccess, serverMediaUrl);
         }
      }
   }
}
