/*
 * Forwards every broadcast it receives to ObinoMonitorService by pointing the same intent, with
 * its action and extras, at that service. On Android O and later it is handed to the service's
 * enqueueWork; earlier versions start the service directly.
 */
package com.ho.obino.appbp;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

public class ObinoMonitorReceiver extends BroadcastReceiver{
	
	public static final String _IntentKeyLastScheduledTimeInMillis = "ObinoMonitorReceiver.ScheduledTimeInMillis";
	
	@Override
	public void onReceive(Context context, Intent intent) {
		ComponentName comp = new ComponentName(context.getPackageName(), ObinoMonitorService.class.getName());
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
		    ObinoMonitorService.enqueueWork(context, intent.setComponent(comp));
		} else {
		    context.startService(intent.setComponent(comp));
		}
	}
	
}
