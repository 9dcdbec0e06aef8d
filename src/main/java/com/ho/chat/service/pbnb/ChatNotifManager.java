/*
 * Turns incoming chat messages into either a system notification or a call to a registered
 * listener. notifyIfNotOnChatScreen reads the coach details from ChatDBUtil and picks the
 * notification text by message type. When no live chat channel is recorded, it posts a
 * notification titled with the matching coach's name; otherwise it hands the message to the
 * ChatMessageListener. publishNotification builds the notification itself and can also be called
 * directly. One instance per process is created lazily and keeps the application context.
 */
package com.ho.chat.service.pbnb;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.media.RingtoneManager;
import android.support.v4.app.NotificationCompat;
import android.text.TextUtils;

import com.ho.chat.R;
import com.ho.chat.data.ChatDBUtil;
import com.ho.chat.data.ChatMessage;
import com.ho.chat.data.ChatMessageListener;
import com.ho.chat.data.ChatServerDetailsV2;
import com.ho.obino.util.CommonUtility;

public class ChatNotifManager {

    private Context context;
    private static ChatNotifManager notifManager;
    private static final Object instLock = new Object();
    private ChatDBUtil chatDBUtil;
    /**
     * While this is null, messages that arrive while a live channel is recorded produce neither a
     * callback nor a notification.
     */
    private ChatMessageListener chatMsgListener;


    public static ChatNotifManager getInstance(Context context, ChatDBUtil chatDBUtil) {
        if (notifManager == null) {
            synchronized (instLock) {
                if (notifManager == null) {
                    notifManager = new ChatNotifManager(context, chatDBUtil);
                }
            }
        }
        return notifManager;
    }

    /**
     * Overload that looks up ChatDBUtil itself. Taking instLock again inside the nested
     * getInstance is allowed because Java monitors are reentrant. If the lookup throws, the error
     * is printed and null is returned; a later call tries again.
     */
    public static ChatNotifManager getInstance(Context context) {
        if (notifManager == null) {
            synchronized (instLock) {
                if (notifManager == null) {
                    try {
                        notifManager = getInstance(context, ChatDBUtil.instance(context));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        return notifManager;
    }

    private ChatNotifManager(Context context, ChatDBUtil chatDBUtil) {
        this.context = context.getApplicationContext();
        this.chatDBUtil = chatDBUtil;
    }

    public void setChatMessageListener(ChatMessageListener chatMsgListener)
    {
        this.chatMsgListener = chatMsgListener;
    }

    public void removeChatMessageListener()
    {
        this.chatMsgListener = null;
    }

    public void notifyIfNotOnChatScreen(ChatMessage chatMessage)
    {
        // Blocking is checked here and again in publishNotification. When it is blocked, neither
        // the notification nor the listener call happens.
        if (!CommonUtility.isChatNotificationBlocked(context))
        {
            ChatServerDetailsV2 chatServerDetails = null;
            try {
                chatServerDetails = chatDBUtil.getServerDetailsV2();
            } catch (Exception e) {
                e.printStackTrace();
            }

            if (chatServerDetails != null)
            {
                // The default text is the message body. Packet type 7 and media messages get fixed
                // phrases instead, and type 7 is tested first.
                String notifMsg = (String) chatMessage.message;
                if (chatMessage.packetType == 7)
                {
                    notifMsg = "shared a product with you.";
                }
                else if (chatMessage.msgIsMediaType())
                {
                    notifMsg = "shared an image with you.";
                }

                String liveChannel = CommonUtility.getChatLiveChannel(context);

                // With no live chat channel recorded, a notification is posted; otherwise the
                // message goes only to the listener.
                if (TextUtils.isEmpty(liveChannel))
                {
                    // A message matches a coach by sender id or by channel. The diet coach is
                    // tested first, so a message matching both uses the diet coach's name and
                    // screen 103.
                    if (chatServerDetails.getDietCoach() != null && (chatServerDetails.getDietCoach().cuid.equalsIgnoreCase(chatMessage.userUniqueId) || chatServerDetails.getDietCoach().channel.equalsIgnoreCase(chatMessage.channel)))
                    {
                        // The startApp argument is always true here, because this branch runs only
                        // when liveChannel is empty.
                        publishNotification(0, chatServerDetails.getDietCoach().name, notifMsg, (TextUtils.isEmpty(liveChannel)), 103);
                    }
                    else if (chatServerDetails.getFitnessCoach() != null && (chatServerDetails.getFitnessCoach().cuid.equalsIgnoreCase(chatMessage.userUniqueId) || chatServerDetails.getFitnessCoach().channel.equalsIgnoreCase(chatMessage.channel)))
                    {
                        publishNotification(0, chatServerDetails.getFitnessCoach().name, notifMsg, (TextUtils.isEmpty(liveChannel)), 126);
                    }
                    else //Sender matches neither the current diet coach nor the fitness coach
                    {
                        // The fallback still opens screen 103, the same as the diet coach.
                        publishNotification(0, "Coach", notifMsg, (TextUtils.isEmpty(liveChannel)), 103);
                    }
                }
                else
                {
                    if (chatMsgListener != null)
                    {
                        try
                        {
                            chatMsgListener.received(chatMessage.channel, chatMessage);
                        }
                        catch (Exception ne) {}
                    }
                }
            }
        }
    }

    /**
     * A notifId of zero or less becomes 701. Every call in this class passes 0, so these
     * notifications share one id and each new one replaces the last.
     */
    public void publishNotification(int notifId, String from, String message, boolean startApp, int screenId) {
        if (!CommonUtility.isChatNotificationBlocked(context)) {
            NotificationManager mNotificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            NotificationCompat.Builder mBuilder;
            mBuilder = new NotificationCompat.Builder(context, "com.ho.obino");

            mBuilder.setSmallIcon(R.drawable.chatbubbles);
            mBuilder.setLargeIcon(BitmapFactory.decodeResource(context.getResources(), R.mipmap.ic_launcher));
            mBuilder.setContentTitle(from);
            mBuilder.setContentText(message);
            if (startApp) {
                try {
                    // HomeActivity is looked up by name. If the class is absent, the notification
                    // is still posted, just without a tap action.
                    Intent resultIntent = new Intent(context, Class.forName("com.ho.obino.HomeActivity"));
                    resultIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    resultIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    resultIntent.putExtra("LaunchScreen.ScreenId", screenId);
                    // Request code 701 with FLAG_UPDATE_CURRENT reuses one PendingIntent, so the
                    // newest notification overwrites its screen id extra.
                    PendingIntent pi = PendingIntent.getActivity(context, 701, resultIntent, PendingIntent.FLAG_UPDATE_CURRENT);
                    mBuilder.setContentIntent(pi);
                } catch (ClassNotFoundException e) {
                    e.printStackTrace();
                }
            }

            mBuilder.setDefaults(NotificationCompat.DEFAULT_LIGHTS);
            // Sound is added only when the ChatDBUtil setting allows it; lights always use the
            // defaults.
            if (chatDBUtil.isNotifSoundEnabled()) {
                mBuilder.setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION));
            }
            if (notifId <= 0) {
                notifId = 701;
            }
            mBuilder.setAutoCancel(true);
            mBuilder.setPriority(android.support.v4.app.NotificationCompat.PRIORITY_MAX);
            mNotificationManager.notify(notifId, mBuilder.build());
        }
    }
}
