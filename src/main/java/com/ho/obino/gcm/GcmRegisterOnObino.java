/*
 * Makes sure the device's push registration id is known to the Obino server. registerNow enables
 * FCM on the PubNub chat side and points GcmDBUtil at the acknowledgement URL and the user id. It
 * then either reuses a stored id, skipping the server call when the id is already flagged as
 * registered, or asks HoGcmManager for a new id through a listener that saves and registers it.
 * registerGcmOnObinoServer posts the id and session token to the registration URL and reports
 * success only when the server status is OK. Instances come only from newInstance, which sets the
 * context and StaticData.
 */
package com.ho.obino.gcm;

import android.content.Context;

import com.crashlytics.android.Crashlytics;
import com.fasterxml.jackson.core.type.TypeReference;
import com.ho.chat.data.ChatDBUtil;
import com.ho.chat.service.pbnb.PubNubPushNotif;
import com.ho.gcmhandler.HoGcmManager;
import com.ho.gcmhandler.db.GcmDBUtil;
import com.ho.obino.R;
import com.ho.obino.ds.db.StaticData;
import com.ho.obino.srvc.ServerResponse;
import com.ho.obino.util.ObiNoUtility;
import com.ho.obino.util.http.ObiNoHttpInvoker;

import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;

public class GcmRegisterOnObino {

    private Context activity;
    private StaticData staticData;
    private GcmDBUtil gcmDBUtil;
    private String gcmRegId;
    private boolean processSuccess = false;

    /**
     * Uses the shared GcmDBUtil instance for the given context.
     */
    public static GcmRegisterOnObino newInstance(Context activity, StaticData staticData){
        GcmRegisterOnObino registerer = new GcmRegisterOnObino();
        registerer.activity = activity;
        registerer.staticData = staticData;
        registerer.gcmDBUtil = GcmDBUtil.getInstance(activity);
        return registerer;
    }

    /**
     * Lets the caller supply the GcmDBUtil, as the refresh service does.
     */
    public static GcmRegisterOnObino newInstance(Context activity, StaticData staticData, GcmDBUtil gcmDBUtil){
        GcmRegisterOnObino registerer = new GcmRegisterOnObino();
        registerer.activity = activity;
        registerer.staticData = staticData;
        registerer.gcmDBUtil = gcmDBUtil;
        return registerer;
    }

    public void registerNow(){

        try {

            // A failure to enable FCM is only logged, so registration still goes ahead.
            try {
                PubNubPushNotif pubNubPushNotif = new PubNubPushNotif(activity);
                pubNubPushNotif.checkAndEnableFCM();
            }catch (Exception e){
                e.printStackTrace();
            }

            gcmDBUtil.setAcknowledgementURL(activity.getResources().getString(R.string.ObiNoAPI_Misc_GcmAcknowledgementUrl));
            // The user id, turned into text (e.g. 42 becomes "42"), serves as the device unique id
            // in the push store.
            gcmDBUtil.setDeviceUnqId(String.valueOf(staticData.getUserId()));
            this.gcmRegId = gcmDBUtil.getGcmRegId();
            // A null, empty or whitespace-only stored id counts as absent, so a new id is
            // requested below.
            if ((this.gcmRegId != null) && (!this.gcmRegId.trim().equals(""))) {
                // If the stored id is already flagged as registered, no network call is made.
                boolean regOnObiNo = gcmDBUtil.isGcmRegisteredOnObino();
                if(regOnObiNo){
                    this.processSuccess = true;
                    return;
                }
                else {
                    // Success saves the id and the flag, so a later call stops at the check above.
                    this.processSuccess = registerGcmOnObinoServer(staticData.getUserId(), this.gcmRegId);
                    if (this.processSuccess) {
                        gcmDBUtil.saveGcmRegId(this.gcmRegId);
                        gcmDBUtil.saveGcmRegisteredOnObino(true);
                    }

                    return;
                }

            }

            //Otherwise request one
            if(!HoGcmManager.isInitialized())
                HoGcmManager.instantiate(activity.getApplicationContext());
            // The manager is created with the application context if needed, then given the
            // activity to open, the backend service and the notification icon before the key is
            // requested.
            HoGcmManager hoGcmManager = HoGcmManager.getCurrentInstance();
            hoGcmManager.setActivityClass2Open(ObiNoGcmMsgActivity.class);
            hoGcmManager.setBackendServiceClass(ObinoGcmIntentService.class);
            hoGcmManager.setNotifIconDrawableResId(R.drawable.ic_notification);

            HoGcmManager.GCMRegistrationListener gcmRegistrationListener = new HoGcmManager.GCMRegistrationListener() {
                @Override
                public void regListener(String regId) {
                    // A blank id marks failure. Otherwise the id is saved and the PubNub diet-push
                    // flag is cleared before the server registration, each step with its own error
                    // handling.
                    if((regId != null) && (!regId.trim().equals(""))) {
                        gcmRegId = regId;
                        try {
                            gcmDBUtil.saveGcmRegId(gcmRegId);
                            ChatDBUtil.instance(activity).pushNotifOnPubNubIsEnabled4Diet(false);
                        }catch (Exception e){processSuccess = false; e.printStackTrace();}

                        try {
                            processSuccess = registerGcmOnObinoServer(staticData.getUserId(), gcmRegId);
                            if (processSuccess) {
                                gcmDBUtil.saveGcmRegisteredOnObino(true);
                            }
                        }catch (Exception e){processSuccess = false; e.printStackTrace(); Crashlytics.logException(e);}
                    }
                    else
                        processSuccess = false;
                }
            };

            hoGcmManager.getRegisteredGCMKey(false, gcmRegistrationListener);

        } catch (Exception e) {
            e.printStackTrace();
            Crashlytics.logException(e);
        }
        processSuccess = false;
    }


    public boolean registerGcmOnObinoServer(long userId, String gcmRegId) throws Exception{
        boolean result = false;
        try {
            PubNubPushNotif pubNubPushNotif = new PubNubPushNotif(activity);
            pubNubPushNotif.checkAndEnableFCM();
        }catch (Exception e){
            e.printStackTrace();
        }

        // For example, user 42 gives base?appV=68&dataV=2.0&userId=42&deviceId= followed by the
        // UTF-8 URL-encoded device id; if encoding fails, deviceId is left empty.
        StringBuilder url = new StringBuilder(activity.getResources().getString(R.string.ObiNoAPI_Service_GcmRegUrl));
        url.append("?appV=").append(68);
        url.append("&dataV=").append("2.0");
        url.append("&userId=").append(userId);
        url.append("&deviceId=");
        try {
            url.append(URLEncoder.encode(new ObiNoUtility(activity).getClientDeviceDetails().getDeviceId(), "utf-8"));
        }catch(UnsupportedEncodingException e){
            //Ideal not expecting anytime
            e.printStackTrace();
        }

        // The push id and session token go in the POST body, not in the query string.
        HashMap<String, Object> postParameters = new HashMap<String, Object>();
        postParameters.put("gcmRegId", gcmRegId);
        postParameters.put("obinoSToken", this.staticData.getObinoSToken());
        ObiNoHttpInvoker httpInvoker = ObiNoHttpInvoker.getInstance(activity, new URL(url.toString()), postParameters);
        String responseString = httpInvoker.triggerURL();
        // A null or blank response is replaced by an empty JSON object, so the parser gets valid
        // input.
        if((responseString == null) || (responseString.trim().equals("")) )
            responseString = "{}";
        ServerResponse<String> serverResponse = ObiNoUtility.jsonObjMapper.readValue
                (responseString, new TypeReference<ServerResponse<String>>() {
                });
        // Only an OK status clears the PubNub diet-push flag and returns true; any other reply
        // goes to the invoker's session-expiry handling.
        if ((serverResponse != null) && (serverResponse.getStatus() == ServerResponse.STATUS.OK)) {
            ChatDBUtil.instance(activity).pushNotifOnPubNubIsEnabled4Diet(false);
            result = true;
        }
        else
        {
            httpInvoker.checkAndTryResolvingIfSessionExpired(serverResponse);
        }
        return result;
    }


}
