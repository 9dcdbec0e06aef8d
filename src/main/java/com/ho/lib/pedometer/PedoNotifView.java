/*
 * Builds and refreshes the custom layout of the ongoing step-count notification. The constructor
 * fills the RemoteViews with the icon from stored settings and wires the close button to start
 * StartPedoInThreadMode as a service. updateNotifText writes today's step total, read through
 * PedometerManager, into the same RemoteViews. Once setNotification has supplied the Notification
 * built from those views, it also reposts that Notification under the stored notification id so
 * the new text shows.
 */
package com.ho.lib.pedometer;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import com.ho.lib.pedometer.db.PedometerDBUtil;

import java.sql.Date;
import java.text.DecimalFormat;

public class PedoNotifView {
	private Notification notification;
	private Context context;
	private RemoteViews remoteViews;
	private PedometerDBUtil pedometerDBUtil;

	public PedoNotifView(Context context, PedometerDBUtil pedometerDBUtil){
		this.context = context;
		this.pedometerDBUtil = pedometerDBUtil;
		createRemoteView();
	}

	private void createRemoteView(){
		remoteViews = new RemoteViews(context.getApplicationContext()
				.getPackageName(), R.layout.hopedolib__lyt_pedo_notif);
		remoteViews.setImageViewResource(R.id.HoPedo_ID_NotifIconView,
				pedometerDBUtil.getNotifIconResId());
		Intent intentThreadMode = new Intent();
		intentThreadMode.setComponent(new ComponentName(context,
				StartPedoInThreadMode.class));

		// Request code 1 with FLAG_UPDATE_CURRENT means every PedoNotifView created reuses the
		// same PendingIntent rather than adding new ones.
		PendingIntent pIntentStartInThreadMode = PendingIntent.getService(
				context, 1, intentThreadMode,
				PendingIntent.FLAG_UPDATE_CURRENT);

		remoteViews.setOnClickPendingIntent(R.id.HoPedo_ID_NotifCloseButtonView,
				pIntentStartInThreadMode);
	}

	public RemoteViews getView(){
		if(remoteViews == null){
			createRemoteView();
		}
		return remoteViews;
	}

	/**
	 * @param notification the notification to refresh on text updates
	 */
	public void setNotification(Notification notification){
		this.notification = notification;
	}

	public void updateNotifText(){
		if(remoteViews != null){
			// The pattern groups thousands, so 12345 steps shows as "12,345 steps walked today."
			// in a locale that groups with commas.
			remoteViews.setTextViewText(
					R.id.HoPedo_ID_NotifTitleTextView,
					new StringBuilder(50)
					.append(new DecimalFormat("##,###")
					.format(PedometerManager.instance()
							.getStepsCountForTheDate(
									new Date(System.currentTimeMillis()))))
									.append(" steps walked today.").toString());
			remoteViews.setTextViewText(R.id.HoPedo_ID_NotifTextView,
					"Click here to see calories burnt.");


			// Until setNotification is called, the text only changes inside the RemoteViews and
			// nothing is posted. PedometerService calls this once before building the
			// Notification, so that first call only fills in the text.
			if(notification != null){
				NotificationManager nM = (NotificationManager) context.
						getSystemService(Context.NOTIFICATION_SERVICE);
				nM.notify(pedometerDBUtil.getNotifictionId(), notification);
			}
		}		
	}
}
