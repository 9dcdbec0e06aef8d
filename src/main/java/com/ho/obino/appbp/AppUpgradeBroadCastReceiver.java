/*
 * On any broadcast it receives, hands the work to BootHandlerService. On Android O and later,
 * where starting background services is restricted, it enqueues the work as a job; on older
 * versions it starts the service directly.
 */
package com.ho.obino.appbp;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

public class AppUpgradeBroadCastReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        Intent startServiceIntent = new Intent(context, BootHandlerService.class);
        startServiceIntent.addFlags(Intent.FLAG_INCLUDE_STOPPED_PACKAGES);
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            BootHandlerService.enqueueWork(context, startServiceIntent);
        } else {
            context.startService(startServiceIntent);
        }
    }
}
