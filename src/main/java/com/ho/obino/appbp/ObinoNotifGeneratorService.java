/*
 * Handles intents that carry a notification type byte. For the pedometer daily type, it posts a
 * notification with yesterday's step count from PedometerManager, and tapping it opens
 * HomeActivity. onHandleIntent strips the type extra and dispatches on it. It then checks whether
 * the ongoing pedometer notification was closed and, if so, stops the daily notification.
 * makeAction and makeAlarmNotifAction build action strings for callers. Exceptions while building
 * the notification are sent to Crashlytics instead of propagating.
 */
package com.ho.obino.appbp;

import android.app.IntentService;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.support.v4.app.NotificationCompat;

import com.crashlytics.android.Crashlytics;
import com.ho.lib.pedometer.PedometerManager;
import com.ho.obino.HomeActivity;
import com.ho.obino.R;
import com.ho.obino.util.ObiNoUtility;

import java.sql.Date;
import java.text.DecimalFormat;
import java.util.Calendar;
import java.util.Locale;

public class ObinoNotifGeneratorService extends IntentService {
	
	private static final String TAG = ObinoNotifGeneratorService.class.getName();
	public static final String _NotificationTypeKey = TAG + ".NotificationType";
	
	public ObinoNotifGeneratorService() {
	    super(TAG);
	}

	/**
	 * Appending the current time gives distinct action strings for calls made in different
	 * milliseconds, even for the same type.
	 */
	public static String makeAction(byte notifType) {
		return notifType + "_" + System.currentTimeMillis();
	}
	
	/**
	 * Unlike makeAction, the result depends only on its inputs: type 1 and id 52 always give
	 * "1_52", so the same pair always maps to the same action.
	 */
	public static String makeAlarmNotifAction(int notifType, int notifId) {
		return notifType + "_" + notifId;
	}
	
	public interface NotificationType {
        byte PedometerDailyNotification = 1;
    }

	@Override
	protected void onHandleIntent(Intent intent) {
		// A missing extra reads as 0, and the check below treats that as nothing to create.
		byte notifType = intent.getByteExtra(_NotificationTypeKey, (byte) 0);
		intent.removeExtra(_NotificationTypeKey);
		// Only type 1 has a case, so any other positive value does nothing; zero and negative
		// bytes skip the switch entirely.
		if (notifType > 0) {
			switch (notifType) {
				case NotificationType.PedometerDailyNotification:
					createPedometerDailyNotification();
					break;
			}
		}
		try {
			// Only an explicit true (sent when the ongoing notification is closed) stops the daily
			// notification; any failure here is ignored.
			if (intent.hasExtra("com.ho.lib.pedometer.PedometerManager.ongoingNotificationClosed") && intent.getBooleanExtra("com.ho.lib.pedometer.PedometerManager.ongoingNotificationClosed", false)) {
				ObiNoUtility.stopPedometerDailyNotification(getApplicationContext());
			}
		} catch (Exception exception) {
		}
	}
	
	private void createPedometerDailyNotification() {
		try {
			// Returns without posting anything when the pedometer manager reports that step counts
			// may not be notified.
			if (!PedometerManager.instance().canNotifyStepsCount())
				return;
            Calendar cal = Calendar.getInstance(Locale.ENGLISH);
            // Steps back one calendar day from now, so a run on the 10th reads the count for the
            // 9th; add() rolls over month and year boundaries.
            cal.add(Calendar.DAY_OF_MONTH, -1);
            int totalWalkYesterday = PedometerManager.instance().getStepsCountForTheDate(new Date(cal.getTimeInMillis()));
			NotificationManager nm = (NotificationManager) getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
        	NotificationCompat.Builder nBuilder;
        	// On Android O and later the builder needs a channel id, so a silent, low-importance
        	// channel is registered before the builder is created.
        	if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        		String notificationId = "app.pedometer.channel";
        		String name = "Pedometer";
        		int importance = NotificationManager.IMPORTANCE_LOW;
        		String desc = "Pedometer notifications";
        		NotificationChannel channel = new NotificationChannel(notificationId, name, importance);
        		channel.setSound(null, null);
        		channel.setDescription(desc);
        		nm.createNotificationChannel(channel);
        		nBuilder = new NotificationCompat.Builder(getApplicationContext(), notificationId);
        	} else
        		nBuilder = new NotificationCompat.Builder(getApplicationContext());

        	nBuilder.setSmallIcon(R.drawable.obino_img_reminder_walkbreak_icon);
        	nBuilder.setContentTitle("Obino Says");
        	Intent pedometerIntent = new Intent();
        	pedometerIntent.setComponent(new ComponentName(this, HomeActivity.class));
        	pedometerIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        	// The fixed action together with request code 52 and FLAG_UPDATE_CURRENT makes
        	// repeated runs reuse one PendingIntent and update it instead of adding another.
        	pedometerIntent.setAction("pedoPint" + 52);
        	PendingIntent pedoPint = PendingIntent.getActivity(getApplicationContext(),
        			52, pedometerIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        	nBuilder.setContentIntent(pedoPint);
        	// The pattern groups digits in thousands, so 12345 steps gives "You walked 12,345
        	// steps yesterday"; the separator character follows the default locale.
        	nBuilder.setContentText(new StringBuilder(40).append("You walked ")
					.append(new DecimalFormat("##,###").format(totalWalkYesterday))
					.append(" steps yesterday"));
        	nBuilder.setPriority(Notification.PRIORITY_MAX);
        	nBuilder.setWhen(System.currentTimeMillis());
        	nBuilder.setTicker("Obino Says");
            nBuilder.setAutoCancel(true);
            nBuilder.setDefaults(Notification.DEFAULT_LIGHTS);
        	Notification notification = nBuilder.build();
        	// The fixed id 52 means each new daily notification replaces the previous one if it is
        	// still showing.
        	nm.notify(52, notification);
		} catch (Exception ex) {
            Crashlytics.logException(ex);
		}
	}
}
