/*
 * A JobIntentService that handles chat messages delivered as intent extras from a notification
 * payload. It ignores messages from the current user or with an already-stored umid. Otherwise it
 * parses and saves the complete message, publishes a received acknowledgement over PubNub, and may
 * show a system notification titled with the matching coach's name. onCreate holds a partial wake
 * lock, initializes ChatManager and retries queued unsent messages before work runs. Server
 * details read through ChatDBUtil supply the user's uuid and the coach ids compared with the
 * sender.
 */
package com.ho.chat.service;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.BitmapFactory;
import android.media.RingtoneManager;
import android.os.PowerManager;
import android.support.annotation.NonNull;
import android.support.v4.app.JobIntentService;
import android.support.v4.app.NotificationCompat;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.ho.chat.R;
import com.ho.chat.data.ChatConstants;
import com.ho.chat.data.ChatDBUtil;
import com.ho.chat.data.ChatMessage;
import com.ho.chat.data.ChatServerDetailsV2;
import com.ho.chat.data.CoachDetails;
import com.ho.chat.pkt.AckPacket;
import com.ho.chat.pkt.MessagePacket;
import com.ho.chat.pkt.Packet;
import com.ho.chat.pkt.PacketInTransit;
import com.ho.chat.service.pbnb.MessageQueue;
import com.ho.chat.service.pbnb.PubNubInstance;
import com.pubnub.api.callbacks.PNCallback;
import com.pubnub.api.models.consumer.PNPublishResult;
import com.pubnub.api.models.consumer.PNStatus;
import com.pubnub.api.models.consumer.PNTimeResult;

import java.util.Date;

public class ChatMonitorService extends JobIntentService {

    /**
     * Passed to enqueueWork; JobIntentService expects the same job id each time for this service
     * class.
     */
    public final static int JOB_ID = 1003;
    private PowerManager.WakeLock wakeLock;

    /**
     * On screen off, the held lock is released and acquireWakeLock replaces the wakeLock field
     * with a newly acquired one.
     */
    private BroadcastReceiver screenOffBCReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if ( intent.getAction().equals(Intent.ACTION_SCREEN_OFF) ) {
                wakeLock.release();
                acquireWakeLock();
            }
        }
    };

    @Override
    public void onCreate() {
        IntentFilter intentFilter = new IntentFilter(Intent.ACTION_SCREEN_OFF);
        // Registered here and unregistered in onDestroy, so the two must stay paired.
        registerReceiver(screenOffBCReceiver, intentFilter);
        acquireWakeLock();
        // Exceptions from initialization or retry are swallowed, so the service is still created.
        try {
            ChatManager.initialize(getApplicationContext());

            if (MessageQueue.getInstance(getApplicationContext()) != null) {
                MessageQueue.getInstance(getApplicationContext()).retryForUnsentMessages();
            }
        } catch (Exception e) {
        }
        super.onCreate();
    }

    private void acquireWakeLock() {
        PowerManager powerManager = (PowerManager) getSystemService(Context.POWER_SERVICE);
        // A partial wake lock keeps the CPU running with the screen off; it has no timeout and is
        // held until onDestroy or the screen-off swap.
        wakeLock = powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "com.ho.chat.service.ChatMonitorService");
        wakeLock.acquire();
    }

    @Override
    public void onDestroy() {
        if ( wakeLock != null ) {
            wakeLock.release();
        }
        unregisterReceiver(screenOffBCReceiver);
        super.onDestroy();
    }

    public static void enqueueWork(Context context, Intent work) {
        enqueueWork(context, ChatMonitorService.class, JOB_ID, work);
    }

    @Override
    protected void onHandleWork(@NonNull Intent intent) {
        String msgBody = intent.getStringExtra("com.ho.obino.chat.Message.body");
        String umidFromNotifPayload = intent.getStringExtra("com.ho.obino.chat.Message.umid");
        String fromUuidFromNotifPayload = intent.getStringExtra("com.ho.obino.chat.Message.uuid");
        String fromChannelFromNotifPayload = intent.getStringExtra("com.ho.obino.chat.Message.channel");
        String completeMessageFromNotifPayload = intent.getStringExtra("com.ho.obino.chat.Message.completeMessage");

        // Work is dropped when the body is null or the umid or sender uuid is blank; channel and
        // complete message may be missing.
        if (msgBody == null || umidFromNotifPayload == null || umidFromNotifPayload.trim().equals("") ||
                fromUuidFromNotifPayload == null || fromUuidFromNotifPayload.trim().equals("")) {
            return;
        }

        ChatDBUtil chatDBUtil = ChatDBUtil.instance(getApplicationContext());
        ChatServerDetailsV2 chatServerDetails = null;
        try {
            // A failed read leaves chatServerDetails null, so the check below skips all further
            // handling.
            chatServerDetails = ChatDBUtil.instance(getApplicationContext()).getServerDetailsV2();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // If sender is me (current user), then ignore
        if (chatServerDetails != null && chatServerDetails.uuid != null &&
                !fromUuidFromNotifPayload.equalsIgnoreCase(chatServerDetails.uuid)) {
            // Stays true when there is no complete message or parsing fails, so a notification is
            // still built from msgBody alone.
            boolean generateNotifForThisMsg = true;
            // A umid already in the database gets no save, no ack and no notification.
            if (!chatDBUtil.isMessageByUmidExists(umidFromNotifPayload)) {
                // got the completeMessageFromNotifPayload, we do have real message, parse it save and then send ack
                if (completeMessageFromNotifPayload != null && !completeMessageFromNotifPayload.trim().equals("")) {
                    try {
                        // We have complete message Payload to be parsed, ack that for received
                        ChatMessageParser chatMessageParser = new ChatMessageParser();
                        Packet receivedPacket = chatMessageParser.parsePacketFromMessage(new Gson().fromJson(completeMessageFromNotifPayload, JsonObject.class));
                        // Only message packet types are stored, and this check is what makes the
                        // MessagePacket cast valid.
                        if (receivedPacket != null && Packet.isMessagePacketType(receivedPacket.packetType)) {
                            ChatMessage chatMessage = ChatMessage.createFromMsgPkt((MessagePacket) receivedPacket);
                            chatMessage.channel = fromChannelFromNotifPayload;
                            chatMessage.msgByMe = fromUuidFromNotifPayload.startsWith("U");
                            // The result of saveMessage decides whether a notification follows.
                            generateNotifForThisMsg = chatDBUtil.saveMessage(fromChannelFromNotifPayload, chatMessage, true, true);
                            // The ack is sent after saving, whatever saveMessage returned.
                            sentAckForMsg(chatMessage, chatServerDetails);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                if (generateNotifForThisMsg) {
                    pushNotificationIfMsgNotReceivedByChannel(fromUuidFromNotifPayload, msgBody);
                }
            }
        }
    }


    /**
     * Shows a system notification titled with the name of the sending coach.
     */
    public void pushNotificationIfMsgNotReceivedByChannel(String fromUuidFromNotifPayload, String msgBody) {
        ChatDBUtil chatDBUtil = ChatDBUtil.instance(getApplicationContext());
        ChatServerDetailsV2 chatServerDetails = null;
        try {
            chatServerDetails = chatDBUtil.getServerDetailsV2();
        } catch (Exception e) {
            e.printStackTrace();
        }
        if ( chatServerDetails != null ) {
            CoachDetails dietCoach = chatServerDetails.getDietCoach();
            CoachDetails fitnessCoach = chatServerDetails.getFitnessCoach();
            // The diet coach is checked first, with ids compared case-insensitively; any other
            // sender is titled "Coach" and opens screen 103.
            if ( dietCoach != null && dietCoach.cuid.equalsIgnoreCase(fromUuidFromNotifPayload) ) {
                publishNotification(chatDBUtil, dietCoach.name, msgBody, true, 103);
            } else if ( fitnessCoach != null && fitnessCoach.cuid.equalsIgnoreCase(fromUuidFromNotifPayload) ) {
                publishNotification(chatDBUtil, fitnessCoach.name, msgBody, true, 126);
            } else {
                publishNotification(chatDBUtil, "Coach", msgBody, true, 103);
            }
        }
    }

    private void publishNotification(ChatDBUtil chatDBUtil, String from, String message, boolean startApp, final int screenId) {
        NotificationManager mNotificationManager = (NotificationManager)
                getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);

        NotificationCompat.Builder mBuilder =
                new NotificationCompat.Builder(getApplicationContext(), "com.ho.obino");
        mBuilder.setSmallIcon(R.drawable.chatbubbles);
        mBuilder.setLargeIcon(BitmapFactory.decodeResource(getResources(), R.mipmap.ic_launcher));
        mBuilder.setContentTitle(from);
        mBuilder.setContentText(message);
        if ( startApp ) {
            try {
                // HomeActivity is looked up by name; if the class is absent, the notification is
                // shown without a tap action.
                Intent intent = new Intent(getApplicationContext(), Class.forName("com.ho.obino.HomeActivity"));
                // CLEAR_TOP with SINGLE_TOP reuses a running HomeActivity instead of stacking a
                // new one.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                intent.putExtra("LaunchScreen.ScreenId", screenId);
                // A fixed request code with FLAG_UPDATE_CURRENT means each new notification
                // overwrites the screen id extra of the same pending intent.
                PendingIntent contentIntent = PendingIntent.getActivity(this, 701, intent, PendingIntent.FLAG_UPDATE_CURRENT);
                mBuilder.setContentIntent(contentIntent);
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }
        }
        mBuilder.setDefaults(NotificationCompat.DEFAULT_LIGHTS);
        // Sound is added only when the stored setting enables it; lights are always on.
        if (chatDBUtil.isNotifSoundEnabled()) {
            mBuilder.setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION));
        }
        mBuilder.setAutoCancel(true);
        mBuilder.setPriority(NotificationCompat.PRIORITY_MAX);
        // The fixed id 701 makes each chat notification replace the previous one instead of adding
        // another.
        mNotificationManager.notify(701, mBuilder.build());
    }

    private void sentAckForMsg(ChatMessage chatMessage, ChatServerDetailsV2 chatServerDetails) {
        AckPacket pkt = new AckPacket();
        pkt.setUmid(chatMessage.umid);
        pkt.setAckCode(3);
        pkt.setUserUniqueId(chatServerDetails.uuid);
        pkt.setMsgDate(new Date());
        // Sent asynchronously on the status channel derived from the message's channel.
        sendPacket(true, pkt, ChatConstants.createStatusChannel(chatMessage.channel));
    }

    /**
     * Fetches PubNub server time first, then stamps the packet's date and sentTimeFromServer
     * before publishing. Version 1 makes ChatMessageParser on the receiving side take its date
     * from sentTimeFromServer.
     */
    private boolean sendPacket(boolean asyncCall, Packet packet2send, String publish2channel) {
        packet2send.setChannel(publish2channel);
        final PacketInTransit packetInTransit = new PacketInTransit();
        packetInTransit.packetVersion = 1;
        packetInTransit.packetCode = packet2send.packetType;
        packetInTransit.packetData = packet2send;
        String sendOnChannel = publish2channel;
        // In async mode the method returns true at once. If the time request yields no result,
        // nothing is published and nothing is logged.
        if (asyncCall) {
            PubNubInstance.getInstance(getApplicationContext()).time().async(new PNCallback<PNTimeResult>() {
                @Override
                public void onResponse(PNTimeResult result, PNStatus status) {
                    if (result != null) {
                        // The timetoken divided by 10000 gives milliseconds for Date.
                        packet2send.setMsgDate(new Date(result.getTimetoken() / 10000L));
                        packetInTransit.sentTimeFromServer = result.getTimetoken();
                        PubNubInstance.getInstance(getApplicationContext()).publish().channel(sendOnChannel).message(packetInTransit).async(new PNCallback<PNPublishResult>() {
                            @Override
                            public void onResponse(PNPublishResult result, PNStatus status) {
                                // A publish failure is only logged; the ack is not queued for
                                // retry.
                                if ( result == null || status.isError() ) {
                                    Log.e("ChantMonitor", "Failed to send acknowledgement ");
                                }
                            }
                        });
                    }
                }
            });
        } else {
            try {
                PNTimeResult timeResult = PubNubInstance.getInstance(getApplicationContext()).time().sync();
                if (timeResult != null) {
                    packet2send.setMsgDate(new Date(timeResult.getTimetoken() / 10000L));
                    packetInTransit.sentTimeFromServer = timeResult.getTimetoken();
                    PNPublishResult result = PubNubInstance.getInstance(getApplicationContext()).publish().channel(publish2channel).message(packetInTransit).sync();
                    // True once the blocking publish returns without throwing; its result object
                    // is not inspected.
                    return true;
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            return false;
        }
        return true;
    }

}
