/*
 * For any broadcast it receives, starts GcmRegRefreshService. On Android O and later, where
 * background service starts are restricted, it goes through the JobIntentService queue; on older
 * versions it calls startService directly.
 */
package com.ho.obino.gcm;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;

/**
 * Listens for GCM registration-id refresh broadcasts and starts the refresh service.
 */

public class GcmRegIdRefreshed extends BroadcastReceiver{
    @Override
    public void onReceive(Context context, Intent intent) {
        Log.d("GcmRegChanged", "GcmRegChangBroadcastReceiver Called ......");

        Intent srvIntent = new Intent(context, GcmRegRefreshService.class);
        srvIntent.addFlags(Intent.FLAG_INCLUDE_STOPPED_PACKAGES);
        // enqueueWork uses the service's fixed job id, so repeated refresh broadcasts join the
        // same job.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            GcmRegRefreshService.enqueueWork(context, srvIntent);
        } else {
            context.startService(srvIntent);
        }

    }
}
