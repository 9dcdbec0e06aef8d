/*
 * Runs as a dispatcher job that turns the job's extras into a reminder request for
 * ObinoReminderService. It reads the reminder id, type and time slot from the extras and asks
 * ReminderMessageCreater for the message text at the current time. When a message exists, it
 * attaches the reminder serialized as JSON plus its id. The service intent is then queued on
 * Android O and later, or started directly on earlier versions.
 */
package com.ho.obino.appbp;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.crashlytics.android.Crashlytics;
import com.firebase.jobdispatcher.JobParameters;
import com.firebase.jobdispatcher.JobService;
import com.ho.obino.reminder.ObiNoReminderNotification;
import com.ho.obino.reminder.util.ReminderMessageCreater;
import com.ho.obino.util.ObiNoUtility;

import java.util.Calendar;
import java.util.Locale;

public class ObinoReminderJobService extends JobService {
	
	private static final String TAG = "ObinoReminderService";
	private boolean userHasDietPlan;
	public static final String _OperationIntentKey = "com.ho.obino.reminder.services.ObinoReminderService.OperationIntentKey";
	public static final String _IntentKey__SnoozedMessage = "com.ho.obino.reminder.services.ObinoReminderService.IntentKey__SnoozedMessage";
	
	@Override
	public boolean onStartJob(JobParameters params) {
		Intent reminderService = new Intent(this, ObinoReminderService.class);
		reminderService.addFlags(Intent.FLAG_INCLUDE_STOPPED_PACKAGES);
		try {
			Bundle bundle = params.getExtras();
			// If the extras are null, the bundle.getInt call below throws; the catch logs it and
			// the service is still started with only the flag set.
			if (params.getExtras() != null) {
				reminderService.putExtras(bundle);
			}
			Calendar currCal = Calendar.getInstance(Locale.ENGLISH);
			ObiNoReminderNotification obinoRemNotif = new ObiNoReminderNotification();
			obinoRemNotif.setId(bundle.getInt("com.ho.obino.reminders.NotificationId", 0));
			obinoRemNotif.setReminderType(bundle.getInt("com.ho.obino.reminders.NotificationRemTypeKey", 0));
			obinoRemNotif.setTimeSlot(bundle.getInt("com.ho.obino.reminders.NotificationTimeSlotKey", 0));
			obinoRemNotif.setDateInMillis(currCal.getTimeInMillis());
			ReminderMessageCreater.MsgInfo msgInfo = ReminderMessageCreater.generateMessage(obinoRemNotif, currCal, this);
			// A null or blank message ends the job before the service is queued or started.
			if (msgInfo == null || msgInfo.getMsg() == null || msgInfo.getMsg().trim().equals(""))
				return false;
			obinoRemNotif.setMsg(msgInfo.getMsg());
			reminderService.putExtra("com.ho.obino.reminders.NotificationDetails", ObiNoUtility.jsonObjMapper.writeValueAsString(obinoRemNotif));
			reminderService.putExtra("com.ho.obino.reminders.NotificationId", obinoRemNotif.getId());
			// The optional "Time" string is passed on only when the extras contain it.
			if (bundle.containsKey("Time"))
				reminderService.putExtra("Time", bundle.getString("Time"));
		} catch (Exception exception) {
			exception.printStackTrace();
			Crashlytics.logException(exception);
		}
		// Any exception caught above still reaches this point, so the service may start with the
		// copied extras but without the serialized details.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
			ObinoReminderService.enqueueWork(this, reminderService);
		else
			startService(reminderService);
		// Returning false tells the dispatcher the job is finished here and leaves no work
		// pending.
		return false;
	}

	@Override
	public boolean onStopJob(JobParameters params) {
		// Answers whether the job should be retried
		return false;
	}
}
