/*
 * Relays incoming broadcasts to GS2ObiNoServiceProvider, but only when a Gear device is recorded
 * as available. The original intent is redirected with its action and extras kept, so the service
 * can read the operation code or action.
 */
package com.ho.gears.samsung.bridge;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.ho.obino.ds.db.StaticData;

public class GearS2BroadcastReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        StaticData staticData = new StaticData(context);
        if (staticData.isGearS2Available()) {
            ComponentName comp = new ComponentName(context.getPackageName(), GS2ObiNoServiceProvider.class.getName());
            // From Android O, background service starts are restricted, so the work is queued
            // through JobIntentService. Older versions start the service directly.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                GS2ObiNoServiceProvider.enqueueWork(context, intent.setComponent(comp));
            } else {
                context.startService(intent.setComponent(comp));
            }
            // The result code is set only when the intent was forwarded.
            setResultCode(Activity.RESULT_OK);
        }
    }
}
