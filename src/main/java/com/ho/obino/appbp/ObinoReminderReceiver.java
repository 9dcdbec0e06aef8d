/*
 * Receives a reminder broadcast and forwards it to ObinoReminderService, building the reminder
 * from the intent's extras as ObinoReminderJobService does. It drops the reminder when
 * ReminderMessageCreater returns no message, and otherwise attaches the JSON details and id.
 * Unlike the job path, a missing operation extra is filled in with operation 3 and a matching
 * action before the service is queued or started.
 */
package com.ho.obino.appbp;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.crashlytics.android.Crashlytics;
import com.ho.obino.reminder.ObiNoReminderNotification;
import com.ho.obino.reminder.util.ReminderMessageCreater;
import com.ho.obino.util.ObiNoUtility;

import java.util.Calendar;
import java.util.Locale;

public class ObinoReminderReceiver extends BroadcastReceiver{
	@Override
	public void onReceive(Context context, Intent intent) {
		Intent reminderService = new Intent(context, ObinoReminderService.class);
		reminderService.addFlags(Intent.FLAG_INCLUDE_STOPPED_PACKAGES);
		try {
			// Copying all extras first keeps any caller-supplied keys, and the puts below then
			// overwrite the details and id.
			if (intent.getExtras() != null) {
				reminderService.putExtras(intent.getExtras());
			}
			Calendar currCal = Calendar.getInstance(Locale.ENGLISH);
			ObiNoReminderNotification obinoRemNotif = new ObiNoReminderNotification();
			obinoRemNotif.setId(intent.getIntExtra("com.ho.obino.reminders.NotificationId", 0));
			obinoRemNotif.setReminderType(intent.getIntExtra("com.ho.obino.reminders.NotificationRemTypeKey", 0));
			obinoRemNotif.setTimeSlot(intent.getIntExtra("com.ho.obino.reminders.NotificationTimeSlotKey", 0));
			obinoRemNotif.setDateInMillis(currCal.getTimeInMillis());
			ReminderMessageCreater.MsgInfo msgInfo = ReminderMessageCreater.generateMessage(obinoRemNotif, currCal, context);
			// A null or blank message returns before the service is queued or started.
			if (msgInfo == null || msgInfo.getMsg() == null || msgInfo.getMsg().trim().equals(""))
				return;
			obinoRemNotif.setMsg(msgInfo.getMsg());
			reminderService.putExtra("com.ho.obino.reminders.NotificationDetails", ObiNoUtility.jsonObjMapper.writeValueAsString(obinoRemNotif));
			reminderService.putExtra("com.ho.obino.reminders.NotificationId", obinoRemNotif.getId());			
		} catch (Exception e) {
			e.printStackTrace();
            Crashlytics.logException(e);
		}
		// getSerializableExtra serves only as a presence test, so an operation value set by the
		// sender is kept as it is.
		if (intent.getSerializableExtra(ObinoReminderJobService._OperationIntentKey) == null) {
			reminderService.putExtra(ObinoReminderJobService._OperationIntentKey, 3);
			// Sets the action from ObinoReminderService.makeAction for the same operation 3 placed
			// in the extra above.
			reminderService.setAction(ObinoReminderService.makeAction(3));
		}
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
			ObinoReminderService.enqueueWork(context, reminderService);
		else
			context.startService(reminderService);
	}
}
