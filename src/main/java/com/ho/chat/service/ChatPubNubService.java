/*
 * An Android bound service that keeps a PubNub subscription for the app user's chats with a diet
 * coach and a fitness coach. It stores incoming chat messages through ChatDBUtil, acknowledges
 * them, and then either hands them to a registered listener or posts a notification. On creation
 * it loads the stored server details and, on a timer thread, subscribes a per-user channel group
 * with presence. It then adds each configured coach's chat and status channels to that group,
 * retrying every 15 seconds on failure. One SubscribeCallback routes messages to
 * handleReceivedMessage and presence events to handleUserStateChange, which fan out to listeners
 * that bound clients set through ChatMessageBinder. Outgoing packets go through sendPacket, which
 * stamps them with server time before publishing and reports the outcome to onPacketSent; the
 * forceClose flag set in onDestroy stops callbacks from doing further work.
 */
package com.ho.chat.service;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Binder;
import android.os.IBinder;
import android.text.TextUtils;
import android.util.Log;

import com.fasterxml.jackson.core.type.TypeReference;
import com.google.gson.JsonObject;
import com.ho.chat.data.ChatAcknowledgementListener;
import com.ho.chat.data.ChatConstants;
import com.ho.chat.data.ChatDBUtil;
import com.ho.chat.data.ChatMessage;
import com.ho.chat.data.ChatMessageListener;
import com.ho.chat.data.ChatServerDetailsV2;
import com.ho.chat.data.ChatUserPresenceListener;
import com.ho.chat.data.ChatUserWritingListener;
import com.ho.chat.pkt.AckPacket;
import com.ho.chat.pkt.ActivityStatusPacket;
import com.ho.chat.pkt.MessagePacket;
import com.ho.chat.pkt.Packet;
import com.ho.chat.pkt.PacketInTransit;
import com.ho.chat.service.pbnb.ChatHistoryPuller;
import com.ho.chat.service.pbnb.ChatNotifManager;
import com.ho.chat.service.pbnb.MessageQueue;
import com.ho.chat.service.pbnb.PubNubInstance;
import com.ho.chat.service.pbnb.PubNubPushNotif;
import com.ho.obino.util.CommonUtility;
import com.ho.util.HTimerTask;
import com.pubnub.api.PubNub;
import com.pubnub.api.callbacks.PNCallback;
import com.pubnub.api.callbacks.SubscribeCallback;
import com.pubnub.api.models.consumer.PNPublishResult;
import com.pubnub.api.models.consumer.PNStatus;
import com.pubnub.api.models.consumer.PNTimeResult;
import com.pubnub.api.models.consumer.pubsub.PNMessageResult;
import com.pubnub.api.models.consumer.presence.PNSetStateResult;
import com.pubnub.api.models.consumer.pubsub.PNPresenceEventResult;
import com.pubnub.api.models.consumer.pubsub.PNSignalResult;
import com.pubnub.api.models.consumer.pubsub.message_actions.PNMessageActionResult;
import com.pubnub.api.models.consumer.pubsub.objects.PNMembershipResult;
import com.pubnub.api.models.consumer.pubsub.objects.PNSpaceResult;
import com.pubnub.api.models.consumer.pubsub.objects.PNUserResult;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;
import java.util.UUID;
import java.util.concurrent.ConcurrentLinkedQueue;

public class ChatPubNubService extends Service {

    public static final String TAG = "ObinoChatPubNubService";

    /**
     * Action of the broadcast that detaches the subscribe callback from the shared PubNub
     * instance; onCreate also uses it as the receiver's filter.
     */
    public static final String ShutdownBroadcastReceiver = "com.ho.chat.service.ChatPubNubService.ShutdownBroadcastReceiver";

    /**
     * Set only in onDestroy and never reset. Once true, the subscribe callback and
     * handleReceivedMessage return early, so late events from the shared PubNub client are
     * ignored.
     */
    private boolean forceClose;

    /**
     * Channel shown by the visible chat screen, or null or empty when there is none. While it is
     * empty, incoming chat messages become notifications instead of listener calls. It is mirrored
     * into CommonUtility so handleReceivedMessage can restore it when the field is null.
     */
    public String liveChannel;

    /**
     * Also handed to ChatNotifManager by setChatMessageListener, so both hold the same listener.
     */
    private ChatMessageListener chatMsgListener;

    /**
     * Mirrored into MessageQueue by its setter. It is called here for incoming acks on the live
     * channel and from onPacketSent.
     */
    private ChatAcknowledgementListener chatAcknowledgementListener;

    /**
     * Loaded from the database in initPubnub. It supplies this user's uuid and the coach channels
     * and ids used for routing and notification titles.
     */
    private ChatServerDetailsV2 chatServerDetails;

    private ChatDBUtil chatDBUtil;

    /**
     * Built in initPubnub as "ClientAppUserGrp" followed by the uuid. For example, uuid "u42"
     * gives "ClientAppUserGrpu42".
     */
    private String clientAppUserChannelGroup;

    private ChatMessageBinder chatMessageBinder;

    private ChatMessageParser chatMessageParser = new ChatMessageParser();

    /**
     * Concurrent queues let listeners be added or removed from a bound client's thread while a
     * PubNub callback thread iterates them.
     */
    private ConcurrentLinkedQueue<ChatUserWritingListener> chatUserWritingListeners = new ConcurrentLinkedQueue<ChatUserWritingListener>();

    private ConcurrentLinkedQueue<ChatUserPresenceListener> chatUserPresenceListeners = new ConcurrentLinkedQueue<ChatUserPresenceListener>();

    /**
     * Holds the pending subscription retry. tryChannelSubscribe replaces it on each retry, and
     * onDestroy cancels it.
     */
    private Timer subscribeChannelTimer;

    private PubNubPushNotif pubNubPushNotif;

    /**
     * Derived from the coach's chat channel by ChatConstants.createStatusChannel. sendPacket uses
     * it as the destination for status packets aimed at that coach's channel.
     */
    private String statusChannel4Diet;

    private String statusChannel4Fitness;

    /**
     * Set true on connected or reconnected status and false on either disconnect category. Any
     * other status category leaves it unchanged.
     */
    public boolean pubnubClientAndServerConnected;

    /**
     * Only removes the subscribe callback from the shared instance. It neither unsubscribes the
     * channel group nor stops the service.
     */
    private BroadcastReceiver shutdownChatBroadcastReceiver = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {
            // The filter registered in onCreate admits only this action, so the check repeats it
            // defensively.
            if ( intent.getAction().equals(ShutdownBroadcastReceiver)) {
                Log.e("ChatPubNubService","Stopping the chat ....");

                try {
                    // Failures are swallowed, so a shutdown broadcast that arrives before setup,
                    // or after removal, has no effect.
                    PubNubInstance.getInstance(getApplicationContext()).removeListener(pubNubSubscribeCallback);
                } catch ( Exception e ) {}
            }

        }
    };


    /**
     * The HistoryPullRequest broadcast that initPubnub sends 5 seconds after setup lands here and
     * schedules ChatHistoryPuller work.
     */
    private BroadcastReceiver historyRequestBCReceiver = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {
            if ( intent.getAction().equals("com.ho.obino.pubnub.bcaction.HistoryPullRequest")) {
                ChatHistoryPuller.scheduleWork(getApplicationContext());
            }

        }
    };

    /**
     * The single callback registered on the shared PubNub instance. All message and presence
     * traffic for the channel group enters the service through it.
     */
    private SubscribeCallback pubNubSubscribeCallback = new SubscribeCallback() {

        @Override
        public void status(PubNub pn, PNStatus status) {

            if ( forceClose ) {
                Log.d(TAG,"Pubnub--->ForceClose 15");
                return;
            }

            // Both connect and reconnect schedule a history pull, so messages published while the
            // client was offline are fetched.
            switch (status.getCategory()) {
                case PNConnectedCategory:
                    pubnubClientAndServerConnected = true;
                    ChatHistoryPuller.scheduleWork(getApplicationContext());

                    break;
                case PNReconnectedCategory:
                    pubnubClientAndServerConnected = true;
                    ChatHistoryPuller.scheduleWork(getApplicationContext());

                    break;
                case PNDisconnectedCategory:
                    pubnubClientAndServerConnected = false;
                    break;
                case PNUnexpectedDisconnectCategory:
                    pubnubClientAndServerConnected = false;
                    break;
            }
        }

        @Override
        public void message(PubNub pn, PNMessageResult message) {
            // Null payloads are dropped before the forceClose check, so nothing is logged for
            // them.
            if (message != null && message.getMessage() != null) {

                if ( forceClose ) {
                    Log.d(TAG,"Pubnub--->ForceClose 1");
                    return;
                }

                // The incoming channel is mapped through parseMainChannel before handling. The
                // payload is taken as a Gson JsonObject, which is the shape the packet parser
                // reads.
                handleReceivedMessage(ChatConstants.parseMainChannel(message.getChannel()),message.getMessage().getAsJsonObject());
            }
        }

        @Override
        public void presence(PubNub pn, PNPresenceEventResult presence) {

            if ( forceClose ) {
                Log.d(TAG,"Pubnub--->ForceClose 2");
                return;
            }

            if (presence != null) {

                HashMap<String, Object> stateMap = null;

                if (presence.getState() != null) {
                    try {
                        // The Gson presence state is converted to a Jackson map by round-tripping
                        // its JSON text. On IOException stateMap stays null, and
                        // handleUserStateChange then skips its state-change branch.
                        stateMap = ChatConstants.jsonObjMapper.readValue(presence.getState().toString(), new TypeReference<HashMap<String, Object>>() {
                        });
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }

                handleUserStateChange(presence.getUuid(), ChatConstants.parseMainChannel(presence.getChannel()), presence.getEvent(), stateMap);
            }
        }

        // Signals, object events and message actions are received but ignored.
        @Override
        public void signal(PubNub pn, PNSignalResult signal) {}

        @Override
        public void user(PubNub pn, PNUserResult user) {}

        @Override
        public void space(PubNub pn, PNSpaceResult space) {}

        @Override
        public void membership(PubNub pn, PNMembershipResult membership) {}

        @Override
        public void messageAction(PubNub pn, PNMessageActionResult messageAction) {}
    };

    /**
     * Bound clients get the running service itself from getService and call its public methods
     * directly.
     */
    public class ChatMessageBinder extends Binder {
        public ChatPubNubService getService() {
            return ChatPubNubService.this;
        }
    }


    @Override
    public IBinder onBind(Intent intent) {
        // Returns the single binder created in onCreate, so every client binds to the same
        // instance.
        return chatMessageBinder;
    }

    /**
     * The channel is persisted through CommonUtility as well as in the field.
     * handleReceivedMessage can then restore it when the field is null while the chat activity is
     * in front.
     */
    public void setLiveChannel(String channelName) {
        Log.d(TAG,"setLiveChannel...");
        liveChannel = channelName;
        CommonUtility.setChatLiveChannel(getApplicationContext(),channelName);
    }

    /**
     * Clears both the field and the persisted copy. From then on incoming chat messages produce
     * notifications.
     */
    public void removeLiveChannel() {
        Log.d(TAG,"removeLiveChannel....");
        liveChannel = null;
        CommonUtility.removeLiveChannel(getApplicationContext());
    }


    public void setChatMessageListener(ChatMessageListener ml) {
        chatMsgListener = ml;
        ChatNotifManager.getInstance(getApplicationContext()).setChatMessageListener(ml);
    }

    /**
     * Clears the listener here and in ChatNotifManager, keeping both in step.
     */
    public void removeChatMessageListener() {
        chatMsgListener = null;
        ChatNotifManager.getInstance(getApplicationContext()).removeChatMessageListener();
    }

    public void setChatAcknowledgementListener(ChatAcknowledgementListener ml) {
        chatAcknowledgementListener = ml;
        MessageQueue.getInstance(getApplicationContext()).setChatAcknowledgementListener(chatAcknowledgementListener);
    }

    /**
     * Clears the listener here and in MessageQueue, keeping both in step.
     */
    public void removeChatAcknowledgementListener() {
        chatAcknowledgementListener = null;
        MessageQueue.getInstance(getApplicationContext()).removeChatAcknowledgementListener();
    }

    /**
     * The queue allows duplicates, so a listener registered twice gets each event twice. remove
     * takes out one occurrence per call.
     */
    public void registerChatUserWritingListener(ChatUserWritingListener listener) {
        chatUserWritingListeners.add(listener);
    }

    public void removeChatUserWritingListener(ChatUserWritingListener listener) {
        chatUserWritingListeners.remove(listener);
    }

    public void removeAllChatUserWritingListeners() {
        chatUserWritingListeners.clear();
    }

    /**
     * Same duplicate rule as the writing listeners. These listeners are driven by presence events
     * and by incoming acks.
     */
    public void registerChatUserPresenceListener(ChatUserPresenceListener listener) {
        chatUserPresenceListeners.add(listener);
    }

    public void removeChatUserPresenceListener(ChatUserPresenceListener listener) {
        chatUserPresenceListeners.remove(listener);
    }

    public void removeAllChatUserPresenceListeners() {
        chatUserPresenceListeners.clear();
    }


    @Override
    public void onCreate() {
        // The database helper is created first because ChatNotifManager and the later initPubnub
        // call both use it. ChatNotifManager is first obtained with the helper here; later calls
        // use the context-only overload.
        chatDBUtil = ChatDBUtil.instance(getApplicationContext());

        chatMessageBinder = new ChatMessageBinder();
        ChatNotifManager.getInstance(getApplicationContext(),chatDBUtil);

        // initPubnub runs on a Timer thread about 10 ms later. Its synchronous channel-group call
        // therefore blocks that thread, not the main thread that runs onCreate.
        new Timer().schedule(new TimerTask() {
            @Override
            public void run() {
                initPubnub();
            }
        },10);

        // Both receivers are registered with this service's context, and onDestroy unregisters
        // them.
        registerReceiver(historyRequestBCReceiver, new IntentFilter("com.ho.obino.pubnub.bcaction.HistoryPullRequest"));
        registerReceiver(shutdownChatBroadcastReceiver,new IntentFilter(ShutdownBroadcastReceiver));

        super.onCreate();
    }


    @Override
    public void onDestroy() {

        Log.d("ChatPubNubService","destroy called ... ");

        // The flag is set before any cleanup so that callbacks still in flight stop doing work.
        forceClose = true;

        // Cancels a pending subscription retry so it cannot run after the service is gone.
        if (subscribeChannelTimer != null) {
            try {
                subscribeChannelTimer.cancel();
                subscribeChannelTimer.purge();
            } catch (Exception ex) {
            }
            subscribeChannelTimer = null;
        }

        // Each cleanup step has its own try block, so one failure does not skip the remaining
        // steps.
        try {
            unregisterReceiver(shutdownChatBroadcastReceiver);
        } catch (Exception ex) {}

        try {
            unregisterReceiver(historyRequestBCReceiver);
        } catch (Exception ex) {}

        try {
            // Only the listener is removed; the channel-group subscription on the shared instance
            // is left in place.
            PubNubInstance.getInstance(getApplicationContext()).removeListener(pubNubSubscribeCallback);
        } catch ( Exception ex ) {}


        super.onDestroy();
    }


    private void initPubnub() {
        try {
            // Without stored server details the method returns at once. Nothing is subscribed, and
            // the delayed history broadcast below is never scheduled.
            chatServerDetails = chatDBUtil.getServerDetailsV2();
            if ( chatServerDetails == null ) {
                return;
            }

            // Built before the subscription so the delayed task below can call checkAndEnableFCM
            // on it.
            pubNubPushNotif = new PubNubPushNotif(getApplicationContext(),chatDBUtil,chatServerDetails);

            // Status channels are computed here and again in subscribe2channel, where they are
            // also added to the group.
            if ( chatServerDetails != null && chatServerDetails.getDietCoach() != null ) {
                statusChannel4Diet = ChatConstants.createStatusChannel(chatServerDetails.getDietCoach().channel);
            }

            if ( chatServerDetails != null && chatServerDetails.getFitnessCoach() != null ) {
                statusChannel4Fitness = ChatConstants.createStatusChannel(chatServerDetails.getFitnessCoach().channel);
            }

            clientAppUserChannelGroup = new StringBuilder("ClientAppUserGrp").append(chatServerDetails.uuid).toString();

            // getInstance is called for its side effect; setup goes on only if currInstance then
            // returns an instance.
            PubNubInstance.getInstance(getApplicationContext());
            if ( PubNubInstance.currInstance() != null ) {
                PubNubInstance.currInstance().addListener(pubNubSubscribeCallback);

                // Subscribes to the per-user group with presence, so the coach channels are
                // reached through the group rather than by name. The listener is added first so
                // that no early status or message event is missed.
                PubNubInstance.currInstance().subscribe()
                        .channelGroups(Arrays.asList(clientAppUserChannelGroup))
                        .withPresence()
                        .execute();

                // If adding the coach channels fails, tryChannelSubscribe retries after 15 seconds
                // and keeps retrying until it succeeds.
                if ( !subscribe2channel() ) {
                    Log.e(TAG, "Failed to subscribe to channel.. Trying again in 5Sec.... ");
                    tryChannelSubscribe();
                }

                // Resends messages that were saved earlier but never published.
                MessageQueue.getInstance(getApplicationContext(), chatDBUtil).retryForUnsentMessages();
            }
        } catch (Exception ex) {  ex.printStackTrace();      }

        // Five seconds after setup, a history-pull request is broadcast and push notification
        // setup is checked. This runs whether or not the channel-group call above succeeded.
        if ( PubNubInstance.currInstance() != null ) {
            new Timer().schedule(new TimerTask() {
                @Override
                public void run() {
                    Intent intent = new Intent("com.ho.obino.pubnub.bcaction.HistoryPullRequest");
                    // FLAG_INCLUDE_STOPPED_PACKAGES lets the broadcast reach receivers in packages
                    // that are in the stopped state.
                    intent.addFlags(Intent.FLAG_INCLUDE_STOPPED_PACKAGES);
                    getApplicationContext().sendBroadcast(intent);

                    pubNubPushNotif.checkAndEnableFCM();
                }
            }, 5000);

        }
    }




    /**
     * Collects the chat and status channel of each coach that has a channel, at most four entries.
     * With both coaches present the list is [diet, dietStatus, fitness, fitnessStatus]; with
     * neither it is empty but still sent. The synchronous call blocks the calling timer thread,
     * and the method returns true only when it throws nothing.
     */
    private boolean subscribe2channel() {

        ArrayList<String> channelList = new ArrayList<String>(4);
        if ( chatServerDetails != null && chatServerDetails.getDietCoach() != null && chatServerDetails.getDietCoach().channel != null ) {
            channelList.add(chatServerDetails.getDietCoach().channel);
            statusChannel4Diet = ChatConstants.createStatusChannel(chatServerDetails.getDietCoach().channel);
            channelList.add(statusChannel4Diet);
        }

        if ( chatServerDetails != null && chatServerDetails.getFitnessCoach() != null && chatServerDetails.getFitnessCoach().channel != null ) {
            channelList.add(chatServerDetails.getFitnessCoach().channel);
            statusChannel4Fitness = ChatConstants.createStatusChannel(chatServerDetails.getFitnessCoach().channel);
            channelList.add(statusChannel4Fitness);
        }

        try {
            PubNubInstance.getInstance(getApplicationContext()).addChannelsToChannelGroup()
                    .channelGroup(clientAppUserChannelGroup).channels(channelList).sync();

            return true;
        } catch ( Exception ex ) { ex.printStackTrace();    }
        return false;
    }



    /**
     * Parses one packet and dispatches on its type. Chat messages (3) and product shares (7) are
     * saved, acknowledged and then delivered or notified. Acks (4) update the stored status, and
     * activity status packets (2) go to writing listeners. Any exception is logged and the packet
     * is dropped.
     */
    private void handleReceivedMessage(String channel, JsonObject jsonObject) {
        boolean msgSaved;

        if ( forceClose ) {
            Log.d(TAG,"Pubnub--->ForceClose 3");
            return;
        }

        try {
            Packet packet = chatMessageParser.parsePacketFromMessage(jsonObject);
            // Payloads the parser cannot turn into a packet are ignored.
            if ( packet == null ) return;

            // Packets carrying this user's own uuid are dropped. Acks and writing packets
            // published to status channels in the subscribed group would otherwise come back here.
            if (packet.userUniqueId.equals(chatServerDetails.uuid)) return;

            switch (packet.packetType) {
                // A chat message is stored with status 3 and acknowledged with code 3 on the
                // coach's status channel before any delivery decision.
                case 3:

                    ChatMessage chatMessage = ChatMessage.createFromMsgPkt((MessagePacket)packet);
                    chatMessage.setMsgByMe(false);

                    // A message from user id "C0" whose text starts with this phrase is discarded
                    // before it is saved or acknowledged.
                    if ( chatMessage.userUniqueId.equalsIgnoreCase("C0") &&
                            ((String)chatMessage.message).toLowerCase().trim().startsWith("hi! we have assigned coach ") ) {
                        return;
                    }

                     chatMessage.setMsgStatus(3);
                     // The save result gates delivery. When saveMessage returns false, the message
                     // is still acknowledged below but is neither notified nor passed to the
                     // listener.
                     msgSaved = chatDBUtil.saveMessage(channel,chatMessage,true,true);

                    acknowledgeSender(true,chatMessage.umid,3,channel);
                    // Records the server time of the latest received message for this channel.
                    logLastMessageObtainedTime(channel);

                    if ( msgSaved ) {

                        // If the chat activity is on top but the field was lost, the persisted
                        // live channel is restored. Delivery then goes to the listener instead of
                        // a notification.
                        String topActivityClassName = CommonUtility.topRunningActivity(getApplicationContext());

                        if ( topActivityClassName != null && topActivityClassName.equals("com.ho.obino.activity.ChatActivity") && liveChannel == null ) {
                            Log.d("Chat Activity","  "+liveChannel);
                            if ( CommonUtility.getChatLiveChannel(getApplicationContext()) != null ) {
                                liveChannel = CommonUtility.getChatLiveChannel(getApplicationContext());
                            }
                        }

                        // With no live channel, a notification is posted. The title is the diet
                        // coach's name with screen code 103, the fitness coach's name with 126, or
                        // "Coach" with 103 when the channel matches neither coach.
                        if ( TextUtils.isEmpty(liveChannel)) {
                            String msgBody = (String)chatMessage.message;

                            // The body shown is replaced for product packets (type 7) and media
                            // messages; otherwise the message text is cast to String.
                            if ( chatMessage.packetType == 7 ) {
                                msgBody = "shared a product with you.";
                            } else if ( chatMessage.msgIsMediaType() ) {
                                msgBody = "shared an image with you.";
                            }

                            if ( chatServerDetails != null && chatServerDetails.getDietCoach() != null && chatServerDetails.getDietCoach().channel.equals(channel) ) {
                                ChatNotifManager.getInstance(getApplicationContext()).publishNotification(0,chatServerDetails.getDietCoach().name,msgBody,TextUtils.isEmpty(liveChannel),103);
                                return;
                            } else if ( chatServerDetails != null && chatServerDetails.getFitnessCoach() != null && chatServerDetails.getFitnessCoach().channel.equals(channel) ) {
                                ChatNotifManager.getInstance(getApplicationContext()).publishNotification(0,chatServerDetails.getFitnessCoach().name,msgBody,TextUtils.isEmpty(liveChannel),126);
                                return;
                            }

                            ChatNotifManager.getInstance(getApplicationContext()).publishNotification(0,"Coach",msgBody,TextUtils.isEmpty(liveChannel),103);
                            return;
                        } else if ( chatMsgListener != null ) {
                            try { chatMsgListener.received(channel,chatMessage); } catch ( Exception ex ) {}
                            return;
                        }
                        return;
                    } else if ( !TextUtils.isEmpty(liveChannel) && chatMsgListener != null && msgSaved ) {
                        try { chatMsgListener.received(channel,chatMessage); } catch ( Exception ex ) {}
                        return;
                    } else {
                        return;
                    }

                case 4:
                    // Acks carry the umid of a message this user sent, and the code is stored as
                    // that message's new status.
                    AckPacket ackPacket = (AckPacket)packet;
                        try {
                            chatDBUtil.updateMsgStatusWithUMId(ackPacket.getUmid(),ackPacket.ackCode);

                            // Only acks on the live channel reach the acknowledgement listener.
                            // Acks for other channels update only the database.
                            if ( !TextUtils.isEmpty(liveChannel) && channel.equalsIgnoreCase(liveChannel) && chatAcknowledgementListener != null ) {
                                chatAcknowledgementListener.ackStatus(liveChannel,ackPacket.getUmid(),ackPacket.ackCode,ackPacket.msgDate);
                            }

                            // An ack is taken as a sign that its sender is present. Each presence
                            // listener gets true for the sender's uuid, reported against
                            // liveChannel, which may be null.
                            if ( chatUserPresenceListeners != null && chatUserPresenceListeners.size() > 0 ) {
                                for(ChatUserPresenceListener cupl : chatUserPresenceListeners) {
                                    cupl.presenceStatus(liveChannel,ackPacket.userUniqueId,true);
                                }
                            }
                        } catch ( Exception ex ) {
                            ex.printStackTrace();
                    }

                    break;

                case 2:
                    ActivityStatusPacket activityStatusPkt = (ActivityStatusPacket)packet;

                    // srcUserId is the cuid of the coach whose cuid matches the sender, or null
                    // when the sender matches neither coach. Listeners are called in either case.
                    String srcUserId = null;
                    if ( chatServerDetails != null && chatServerDetails.getDietCoach() != null && chatServerDetails.getDietCoach().cuid.equals(activityStatusPkt.userUniqueId))
                        srcUserId = chatServerDetails.getDietCoach().cuid;
                    else if ( chatServerDetails != null && chatServerDetails.getFitnessCoach() != null && chatServerDetails.getFitnessCoach().cuid.equals(activityStatusPkt.userUniqueId))
                        srcUserId = chatServerDetails.getFitnessCoach().cuid;

                    for (ChatUserWritingListener writingListener : chatUserWritingListeners) {
                        writingListener.writingStatus(channel,srcUserId,activityStatusPkt.writing);
                    }

                    break;

                // A product share follows the chat-message path but is stored as type 7 with media
                // URL "healthstore". Its notification text is fixed, and no notification is posted
                // when the channel matches neither coach.
                case 7:
                    chatMessage = ChatMessage.createFromMsgPkt((MessagePacket)packet);
                    chatMessage.setMsgByMe(false);
                    chatMessage.setPacketType(7);
                    chatMessage.setMediaUrl("healthstore");
                    chatMessage.setMsgStatus(3);

                    msgSaved = chatDBUtil.saveMessage(channel,chatMessage,true,true);


                    // Acknowledged with code 3 whether or not the save succeeded, as with chat
                    // messages.
                    acknowledgeSender(true,chatMessage.umid, 3,channel);
                    logLastMessageObtainedTime(channel);

                    if ( msgSaved ) {
                        String topActivityClassName = CommonUtility.topRunningActivity(getApplicationContext());

                        if ( topActivityClassName != null && topActivityClassName.equals("com.ho.obino.activity.ChatActivity") && liveChannel == null ) {
                            Log.d("Chat Activity","  "+liveChannel);
                            if ( CommonUtility.getChatLiveChannel(getApplicationContext()) != null ) {
                                liveChannel = CommonUtility.getChatLiveChannel(getApplicationContext());
                            }
                        }

                        if ( TextUtils.isEmpty(liveChannel) ) {
                            String msgStr = "shared a product with you";

                            if ( chatServerDetails != null && chatServerDetails.getDietCoach() != null && chatServerDetails.getDietCoach().channel.equals(channel) ) {
                                ChatNotifManager.getInstance(getApplicationContext()).publishNotification(0, chatServerDetails.getDietCoach().name, msgStr, TextUtils.isEmpty(liveChannel), 103);
                                return;
                            } else if ( chatServerDetails != null && chatServerDetails.getFitnessCoach() != null && chatServerDetails.getFitnessCoach().channel.equals(channel) ) {
                                ChatNotifManager.getInstance(getApplicationContext()).publishNotification(0, chatServerDetails.getFitnessCoach().name, msgStr, TextUtils.isEmpty(liveChannel), 126);
                            }
                            return;
                        } else if ( chatMsgListener != null ) {
                            try { chatMsgListener.received(channel,chatMessage); } catch ( Exception ex ) {}
                            return;
                        }

                    } else if ( !TextUtils.isEmpty(liveChannel) && chatMsgListener != null && msgSaved ) {
                        try { chatMsgListener.received(channel,chatMessage); } catch ( Exception ex ) {}
                        return;
                    }

                    break;


            }
        } catch ( Exception ex ) {
            ex.printStackTrace();
        }
    }


    /**
     * Asks PubNub for server time asynchronously and stores the timetoken for the channel. Using
     * the server's clock rather than the device's keeps the value independent of device clock
     * drift. If the time request fails, nothing is stored.
     */
    private void logLastMessageObtainedTime(final String channel) {
        PubNubInstance.getInstance(getApplicationContext()).time()
                .async(new PNCallback<PNTimeResult>() {
                    @Override
                    public void onResponse(PNTimeResult result, PNStatus status) {
                        if (result != null) {
                            try {
                                chatDBUtil.setLastMessageObtainedOn(channel,result.getTimetoken());
                            } catch (Exception ex ) {
                                ex.printStackTrace();
                            }
                        }
                    }
                });
    }



    /**
     * Builds an ack for a received message's umid with the given code and this user's uuid. The
     * local date set here is replaced by server time in sendPacket, and statusPacket true routes
     * the ack to the coach's status channel.
     */
    private void acknowledgeSender(boolean asyncCall,String messageId, int msgStatus,String channel) {
        AckPacket ackPacket = new AckPacket();

        ackPacket.setUmid(messageId);
        ackPacket.setAckCode(msgStatus);
        ackPacket.setUserUniqueId(chatServerDetails.uuid);
        ackPacket.setMsgDate(new Date());

        sendPacket(asyncCall, true, ackPacket,channel);
    }

    /**
     * Wraps a packet in a version-1 PacketInTransit whose code is the packet type. It stamps the
     * packet with server time, publishes it, and reports the outcome through onPacketSent. The
     * async path returns true at once; the sync path blocks and returns false only when the time
     * request yields null or throws.
     */
    private boolean sendPacket(boolean asyncCall,boolean statusPacket,final Packet packet2send,final String _channel) {
        PacketInTransit packetInTransit;

        String channel = _channel;

        // status packets go to the coach's status channel instead of the chat channel
        if ( statusPacket ) {
            // For example, a status packet for the diet coach's chat channel is sent on
            // statusChannel4Diet. A channel matching neither coach is used unchanged.
            if ( chatServerDetails != null && chatServerDetails.getDietCoach() != null && chatServerDetails.getDietCoach().channel.equals(_channel) ) {
                channel = statusChannel4Diet;
            } else if ( chatServerDetails != null && chatServerDetails.getFitnessCoach() != null && chatServerDetails.getFitnessCoach().channel.equals(_channel) ) {
                channel = statusChannel4Fitness;
            }
        } else {
            channel = _channel;
        }

        // The packet records the channel it is actually published on, which is the status channel
        // for status packets.
        packet2send.setChannel(channel);
        packetInTransit = new PacketInTransit();
        packetInTransit.packetVersion = 1;
        packetInTransit.packetCode = packet2send.packetType;
        packetInTransit.packetData = packet2send;

        // If the async time request fails, result is null and nothing is published, and
        // onPacketSent is not called.
        if (asyncCall) {
            final String sendOnChannel = channel;

            PubNubInstance.getInstance(getApplicationContext()).time()
                    .async(new PNCallback<PNTimeResult>() {
                        @Override
                        public void onResponse(PNTimeResult result, PNStatus status) {
                            if (result != null) {
                                // PubNub timetokens count 100-nanosecond units, so dividing by
                                // 10000 yields epoch milliseconds. For example, 15000000000000000
                                // becomes 1500000000000 ms.
                                packet2send.setMsgDate(new Date((result.getTimetoken() / 10000)));
                                packetInTransit.sentTimeFromServer = result.getTimetoken();


                                PubNubInstance.getInstance(getApplicationContext()).publish().channel(sendOnChannel).message(packetInTransit).async(new PNCallback<PNPublishResult>() {
                                    @Override
                                    public void onResponse(PNPublishResult result, PNStatus status) {
                                        // A null result or an error status counts as a failed
                                        // send.
                                        if (result == null || status.isError()) {
                                            onPacketSent(false, sendOnChannel,packet2send);
                                        } else {
                                            onPacketSent(true, sendOnChannel,packet2send);
                                        }
                                    }
                                });
                            }
                        }
                    });
            return true;
        } else {
            // This path blocks the calling thread for two network round trips. That is why
            // sendMessageReadAck runs it on a timer thread.
            try {
                PNTimeResult pnTimeResult = PubNubInstance.getInstance(getApplicationContext()).time().sync();

                if (pnTimeResult != null) {
                    packet2send.setMsgDate(new Date((pnTimeResult.getTimetoken() / 10000)));
                    packetInTransit.sentTimeFromServer = pnTimeResult.getTimetoken();

                    PNPublishResult pnPublishResult = PubNubInstance.getInstance(getApplicationContext()).publish()
                            .channel(channel).message(packetInTransit).sync();
                    // A null publish result is reported as a failure, yet the method still returns
                    // true.
                    onPacketSent(pnPublishResult != null, channel,packet2send);
                    return true;
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
        return false;
    }


    /**
     * Acts only on ChatMessage packets; acks and activity status packets are ignored. On success
     * the stored status becomes 2 with the server date, but only if the message's status is 2 or
     * lower, so a later status is not lowered. On failure the status becomes 1. Either way the
     * acknowledgement listener hears of it.
     */
    private void onPacketSent(boolean msgSent,final String chatChannel,final Packet sentPacket) {
        if ( msgSent ) {
            if ( sentPacket instanceof ChatMessage ) {
                ChatMessage chatMessage = (ChatMessage)sentPacket;
                if ( chatMessage.msgStatus <= 2 ) {
                    chatDBUtil.updateMsgStatusWithLocalId(chatMessage.localId, 2);
                    chatDBUtil.updateMsgDateWithLocalId(chatMessage.localId,sentPacket.msgDate);
                }

                if ( chatAcknowledgementListener != null ) {
                    chatAcknowledgementListener.ackStatus(chatChannel,chatMessage.localId, 2,sentPacket.msgDate);
                }
            }
        } else {
            if ( sentPacket instanceof ChatMessage) {
                ChatMessage chatMessage = (ChatMessage)sentPacket;
                chatDBUtil.updateMsgStatusWithLocalId(chatMessage.localId, 1);

                if ( chatAcknowledgementListener != null ) {
                    chatAcknowledgementListener.ackStatus(chatChannel,chatMessage.localId, 1,sentPacket.msgDate);
                }
            }
        }
    }


    /**
     * At most one delayed notification is pending; delayedPublishNotif cancels the previous timer
     * first.
     */
    private Timer localNotifTimer;

    /**
     * Posts a notification after one second. A second call within that second cancels the first,
     * so only the latest message is shown. The arguments travel to the timer thread in a map
     * stored on the HTimerTask.
     */
    private void delayedPublishNotif(String userName,String msgStr,boolean showSound,int screenCode) {
        if ( localNotifTimer != null ) {
            try {
                localNotifTimer.cancel(); localNotifTimer.purge();
            } catch ( Exception ex ) {}

            localNotifTimer = null;
        }

        localNotifTimer = new Timer();

        HashMap<String,Object> par = new HashMap<String,Object>(4);
        par.put("from",userName);
        par.put("message",msgStr);
        par.put("startApp",showSound);
        par.put("chatScreen",screenCode);

        localNotifTimer.schedule(new HTimerTask<HashMap<String,Object>>() {
            @Override
            public void run() {
                ChatNotifManager.getInstance(getApplicationContext()).publishNotification(0, getStoredData().get("from").toString(),getStoredData().get("message").toString(),(Boolean)getStoredData().get("startApp"),(Integer)getStoredData().get("chatScreen"));
            }
        }.storeData(par),1*1000);
    }



    /**
     * Event names are compared case-insensitively. A "state-change" event reads the writing and
     * userOnChatScreen flags from the occupant state, "join" reports the user present, and "leave"
     * calls logout on each presence listener. Other events are ignored.
     */
    private void handleUserStateChange(String uuid,String channel,String event,HashMap<String,Object> occupantState) {


        if ( event.equalsIgnoreCase("state-change")) {
            if ( occupantState != null ) {
                boolean userOnChatScreen = false;
                boolean writing = false;

                // A flag may arrive as a Boolean or as text. Text goes through
                // Boolean.parseBoolean, so "TRUE" gives true and any other text gives false; a
                // missing key leaves false.
                if (occupantState.containsKey("userOnChatScreen")) {

                    if ( (occupantState.get("userOnChatScreen") instanceof Boolean) ) {
                        userOnChatScreen = (Boolean)occupantState.get("userOnChatScreen");
                    } else {
                        try {
                            userOnChatScreen = Boolean.parseBoolean(occupantState.get("userOnChatScreen").toString());
                        } catch ( Exception ex ) {}
                    }
                }

                if ( occupantState.containsKey("writing") ) {

                    if ( (occupantState.get("writing") instanceof Boolean) ) {
                        writing = (Boolean)occupantState.get("writing");
                    } else {
                        try {
                            writing = Boolean.parseBoolean(occupantState.get("writing").toString());
                        } catch ( Exception ex ) {}
                    }
                }

                try {
                    if ( occupantState.containsKey("liveChannel")) {
                        String liveChannel = occupantState.get("liveChannel").toString();
                    }
                    boolean writingStatusShown = false;

                    // writingStatusShown becomes true only when at least one writing listener is
                    // registered.
                    for(ChatUserWritingListener writingListener : chatUserWritingListeners) {
                        writingListener.writingStatus(channel,uuid,writing);
                        writingStatusShown = true;
                    }

                    // Presence listeners are told whether the user is on the chat screen unless a
                    // writing listener has just been told the user is writing. For example,
                    // writing true with one writing listener skips them; writing false always
                    // informs them.
                    if (  !writing || !writingStatusShown ) {
                        if (chatUserPresenceListeners.size() > 0) {
                            for (ChatUserPresenceListener cupl : chatUserPresenceListeners) {
                                cupl.presenceStatus(channel, uuid, userOnChatScreen);
                            }
                        }
                    }

                } catch ( Exception ex ) {
                    ex.printStackTrace();
                }
           }

        } else if ( event.equalsIgnoreCase("join")) {

            try {
                if (chatUserPresenceListeners.size() > 0) {
                    for (ChatUserPresenceListener cupl : chatUserPresenceListeners) {
                        cupl.presenceStatus(channel, uuid, true);
                    }
                }
            } catch ( Exception ex ) {
                ex.printStackTrace();
            }

        } else if ( event.equalsIgnoreCase("leave")) {

            try {
                if ( chatUserPresenceListeners.size() > 0 ) {
                    for(ChatUserPresenceListener cupl : chatUserPresenceListeners ) {
                        cupl.logout(channel,uuid);
                    }
                }
            } catch ( Exception ex ) {
                ex.printStackTrace();
            }

        }
    }

    /**
     * Marks the message as this user's own, with status 1, a fresh random umid and the local date.
     * It is saved as unsent, and publishing is left to MessageQueue.retryForUnsentMessages.
     */
    public void sendMessage(ChatMessage chatMessage, String channel) {
        chatMessage.msgByMe = true;
        chatMessage.msgStatus = 1;
        chatMessage.userUniqueId = chatServerDetails.uuid;
        chatMessage.msgDate = new Date();
        chatMessage.umid = UUID.randomUUID().toString();

        chatDBUtil.saveMessage(channel,chatMessage,false,false);
        MessageQueue.getInstance(getApplicationContext(),chatDBUtil).retryForUnsentMessages();
    }

    /**
     * Runs on a new timer thread with no delay, because the synchronous sendPacket call blocks. A
     * code-4 ack is sent, then the stored and in-memory status are set to 4 whether or not the
     * publish succeeded.
     */
    public void sendMessageReadAck(ChatMessage chatMessage,final String channel) {

        new Timer().schedule(new HTimerTask<ChatMessage>() {
            @Override
            public void run() {
                acknowledgeSender(false, getStoredData().umid, 4, channel);
                chatDBUtil.updateMsgStatusWithLocalId(getStoredData().localId, 4);
                getStoredData().setMsgStatus(4);
            }
        }.storeData(chatMessage),0);
    }

    /**
     * Sets this user's presence state on the coach's status channel; the other side reads
     * "userOnChatScreen" from the state-change event.
     */
    public void sendUserOnChatPageStatus(boolean userOnChatScreen,String channel) {
        HashMap<String,Object> state = new HashMap<String,Object>(1);
        state.put("userOnChatScreen", userOnChatScreen);
        // The callback is empty, so a failed state update is neither retried nor reported.
        PubNubInstance.getInstance(getApplicationContext()).setPresenceState()
                .channels(Arrays.asList(ChatConstants.createStatusChannel(channel))).state(state)
                .async(new PNCallback<PNSetStateResult>() {
                    @Override
                    public void onResponse(PNSetStateResult result, PNStatus status) {}
                });
    }


    /**
     * Publishes an activity status packet (type 2), which sendPacket routes to the coach's status
     * channel.
     */
    public void sendWritingStatus(boolean writing,String channel) {
        ActivityStatusPacket activityStatusPacket = new ActivityStatusPacket();
        activityStatusPacket.setWriting(writing);
        // The uuid lets this client drop its own echo in handleReceivedMessage; the packet returns
        // because the status channel is in the subscribed group.
        activityStatusPacket.setUserUniqueId(chatServerDetails.uuid);
        sendPacket(true, true, activityStatusPacket, channel);
    }


    /**
     * Any pending retry is cancelled and a new attempt is scheduled in 15 seconds. A failed
     * attempt calls this method again from inside the timer task; cancelling a java.util.Timer
     * from its own task is allowed, and the running task still finishes. Retries continue until
     * subscribe2channel succeeds or onDestroy cancels the timer.
     */
    private void tryChannelSubscribe() {
        if (subscribeChannelTimer != null) {
            try {
                subscribeChannelTimer.cancel();
                subscribeChannelTimer.purge();
            } catch (Exception ex) {
            }
            subscribeChannelTimer = null;
        }

        subscribeChannelTimer = new Timer();
        subscribeChannelTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                if ( PubNubInstance.getInstance(getApplicationContext()) != null ) {
                    if (!subscribe2channel()) {
                        Log.e(TAG, "Failed to subscribe to channel.. Trying again in 5Sec.... ");
                        tryChannelSubscribe();
                    }
                }
            }
        },15000);
    }

}
