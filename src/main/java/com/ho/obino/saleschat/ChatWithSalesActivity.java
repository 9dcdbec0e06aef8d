/*
 * Runs a chat screen that keeps a local message store in step with a chat server. Outgoing packets
 * are saved first, given an id built from the server's clock, and then uploaded over HTTP, while
 * incoming packets arrive over a WebSocket. renderChatWithSalesScreen loads stored history into
 * listMessages, which the RecyclerView adapter shares, and opens the socket when an agent is on
 * record. Socket callbacks parse each packet and route it to message, acknowledgement, error or
 * command handlers, which write to SalesChatDS and push screen changes through runOnUiThread. A
 * background pass resends packets still held as pending, and a timer reconnects five seconds after
 * an unexpected close or error.
 */
package com.ho.obino.saleschat;

import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.ho.obino.R;
import com.ho.obino.Adapter.ChatWithSalesRecyclerViewAdapter;
import com.ho.obino.ds.SalesChatDS;
import com.ho.obino.ds.db.StaticData;
import com.ho.obino.dto.ObiNoProfile;
import com.ho.obino.globalconfig.BuildConfig;
import com.ho.obino.pickers.MobileNo4SupportSelectorFragment;
import com.ho.obino.saleschat.dto.ChatAckPacket;
import com.ho.obino.saleschat.dto.ChatMsgPacket;
import com.ho.obino.saleschat.dto.ChatPacket;
import com.ho.obino.saleschat.dto.ChatPacketWrapper;
import com.ho.obino.saleschat.dto.ErrorPkt;
import com.ho.obino.saleschat.dto.SaleChatAgent;
import com.ho.obino.saleschat.dto.cmd.ChatBeginSessionPacket;
import com.ho.obino.saleschat.dto.cmd.ChatConfirmSessionPacket;
import com.ho.obino.srvc.ObiNoServiceListener;
import com.ho.obino.srvc.ServerResponse;
import com.ho.obino.util.ObiNoAlertDialogView;
import com.ho.obino.util.ObiNoUtility;
import com.ho.obino.web.WCMobileNoForCustomerCallback;
import com.ho.util.HThread;
import com.squareup.picasso.Picasso;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import org.java_websocket.client.WebSocketClient;
import org.java_websocket.drafts.Draft_17;
import org.java_websocket.handshake.ServerHandshake;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Shared state across threads: agentDetails, webSocketClient and webSocketClientReady are read and
 * written from the UI thread, the socket's callback thread, Retrofit callbacks, the pending-resend
 * thread and the reconnect Timer thread. listMessages is the same list object the adapter renders,
 * so adding to it must be followed by notifyDataSetChanged.
 */
public class ChatWithSalesActivity extends AppCompatActivity {
    private ObiNoProfile userProfile;
    private SharedPreferences sharedPref;
    /**
     * Preference key for the time, in milliseconds, of the last callback request the server
     * accepted. It pairs with PARAMETER_MOBILE_NUMBER_FOR_CALLBACK to throttle repeat requests.
     */
    public static final String PARAMETER_CURRENT_TIME_MILLIS = "current_time_in_millis";
    public static final String PARAMETER_MOBILE_NUMBER_FOR_CALLBACK = "mobile_number_for_callback";
    private RecyclerView listViewMessages;
    private EditText chatInputMessageText;
    private TextView toolbarTitle;
    private ImageView toolbarCallIcon;
    /**
     * True only between the socket's onOpen and the next close, error or closeWebclient. Together
     * with a null check it decides whether connect2ChatServer is needed before sending.
     */
    private boolean webSocketClientReady = false;
    private SalesChatDS salesChatDS;
    /**
     * Current agent session, or null when none is known. When present, its ccsId and agentId are
     * copied into outgoing packets that lack a session. When null, an outgoing chat message is
     * wrapped as a begin-session packet instead.
     */
    private SaleChatAgent agentDetails;
    private ChatPacketParser chatPacketParser = new ChatPacketParser();
    private StaticData staticData;
    private String obinoSToken;
    private List<ChatMsgPacket> listMessages;

    private WebSocketClient webSocketClient;
    private Toolbar currentSubscriptionToolbar;
    private FloatingActionButton floatingActionButton;
    private int notificationId;
    ChatWithSalesRecyclerViewAdapter chatWithSalesRecyclerViewAdapter;
    private Timer retryConnectTimer;

    /**
     * retryPendingRunning marks a resend pass in progress. requestPendingRetry asks that pass to
     * run once more, so overlapping triggers never start a second thread.
     */
    private boolean retryPendingRunning = false;
    private boolean requestPendingRetry = false;
    /**
     * Set only by onBackPressed. It makes the resend loop stop, even in the middle of a batch.
     */
    private boolean shutdown = false;
    private String welcomeMsg;
    private String offHrsMsg;

    /**
     * The welcome text and the off-hours text come from intent extras; when the welcome extra is
     * missing or empty, getWelcomeMessage falls back to its built-in text. The screen is built
     * before the toolbar, so the list and socket exist before any toolbar action can run.
     * Registration failures of the two receivers are swallowed, and onDestroy unregisters them the
     * same way.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        setContentView(R.layout.obino_lyt_sales_chat_conversation);
        super.onCreate(savedInstanceState);
        // A private preferences file that holds only the last callback number and its request
        // time.
        sharedPref=this.getSharedPreferences("SalesChat",MODE_PRIVATE);
        staticData = new StaticData(this);
        userProfile = staticData.getUserProfile();
        obinoSToken = staticData.getObinoSToken();
        notificationId = getIntent().getIntExtra("com.ho.obino.reminders.NotificationId", 0);
        welcomeMsg= getIntent().getStringExtra("com.ho.obino.saleschat.ChatWithSalesActivity.WelcomeMsg");
        offHrsMsg= getIntent().getStringExtra("com.ho.obino.saleschat.ChatWithSalesActivity.OffHrsMsg");
        clearNotification();
        renderChatWithSalesScreen();
        prepareToolbar();
        try {
            // Lets a session close pushed from elsewhere in the app reach this screen while it is
            // alive.
            registerReceiver(AgentClosedSessionBCReceiver,new IntentFilter("com.ho.obino.saleschat.AgentClosedSession"));
        }catch (Exception e){}
        try{
            // Another part of the app announces new stored messages here, and the receiver reloads
            // the whole list from the store.
            registerReceiver(newMessageArrivedBCReceiver,new IntentFilter("com.ho.obino.saleschat.bcaction.UnreadMessageArrived"));
        }catch (Exception ex){}

    }

    /**
     * Sets up the custom toolbar: the back arrow finishes the activity, and the right-hand icon
     * opens the callback-number picker. Its listener repeats the throttling used by the floating
     * button in renderChatWithSalesScreen, so any change to that rule must be made in both places.
     */
    private void prepareToolbar() {
        currentSubscriptionToolbar = (Toolbar) findViewById(R.id.ObinoID_Generic_Toolbar);
        setSupportActionBar(currentSubscriptionToolbar);
        currentSubscriptionToolbar.setNavigationIcon(R.drawable.obino_ic_arrow_back_orange);
        // The title is drawn by the custom TextView below, so the action bar's own title is hidden
        // to avoid showing it twice.
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        currentSubscriptionToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               finish();
            }
        });
        toolbarTitle = (TextView) findViewById(R.id.ObinoID_Generic_Toolbar_Title);
        toolbarTitle.setText(R.string.Sales_chat);
        toolbarCallIcon = (ImageView) findViewById(R.id.ObinoID_Generic_Toolbar_Icon);
        toolbarCallIcon.setImageResource(R.drawable.obino_img_ic_sales_callback_request);
        Picasso.with(this).load(R.drawable.obino_img_ic_sales_callback_request).into(toolbarCallIcon);
        toolbarCallIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ObiNoUtility.trackEvents4MixPanelAndFirebase(ChatWithSalesActivity.this,"CoachTab/Support/RequestCallBack");
                final MobileNo4SupportSelectorFragment mobileSelectorFragment=new MobileNo4SupportSelectorFragment();
                mobileSelectorFragment.setMobileNoSelectorListener(new ObiNoServiceListener<String>() {
                    @Override
                    public void result(String mobileNumber) {
                        // A null number means the picker closed without a choice, and nothing is
                        // sent.
                        if(mobileNumber!=null) {
                            String mobileNumber4Callback = sharedPref.getString(PARAMETER_MOBILE_NUMBER_FOR_CALLBACK, "");
                            // A number different from the one last accepted always goes to the
                            // server; the saved number defaults to "" when none has been stored
                            // yet.
                            if (!mobileNumber.equals(mobileNumber4Callback))
                            {

                                getActivationStatusOfCallbackFromServer(mobileNumber);
                            } else {
                                // The stored time defaults to 0, so with no earlier request the
                                // difference is huge and the request is sent. The limit 180 * 120
                                // * 1000 is 21,600,000 ms, which is six hours: a request 5 hours
                                // after the last one shows the "already requested" dialog, and one
                                // 7 hours after goes to the server.
                                long previousCallbackRequestTime = sharedPref.getLong(PARAMETER_CURRENT_TIME_MILLIS, 0);
                                // six hours
                                if (System.currentTimeMillis() - previousCallbackRequestTime > (180 * 120 * 1000)) {

                                    getActivationStatusOfCallbackFromServer(mobileNumber);
                                } else {
                                    showMessageForCallbackRequestIsActivated();
                                }
                            }
                        }
                    }
                });
                mobileSelectorFragment.show(getFragmentManager(),"dialog");
            }
        });
    }


    /**
     * Identifies this screen to the callback request, which receives it as the string "124".
     */
    public static int getScreenId()
    {
        return 124;
    }

    /**
     * Setting shutdown before closing the socket stops any resend pass that is running, so it does
     * not reconnect after the user leaves.
     */
    @Override
    public void onBackPressed() {
        shutdown = true;
        closeWebclient();
        super.onBackPressed();
    }

    /**
     * Closes with code 1000 and the reason OBINO_APPWEBSOCKET_FORCE_CLOSE, the one combination
     * onClose treats as a normal close with no reconnect. The fields are cleared here even if
     * close throws, so the next send or resend pass opens a fresh client.
     */
    private void closeWebclient(){
        if (webSocketClient != null) {
            try {
                webSocketClient.close(1000, "OBINO_APPWEBSOCKET_FORCE_CLOSE");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        webSocketClient = null;
        webSocketClientReady = false;
    }

    /**
     * salesChatDS is created in onCreate, which always runs before onResume, so it is never null
     * here. The chat-page flag lets the store tell whether the user is looking at this screen.
     */
    @Override
    protected void onResume() {
        super.onResume();
        salesChatDS.setUserOnSalesChatPage(true);
        clearNotification();
        if (listMessages != null && listMessages.size() > 0) {
            // Scrolls to the newest item on return, but only when there are items, so the position
            // is never -1.
            listViewMessages.scrollToPosition(chatWithSalesRecyclerViewAdapter.getItemCount() - 1);
        }

    }

    /**
     * The socket is closed on every pause. A new connection is opened later by the send button, a
     * resend pass or the reconnect timer, not by onResume.
     */
    @Override
    protected void onPause() {
        salesChatDS.setUserOnSalesChatPage(false);
        closeWebclient();
        super.onPause();
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    /**
     * Builds the message list from the store and wires the send and callback buttons. It opens the
     * socket only when an agent is on record; with no agent, the first sent message triggers the
     * connection.
     */
    private void renderChatWithSalesScreen()
    {
        salesChatDS=new SalesChatDS(this);
        agentDetails = salesChatDS.getAgentDetails();
        listViewMessages =(RecyclerView)findViewById(R.id.ObinoID_Conversation_ChatScreen_ListView);
        TextView sendMsgButton =(TextView)findViewById(R.id.ObiNoID_Conversation_SendButton);
        View camaraBtn = findViewById(R.id.ObiNoID_Conversation_CameraButton);
        // The shared conversation layout has a camera button that this screen does not use, so it
        // is hidden.
        camaraBtn.setVisibility(View.GONE);
        chatInputMessageText =(EditText)findViewById(R.id.ObiNoID_Conversation_ChatEditText);
        floatingActionButton=(FloatingActionButton)findViewById(R.id.floatingActionButton);
        chatInputMessageText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ObiNoUtility.trackEvents4MixPanelAndFirebase(ChatWithSalesActivity.this,"CoachTab/Support/TypeMsg");
            }
        });
        // A null result from the store is treated the same as no history.
        listMessages = salesChatDS.loadMessages();
        if (listMessages == null) {
            listMessages = new LinkedList<>();
        }
        // Both branches put the welcome item first: index 0 before stored history, or as the only
        // item when there is none.
        if(listMessages.size()>0)
            listMessages.add(0,getWelcomeMessage());
        else
            listMessages.add(getWelcomeMessage());

        // The off-hours notice is added only for a non-empty extra, and it goes after the history,
        // at the end of the list.
        if(offHrsMsg!=null && !offHrsMsg.equals(""))
        listMessages.add(showOffWorkingHrsMsg(offHrsMsg));

        initMessageAdapter();

        // Same number picker and six-hour throttle as the toolbar icon in prepareToolbar.
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final MobileNo4SupportSelectorFragment mobileSelectorFragment=new MobileNo4SupportSelectorFragment();
                mobileSelectorFragment.setMobileNoSelectorListener(new ObiNoServiceListener<String>() {
                    @Override
                    public void result(String mobileNumber) {
                        if(mobileNumber!=null) {
                            String mobileNumber4Callback = sharedPref.getString(PARAMETER_MOBILE_NUMBER_FOR_CALLBACK, "");
                            if (!mobileNumber.equals(mobileNumber4Callback))
                            {

                                getActivationStatusOfCallbackFromServer(mobileNumber);
                            } else {
                                long previousCallbackRequestTime = sharedPref.getLong(PARAMETER_CURRENT_TIME_MILLIS, 0);
                                // six hours
                                if (System.currentTimeMillis() - previousCallbackRequestTime > (180 * 120 * 1000)) {

                                    getActivationStatusOfCallbackFromServer(mobileNumber);
                                } else {
                                    showMessageForCallbackRequestIsActivated();
                                }
                            }
                        }
                    }
                });
                mobileSelectorFragment.show(getFragmentManager(),"dialog");
            }
        });

        sendMsgButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Connectivity is checked before the input is cleared, so with no network the
                // typed text stays in the box and only an alert is shown.
                if (isNetworkAvailable()) {
                    String msg = chatInputMessageText.getText().toString().trim();
                    chatInputMessageText.setText("");
                    // Whitespace-only input is trimmed to "" and not sent, but pressing send still
                    // reconnects a dropped socket.
                    if (!msg.equals("")) {
                        sendMessage(msg);
                    }
                    // The message itself goes over HTTP in sendMessage. This reconnect only
                    // restores the socket that delivers incoming packets.
                    if (webSocketClient == null || webSocketClientReady == false) {
                        connect2ChatServer();
                    }
                } else {
                    ObiNoAlertDialogView alert = new ObiNoAlertDialogView(ChatWithSalesActivity.this, 0, 0, 0,
                            getResources().getString(R.string.ObiNoStr_internet_not_available), null, "OK", null) {
                        @Override
                        public void negativeButtonClicked() {
                            get().dismiss();
                        }
                    };
                    alert.get().show();
                }
            }
        });



        if (agentDetails != null && (webSocketClient == null || webSocketClientReady == false)) {
            connect2ChatServer();
        }
    }

    /**
     * Builds the local greeting shown at the top of the list. Its -1 ids keep it apart from stored
     * rows, and it is never saved to the store.
     */
    private ChatMsgPacket getWelcomeMessage() {
        ChatMsgPacket welcome = new ChatMsgPacket();
        // Status 4 is also the value set on a message the user has read (see sendMessageReadAck).
        welcome.msgStatus = 4;
        if(welcomeMsg!=null && !welcomeMsg.equals(""))
            welcome.msg =welcomeMsg;
        else
            welcome.msg ="Hi, thank you for choosing Acme Wellness. Got questions to ask? Say ‘Hello’ to start chatting.\n";
        welcome.localDbId = -1;
        welcome.upId = "-1";
        welcome.msgByMe = false;
        welcome.senderId = -1;
        welcome.receiverId = -1;
        welcome.sentDate = new Date();
        welcome.type = -1; // - ve value as it is a local message
        return welcome;
    }
    /**
     * Turns a session-confirm packet into an "agent has joined" item and saves it to history under
     * the server's send time. A caller that runs it more than once stores more than one row.
     */
    private ChatMsgPacket getAgentAssignMessage(ChatConfirmSessionPacket chatSessionCreatMsgPkt) {
        ChatMsgPacket agentAssignMsg = new ChatMsgPacket();
        agentAssignMsg.msgStatus = 4;
        agentAssignMsg.msg = chatSessionCreatMsgPkt.agentName + " has joined the conversation..";
        agentAssignMsg.localDbId = -1;
        // Reuses the confirm packet's upId, so this history row can be linked back to the server
        // packet.
        agentAssignMsg.upId = chatSessionCreatMsgPkt.upId;
        agentAssignMsg.msgByMe = false;
        agentAssignMsg.senderId = -1;
        agentAssignMsg.receiverId = -1;
        agentAssignMsg.sentDate = chatSessionCreatMsgPkt.sentDate;
        agentAssignMsg.type = -2; // - ve value as it is a local message
        salesChatDS.saveChatPacket4History(agentAssignMsg,chatSessionCreatMsgPkt.sentDate.getTime());
        return agentAssignMsg;
    }

    /**
     * Builds and saves a "has left" item stamped with the device clock, since no server time comes
     * with this event. type -3 keeps it apart from the join item (-2) and the welcome item (-1).
     */
    private ChatMsgPacket getAgentRemoveMessage(String agentName) {
        ChatMsgPacket agentRemoveMsg = new ChatMsgPacket();
        agentRemoveMsg.msgStatus = 4;
        agentRemoveMsg.msg =agentName + " has left the conversation.";
        agentRemoveMsg.localDbId = -1;
        agentRemoveMsg.upId = "";
        agentRemoveMsg.msgByMe = false;
        agentRemoveMsg.senderId = -1;
        agentRemoveMsg.receiverId = -1;
        agentRemoveMsg.sentDate = new Date();
        agentRemoveMsg.type = -3;
        salesChatDS.saveChatPacket4History(agentRemoveMsg,agentRemoveMsg.sentDate.getTime());
        return agentRemoveMsg;
    }

    /**
     * Opens the socket at base URL + "chat/-1/" + user id. For user 42 the path ends "chat/-1/42".
     * The session token, request type 6, UI mode and partner id go as handshake headers; 6 is the
     * same request type that uploadPacketOnServerNow passes. connect() returns at once, and the
     * callbacks below run on the library's own thread.
     */
    private void openWebSock() throws URISyntaxException, InterruptedException {
        String webSockURL = getApplicationContext().getString(R.string.salesChatWebsocketBaseURL) + "chat/-1/" + userProfile.getUniqueUserId();

        URI socketURI = new URI(webSockURL);
        HashMap<String, String> header = new HashMap<String, String>();
        header.put("obinoSToken", obinoSToken);
        header.put("agentReqType", String.valueOf(6));
        header.put("uiMode", "APP");
        header.put("appId", String.valueOf(BuildConfig.ObinoAppPartnerId));
        // Draft_17 selects the library's RFC 6455 handshake. The last argument, 120, is the
        // connect timeout given to the client.
        webSocketClient = new WebSocketClient(socketURI, new Draft_17(), header, 120) {
            @Override
            public void onOpen(ServerHandshake handshakedata) {
                Log.d("ChatWithSalesActivity", "<<<<<Connected to Acme Wellness Socket server.....>>>>>>>");
                webSocketClientReady = true;
                // Packets left pending while the socket was down are resent as soon as it opens.
                retryPendingMessages();
            }

            @Override
            public void onMessage(String message) {
                Log.d("ChatWithSalesActivity", "<<<<<PacketReceived[ " + message + " ] ");
                handlePacketFromServer(message);
            }

            @Override
            public void onClose(int code, String reason, boolean remote) {
                Log.d("ChatWithSalesActivity", "<<<<<onClose: Remote[" + remote + "], code[" + code + "], Reason: " + reason + ">>>>");
                // connect2ChatServer may already have replaced this client, and closeWebclient
                // nulls the field before the close arrives. The check keeps a stale client's close
                // from clearing the newer one.
                if (webSocketClient == this) {
                    webSocketClientReady = false;
                    webSocketClient = null;
                }
                // Only a local close made by closeWebclient (not remote, code 1000, that exact
                // reason) counts as normal. Any other close, including a normal close the server
                // starts, schedules a reconnect.
                if (!remote && code == 1000 && reason.equals("OBINO_APPWEBSOCKET_FORCE_CLOSE")) {
                    // Normal close
                } else {
                    retryServerConnection();
                }
            }

            @Override
            public void onError(Exception ex) {
                webSocketClientReady = false;
                Log.e("ChatWithSalesActivity", "onError", ex);
                // onError only marks the client unready. The field is left for onClose to clear,
                // and the reconnect is scheduled from here in case no close follows.
                retryServerConnection();
            }
        };
        webSocketClient.connect();
    }

    /**
     * Creates a new adapter over the current listMessages and puts it on the RecyclerView. It is
     * called again whenever listMessages is replaced, because the adapter holds the list it was
     * given.
     */
    private void initMessageAdapter() {
        chatWithSalesRecyclerViewAdapter = new ChatWithSalesRecyclerViewAdapter(this, listMessages);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(this);
        listViewMessages.setLayoutManager(mLayoutManager);
        listViewMessages.setAdapter(chatWithSalesRecyclerViewAdapter);
        // For an empty list this passes -1.
        listViewMessages.scrollToPosition(listMessages.size() - 1);
        // The adapter reports each incoming message it marks as read; sendMessageReadAck turns
        // that into status 4 locally and a type 5 ack to the server.
        chatWithSalesRecyclerViewAdapter.setMessageReadListener(new ObiNoServiceListener<ChatMsgPacket>() {
            @Override
            public void result(ChatMsgPacket readMessage) {
                sendMessageReadAck(readMessage);
            }
        });
        // A manual retry from a list item follows the same rule as the resend pass: a packet with
        // no upId first gets one from the server clock, and one that already has an upId is
        // uploaded directly.
        chatWithSalesRecyclerViewAdapter.setMessageRetryListener(new ObiNoServiceListener<ChatMsgPacket>() {
            @Override
            public void result(ChatMsgPacket msgPacket) {
                try {
                    if (msgPacket.upId == null || msgPacket.upId.trim().equals("")) {
                        createUpIdAndSendPacket(msgPacket);
                    } else {
                        uploadPacketOnServerNow(msgPacket);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        // Building the adapter also starts a resend pass. It runs on a new thread and does not
        // block the screen setup.
        retryPendingMessages();
    }

    /**
     * The list follows new items only if the user was already at the last one. With 10 items and
     * the last visible index 9, the list scrolls to the new index 10; if index 5 is the last one
     * visible, the view stays put.
     */
    private void addMessageToChatList(ChatMsgPacket msgPacket) {
        boolean scroll2end;
        if (listMessages != null) {
            scroll2end = (chatWithSalesRecyclerViewAdapter.getLastVisibleIndex() == chatWithSalesRecyclerViewAdapter.getItemCount() - 1);
            listMessages.add(msgPacket);
        } else {
            listMessages = new LinkedList<>();
            initMessageAdapter();
            listMessages.add(msgPacket);
            scroll2end = true;
        }
        chatWithSalesRecyclerViewAdapter.notifyDataSetChanged();
        if (scroll2end)
            listViewMessages.scrollToPosition(chatWithSalesRecyclerViewAdapter.getItemCount() - 1);
    }

    /**
     * Parses one socket frame and routes it by chatPacketType: 11 goes to the error handler, 3 is
     * an incoming chat message, ack and command types go to their handlers, and anything else is
     * dropped. A frame that fails to parse (null) is ignored.
     */
    private void handlePacketFromServer(String message) {
        ChatPacketWrapper<ChatPacket> packetObtained = chatPacketParser.parse(message);
        if (packetObtained != null) {
            if (packetObtained.chatPacketType == 11) {
                ErrorPkt msgPkt = (ErrorPkt) packetObtained.chatPacketData;
                // The server's send time and app id are carried on the wrapper, so they are copied
                // into the inner packet before it is handed on.
                msgPkt.sentDate = packetObtained.sentTimeFromServer;
                msgPkt.appId = packetObtained.appId;
                handleErrorMsgPktFromServer(msgPkt);
            }
            else if (packetObtained.chatPacketType == 3) {
                ChatMsgPacket msgPkt = (ChatMsgPacket) packetObtained.chatPacketData;
                msgPkt.sentDate = packetObtained.sentTimeFromServer;
                msgPkt.appId = packetObtained.appId;
                Log.d("<<<Recieve chat msg>>>>", message);
                saveAndAckForMsgObtainedFromServer(msgPkt);
            } else if (PacketType.isAck(packetObtained.chatPacketType))  {
                ChatAckPacket ackPacket = (ChatAckPacket) packetObtained.chatPacketData;
                ackPacket.appId = packetObtained.appId;
                handleAcknowledgementFromServer(ackPacket);
            } else if (PacketType.isCommand(packetObtained.chatPacketType)) {
                handleCommandFromServer(packetObtained);
            } else if (PacketType.isCommand(packetObtained.chatPacketType))  {
                if (packetObtained.chatPacketType == 6) {

                }
            }
        }
    }

    /**
     * Error 20002 drops the agent session both in memory and in the store, so the next outgoing
     * message starts a new session. Errors 15001 and 15002 show the server's text as a local list
     * item. Other codes are ignored.
     */
    private void handleErrorMsgPktFromServer(ErrorPkt errorPkt) {
        if(errorPkt.errorCode == 20002)
        {
            agentDetails = null;
            salesChatDS.deleteAgentDetails();
        }else if(errorPkt.errorCode==15001)
        {
            showAgentBusy(errorPkt.errorMsg);

        }else if(errorPkt.errorCode==15002)
        {
            showAgentBusy(errorPkt.errorMsg);
        }

    }

    /**
     * Runs on the socket thread. The message is added to the screen only when the store reports it
     * as newly saved. Both acks are sent even when the save returns false, so the server still
     * receives a type 9 ack and a type 4 user ack for a message it delivers twice.
     */
    private void saveAndAckForMsgObtainedFromServer(ChatMsgPacket chatMsgPacket) {
        chatMsgPacket.msgByMe = false;
        boolean messageSaved = salesChatDS.saveReceivedMessage(chatMsgPacket, false);
        if (messageSaved) {
            runOnUiThread(new HThread<ChatMsgPacket>() {
                @Override
                public void run() {
                    addMessageToChatList(storedData);
                }
            }.storeData(chatMsgPacket));
        }
        // The upId is left blank so that createUpIdAndSendPacket assigns one from the server
        // clock. msgId points back at the message being acknowledged.
        ChatAckPacket ack4Server = new ChatAckPacket();
        ack4Server.ccsId = chatMsgPacket.ccsId;
        ack4Server.senderType = 3;
        ack4Server.senderId = userProfile.getUniqueUserId();
        ack4Server.upId = "";
        ack4Server.receiverId = chatMsgPacket.senderId;
        ack4Server.msgId = chatMsgPacket.upId;
        ack4Server.type = 9;
        ack4Server.ack4ack = false;
        ack4Server.appId = chatMsgPacket.appId;
        createUpIdAndSendPacket(ack4Server);
        sendUserTypeAcknowledgement(chatMsgPacket.ccsId, chatMsgPacket.senderId, chatMsgPacket.upId,chatMsgPacket.appId, 4);

    }

    /**
     * Maps a user ack from the agent to a status on our own message: type 5 gives status 4, type 4
     * gives status 3, and any other user ack type writes -1. The store and adapter are updated on
     * the UI thread, and a type 9 ack with ack4ack true is sent back.
     */
    private void handleAcknowledgementFromServer(ChatAckPacket ackPack) {
        if (PacketType.isUserAck(ackPack.type)) {
            runOnUiThread(new HThread<ChatAckPacket>() {
                @Override
                public void run() {
                    int status = -1;
                    if (storedData.type == 5) {
                        status = 4;
                    } else if (storedData.type == 4) {
                        status = 3;
                    }
                    salesChatDS.updateMsgStatusWithUMId(storedData.msgId, status);
                    chatWithSalesRecyclerViewAdapter.setMessageStatus(storedData.msgId, status,new Date());
                }
            }.storeData(ackPack));
            // This reply goes out from the socket thread at once and does not wait for the UI
            // update above.
            ChatAckPacket ack4Server = new ChatAckPacket();
            ack4Server.ccsId = ackPack.ccsId;
            ack4Server.senderType = 3;
            ack4Server.senderId = userProfile.getUniqueUserId();
            ack4Server.upId = "";
            ack4Server.receiverId = ackPack.senderId;
            ack4Server.msgId = ackPack.upId;
            ack4Server.type = 9;
            ack4Server.ack4ack = true;
            ack4Server.appId = ackPack.appId;
            createUpIdAndSendPacket(ack4Server);
        }
    }

    /**
     * Types 2 and 12 carry a session confirmation: the agent is kept in memory and in the store,
     * and a join item is added. Type 6 closes the session, but only when its sender is the current
     * agent, so a close for an old agent is ignored.
     */
    private void handleCommandFromServer(ChatPacketWrapper<ChatPacket> packetObtained) {
        if (packetObtained.chatPacketType == 2 || packetObtained.chatPacketType == 12) {
            ChatConfirmSessionPacket chatSessionCreatMsgPkt = (ChatConfirmSessionPacket) packetObtained.chatPacketData;
            chatSessionCreatMsgPkt.sentDate = packetObtained.sentTimeFromServer;
            SaleChatAgent agentDetails = new SaleChatAgent();
            agentDetails.agentId = chatSessionCreatMsgPkt.agentId;
            agentDetails.agentName = chatSessionCreatMsgPkt.agentName;
            agentDetails.ccsId = chatSessionCreatMsgPkt.ccsId;
            agentDetails.available = chatSessionCreatMsgPkt.available;
            // The local variable shadows the field, so this assignment is what publishes the new
            // agent.
            this.agentDetails = agentDetails;
            salesChatDS.saveAgentDetails(agentDetails);
            runOnUiThread(new HThread<ChatConfirmSessionPacket>() {
                @Override
                public void run() {
                    addMessageToChatList(getAgentAssignMessage(storedData));
                }
            }.storeData(chatSessionCreatMsgPkt));
        }else if (packetObtained.chatPacketType == 6) {
            if (agentDetails != null && packetObtained.chatPacketData.senderId == agentDetails.agentId) {
               closeChatSession();
            }
        }
    }

    /**
     * Builds the "has left" item before clearing agentDetails, because the item needs the agent's
     * name. Callers check that agentDetails is not null before calling.
     */
    private void closeChatSession() {
        final  ChatMsgPacket closedMsg = getAgentRemoveMessage(agentDetails.agentName);
        runOnUiThread(new HThread<ChatMsgPacket>() {
            @Override
            public void run() {
                addMessageToChatList(storedData);
            }
        }.storeData(closedMsg));
        salesChatDS.deleteAgentDetails();
        agentDetails = null;
    }
    /**
     * Starts a resend thread unless a pass is already running; in that case it only flags that
     * another pass is wanted.
     */
    private void retryPendingMessages() {
        if (retryPendingRunning) {
            requestPendingRetry = true;
        } else {
            new Thread() {
                @Override
                public void run() {
                    retryPendingMessagesNow();
                }
            }.start();
        }
    }

    /**
     * Rereads the unsent packets from the store on every pass. Another pass follows at once
     * only when a retry was requested meanwhile. The loop ends when no request arrived, or on
     * shutdown.
     */
    private void retryPendingMessagesNow() {
        retryPendingRunning = true;
        while (!shutdown) {
            requestPendingRetry = false;
            // Rereading the store on each pass picks up packets saved while the previous pass ran.
            List<ChatPacket> unsentMessages = salesChatDS.getUnsentDataPktWithPendingStatus();
            if (unsentMessages != null && unsentMessages.size() > 0) {
                // Uploads go over HTTP, but the socket is opened here too so that replies and acks
                // arrive.
                if (webSocketClient == null || webSocketClientReady == false) {
                    connect2ChatServer();
                }
                for (ChatPacket cm : unsentMessages) {
                    if (shutdown)
                        return;
                    // Packets at status 5 are not resent here. Chat messages (type 3) keep status
                    // 5 and the adapter redraws them, and other types get their retry state reset
                    // through the store.
                    if (cm.msgStatus == 5) {
                        if (3 == cm.type) {
                            salesChatDS.updateMsgStatusWithLocalId(cm.localDbId, 5);
                            if (chatWithSalesRecyclerViewAdapter != null) {
                                runOnUiThread(new HThread<ChatPacket>() {
                                    @Override
                                    public void run() {
                                        chatWithSalesRecyclerViewAdapter.setMessageStatus(storedData.localDbId, 5);
                                    }
                                }.storeData(cm));
                            }
                        } else {
                            salesChatDS.resetRetryForMsgWithLocalId(cm.localDbId, cm.type);
                        }
                    } else {
                        Log.d("PendingMessageSender", "Try Sending message Type[" + cm.type + "], LocalDbId[" + cm.localDbId + "]");
                        try {
                            // With no upId, the packet first gets one built from the server clock,
                            // which then uploads it. A packet that already has an upId is uploaded
                            // directly.
                            if (cm.upId == null || cm.upId.trim().equals("")) {
                                createUpIdAndSendPacket(cm);
                            } else {
                                uploadPacketOnServerNow(cm);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                }
            }
            // The empty branch loops again because a retry was requested during this pass.
            // Otherwise the running flag is cleared and the loop ends.
            if (requestPendingRetry) {

            } else {
                retryPendingRunning = false;
                break;
            }
        }
    }
    /**
     * Adds the message to the list and saves it before any network call, so a failed send stays in
     * the store for the resend pass. With no agent the session fields are left unset, and
     * uploadPacketOnServerNow then turns the packet into a begin-session request.
     */
    private void sendMessage(String message) {
        ChatMsgPacket pack2send = new ChatMsgPacket();
        if (agentDetails != null) {
            pack2send.ccsId = agentDetails.ccsId;
            pack2send.receiverId = agentDetails.agentId;
        }
        pack2send.msg = message;
        pack2send.senderType = 3;
        pack2send.senderId = userProfile.getUniqueUserId();
        pack2send.msgByMe = true;
        pack2send.type = 3;
        // Status 1 is the starting value. Later code moves it to 2 on upload, to 3 or 4 on the
        // agent's acks, and to 5 on failure.
        pack2send.msgStatus = 1;
        pack2send.sentDate = new Date();
        pack2send.appId = BuildConfig.ObinoAppPartnerId;
        // The second argument is the current time plus 20,000 ms. Acks use 5,000 ms in
        // sendUserTypeAcknowledgement.
        salesChatDS.saveChatPacket2Send(pack2send, System.currentTimeMillis() + 20000);
        listMessages.add(pack2send);
        listViewMessages.scrollToPosition(chatWithSalesRecyclerViewAdapter.getItemCount() - 1);
        chatWithSalesRecyclerViewAdapter.notifyDataSetChanged();
        createUpIdAndSendPacket(pack2send);
    }

    /**
     * Builds the packet's upId from the server clock, saves the packet, and uploads it. On any
     * failure, a type 3 chat message gets status 5 in the store and on screen, while every other
     * type has its retry count lowered. Retrofit runs these callbacks on the main thread, so the
     * adapter is changed directly in the success path.
     */
    protected void createUpIdAndSendPacket(final ChatPacket pack2send) {
        // Packets created before a session existed pick up the current session here, if one is
        // known.
        if (agentDetails != null && pack2send.ccsId <= 0) {
            pack2send.ccsId = agentDetails.ccsId;
            pack2send.receiverId = agentDetails.agentId;
        }
        WebApi webApi = SalesChatApiClient.getClient(getApplicationContext()).create(WebApi.class);
        Call<ServerResponse<Long>> call = webApi.serverTime(userProfile.getUniqueUserId());
        call.enqueue(new RetrofitCallback<ChatPacket, ServerResponse<Long>>() {
            @Override
            public void onResponse(Call<ServerResponse<Long>> call, Response<ServerResponse<Long>> response) {
                try {
                    if (response != null && response.isSuccessful()) {
                        ServerResponse<Long> serverResp = response.body();
                        if (serverResp != null && serverResp.errorCode == 0 && serverResp.data != null) {
                            if (serverResp.data != null) {
                                // upId is user id, session id and server time joined by dots. User
                                // 42, session 7 and server time 1000 give "42.7.1000". A packet
                                // with no session gives a middle part of whatever ccsId holds,
                                // such as 0.
                                storedData.upId = userProfile.getUniqueUserId() + "." + storedData.ccsId + "." + String.valueOf(serverResp.data);
                                storedData.sentDate = new Date(serverResp.data);
                                storedData.msgByMe = true;
                                // Saved again so that the stored row carries the new upId and
                                // server time before the upload starts.
                                salesChatDS.saveChatPacket2Send(storedData, System.currentTimeMillis() + 20000);
                                chatWithSalesRecyclerViewAdapter.updateUPIDOfMessage(storedData.localDbId, storedData.upId);
                                listViewMessages.scrollToPosition(chatWithSalesRecyclerViewAdapter.getItemCount() - 1);
                                chatWithSalesRecyclerViewAdapter.notifyDataSetChanged();
                                uploadPacketOnServerNow(storedData);
                            }
                        }
                    } else {
                        if (storedData.type == 3) {
                            salesChatDS.updateMsgStatusWithLocalId(storedData.localDbId, 5);
                            runOnUiThread(new HThread<ChatPacket>() {
                                @Override
                                public void run() {
                                    chatWithSalesRecyclerViewAdapter.setMessageStatus(storedData.localDbId, 5);
                                }
                            }.storeData(storedData));
                        } else {
                            salesChatDS.decreaseRetryCountForMsgWithLocalId(storedData.localDbId);
                        }
                    }
                } catch (Exception e) {
                    if (storedData.type == 3) {
                        salesChatDS.updateMsgStatusWithLocalId(storedData.localDbId, 5);
                        runOnUiThread(new HThread<ChatPacket>() {
                            @Override
                            public void run() {
                                chatWithSalesRecyclerViewAdapter.setMessageStatus(storedData.localDbId, 5);
                            }
                        }.storeData(storedData));
                    } else {
                        salesChatDS.decreaseRetryCountForMsgWithLocalId(storedData.localDbId);
                    }
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<ServerResponse<Long>> call, Throwable t) {
                if (storedData.type == 3) {
                    salesChatDS.updateMsgStatusWithLocalId(storedData.localDbId, 5);
                    runOnUiThread(new HThread<ChatPacket>() {
                        @Override
                        public void run() {
                            chatWithSalesRecyclerViewAdapter.setMessageStatus(storedData.localDbId, 5);
                        }
                    }.storeData(storedData));

                } else {
                    salesChatDS.decreaseRetryCountForMsgWithLocalId(storedData.localDbId);
                }
            }

        }.storeData(pack2send));
    }

    /**
     * Sends one packet to the server over HTTP, wrapped with its type, time and app id. A type 3
     * message with no session becomes a begin-session packet when no agent is known, and takes the
     * current agent's session when one is known. The callbacks update store status, handle session
     * loss, and reduce retries for non-message types.
     */
    private void uploadPacketOnServerNow(ChatPacket pkt) {
        ChatPacket packet2send = pkt;
        if (pkt.type == 3 && pkt.ccsId <= 0 && agentDetails == null) {
            // The wrapped begin-session packet is what gets sent, and its type fills
            // chatPacketType. The original message is still the one later saved and re-sent when
            // 20002 is handled.
            packet2send = ChatBeginSessionPacket.createFromMessagePacket((ChatMsgPacket) pkt);
        } else if (pkt.type == 3 && pkt.ccsId <= 0 && agentDetails != null) {
            pkt.ccsId = agentDetails.ccsId;
            pkt.receiverId = agentDetails.agentId;
            salesChatDS.saveChatPacket2Send(pkt, System.currentTimeMillis() + 20000);
        }
        ChatPacketWrapper<ChatPacket> chatPacketWraper = new ChatPacketWrapper<ChatPacket>();
        chatPacketWraper.sentTimeFromServer = packet2send.sentDate;
        chatPacketWraper.chatPacketData = packet2send;
        chatPacketWraper.chatPacketType = packet2send.type;
        // appId is taken from the original packet, because the begin-session packet made from it
        // may not carry one.
        chatPacketWraper.appId = pkt.appId;
        WebApi webApi = SalesChatApiClient.getClient(getApplicationContext()).create(WebApi.class);
        Call<ServerResponse<MsgUploadResponse>> call = webApi.sendChatPacket(obinoSToken, 6,userProfile.getUniqueUserId(), chatPacketWraper);
        call.enqueue(new RetrofitCallback<ChatPacket, ServerResponse<MsgUploadResponse>>() {
            @Override
            public void onResponse(Call<ServerResponse<MsgUploadResponse>> call, Response<ServerResponse<MsgUploadResponse>> response) {
                if (response != null && response.isSuccessful()) {
                    try {
                        ServerResponse<MsgUploadResponse> serverResp = response.body();
                        if (serverResp != null && serverResp.errorCode == 0 && serverResp.data != null) {
                            if (serverResp.data != null) {
                                // Ack packets exist only to be delivered, so a successful send
                                // deletes them. Messages move to status 2 with the server's time
                                // instead.
                                if (PacketType.isAck(storedData.type)) {
                                    salesChatDS.deleteAckTypePkt(storedData.upId);
                                } else {
                                    storedData.sentDate = new Date(serverResp.data.time);
                                    salesChatDS.updateMsgStatusWithUMId(storedData.upId, 2, storedData.sentDate);
                                    if (chatWithSalesRecyclerViewAdapter != null) {
                                        runOnUiThread(new HThread<ChatPacket>() {
                                            @Override
                                            public void run() {
                                                chatWithSalesRecyclerViewAdapter.setMessageStatus(storedData.upId, 2, storedData.sentDate);
                                            }
                                        }.storeData(storedData));
                                    }
                                }
                            }
                        } else if (serverResp != null && serverResp.errorCode != 0) {
                            // 20002 ends the session. A chat message has its session fields set to
                            // 0 and is saved and sent again on a new thread. With agentDetails now
                            // null, that send becomes a begin-session request.
                            if (serverResp.errorCode == 20002) {
                                agentDetails = null;
                                salesChatDS.deleteAgentDetails();
                                if (storedData.type == 3) {
                                    new HThread<ChatPacket>() {
                                        @Override
                                        public void run() {
                                            storedData.ccsId = 0;
                                            storedData.receiverId = 0;
                                            salesChatDS.saveChatPacket2Send(storedData, System.currentTimeMillis() + 20000);
                                            uploadPacketOnServerNow(storedData);
                                        }
                                    }.storeData(storedData).start();
                                }
                            } else if (serverResp.errorCode == 15001) {
                                // 15001 with data is treated as delivered: status 2 and the
                                // server's time, the same as success. Its busy text arrives
                                // separately over the socket.
                                if (serverResp.data != null && (storedData.type == 3 || storedData.type == 1)) {
                                    storedData.sentDate = new Date(serverResp.data.time);
                                    salesChatDS.updateMsgStatusWithLocalId(storedData.localDbId, 2);
                                    if (chatWithSalesRecyclerViewAdapter != null) {
                                        runOnUiThread(new HThread<ChatPacket>() {
                                            @Override
                                            public void run() {
                                                chatWithSalesRecyclerViewAdapter.setMessageStatus(storedData.upId, 2, storedData.sentDate);
                                            }
                                        }.storeData(storedData));
                                    }
                                }
                            } else if (storedData.type == 3 || storedData.type == 1) {
                                salesChatDS.updateMsgStatusWithLocalId(storedData.localDbId, 5);
                                runOnUiThread(new HThread<ChatPacket>() {
                                    @Override
                                    public void run() {
                                        chatWithSalesRecyclerViewAdapter.setMessageStatus(storedData.localDbId, 5);
                                    }
                                }.storeData(storedData));
                            } else {
                                salesChatDS.decreaseRetryCountForMsgWithLocalId(storedData.localDbId);
                            }
                        }
                    } catch (Exception e) {
                        if (storedData.type == 3 || storedData.type == 1) {
                            salesChatDS.updateMsgStatusWithLocalId(storedData.localDbId, 5);
                            runOnUiThread(new HThread<ChatPacket>() {
                                @Override
                                public void run() {
                                    chatWithSalesRecyclerViewAdapter.setMessageStatus(storedData.localDbId, 5);
                                }
                            }.storeData(storedData));
                        } else {
                            salesChatDS.decreaseRetryCountForMsgWithLocalId(storedData.localDbId);
                        }
                        e.printStackTrace();
                    }
                } else {
                    if (storedData.type == 3 || storedData.type == 1) {
                        salesChatDS.updateMsgStatusWithLocalId(storedData.localDbId, 5);
                        runOnUiThread(new HThread<ChatPacket>() {
                            @Override
                            public void run() {
                                chatWithSalesRecyclerViewAdapter.setMessageStatus(storedData.localDbId, 5);
                            }
                        }.storeData(storedData));
                    } else {
                        salesChatDS.decreaseRetryCountForMsgWithLocalId(storedData.localDbId);
                    }
                }
            }

            @Override
            public void onFailure(Call<ServerResponse<MsgUploadResponse>> call, Throwable t) {
                if (storedData.type == 3 || storedData.type == 1) {
                    salesChatDS.updateMsgStatusWithLocalId(storedData.localDbId, 5);
                    runOnUiThread(new HThread<ChatPacket>() {
                        @Override
                        public void run() {
                            chatWithSalesRecyclerViewAdapter.setMessageStatus(storedData.localDbId, 5);
                        }
                    }.storeData(storedData));
                } else {
                    salesChatDS.decreaseRetryCountForMsgWithLocalId(storedData.localDbId);
                }
            }

        }.storeData(packet2send));
    }
    /**
     * Creates a user ack of the given type, for example 4 when a message arrives and 5 when it is
     * read. It is saved to the store before sending, so the resend pass can deliver it if this
     * attempt fails.
     */
    private void sendUserTypeAcknowledgement(long ccsId, long receiverId, String msgId,int appId, int ackType) {
        ChatAckPacket ackPack = new ChatAckPacket();
        ackPack.ccsId = ccsId;
        ackPack.senderType = 3;
        ackPack.senderId = userProfile.getUniqueUserId();
        ackPack.receiverId = receiverId;
        ackPack.msgId = msgId;
        ackPack.type = ackType;
        ackPack.upId = "";
        ackPack.sentDate = new Date();
        ackPack.ackTime = ackPack.sentDate;
        ackPack.appId = appId;
        salesChatDS.saveChatPacket2Send(ackPack, System.currentTimeMillis() + 5000);
        createUpIdAndSendPacket(ackPack);
    }

    /**
     * Always closes the current client first, so at most one client is open. A bad URL or an
     * interrupt while opening is only logged, leaving the socket down until the next trigger.
     */
    public void connect2ChatServer() {
        closeWebclient();
        try {
            openWebSock();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The local status is set to 4 before the ack is sent, so the read state holds even if the ack
     * has to wait for the resend pass.
     */
    private void sendMessageReadAck(ChatMsgPacket readMsg) {
        try {
            salesChatDS.updateMsgStatusWithUMId(readMsg.upId, 4);
            sendUserTypeAcknowledgement(readMsg.ccsId, readMsg.senderId, readMsg.upId,readMsg.appId, 5);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Shows a server notice as a local list item of type 11. It is not saved, and it is posted to
     * the UI thread because the error arrives on the socket thread.
     */
    private void showAgentBusy(String message){
        final ChatMsgPacket cm=new ChatMsgPacket();
        cm.msg=message;
        cm.senderId=userProfile.getUniqueUserId();
        cm.msgByMe=false;
        cm.type=11;
        cm.sentDate=new Date();
        runOnUiThread(new HThread<ChatMsgPacket>() {
            @Override
            public void run() {
                addMessageToChatList(storedData);
            }
        }.storeData(cm));
    }
    /**
     * Builds the same kind of type 11 item as showAgentBusy but returns it without adding it,
     * since it is placed during the initial list build.
     */
    private ChatMsgPacket showOffWorkingHrsMsg(String message){
        final ChatMsgPacket cm=new ChatMsgPacket();
        cm.msg=message;
        cm.senderId=userProfile.getUniqueUserId();
        cm.msgByMe=false;
        cm.type=11;
        cm.sentDate=new Date();
        return cm;
    }

    /**
     * Sends the callback request with the chosen number, the current session id (0 when there is
     * no agent) and this screen's id. Only a true result records the number and time, so a refused
     * request can be sent again at once.
     */
    private void getActivationStatusOfCallbackFromServer(String mobileNumber) {
        long ccsId=0;
        if(agentDetails!=null){
           ccsId=agentDetails.ccsId;
        }
        WCMobileNoForCustomerCallback wcMobileNoForCustomerCallback;
        wcMobileNoForCustomerCallback = new WCMobileNoForCustomerCallback(this,mobileNumber,ccsId, Integer.toString(getScreenId()));
        wcMobileNoForCustomerCallback.setRequestProcessedListener(new ObiNoServiceListener<Boolean>() {
            @Override
            public void result(Boolean isCallActivated) {
                try {
                    if (isCallActivated == true) {
                        ObiNoAlertDialogView dialogView = new ObiNoAlertDialogView(ChatWithSalesActivity.this, 0, 0, 0,
                                "Thank you! One of our agents will call you in next 48 hours.", null, "OK", null) {
                            @Override
                            public void negativeButtonClicked() {
                                get().dismiss();
                            }
                        };
                        dialogView.get().show();
                        saveTimeAndNumberOfCallbackRequest(mobileNumber);
                    } else {
                        ObiNoAlertDialogView dialogView = new ObiNoAlertDialogView(ChatWithSalesActivity.this, 0, 0, 0,
                                "Please try again later.", null, "OK", null) {
                            @Override
                            public void negativeButtonClicked() {
                                get().dismiss();
                            }
                        };
                        dialogView.get().show();
                    }
                } catch (Exception ex) {
                }
            }
        });
        wcMobileNoForCustomerCallback.callVolleyAsync();
    }

    private void saveTimeAndNumberOfCallbackRequest(String mobileNumber) {
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putLong(PARAMETER_CURRENT_TIME_MILLIS, System.currentTimeMillis());
        editor.putString(PARAMETER_MOBILE_NUMBER_FOR_CALLBACK, mobileNumber);
        // commit writes synchronously, so the throttle values are stored before the dialog is
        // dismissed.
        editor.commit();
    }

    private void showMessageForCallbackRequestIsActivated() {
        ObiNoAlertDialogView dialogView = new ObiNoAlertDialogView(this, 0, 0, 0,
                "We have recieved your request for sales call.Kindly wait for our callback", null, "OK", null) {
            @Override
            public void negativeButtonClicked() {
                get().dismiss();
            }
        };
        dialogView.get().show();
    }

    /**
     * Reloads the whole list from the store, puts the welcome item back at the top, and builds a
     * new adapter. The off-hours item added in renderChatWithSalesScreen is not added again here.
     */
    private BroadcastReceiver newMessageArrivedBCReceiver = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {
            boolean equals = intent.getAction().equals("com.ho.obino.saleschat.bcaction.UnreadMessageArrived");
            try {
                if (equals) {
                    listMessages = salesChatDS.loadMessages();
                    if (listMessages == null) {
                        listMessages = new LinkedList<>();
                    }
                    if(listMessages.size()>0)
                        listMessages.add(0,getWelcomeMessage());
                    else
                        listMessages.add(getWelcomeMessage());
                    initMessageAdapter();
                }
            } catch (Exception e) {
            }
        }
    };
    /**
     * Closes the session only if the agent id in the broadcast matches the current agent. The id
     * defaults to 0 when the extra is missing.
     */
    private BroadcastReceiver AgentClosedSessionBCReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            boolean equals = intent.getAction().equals("com.ho.obino.saleschat.AgentClosedSession");
            try {
                if (equals) {
                    long agentId=intent.getLongExtra("com.ho.obino.intentkey.saleschat.ChatSessionClosedByAgentId",0);
                    if(agentDetails!=null && agentId==agentDetails.agentId)
                    {
                        closeChatSession();
                    }
                }
            } catch (Exception e) {
            }
        }
    };

    /**
     * Cancels every notification this app has showing, not just one.
     */
    private void clearNotification() {
        try {
            NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            notificationManager.cancelAll();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Counts the device as online when any network reported as WIFI or MOBILE is connected. Any
     * other network type is not counted.
     */
    private boolean isNetworkAvailable() {
        boolean haveConnectedWifi = false;
        boolean haveConnectedMobile = false;
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo[] netInfo = cm.getAllNetworkInfo();
            for (NetworkInfo ni : netInfo) {
                if (ni.getTypeName().equalsIgnoreCase("WIFI"))
                    if (ni.isConnected())
                        haveConnectedWifi = true;
                if (ni.getTypeName().equalsIgnoreCase("MOBILE"))
                    if (ni.isConnected())
                        haveConnectedMobile = true;
            }
        return haveConnectedWifi || haveConnectedMobile;
    }

    /**
     * Unregisters both receivers, closes the socket, and cancels any pending reconnect, so no
     * timer thread reconnects after the activity is gone.
     */
    @Override
    protected void onDestroy() {
        try{
            unregisterReceiver(AgentClosedSessionBCReceiver);
        }catch (Exception e){ e.printStackTrace(); }
        try{
            unregisterReceiver(newMessageArrivedBCReceiver);
        }catch (Exception e){ e.printStackTrace(); }
        closeWebclient();
        if (retryConnectTimer != null) {
            retryConnectTimer.cancel();
            retryConnectTimer = null;
        }
        super.onDestroy();
    }
    /**
     * Delay in milliseconds before a reconnect attempt.
     */
    private long RetryConnectDelay = 5000;

    /**
     * Schedules one reconnect attempt 5,000 ms later and cancels any attempt already pending, so a
     * burst of errors gives a single attempt 5 s after the last one. The task reconnects only if
     * the socket is still down, and then discards its own timer.
     */
    private void retryServerConnection() {
        if (retryConnectTimer != null) {
            try {
                retryConnectTimer.cancel();
                retryConnectTimer.purge();
            } catch (Exception e1) {
            }
            retryConnectTimer = null;
        }
        retryConnectTimer = new Timer();
        retryConnectTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                Log.d("ChatWithSales", "<<<<<Retrying to connect to Acme Wellness Websocket Server .......>>>>>");
                if (webSocketClient == null || webSocketClientReady == false) {
                    connect2ChatServer();
                }
                if (retryConnectTimer != null) {
                    try {
                        retryConnectTimer.cancel();
                        retryConnectTimer.purge();
                    } catch (Exception e1) {
                    }
                    retryConnectTimer = null;
                }
            }
        }, RetryConnectDelay);
    }
}
