/*
 * Routes incoming push data messages by their keys. If hoGroupIdentifier matches the chat message
 * group, ignoring case, the data is relayed as a permission-guarded broadcast. That broadcast
 * carries the body and ids, plus the full message and channel when they are present. Otherwise, a
 * map with a message key is handed to GCMIntentService: from API 26 it is queued as work, and
 * below that it is started as a service. Maps that match neither case produce no action.
 */
package com.ho.gcmhandler.srvc;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.support.v4.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.ho.gcmhandler.R;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

public class MyFirebaseMessagingService extends FirebaseMessagingService {

    private static final String TAG = "MyFirebaseMsgService";

    /**
     * Holds the same string that is used as the extra key when the message payload is forwarded to
     * GCMIntentService.
     */
    public static final String _MessagePulledFromCustomServer = "com.ho.gcmhandler.srvc.GCMIntentService.MessagePulledFromCustomServer";

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        Map<String, String> data = remoteMessage.getData();
        if (data != null) {
            // The null check guards equalsIgnoreCase, so a key mapped to null falls through to the
            // message branch instead of throwing.
            if (data.containsKey("hoGroupIdentifier") == true && data.get("hoGroupIdentifier") != null && data.get("hoGroupIdentifier").equalsIgnoreCase("com.ho.obino.chat.Message")) {
                //let us send broadcast to Obino Communicator
                Intent bcIntent = new Intent("com.ho.obino.bcaction.OBINO_MONITOR_INVOKE_RECEIVER");
                bcIntent.addFlags(Intent.FLAG_INCLUDE_STOPPED_PACKAGES);
                // body, umid and uuid are put even when they are absent from the data, so
                // receivers may read them as null.
                bcIntent.putExtra("com.ho.obino.chat.Message.body", data.get("body"));
                bcIntent.putExtra("com.ho.obino.chat.Message.umid", data.get("umid"));
                bcIntent.putExtra("com.ho.obino.chat.Message.uuid", data.get("uuid"));

                String completeMessage = data.get("completeMessage");
                String channel = data.get("handler");

                // These optional fields are added only when present, so receivers must check that
                // the extras exist before using them.
                if (completeMessage != null) {
                    bcIntent.putExtra("com.ho.obino.chat.Message.completeMessage", completeMessage);
                }
                if (channel != null) {
                    bcIntent.putExtra("com.ho.obino.chat.Message.channel", channel);
                }
                getApplicationContext().sendBroadcast(bcIntent, "com.ho.obino.permission.OBINO_MONITOR_INVOKE_RECEIVER");
            } else if (data.containsKey("message") == true) {
                //treat as normal message this is
                Intent serviceIntent = new Intent(this, GCMIntentService.class);
                serviceIntent.addFlags(Intent.FLAG_INCLUDE_STOPPED_PACKAGES);
                // Only the message value is passed on; the other data keys are not forwarded to
                // the service.
                serviceIntent.putExtra("com.ho.gcmhandler.srvc.GCMIntentService.MessagePulledFromCustomServer", remoteMessage.getData().get("message"));
                // From API 26 apps may not freely start background services, so the work is queued
                // through GCMIntentService.enqueueWork instead.
                if (Build.VERSION.SDK_INT >= 26) {
                    GCMIntentService.enqueueWork(this, serviceIntent);
                } else {
                    getApplicationContext().startService(serviceIntent);
                }
            }
        }
    }

    /**
     * Builds and posts a notification that shows the bitmap in big-picture style, with the title
     * and text in the collapsed view and the default notification sound.
     */
    private void sendNotification_not_in_use(String messageBody, String title, Bitmap bitmap) {

        try {
            Intent intent = new Intent(this, MyFirebaseMessagingService.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            // FLAG_ONE_SHOT lets this pending intent fire only once.
            PendingIntent pendingIntent = PendingIntent.getActivity(this, 0,
                    intent, PendingIntent.FLAG_ONE_SHOT);

            int mIcon;

            if (Build.VERSION.SDK_INT >= 21) {
                mIcon = R.mipmap.ic_launcher;
            } else {
                mIcon = R.mipmap.ic_launcher;
            }

            Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);

            NotificationCompat.Builder notificationBuilder =
                    new NotificationCompat.Builder(getApplicationContext(), "com.ho.obino")
                            .setSmallIcon(mIcon)
                            .setLargeIcon(BitmapFactory.decodeResource(getApplicationContext().getResources(), mIcon))
                            .setContentTitle(title)
                            .setContentText(messageBody)
                            .setAutoCancel(true)
                            .setSound(defaultSoundUri)
                            .setContentIntent(pendingIntent);

            NotificationCompat.BigTextStyle bigtext = new NotificationCompat.BigTextStyle();
            bigtext.setBigContentTitle(title);
            bigtext.bigText(messageBody);

            NotificationCompat.BigPictureStyle bpst = new NotificationCompat.BigPictureStyle();
            bpst.bigPicture(bitmap);
            notificationBuilder.setStyle(bpst);

            NotificationManager notificationManager =
                    (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

            // Because the id is fixed at 0, each call replaces the notification this app last
            // posted with that id.
            notificationManager.notify(0, notificationBuilder.build());
        } catch (Exception e) {
            // Any failure while building or posting the notification reaches the caller as an
            // unchecked exception.
            throw new RuntimeException();
        }
    }

    /**
     * Downloads the image at imageUrl on the calling thread and decodes it. Returns null when the
     * URL is malformed, the request fails, or the bytes cannot be decoded as an image.
     */
    public Bitmap getBitmapfromUrl(String imageUrl) {
        Bitmap bitmap = null;
        try {
            URL url = new URL(imageUrl);
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            connection.setDoInput(true);
            connection.connect();
            InputStream input = connection.getInputStream();
            bitmap = BitmapFactory.decodeStream(input);
            return bitmap;

        } catch (Exception e) {
            e.printStackTrace();
            return null;

        }
    }
}
