/*
 * When the messaging token is refreshed, clears the stored registration id and marks it as not
 * registered, then sends a permission-guarded broadcast so the app can register the new id.
 */
package com.ho.gcmhandler.srvc;

import android.content.Intent;

import com.google.firebase.iid.FirebaseInstanceIdService;
import com.ho.gcmhandler.db.GcmDBUtil;

public class MyFirebaseInstanceIDService extends FirebaseInstanceIdService {

    @Override
    public void onTokenRefresh() {
        GcmDBUtil db = GcmDBUtil.getInstance(getApplicationContext());
        try {
            db.saveGcmRegId("");
            db.saveGcmRegisteredOnObino(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        //now send broadcast to inform app that GCM Id Changed
        Intent bcIntent = new Intent("com.ho.obino.bcaction.BROADCAST_GCM_REG_REFRESHED");
        // Lets the broadcast also reach packages that are in the stopped state.
        bcIntent.addFlags(Intent.FLAG_INCLUDE_STOPPED_PACKAGES);
        getApplicationContext().sendBroadcast(bcIntent,
                "com.ho.obino.permission.BROADCAST_GCM_REG_REFRESHED");

    }
}
