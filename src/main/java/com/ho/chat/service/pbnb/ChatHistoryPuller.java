/*
 * Runs as a JobIntentService that catches up on missed chat messages for the diet coach and
 * fitness coach channels. Each channel's pull starts from the stored last-obtained timetoken, or
 * seven days back when there is none, and fetches PubNub history page by page. Every message entry
 * is parsed and stored, and its timetoken is saved so a later run resumes from there.
 * chatServerDetails is a field because message handling needs its uuid. The forceClose flag, set
 * in onDestroy, is checked between steps so a pull stops once the service is torn down.
 */
package com.ho.chat.service.pbnb;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v4.app.JobIntentService;
import android.support.v4.content.LocalBroadcastManager;
import android.text.TextUtils;
import android.util.Log;

import com.google.gson.JsonObject;
import com.ho.chat.data.ChatDBUtil;
import com.ho.chat.data.ChatMessage;
import com.ho.chat.data.ChatServerDetailsV2;
import com.ho.chat.data.CoachDetails;
import com.ho.chat.pkt.MessagePacket;
import com.ho.chat.pkt.Packet;
import com.ho.chat.service.ChatMessageParser;
import com.pubnub.api.PubNubException;
import com.pubnub.api.models.consumer.history.PNHistoryItemResult;
import com.pubnub.api.models.consumer.history.PNHistoryResult;

public class ChatHistoryPuller extends JobIntentService {

    private ChatMessageParser chatMessageParser = new ChatMessageParser();
    private ChatServerDetailsV2 chatServerDetails = null;
    /**
     * Set only by onDestroy, and read before network calls and before each message, so a running
     * pull can be cut short.
     */
    private boolean forceClose = false;

    @Override
    protected void onHandleWork(@NonNull Intent intent) {
        pullChatHistoryNow();
    }

    // Static method to schedule the work
    public static void scheduleWork(Context context) {
        Intent intent = new Intent(context, ChatHistoryPuller.class);
        intent.addFlags(Intent.FLAG_INCLUDE_STOPPED_PACKAGES);
        // JobIntentService needs every enqueue for this class to use the same job id, here 1010.
        // The intent carries no extras because the work reads everything from ChatDBUtil.
        enqueueWork(context, ChatHistoryPuller.class, 1010, intent);
    }


    private void pullChatHistoryNow() {
        // Reset first so a failed read leaves null and no channel is pulled, rather than reusing
        // details from an earlier job.
        chatServerDetails = null;
        try {
            chatServerDetails = ChatDBUtil.instance(getApplicationContext()).getServerDetailsV2();
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (chatServerDetails != null) {
            CoachDetails cd = chatServerDetails.getDietCoach();
            if (cd != null && !TextUtils.isEmpty(cd.channel)) {
                long lastMessageServertime = ChatDBUtil.instance(getApplicationContext()).getLastMessageObtainedServerTime(cd.channel);
                // A stored time of 0 or less means nothing was obtained for this channel yet, so
                // the else branch falls back to a seven-day window.
                if (lastMessageServertime > 0) {
                    if (forceClose) {
                        Log.d("ChatHistoryPuller","Pubnub--->ForceClose 5");
                        return;
                    } else {
                        // Stored times are PubNub timetokens, while System.currentTimeMillis() is
                        // in milliseconds; multiplying by 10000 turns it into the same
                        // 100-nanosecond units.
                        pullHistoryBetweenDates(cd.channel, lastMessageServertime, System.currentTimeMillis() * 10000L);
                    }
                } else {
                    if (forceClose) {
                        Log.d("ChatHistoryPuller","Pubnub--->ForceClose 6");
                        return;
                    } else {
                        // Worked example: 7 * 24 * 3600 * 1000 = 604,800,000 ms is subtracted
                        // before scaling, so the window starts 6,048,000,000,000 timetoken units
                        // before now. The L suffix keeps the arithmetic in long.
                        pullHistoryBetweenDates(cd.channel, (System.currentTimeMillis() - (7 * 24 * 3600 * 1000L)) * 10000L, System.currentTimeMillis() * 10000L);
                    }
                }
            }

            // The fitness channel is pulled after the diet channel in the same job. There is no
            // forceClose check here, but pullHistoryBetweenDates checks it on entry.
            cd = chatServerDetails.getFitnessCoach();
            if (cd != null && !TextUtils.isEmpty(cd.channel)) {
                long lastMessageServertime = ChatDBUtil.instance(getApplicationContext()).getLastMessageObtainedServerTime(cd.channel);
                if (lastMessageServertime > 0) {
                    pullHistoryBetweenDates(cd.channel, lastMessageServertime, System.currentTimeMillis() * 10000L);
                } else {
                    pullHistoryBetweenDates(cd.channel, (System.currentTimeMillis() - (7 * 24 * 3600 * 1000L)) * 10000L, System.currentTimeMillis() * 10000L);
                }
            }
        }
    }

    /**
     * Fetches one page synchronously on the job's thread, oldest first because of reverse(true).
     * While pages come back full it recurses from the page's end timetoken. A failed request is
     * logged and then treated like an empty page.
     */
    private void pullHistoryBetweenDates(String channel, long sStartTime, long sEndTime) {
        if (forceClose) {
            Log.d("ChatHistoryPuller","Pubnub--->ForceClose 1");
        } else {
            PNHistoryResult historyResult = null;
            try {
                historyResult = PubNubInstance.getInstance(getApplicationContext())
                        .history()
                        .channel(channel)
                        .includeTimetoken(true)
                        .reverse(true)
                        .start(sStartTime)
                        .end(sEndTime)
                        .sync();
            } catch (PubNubException e) {
                Log.e("ChatHistoryPuller",e.getErrormsg());
                e.printStackTrace();
            }
            // An empty or failed page stores nothing and sends no broadcasts, so listeners hear of
            // completion only when the final page held at least one message.
            if (historyResult != null && historyResult.getMessages() != null && historyResult.getMessages().size() != 0) {
                if (forceClose) {
                    Log.d("ChatHistoryPuller","Pubnub--->ForceClose 2");
                } else {
                    for (PNHistoryItemResult pnds : historyResult.getMessages()) {
                        handleMessageFromHistory(channel, pnds.getEntry().getAsJsonObject(), pnds.getTimetoken());
                    }
                    if (forceClose) {
                        Log.d("ChatHistoryPuller","Pubnub--->ForceClose 2");
                        return;
                    }

                    //Now the complete message set [upto endTimetoken] has been obtained
                    //Recursively call this function again only if already 100 results came, using endTimetoken
                    ChatDBUtil.instance(getApplicationContext()).setLastMessageObtainedOn(channel, historyResult.getEndTimetoken());
                    if (historyResult.getMessages().size() >= 100) {
                        if (forceClose) {
                            Log.d("ChatHistoryPuller","Pubnub--->ForceClose 3");
                        } else {
                            // Example: a page of 100 with end timetoken E leads to a call covering
                            // E to sEndTime. A following page of 40 then ends the recursion and
                            // sends the broadcasts.
                            pullHistoryBetweenDates(channel, historyResult.getEndTimetoken(), sEndTime);
                        }
                    } else {
                        Intent bci;
                        // Sent as a global broadcast carrying the channel and a reloadMessages
                        // flag. The unread notice below goes through LocalBroadcastManager
                        // instead, so a receiver registered on only one of the two paths sees only
                        // that one.
                        bci = new Intent("com.ho.obino.pubnub.HistoryServiceCompleted");
                        bci.putExtra("com.ho.obino.pubnub.HistoryServiceCompleted.channel", channel);
                        bci.putExtra("reloadMessages", true);
                        getApplicationContext().sendBroadcast(bci);

                        bci = new Intent("com.ho.obino.pubnub.bcaction.UnreadMessageArrived");
                        bci.setAction("com.ho.obino.pubnub.bcaction.UnreadMessageArrived");
                        bci.putExtra("com.ho.obino.pubnub.intentkey.Channel", channel);
                        bci.addFlags(Intent.FLAG_INCLUDE_STOPPED_PACKAGES);
                        LocalBroadcastManager.getInstance(getApplicationContext()).sendBroadcast(bci);

                        Log.d("ChatHistoryPuller","<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<ChatConstants.BCAction.HistoryCompleted[" + channel + "]>>>>>>>>>>>>>>>>>>>>>>");
                    }
                }
            }
        }
    }

    /**
     * Each entry is handled on its own. Any exception while parsing or saving is printed, and the
     * loop moves on to the next entry.
     */
    private void handleMessageFromHistory(String channel, JsonObject jsonObject, long timetoken) {
        try {
            if (forceClose) {
                Log.d("ChatHistoryPuller","Pubnub--->ForceClose 4");
            } else {
                Packet receivedPacket = chatMessageParser.parsePacketFromMessage(jsonObject);
                // Only message packet types are stored; other packet types are dropped without
                // saving their timetoken.
                if (receivedPacket != null && Packet.isMessagePacketType(receivedPacket.packetType)) {
                    ChatMessage chatMessage = ChatMessage.createFromMsgPkt((MessagePacket) receivedPacket);
                    // Relies on chatServerDetails having been set by pullChatHistoryNow. A message
                    // counts as the user's own when its sender id equals the stored uuid.
                    chatMessage.msgByMe = chatMessage.userUniqueId.equals(chatServerDetails.uuid);
                    if (chatMessage.userUniqueId.equalsIgnoreCase("C0") && ((String) chatMessage.message).toLowerCase().trim().startsWith("hi! we have assigned coach ")) {
                        //Coach assignment announcements are not stored
                    } else {
                        // Status 3 is written for every stored history message before it is saved.
                        chatMessage.setMsgStatus(3);
                        ChatDBUtil.instance(getApplicationContext()).saveMessage(channel, chatMessage, true, true);
                        logLastMessageObtainedTime(channel, timetoken);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Records the timetoken of the message just stored, so the next pull starts after it.
     */
    private void logLastMessageObtainedTime(String channel, long timetoken) {
        ChatDBUtil.instance(getApplicationContext()).setLastMessageObtainedOn(channel, timetoken);
    }

    @Override
    public void onDestroy()
    {
        // Set before super.onDestroy so a pull still running sees it at its next check and makes
        // no further requests or saves.
        forceClose = true;
        super.onDestroy();
    }
}
