package com.ho.chat.service;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.ho.chat.data.ChatAcknowledgementListener;
import com.ho.chat.data.ChatDBUtil;
import com.ho.chat.data.ChatMessage;
import com.ho.chat.data.ChatMessageListener;
import com.ho.chat.data.ChatServerDetailsV2;
import com.ho.chat.data.ChatUserPresenceListener;
import com.ho.chat.data.ChatUserWritingListener;
import com.ho.util.paging.Page;

/**
 * This is the class that helps manage chatting between parties.<br><br>
 * 1. How to Set-up ChatManager:
 * <code><pre>ChatManager
 * .initialize(this)//sets up the db
 * </pre></code>
 * 2. Then connect to the service to get the Service object
 * <code><pre>ChatManager
 * .instance()
 * .bindToGetUpdate(this);</pre></code>
 * 3. How to set message listener
 * <code><pre>ChatManager
 * .instance()
 * .setMessageListener(
 * iBinder,
 * this);</pre></code>
 */
public final class ChatManager {

    /**
     * A single instance of the class
     */
    private static ChatManager chatManager = null;

    private ChatDBUtil chatDBUtil;

    //Application context
    private Context context;

    /*
    * this is like a constructor
    * */
    public static final ChatManager initialize(Context context) {
        // The instance is made once and keeps the application context, so no Activity is held
        // after it is destroyed.
        if (chatManager == null) {
            chatManager = new ChatManager();
            chatManager.context = context.getApplicationContext();
        }

        //Create the util to perform all the db calls on the tables
        chatManager.chatDBUtil = ChatDBUtil.instance(context);

        // chatDBUtil is replaced on every call, not only the first one.
        return chatManager;
    }

    /**
     * This function is used to stop chat
     */
    public void stopChat() {
        // stop the service
        context.stopService(new Intent(context.getApplicationContext(), ChatPubNubService.class));
        // stopService has already been asked to stop the service. If it still shows as running, a
        // shutdown broadcast is sent as well; FLAG_INCLUDE_STOPPED_PACKAGES lets it reach
        // receivers in stopped apps.
        if (isPubnubServiceRunning()) {
            Intent broadcastIntent = new Intent("com.ho.chat.service.ChatPubNubService.ShutdownBroadcastReceiver");
            broadcastIntent.setAction("com.ho.chat.service.ChatPubNubService.ShutdownBroadcastReceiver");
            broadcastIntent.addFlags(Intent.FLAG_INCLUDE_STOPPED_PACKAGES);
            context.getApplicationContext().sendBroadcast(broadcastIntent, null);
        }
    }


    /**
     * Starts the {@link ChatPubNubService}
     */
    public void startChatServiceIfNotRunning() {

        Intent cmIntent = new Intent(context.getApplicationContext(), ChatPubNubService.class);
        // Starting an already running service does not create a second instance; it only delivers
        // one more start command.
        cmIntent.addFlags(Intent.FLAG_INCLUDE_STOPPED_PACKAGES);
        context.getApplicationContext().startService(cmIntent);
    }

    /**
     * Throws ChatInitException until initialize has been called at least once.
     */
    public static ChatManager instance() {
        if (chatManager == null)
            throw new ChatInitException("Initialize the ChatManager by calling initialize(Context context), before you call instance() ");
        else
            return chatManager;
    }

    /**
     * A JSON error is only logged. The caller gets no sign that nothing was saved.
     */
    public void saveChatServerDetails(ChatServerDetailsV2 chatServerDetails) {
        try {
            chatDBUtil.saveServerDetailsV2(chatServerDetails, false);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
    }

    public ChatServerDetailsV2 getChatServerDetails() throws Exception{
        return chatDBUtil.getServerDetailsV2();
    }

    /*
    * This starts the chat pub nub service and binds to it
    * */
    public void bindToGetUpdate(final ServiceConnection serviceConnection) {
        // The service is started before binding, so it keeps running after the last unbind until
        // stopChat stops it.
        Intent intent = new Intent(context, ChatPubNubService.class);

        startChatServiceIfNotRunning();
        // BIND_IMPORTANT treats the service as important as the bound client while the binding
        // lasts.
        context.bindService(intent, serviceConnection, Context.BIND_IMPORTANT);
    }

    /**
     * Pass the same ServiceConnection given to bindToGetUpdate; unbinding one that is not bound
     * throws IllegalArgumentException.
     */
    public void releaseBinding(ServiceConnection serviceConnection) {
        context.unbindService(serviceConnection);
    }

    /**
     * This holds the message listener, the ChatPubNubService works on
     *
     * @param serviceBounded  This should be type casted to (ChatPubNubService.ChatMessageBinder), do have access to the service
     * @param chatMsgListener
     * @throws Exception if the iBinder is not of type ChatPubNubService.ChatMessageBinder
     */
    public void setMessageListener(IBinder serviceBounded, ChatMessageListener chatMsgListener) throws Exception {
        // Only a binder from the same process is a ChatMessageBinder. Every binder method below
        // runs the same check and throws a checked Exception on failure.
        if (!(serviceBounded instanceof ChatPubNubService.ChatMessageBinder)) {
            throw new Exception(
                    "IBinder must be of type com.ho.chat.service.ChatPubNubService.ChatMessageBinder ");
        }

        ChatPubNubService.ChatMessageBinder csCMB = (ChatPubNubService.ChatMessageBinder) serviceBounded;

        // The service keeps one message listener; a new one replaces the old.
        csCMB.getService().setChatMessageListener(chatMsgListener);
    }

    public void removeChatMessageListener(IBinder serviceBounded) throws Exception {
        if (!(serviceBounded instanceof ChatPubNubService.ChatMessageBinder)) {
            throw new Exception(
                    "IBinder must be of type com.ho.chat.service.ChatPubNubService.ChatMessageBinder ");
        }

        ChatPubNubService.ChatMessageBinder csCMB = (ChatPubNubService.ChatMessageBinder) serviceBounded;

        csCMB.getService().removeChatMessageListener();
    }

    /**
     * Tells the other party on subsChannel whether this user is on the chat page.
     */
    public void setUserChattingStatus(IBinder serviceBounded,
                                      boolean chattingStatus, String subsChannel
    ) throws Exception {

        if (!(serviceBounded instanceof ChatPubNubService.ChatMessageBinder)) {
            throw new Exception(
                    "IBinder must be of type com.ho.chat.service.ChatPubNubService.ChatMessageBinder ");
        }

        ChatPubNubService.ChatMessageBinder csCMB = (ChatPubNubService.ChatMessageBinder) serviceBounded;

        csCMB.getService().sendUserOnChatPageStatus(chattingStatus, subsChannel);
    }

    /**
     * @param serviceBounded - the IBinder retrieved from onServiceConnected
     * @param msg2send       - {@link ChatMessage} that you wish to send to a particular endpoint
     * @param channel        - the channel this packet needs to be sent to
     * @throws Exception if the iBinder is not of type ChatPubNubService.ChatMessageBinder
     */
    public void sendMessage(IBinder serviceBounded,
                            ChatMessage msg2send, String channel) throws Exception {

        if (!(serviceBounded instanceof ChatPubNubService.ChatMessageBinder)) {
            throw new Exception(
                    "IBinder must be of type com.ho.chat.service.ChatPubNubService.ChatMessageBinder ");
        }

        ChatPubNubService.ChatMessageBinder csCMB = (ChatPubNubService.ChatMessageBinder) serviceBounded;
        csCMB.getService().sendMessage(msg2send, channel);

    }

    /**
     * This is used to mark the messages received as read
     *
     * @param serviceBounded                      - returned by the
     *                                            onServiceConnected(ComponentName className, IBinder service) method
     * @param msgRead                             - an instance of the
     *                                            {@link ChatMessage} which we need to mark it as read.
     * @param chatUserPresenceStatusSubChannel    - the channel name for which it "read ack" needs to be marked
     * @throws Exception if the iBinder is not of type ChatPubNubService.ChatMessageBinder
     */
    public void sendMessageReadAck(IBinder serviceBounded,
                                   ChatMessage msgRead,
                                   String chatUserPresenceStatusSubChannel) throws Exception {
        if (!(serviceBounded instanceof ChatPubNubService.ChatMessageBinder)) {
            throw new Exception(
                    "IBinder must be of type com.ho.obinocoach.chat.service.ChatPubNubService.ChatMessageBinder ");
        }
        ChatPubNubService.ChatMessageBinder csCMB = (ChatPubNubService.ChatMessageBinder) serviceBounded;
        csCMB.getService().sendMessageReadAck(msgRead, chatUserPresenceStatusSubChannel);
    }


    /**
     * This sends a message to the end point, that is typing
     *
     * @param writingStatus              - the writing status (typing) or not typing
     * @param chatWritingStatusSubsChannel - the channel the status needs to be sent to
     * @throws Exception if the iBinder is not of type ChatPubNubService.ChatMessageBinder
     */
    public void sendUserWritingStatusMessage(IBinder serviceBounded,
                                             boolean writingStatus, String chatWritingStatusSubsChannel)
            throws Exception {

        if (!(serviceBounded instanceof ChatPubNubService.ChatMessageBinder)) {
            throw new Exception(
                    "IBinder must be of type com.ho.chat.service.ChatPubNubService.ChatMessageBinder ");
        }

        ChatPubNubService.ChatMessageBinder csCMB = (ChatPubNubService.ChatMessageBinder) serviceBounded;
        csCMB.getService().sendWritingStatus(writingStatus, chatWritingStatusSubsChannel);
    }

    /**
     * Presence and writing listeners are removed by passing the same instance that was registered.
     */
    public void registerChatUserPresenceListener(IBinder serviceBounded, ChatUserPresenceListener chatUserPresenceListener) throws Exception {
        if (!(serviceBounded instanceof ChatPubNubService.ChatMessageBinder)) {
            throw new Exception(
                    "IBinder must be of type com.ho.chat.service.ChatPubNubService.ChatMessageBinder ");
        }

        ChatPubNubService.ChatMessageBinder csCMB = (ChatPubNubService.ChatMessageBinder) serviceBounded;
        csCMB.getService().registerChatUserPresenceListener(chatUserPresenceListener);
    }

    public void removeChatUserPresenceListener(IBinder serviceBounded, ChatUserPresenceListener chatUserPresenceListener) throws Exception {
        if (!(serviceBounded instanceof ChatPubNubService.ChatMessageBinder)) {
            throw new Exception(
                    "IBinder must be of type com.ho.chat.service.ChatPubNubService.ChatMessageBinder ");
        }

        ChatPubNubService.ChatMessageBinder csCMB = (ChatPubNubService.ChatMessageBinder) serviceBounded;
        csCMB.getService().removeChatUserPresenceListener(chatUserPresenceListener);
    }

    /**
     * One acknowledgement listener is held at a time; removeAcknowledgementListener clears it
     * without needing the instance.
     */
    public void setAcknowledgementListener(IBinder serviceBounded, ChatAcknowledgementListener chatAcknowledgementListener) throws Exception {
        if (!(serviceBounded instanceof ChatPubNubService.ChatMessageBinder)) {
            throw new Exception(
                    "IBinder must be of type com.ho.chat.service.ChatPubNubService.ChatMessageBinder ");
        }

        ChatPubNubService.ChatMessageBinder csCMB = (ChatPubNubService.ChatMessageBinder) serviceBounded;
        ChatPubNubService cs = csCMB.getService();
        cs.setChatAcknowledgementListener(chatAcknowledgementListener);
    }

    public void removeAcknowledgementListener(IBinder serviceBounded) throws Exception {
        if (!(serviceBounded instanceof ChatPubNubService.ChatMessageBinder)) {
            throw new Exception(
                    "IBinder must be of type com.ho.chat.service.ChatPubNubService.ChatMessageBinder ");
        }

        ChatPubNubService.ChatMessageBinder csCMB = (ChatPubNubService.ChatMessageBinder) serviceBounded;
        ChatPubNubService cs = csCMB.getService();
        cs.removeChatAcknowledgementListener();
    }

    /**
     * This function is used to keep track of whether the other party is writing or not
     * Other party here is anyone the user is attempting to chat with
     *
     * @param serviceBounded           - return value from the ChatMessageBinder
     * @param chatUserWritingListener  - {@link ChatUserWritingListener}
     * @throws Exception if the iBinder is not of type ChatPubNubService.ChatMessageBinder
     */
    public void registerChatUserWritingListener(IBinder serviceBounded, ChatUserWritingListener chatUserWritingListener) throws Exception {
        if (!(serviceBounded instanceof ChatPubNubService.ChatMessageBinder)) {
            throw new Exception(
                    "IBinder must be of type com.ho.chat.service.ChatPubNubService.ChatMessageBinder ");
        }

        ChatPubNubService.ChatMessageBinder csCMB = (ChatPubNubService.ChatMessageBinder) serviceBounded;
        csCMB.getService().registerChatUserWritingListener(chatUserWritingListener);
    }

    public void removeChatUserWritingListener(IBinder serviceBounded, ChatUserWritingListener chatUserWritingListener) throws Exception {
        if (!(serviceBounded instanceof ChatPubNubService.ChatMessageBinder)) {
            throw new Exception(
                    "IBinder must be of type com.ho.chat.service.ChatPubNubService.ChatMessageBinder ");
        }

        ChatPubNubService.ChatMessageBinder csCMB = (ChatPubNubService.ChatMessageBinder) serviceBounded;
        csCMB.getService().removeChatUserWritingListener(chatUserWritingListener);
    }


    /**
     * @param channelName     - the name of the channel you wish to load the messages for
     * @param page2load       - the result of type {@link ChatMessage}
     */
    public void loadMessagesForChannel(String channelName, Page<ChatMessage> page2load) {
        // Reads from the local database only; no bound service is needed.
        chatDBUtil.loadMessages(channelName, page2load);
    }

    /**
     * @param channelName - the name of the channel you wish to get unread message count for
     * @return the unread message count
     */
    public int loadUnreadMessagesForChannel(String channelName) {
        return chatDBUtil.getUnreadMessageCount(channelName);
    }


    /**
     * Matches by class name among running services; the list is read fresh on each call.
     */
    public boolean isPubnubServiceRunning() {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);

        // Integer.MAX_VALUE asks for every running service so the search is never cut short.
        for (ActivityManager.RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {

            if (ChatPubNubService.class.getName().equals(service.service.getClassName())) {
                return true;
            }
        }
        return false;
    }
}
