/*
 * On every broadcast it receives, starts BootHandlerService to restore background work. It
 * enqueues the work as a job on Android O and later and starts the service directly on older
 * versions.
 */
package com.ho.obino.appbp;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

public class ObinoDeviceRebootHandler extends BroadcastReceiver {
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
