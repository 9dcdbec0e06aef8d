/*
 * Builds an expanded-text notification for a received push message. init captures the application
 * context, the message-extra key from GcmDBUtil, the message, the notification id, the tap intent
 * and the icon. create must follow init and turns the message's notification details into a
 * Notification. The snooze and cancel buttons become broadcasts to GCMIntentService.WorkReceiver,
 * each carrying the message as JSON under the stored key together with the notification id. The OK
 * button and a tap on the body both fire the caller's intent.
 */
package com.ho.gcmhandler.view;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.support.v4.app.NotificationCompat;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;

import com.ho.gcmhandler.HoGcmManager;
import com.ho.gcmhandler.R;
import com.ho.gcmhandler.db.GcmDBUtil;
import com.ho.gcmhandler.srvc.GCMIntentService;

public class GcmBigNotificationCreater {

    private static final String TAG = "com.ho.gcmhandler.GcmNotificationAlertActivity";

    private GcmMessage gcm = null;

    /**
     * Extra key under which the serialized message travels; it is read once in init.
     */
    private String msgKey;
    private Context appContext;
        private GcmDBUtil dbUtil;

    private int notifId;
    private int notifIconResource;
    private PendingIntent pendingIntent;

    /**
     * The only way to obtain a configured instance. A notifIcon of zero or below falls back to the
     * launcher icon.
     */
    public static GcmBigNotificationCreater init(Context context, GcmMessage
            gcmMsg, int newNotifId, PendingIntent pintent, int notifIcon) {
        GcmBigNotificationCreater gc = new GcmBigNotificationCreater();
        gc.appContext = context.getApplicationContext();
                gc.dbUtil = GcmDBUtil.getInstance(gc.appContext);
        gc.msgKey = gc.dbUtil.getMsgKey();
        gc.gcm = gcmMsg;

        gc.notifId = newNotifId;
        gc.pendingIntent = pintent;
        gc.notifIconResource = notifIcon;

        if (notifIcon <= 0) {
            //we will use default as launcher app icon
            gc.notifIconResource = R.mipmap.ic_launcher;
        }

        return gc;
    }

    /**
     * Requires gcm and its notification detail to be non-null. Throws when the message cannot be
     * serialized to JSON for the button intents.
     */
    public Notification create() throws Exception {

        // A button is shown only when its label is neither null nor empty.
        boolean okBtn = !TextUtils.isEmpty(gcm.getNotificationDetail().getOkButton());
        boolean snoozBtn = !TextUtils.isEmpty(gcm.getNotificationDetail().snoozButton);
        boolean cancelBtn = !TextUtils.isEmpty(gcm.getNotificationDetail().getCancelButton());

        NotificationCompat.Builder nBuilder;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            String CHANNEL_ID = "support.chat.channel";
            nBuilder = new NotificationCompat.Builder(appContext, CHANNEL_ID);
        } else {
            nBuilder = new NotificationCompat.Builder(appContext);
        }

        nBuilder.setSmallIcon(notifIconResource);
        nBuilder.setColor(ContextCompat.getColor(appContext, R.color.colorPrimary));
        nBuilder.setColorized(true);

        // A null or whitespace-only title is replaced by a fixed default, which is used for both
        // the content title and the ticker.
        if (gcm.getMsgTitle() != null && !gcm.getMsgTitle().trim().equals("")) {
            nBuilder.setContentTitle(gcm.getMsgTitle());
            nBuilder.setTicker(gcm.getMsgTitle());
        } else {
            nBuilder.setContentTitle("Obino Says");
            nBuilder.setTicker("Obino Says");
        }

        nBuilder.setContentText(gcm.getNotificationDetail().notifMsg);
        // Priority only affects devices below API 26; from 26 onward the channel's importance
        // decides.
        nBuilder.setPriority(Notification.PRIORITY_MAX);
        nBuilder.setWhen(System.currentTimeMillis());
        nBuilder.setAutoCancel(true);

        if (snoozBtn == true) {
            Intent intent = new Intent(appContext.getApplicationContext(),
                    GCMIntentService.WorkReceiver.class);
            // distinct action so this PendingIntent is not merged with the cancel one
            intent.setAction("com.ho.gcmhandler.srvc.GCMIntentService.HandleSnoozeButton");
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra(msgKey,
                    HoGcmManager.jsonObjMapper.writeValueAsString(gcm));
            intent.putExtra("com.ho.gcmhandler.srvc.GCMIntentService.gcmNotificationId",
                    notifId);
            intent.putExtra("com.ho.gcmhandler.srvc.GCMIntentService.HandleSnoozeButton", true);
            // The request code is the notification id, so each notification keeps its own snooze
            // intent. FLAG_UPDATE_CURRENT refreshes the extras if the same id is reused.
            PendingIntent snoozeIntent = PendingIntent.getBroadcast(appContext,
                    notifId, intent, PendingIntent.FLAG_UPDATE_CURRENT);
            nBuilder.addAction(0, gcm.getNotificationDetail().snoozButton, snoozeIntent);
        }

        if (cancelBtn == true) {
            Intent intent = new Intent(appContext,
                    GCMIntentService.WorkReceiver.class);
            intent.setAction("com.ho.gcmhandler.srvc.GCMIntentService.HandleCancelButton");
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra(
                    "com.ho.gcmhandler.srvc.GCMIntentService.gcmNotificationId",
                    notifId);
            intent.putExtra("com.ho.gcmhandler.srvc.GCMIntentService.HandleCancelButton",
                    true);
            intent.putExtra(msgKey,
                    HoGcmManager.jsonObjMapper.writeValueAsString(gcm));
            // Uses the same request code as the snooze intent; the differing action keeps the two
            // as separate PendingIntents.
            PendingIntent cancelIntent = PendingIntent.getBroadcast(appContext,
                    notifId, intent, PendingIntent.FLAG_UPDATE_CURRENT);
            nBuilder.addAction(0, gcm.getNotificationDetail().getCancelButton(),
                    cancelIntent);
        }

        // Either way, tapping the body fires the caller's intent. The OK button only adds an
        // action that fires it too, placed after snooze and cancel.
        if (okBtn == true) {
            nBuilder.addAction(0,
                    gcm.getNotificationDetail().getOkButton(), pendingIntent);
            nBuilder.setContentIntent(pendingIntent);
        } else {
            nBuilder.setContentIntent(pendingIntent);
        }

        nBuilder.setDefaults(Notification.DEFAULT_LIGHTS | Notification.DEFAULT_SOUND);
        // Passing the builder attaches the style to it, so build picks it up. A blank but non-null
        // title such as "  " is still used here as the expanded title, even though the collapsed
        // title fell back to the default.
        NotificationCompat.BigTextStyle bigTextStyle = new NotificationCompat.BigTextStyle(nBuilder);
        if (gcm.getMsgTitle() != null) {
            bigTextStyle.setBigContentTitle(gcm.getMsgTitle());
        }
        bigTextStyle.bigText(gcm.getNotificationDetail().notifMsg);

        return nBuilder.build();
    }
}
