/*
 * Resends chat messages that are stored as unsent, on a single background thread.
 * retryForUnsentMessages sets the requested flag and starts the worker if none is alive. The
 * worker reads pending messages per channel from ChatDBUtil, uploads any local media first,
 * publishes each message through PubNub, writes the new status back, and pauses between messages.
 * Every failed upload or publish uses up one retry, and a registered ChatAcknowledgementListener
 * is told of status changes. The requested flag and the thread field t are shared between callers
 * and the worker.
 */
package com.ho.chat.service.pbnb;

import android.content.Context;

import com.ho.chat.R;
import com.ho.chat.data.ChatAcknowledgementListener;
import com.ho.chat.data.ChatDBUtil;
import com.ho.chat.data.ChatMessage;
import com.ho.chat.pkt.Packet;
import com.ho.chat.pkt.PacketInTransit;
import com.ho.chat.service.MultipartUtility;
import com.pubnub.api.models.consumer.PNPublishResult;
import com.pubnub.api.models.consumer.PNTimeResult;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class MessageQueue {

    private Context context;
    private static MessageQueue messageQueue;
    private static final Object instLock = new Object();
    /**
     * Starts true. Each worker pass clears it first, so a request made during a pass forces one
     * more pass.
     */
    private boolean requested = true;
    /**
     * The worker thread. It is cleared when the worker ends, used by the worker to sleep, and
     * interrupted by sendPacket.
     */
    private Thread t;
    private ChatDBUtil chatDBUtil;

    private MessageQueue(Context context, ChatDBUtil chatDBUtil) {
        this.context = context.getApplicationContext();
        this.chatDBUtil = chatDBUtil;
    }

    public static MessageQueue getInstance(Context context, ChatDBUtil chatDBUtil) {
        if (messageQueue == null) {
            synchronized (instLock) {
                if (messageQueue == null) {
                    messageQueue = new MessageQueue(context, chatDBUtil);
                }
            }
        }
        return messageQueue;
    }

    /**
     * Looks up ChatDBUtil itself. If that throws, null is returned and a later call tries again.
     */
    public static MessageQueue getInstance(Context context) {
        if (messageQueue == null) {
            synchronized (instLock) {
                if (messageQueue == null) {
                    try {
                        messageQueue = getInstance(context, ChatDBUtil.instance(context));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        return messageQueue;
    }

    /**
     * Returns null until a getInstance call has succeeded.
     */
    public static MessageQueue instance() {
        return messageQueue;
    }

    /**
     * Starts a worker only when none is alive. Otherwise the flag alone makes the running worker
     * do another pass. Synchronized, so two callers at once can't each start a worker.
     */
    public synchronized void retryForUnsentMessages() {
        requested = true;
        if ((t == null || !t.isAlive()) && (t == null || !t.isAlive())) {
            t = new Thread() {
                @Override
                public void run() {
                    retryForUnsentMessagesNow();
                }
            };
            t.setName("PendingMessageThread");
            t.start();
        }
    }

    /**
     * Repeats passes until one finds no messages and no new request came in during it. Each pass
     * re-reads the database, so a message leaves the loop only once getUnsentMsgsWithValidRetry
     * stops returning it.
     */
    private void retryForUnsentMessagesNow() {
        boolean hasMoreMessages;
        do {
            requested = false;
            hasMoreMessages = false;
            HashMap<String, ArrayList<ChatMessage>> hs = chatDBUtil.getUnsentMsgsWithValidRetry();
            if (hs != null && hs.size() > 0) {
                for (Map.Entry<String, ArrayList<ChatMessage>> cm : hs.entrySet()) {
                    if (cm.getValue().size() > 0) {
                        // Any channel with messages forces another pass even if every send
                        // succeeds, so the loop ends with a final pass that finds nothing.
                        hasMoreMessages = true;
                        for (ChatMessage chatMessage : cm.getValue()) {
                            if (chatMessage.msgIsMediaType()) {
                                // A mediaUrl starting with http, which also covers https, means
                                // the file is already uploaded, so only the message is published.
                                // Otherwise the file is uploaded first, and the message is sent
                                // only after a successful upload and a 5 second wait.
                                if (chatMessage.mediaUrl != null && (chatMessage.mediaUrl.startsWith("http") || chatMessage.mediaUrl.startsWith("https"))) {
                                    sendPacket(chatMessage, cm.getKey());
                                } else {
                                    if (uploadMedia(cm.getKey(), chatMessage)) {
                                        try {
                                            t.sleep(5000);
                                        } catch (InterruptedException ie) {
                                        }
                                        sendPacket(chatMessage, cm.getKey());
                                    }
                                }

                            } else {
                                sendPacket(chatMessage, cm.getKey());
                            }

                            try {
                                // Waits one second between messages; the interrupt from sendPacket
                                // ends this wait early.
                                t.sleep(1000);
                            } catch (InterruptedException ie) {
                            }
                        }
                    }
                }
            }
        } while (requested || hasMoreMessages);
        // Cleared so the next retryForUnsentMessages sees no worker and starts a new one.
        t = null;
    }

    /**
     * Posts the user id and the local image file as multipart form data; a false result or any
     * exception uses up one retry. Afterwards it reads the stored status, and if that is 5 it
     * tells the listener, using the current time.
     */
    private boolean uploadMedia(String channel, ChatMessage cm) {
        boolean mediaUploaded = false;
        try {
            String imageUploadServerUrl = context.getApplicationContext().getResources().getString(R.string.ObiNoAPI_Service_ChatMediUploadServerUrl);
            MultipartUtility multipart = new MultipartUtility(context, imageUploadServerUrl, "UTF-8", chatDBUtil, cm);
            multipart.addFormField("uuid", cm.userUniqueId);
            multipart.addFilePart("file", new File(cm.imgLocalPath));
            mediaUploaded = multipart.finish();
            if (!mediaUploaded)
            {
                chatDBUtil.decreaseRetryCountForMsgWithLocalId(cm.localId);
            }
        } catch (Exception e) {
            e.printStackTrace();
            chatDBUtil.decreaseRetryCountForMsgWithLocalId(cm.localId);
        }

        int status = chatDBUtil.getStatusOfMsgByMeWithLocalId(cm.localId);
        if (status == 5 && chatAcknowledgementListener != null) {
            chatAcknowledgementListener.ackStatus(channel, cm.localId, 5, new Date());
        }
        return mediaUploaded;
    }

    private ChatAcknowledgementListener chatAcknowledgementListener;
    public void setChatAcknowledgementListener(ChatAcknowledgementListener chatMsgListener) {
        this.chatAcknowledgementListener = chatMsgListener;
    }

    public void removeChatAcknowledgementListener() {
        this.chatAcknowledgementListener = null;
    }

    /**
     * Stamps the packet with PubNub server time before publishing, so each message makes two
     * synchronous requests. A non-null publish result counts as sent, and any exception leaves the
     * message unsent.
     */
    private void sendPacket(Packet packet2send, String channel) {
        PacketInTransit pt = new PacketInTransit();
        pt.packetVersion = 1;
        pt.packetCode = packet2send.packetType;
        pt.packetData = packet2send;
        boolean msgSent = false;
        try {
            PNTimeResult result = PubNubInstance.getInstance(context, chatDBUtil).time().sync();
            if (result != null) {
                pt.sentTimeFromServer = result.getTimetoken();
                pt.preparePushNotificationObject();
                if (pt.pn_gcm != null && pt.pn_gcm.data != null) {
                    // When the push payload has data, its handler is set to the channel.
                    pt.pn_gcm.data.handler = channel;
                }
                PNPublishResult publishResult = PubNubInstance.getInstance(context, chatDBUtil).publish().channel(channel).message(pt).sync();
                if (publishResult != null) {
                    msgSent = true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            if (msgSent) {
                //Update the status for the messages only sent to server
                if (packet2send instanceof ChatMessage) {
                    ChatMessage cm = (ChatMessage) packet2send;
                    // Only messages stored below status 2 are moved to 2, re-dated and
                    // acknowledged; a message already at 2 or above is left as it is.
                    if (cm.msgStatus < 2) {
                        chatDBUtil.updateMsgStatusWithLocalId(cm.localId, 2);
                        chatDBUtil.updateMsgDateWithLocalId(cm.localId, cm.msgDate);
                        if (chatAcknowledgementListener != null) {
                            chatAcknowledgementListener.ackStatus(channel, cm.localId, 2, cm.msgDate);
                        }
                    }
                }
            } else {
                //Mark the unsent message as pending and use up one retry
                if (packet2send instanceof ChatMessage) {
                    ChatMessage cm = (ChatMessage) packet2send;
                    // On failure the message is set to status 1 and uses one retry. If the
                    // database then reports status 5, the listener hears it with the message date.
                    chatDBUtil.updateMsgStatusWithLocalId(cm.localId, 1);
                    chatDBUtil.decreaseRetryCountForMsgWithLocalId(cm.localId);


                    int status = chatDBUtil.getStatusOfMsgByMeWithLocalId(cm.localId);
                    if (status == 5 && chatAcknowledgementListener != null) {
                        chatAcknowledgementListener.ackStatus(channel, cm.localId, 5, cm.msgDate);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // sendPacket runs on the worker thread t, so this sets the worker's interrupt flag and its
        // next sleep returns at once.
        t.interrupt();
    }
}
