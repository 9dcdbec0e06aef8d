/*
 * Shows a one-to-one chat with the fitness coach inside the host ChatActivity, or an upgrade
 * screen when only a diet coach is assigned. Work that needs an Activity is deferred through
 * getAvailableActivity until one is attached. onStart then runs resumeChat, whose first pass goes
 * through checkAllPermissionAndProceed to init (subscription flags, service binding) and then to
 * renderChatWithCoachScreen (views, buttons, demo or placeholder messages). Messages live in
 * listMessages, which the RecyclerView adapter shares: refreshMessageList puts older pages from
 * ChatManager at the top, while the send methods and updateMessageList add to the bottom. A
 * history-complete receiver and a coach-status receiver trigger reloads and banner updates, and
 * photos pass through the camera or gallery, a caption dialog and a 1 MB limit before sending.
 */
package com.ho.obino.fragment;

import android.Manifest;
import android.annotation.TargetApi;
import android.app.Activity;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.MediaStore;
import android.support.annotation.NonNull;
import android.support.v4.content.FileProvider;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.AbsListView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.ho.chat.data.ChatMessage;
import com.ho.chat.data.ChatServerDetailsV2;
import com.ho.chat.data.CoachDetails;
import com.ho.chat.service.ChatManager;
import com.ho.chat.service.ChatPubNubService;
import com.ho.obino.Adapter.ChatWithCoachRecyclerViewAdapter;
import com.ho.obino.HomeActivity;
import com.ho.obino.ObinoNewBaseFrag;
import com.ho.obino.R;
import com.ho.obino.activity.ChatActivity;
import com.ho.obino.activity.ObinoShowSubscriptionPlansActivity;
import com.ho.obino.ds.SubscriptionDS;
import com.ho.obino.ds.db.StaticData;
import com.ho.obino.dto.AnalyticsTrackerInfo;
import com.ho.obino.dto.CoachStatus;
import com.ho.obino.dto.MySubscriptionDetails;
import com.ho.obino.gopro.SubsPlanMaster;
import com.ho.obino.srvc.ObiNoServiceListener;
import com.ho.obino.tabs.ObinoHomeTabFragment;
import com.ho.obino.util.AddCaptionAlertDialogView;
import com.ho.obino.util.AnalyticsTrackerUtil;
import com.ho.obino.util.FileUtils;
import com.ho.obino.util.GenericSingleDataSelectorFragment;
import com.ho.obino.util.ImageUtility;
import com.ho.obino.util.ObiNoAlertDialogView;
import com.ho.obino.util.ObiNoUtility;
import com.ho.obino.util.dto.GenericObinoMenuDto;
import com.ho.util.paging.Page;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class ChatWithFitnessCoach extends ObinoNewBaseFrag {
    /**
     * Holds at most one deferred callback. getAvailableActivity overwrites it and onAttach runs
     * and clears it, so a second request made while detached replaces the first.
     */
    protected IActivityEnabledListener aeListener;
    /**
     * Same value this fragment passes to ChatWithCoachRecyclerViewAdapter in initMessageAddapter.
     */
    public static int getScreenId(){
        return 126;
    }
    public static ChatWithFitnessCoach newInstance(){
        return new ChatWithFitnessCoach();
    }
    /**
     * Callback type for code that must only run once getActivity() is non-null; see
     * getAvailableActivity and the two onAttach overloads.
     */
    protected interface IActivityEnabledListener {
        void onActivityEnabled(Activity activity);
    }
    private View rootview;
    /**
     * Request codes are matched in onActivityResult (1 and 2) and in onRequestPermissionsResult (3
     * to 6). The subscription plans screen uses the literal 287 instead, so none of these may
     * share that value.
     */
    final private int REQUEST_IMAGE_CAPTURE = 1;
    final private int REQUEST_BROWS_GALLERY = 2;
    final private int REQUEST_PERMISSION_CAMERA = 3;
    final private int REQUEST_PERMISSION_BROWS_GALLERY = 4;
    final private int REQUEST_PERMISSION_EXTERNAL_STORAGE = 5;
    final private int REQUEST_PERMISSIONS_REQUIRED_FOR_CHAT = 6;


    /**
     * Upper limit in bytes for an outgoing image, 1024*1024 = 1,048,576. sendChatMediaMessage
     * compares File.length() with it after compression, so a 1,200,000-byte file is refused with a
     * dialog.
     */
    final private int mediaMaxFileSize = 1024*1024;
    final private long DELAY = 1000;
    final private int FRAGMENT_POSITION = 1;

    /**
     * Raw display pixels read in renderChatWithCoachScreen, which scales sizes from them against
     * baseWidth and baseHeight. openAddCaptionAlertDialog reuses widthOfScreen, which stays 0
     * until that method has run.
     */
    private int heightOfScreen,widthOfScreen;
    /**
     * checkpermissions starts true so that the next resumeChat runs the permission gate;
     * resumeChat clears it before running the gate and renderEverything sets it again. chatEnabled
     * and hasActiveHumanCoachSubs are filled by init. lastMessageWasVisible decides whether new
     * messages auto-scroll to the bottom.
     */
    private boolean checkpermissions = true,chatEnabled,lastMessageWasVisible = false,hasActiveHumanCoachSubs;
    private LinearLayout coachStatusRelativeLayout;

    private String loggedInUserFirstName;

    /**
     * Both come from the host ChatActivity through getServiceConnected and getBoundService.
     * serviceBounded can remain null, so every send path tries to fetch it again first.
     */
    private ServiceConnection mConnection;
    private ChatPubNubService.ChatMessageBinder serviceBounded;

    /**
     * Null means no coach is assigned yet. The send, camera and typing-status paths then stop
     * early or show the assignment-in-progress dialog, and refreshMessageList loads nothing.
     */
    private ChatServerDetailsV2 coachChatCredential;
    private String coachName;
    private CoachDetails coachDetails;
    /**
     * The adapter holds this list by reference. Whenever it is replaced (sample scripts, history
     * reload, updateMessageList), initMessageAddapter must follow so the adapter sees the new
     * list.
     */
    private List<ChatMessage> listMessages;

    private ChatWithCoachRecyclerViewAdapter chatWithCoachListAdapter;
    private RecyclerView listViewMessages;

    /**
     * Paging cursor passed to ChatManager.loadMessagesForChannel. initPageObject resets it to page
     * 1 of 100 records, and the load-earlier button advances pageNo.
     */
    private Page<ChatMessage> chatMessagePage;
    private TextView loadPrevMessagesView;
    private View spacerHeaderView;
    private StaticData staticData;
    /**
     * sampleChatTimer drives the scripted messages. It is cancelled when its queue empties or in
     * onStop; hideTimer is only cancelled in onStop.
     */
    private Timer hideTimer,sampleChatTimer;
    /**
     * Target file of the current photo. It is set before the camera launches so the result handler
     * can find the image, or set to the copy made from a gallery pick. sendChatMediaMessage reads
     * it after the caption dialog.
     */
    private File mCurrentPhotoPath;
    private ImageUtility imageUtility;
    private ObiNoUtility obiNoUtility;
    private ImageView coachStatusImageView;
    private TextView coachStatusTextView,upgradePlanBtn;
    private RelativeLayout chatViewContainer,upgradeViewContainer;


    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

    }

    /**
     * Runs resumeChat now if attached, otherwise defers it to onAttach. The permission gate and
     * the first render happen from there, after onCreateView has built rootview.
     */
    public void onStart() {

        getAvailableActivity(new IActivityEnabledListener() {
            @Override
            public void onActivityEnabled(Activity activity) {
                resumeChat();
            }
        });
        super.onStart();
    }
    /**
     * Cancels and purges the timers, then nulls them so later checks see no timer. Also drops the
     * history receiver registered by resumeChat and checkAllPermissionAndProceed.
     */
    public void onStop(){
        if (hideTimer!= null) {
            try {
                hideTimer.cancel();
                hideTimer.purge();
            } catch (Exception e) {
            }
            hideTimer = null;
        }
        try {
            getActivity().getApplicationContext().unregisterReceiver(historyCompletedReceiver);
            if (sampleChatTimer != null) {
                try {
                    sampleChatTimer.cancel();
                    sampleChatTimer.purge();
                } catch (Exception e) {
                }
                sampleChatTimer = null;
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        super.onStop();
    }

    /**
     * Refreshes the coach availability banner before it starts listening for status broadcasts.
     * This registration pairs with the unregister in onPauseHandler, and a failed registration is
     * ignored.
     */
    @Override
    public void onResume() {
        if(hasActiveHumanCoachSubs) {
            checkCoachStatus();
        }
        try {
            getActivity().getApplicationContext().registerReceiver(CoachStatusBCReceiver,
                    new IntentFilter("com.ho.obino.coachchat.CoachStatus"));
        } catch (Exception e) {
        }
        super.onResume();
    }

    /**
     * Counterpart of the registration in onResume, so status broadcasts are not handled while the
     * fragment is paused.
     */
    @Override
    protected void onPauseHandler() {
        try{
            getActivity().getApplicationContext().unregisterReceiver(CoachStatusBCReceiver);
        }catch (Exception e){
            e.printStackTrace();
        }
        super.onPauseHandler();
    }
    /**
     * Runs the listener at once when an Activity is attached; otherwise it parks the listener in
     * aeListener for onAttach to run. Only the last parked listener survives.
     */
    protected void getAvailableActivity(IActivityEnabledListener listener) {
        if (null == getActivity()) {
            aeListener = listener;
        } else {
            listener.onActivityEnabled(getActivity());
        }
    }

    /**
     * The first call after checkpermissions is set runs checkAllPermissionAndProceed. On API 23+
     * with chat enabled, that method calls resumeChat again, and by then checkpermissions is
     * false, so the gate is not re-entered. Afterwards it clears any notification posted under id
     * 701, registers the history receiver and, when chat is enabled, rebinds and reloads from page
     * 1. Exceptions are swallowed, so a failure leaves the screen as it was.
     */
    private void resumeChat() {
        getAvailableActivity(new IActivityEnabledListener() {
            @Override
            public void onActivityEnabled(Activity activity) {
                if (checkpermissions) {
                    checkpermissions = false;
                    checkAllPermissionAndProceed();
                }
                try {
                    NotificationManager nMgr = (NotificationManager) getActivity().getSystemService(Context.NOTIFICATION_SERVICE);
                    nMgr.cancel(701);
                    getActivity().getApplicationContext().registerReceiver(
                            historyCompletedReceiver, new IntentFilter("com.ho.obino.pubnub.HistoryServiceCompleted"));
                    // listMessages is cleared before initPageObject and refreshMessageList so the
                    // reload does not add a second copy of the history to what is already shown.
                    if (chatEnabled) {
                        ChatManager.instance().bindToGetUpdate(mConnection);
                        if (null != listMessages)
                            listMessages.clear();
                        initPageObject();
                        refreshMessageList();
                    }
                } catch (Exception e) {
                }
            }
        });
    }

    /**
     * Both onAttach overloads fire the parked listener. Nulling it after the first one stops it
     * from running twice when the platform calls both.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        if(null != aeListener) {
            aeListener.onActivityEnabled(activity);
            aeListener = null;
        }
    }
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if(null != aeListener) {
            // The cast relies on the Context being the host Activity.
            aeListener.onActivityEnabled((Activity)context);
            aeListener = null;
        }
    }
    /**
     * Inflates the layout and wires keyboard detection. Once an Activity is available, it chooses
     * between the upgrade view and the chat container. It also adds the list scroll and attach
     * listeners that track whether the newest message is on screen, before any adapter exists.
     */
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {


        rootview = inflater.inflate(
                R.layout.obino_lyt_fitness_chat_conversation, container, false);

            getAvailableActivity(new IActivityEnabledListener(){
                @Override
                public void onActivityEnabled(Activity activity) {
                    rootview.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                        @Override
                        public void onGlobalLayout() {
                            Rect r = new Rect();
                            rootview.getWindowVisibleDisplayFrame(r);
                            int screenHeight = rootview.getRootView().getHeight();

                            // more than 100px hidden means the soft keyboard is open
                            int keypadHeight = screenHeight - (r.bottom - r.top);

                            // For example, a 1920 px root with a visible frame from 0 to 1100
                            // gives 1920 - 1100 = 820, so the keyboard counts as open.
                            if(keypadHeight > 100){
                                // Scrolls only on the change from closed to open, and only when
                                // the user was already at the newest message, so reading older
                                // history is not interrupted.
                                if (keyboardClosed && lastMessageWasVisible)
                                    listViewMessages.scrollToPosition(chatWithCoachListAdapter.getLastItemScrollPosition());
                                keyboardClosed = false;
                            }else{
                                keyboardClosed = true;
                            }
                        }
                    });
                    try {
                        // Keeps the soft keyboard hidden when the screen opens.
                        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
                        coachChatCredential = ChatManager.instance().getChatServerDetails();
                        // With no credentials the chat container is still shown. Sending is
                        // blocked later by the null checks on coachChatCredential.
                        if (coachChatCredential == null) {
                            chatViewContainer = (RelativeLayout) rootview.findViewById(R.id.ObinoID_ChatActivity_Container);
                            upgradeViewContainer = (RelativeLayout) rootview.findViewById(R.id.ObinoID_ChatWithCoachFrag_LockContainer);

                            chatViewContainer.setVisibility(View.VISIBLE);
                            upgradeViewContainer.setVisibility(View.GONE);

                        } else {
                            coachDetails = coachChatCredential.getFitnessCoach();
                            // Shows the upgrade view only when there is no fitness coach but a
                            // diet coach exists; if both are null the chat screen is shown.
                            if (coachDetails == null && coachChatCredential.getDietCoach() != null) {
                                //Render Upgrade plan Screen
                                renderUpgradeView();
                            } else {
                                //show chat screen and render the view normally
                                chatViewContainer = (RelativeLayout) rootview.findViewById(R.id.ObinoID_ChatActivity_Container);
                                upgradeViewContainer = (RelativeLayout) rootview.findViewById(R.id.ObinoID_ChatWithCoachFrag_LockContainer);

                                chatViewContainer.setVisibility(View.VISIBLE);
                                upgradeViewContainer.setVisibility(View.GONE);
                                renderEverything();
                            }
                        }
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }
            });
        listViewMessages = (RecyclerView) rootview
                .findViewById(R.id.ObinoID_Conversation_ChatScreen_ListView);
        listViewMessages.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

                // Tracked so the detach listener below can tell a view scrolled off screen from
                // one detached by a data refresh.
                msgListScrolling = newState != RecyclerView.SCROLL_STATE_IDLE;
            }
        });

        listViewMessages.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(View view) {
                // Relies on each item view's tag holding its adapter position as an Integer. When
                // the newest item attaches, the bottom of the chat is in view.
                if (((Integer)view.getTag()) == (chatWithCoachListAdapter.getItemCount() - 1))
                    lastMessageWasVisible = true;

                Log.d("RecyclerFIT:ViewADD", "Position["+view.getTag()+"], lastMessageWasVisible["+ lastMessageWasVisible +"] ") ;
            }

            @Override
            public void onChildViewDetachedFromWindow(View view) {
                // Only a detach during scrolling clears the flag, so rebinding after
                // notifyDataSetChanged does not turn off auto-scroll.
                if (msgListScrolling && ((Integer)view.getTag()) == (chatWithCoachListAdapter.getItemCount() - 1))
                    lastMessageWasVisible = false;

                Log.d("RecyclerFIT:ViewDEL", "Position["+view.getTag()+"], lastMessageWasVisible["+ lastMessageWasVisible +"] ") ;
            }
        });
        return rootview;
    }

    /**
     * Only re-arms the permission gate. The chat is actually built by checkAllPermissionAndProceed
     * when resumeChat runs next.
     */
    public void renderEverything() {
        checkpermissions = true;
    }

    /**
     * Hides the chat container and shows the lock container, whose button opens the subscription
     * plans with request code 287. When that screen returns RESULT_OK, onActivityResult relaunches
     * HomeActivity.
     */
    private void renderUpgradeView() {
        chatViewContainer = (RelativeLayout) rootview.findViewById(R.id.ObinoID_ChatActivity_Container);
        upgradeViewContainer = (RelativeLayout) rootview.findViewById(R.id.ObinoID_ChatWithCoachFrag_LockContainer);
        upgradePlanBtn = (TextView)rootview.findViewById(R.id.ObinoID_ChatWithCoachFrag_ActionTv);

        chatViewContainer.setVisibility(View.GONE);
        upgradeViewContainer.setVisibility(View.VISIBLE);
        upgradePlanBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityForResult(new Intent(getActivity(),
                        ObinoShowSubscriptionPlansActivity.class), 287);
                AnalyticsTrackerInfo ATI = new AnalyticsTrackerInfo();
                ATI.setAttributionEvent("fb_mobile_content_view");
                AnalyticsTrackerUtil.logPurchaseEvents(getActivity(),ATI);
            }
        });
    }

    /**
     * Builds the chat screen. It reads the display size, sets up paging, loads the first page and
     * scales the padding and input heights. It then wires the camera and send buttons, starts the
     * typing-status watcher, and branches on hasActiveHumanCoachSubs between a locked preview with
     * a scripted demo and the live coach status. It must run after init, which fills the flags and
     * credentials it reads.
     */
    private void renderChatWithCoachScreen() {

        DisplayMetrics dm = new DisplayMetrics();
        // If getMetrics fails, dm keeps its zero fields and every size derived below becomes 0.
        try {
            getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        }catch (Exception e){

        }
        heightOfScreen = dm.heightPixels;
        widthOfScreen = dm.widthPixels;


        // Scaling base from resources: each derived size is screen pixels times a design value,
        // divided by this base with integer division.
        baseHeight = getResources().getInteger(R.integer.ho_screen_base_height);
        baseWidth = getResources().getInteger(R.integer.ho_screen_base_width);


        initPageLoader();
        refreshMessageList();

        int i = widthOfScreen * 10 / baseWidth;

        // For example, a screen exactly twice the base height gets 30 * 2 = 60 px of top padding.
        int extraPadding = heightOfScreen * 30 / baseHeight;
        listViewMessages.setPadding(0, extraPadding, 0, 0);

        int marginNPaddingET = widthOfScreen * 5 / baseWidth;

        final EditText chatInputMessageText = (EditText) rootview.findViewById(R.id.ObiNoID_Conversation_ChatEditText);
        chatInputMessageText.setPadding(marginNPaddingET,marginNPaddingET,marginNPaddingET,marginNPaddingET);
        // The input box ranges from 45 to 50 design units scaled by width; at twice the base width
        // that is 90 to 100 px.
        chatInputMessageText.setMaxHeight(widthOfScreen * 50 / baseWidth);
        chatInputMessageText.setMinHeight(widthOfScreen * 45 / baseWidth);

        TextView cameraButton = (TextView) rootview.findViewById(R.id.ObiNoID_Conversation_CameraButton);
        cameraButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without credentials the camera is not offered, and the same
                // assignment-in-progress dialog as the send button is shown.
                if (coachChatCredential == null) {
                    new ObiNoAlertDialogView(getActivity(), 0, 0, 0,
                            getResources().getString(R.string.ObiNoStr_HumanCoachAssignmentInProcess),
                            null, "OK", null) {
                        @Override
                        public void negativeButtonClicked() {
                            get().dismiss();
                        }
                    }.get().show();
                    return;
                }
                // Devices without a camera skip the mode selector and go straight to the gallery.
                if (getActivity().getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA)) {
                    openPhotoModeSelector();
                } else {
                    openPhotoGallery();
                }
            }
        });

        TextView sendMsgButton = (TextView) rootview.findViewById(R.id.ObiNoID_Conversation_SendButton);
        sendMsgButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(coachChatCredential == null){
                    new ObiNoAlertDialogView(getActivity(),0,0,0,
                            getResources().getString(R.string.ObiNoStr_HumanCoachAssignmentInProcess),
                            null,"OK",null){
                        @Override
                        public void negativeButtonClicked() {
                            get().dismiss();
                        }

                    }.get().show();
                    return;
                }
                // The text is trimmed first, so whitespace-only input sends nothing and the box is
                // left unchanged.
                String msgText = chatInputMessageText.getText().toString().trim();
                if(!msgText.equals("")){
                    sendChatMessage(msgText);
                    chatInputMessageText.setText("");
                }

            }
        });

        initWritingStatusWatcher();

        // With no human-coach subscription, the permission gate is turned off, the unlock banner
        // is shown and a demo conversation plays instead of the live chat.
        if (!hasActiveHumanCoachSubs) {
            checkpermissions = false;
            popupUnlockFragment(true);
        }else {
            checkCoachStatus();
            if (!TextUtils.isEmpty(coachName))
                ((TextView) rootview.findViewById(R.id.ObiNoID_Conversation_UserDispNameTextView)).setText("My Coach");
        }

        ObiNoID_MenuCopy = (ImageView) rootview.findViewById(R.id.ObiNoID_MenuCopy);
        ObiNoID_MenuDialor = (ImageView) rootview.findViewById(R.id.ObiNoID_MenuDialor);
        if(listViewMessages != null){
            // Either flag puts up the assignment-in-progress placeholder, which replaces
            // listMessages and the adapter with new ones.
            if(chatEnabled){
                createSampleScriptForAssignment();
            }else if (hasActiveHumanCoachSubs){
                createSampleScriptForAssignment();
            }
        }
    }
    /**
     * When isShow is true, shows the glimpse container, which opens the plans screen with request
     * 287, and hides the input bar and its divider. Whatever isShow is, the demo script starts
     * when there is no human-coach subscription.
     */
    private void popupUnlockFragment(boolean isShow){
        if(isShow) {
            LinearLayout glimsView = (LinearLayout) rootview.findViewById(R.id.ObiNoID_Conversation_GlimsViewContainer);
            glimsView.setVisibility(View.VISIBLE);
            glimsView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ObiNoUtility.trackEvents4MixPanelAndFirebase(getActivity(),"CoachTab/GoPro");
                    startActivityForResult(new Intent(getActivity(),
                            ObinoShowSubscriptionPlansActivity.class), 287);
                }
            });

            rootview.findViewById(R.id.ObiNoID_Conversation_BottomViewContainer).setVisibility(View.GONE);
            rootview.findViewById(R.id.ObiNoID_Conversation_Divider_BottomViewContainer).setVisibility(View.GONE);
        }
        if(!hasActiveHumanCoachSubs)
            createSampleScript();
    }
    /**
     * Queues a single coach-side message with the assignment-in-progress text and sets up a new
     * list and adapter. The timer first fires after 1 s and then every 3 s. The message is added
     * only while the displayed list is empty, and the timer cancels itself on the first tick after
     * the queue empties; otherwise it keeps ticking until onStop cancels it.
     */
    private void createSampleScriptForAssignment(){
        coachName = "Obino";
        final List<ChatMessage> sample = new ArrayList<>();
        ChatMessage chatMessage = new ChatMessage();
        chatMessage.setUmid("RANDOM1");
        chatMessage.setMsgDate(new Date());
        chatMessage.setLocalId(0);
        chatMessage.setMsgStatus(4);
        chatMessage.setMsgByMe(false);
        chatMessage.setMessage(getResources().getString(R.string.ObiNoStr_HumanCoachAssignmentInProcess));
        chatMessage.setPacketType(3);
        chatMessage.setUserUniqueId("C0");
        sample.add(chatMessage);


        listMessages = new LinkedList<>();
        initMessageAddapter();

        sampleChatTimer = new Timer();
        sampleChatTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                if(sample.size() == 0 ){
                    if(sampleChatTimer!=null)
                        sampleChatTimer.cancel();
                    return;
                }else{
                    try
                    {
                        // Timer callbacks run on a background thread, so list and adapter changes
                        // are posted to the UI thread. If the Activity is gone, getActivity()
                        // returns null and the catch below absorbs the exception.
                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    if (listMessages.size() == 0) {
                                        listMessages.add(sample.remove(0));
                                        chatWithCoachListAdapter.notifyDataSetChanged();
                                        listViewMessages.scrollToPosition(chatWithCoachListAdapter.getLastItemScrollPosition());
                                        lastMessageWasVisible = true;
                                    }
                                }catch (Exception e){
                                    e.printStackTrace();
                                }
                            }
                        });
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }
            }

        }, 1000, 3000);
    }

    /**
     * Builds a fixed 14-message demo that alternates coach messages (msgByMe false) and user
     * messages (msgByMe true), and reveals one per tick. With the 1 s delay and 3 s period, the
     * first message appears at 1 s and the fourteenth at 1 + 13*3 = 40 s. The tick at 43 s finds
     * the queue empty and cancels the timer.
     */
    private void createSampleScript(){
        coachName = "Obino";
        final List<ChatMessage> sample = new ArrayList<>();
        ChatMessage chatMessage = new ChatMessage();
        chatMessage.setUmid("RANDOM1");
        chatMessage.setMsgDate(new Date());
        chatMessage.setLocalId(0);
        chatMessage.setMsgStatus(4);
        chatMessage.setMsgByMe(false);
        // Sets a fallback first name when the profile had none. The adapter receives it because
        // initMessageAddapter runs further down in this method.
        if(loggedInUserFirstName == null)
            loggedInUserFirstName = "Sam";
        chatMessage.setMessage("\u00a0Hi, Good Morning\u00a0:)");
        chatMessage.setPacketType(3);
        chatMessage.setUserUniqueId("C5");
        sample.add(chatMessage);

        ChatMessage chatMessage1 = new ChatMessage();
        chatMessage1.setUmid("RANDOM2");
        chatMessage1.setMsgDate(new Date());
        chatMessage1.setLocalId(0);
        chatMessage1.setMsgStatus(4);
        chatMessage1.setMsgByMe(true);
        chatMessage1.setMessage(" Hi Coach, How are you ?");
        chatMessage1.setPacketType(3);
        chatMessage1.setUserUniqueId("CT3779");
        sample.add(chatMessage1);

        ChatMessage chatMessage2 = new ChatMessage();
        chatMessage2.setUmid("RANDOM3");
        chatMessage2.setMsgDate(new Date());
        chatMessage2.setLocalId(0);
        chatMessage2.setMsgStatus(4);
        chatMessage2.setMsgByMe(false);
        chatMessage2.setMessage("I am fine,\u00a0I hope you are ready for your workout session.");
        chatMessage2.setPacketType(3);
        chatMessage2.setUserUniqueId("C5");
        sample.add(chatMessage2);

        ChatMessage chatMessage3 = new ChatMessage();
        chatMessage3.setUmid("RANDOM3.1");
        chatMessage3.setMsgDate(new Date());
        chatMessage3.setLocalId(0);
        chatMessage3.setMsgStatus(4);
        chatMessage3.setMsgByMe(true);
        chatMessage3.setMessage("\u00a0Yes, I am getting ready for training. I just finished my pre-workout meal.");
        chatMessage3.setPacketType(3);
        chatMessage3.setUserUniqueId("CT3779");
        sample.add(chatMessage3);


        ChatMessage chatMessage4 = new ChatMessage();
        chatMessage4.setUmid("RANDOM4");
        chatMessage4.setMsgDate(new Date());
        chatMessage4.setLocalId(0);
        chatMessage4.setMsgStatus(4);
        chatMessage4.setMsgByMe(false);
        chatMessage4.setMessage("Excellent. So how's the energy levels today?");
        chatMessage4.setPacketType(3);
        chatMessage4.setUserUniqueId("C5");
        sample.add(chatMessage4);

        ChatMessage chatMessage5 = new ChatMessage();
        chatMessage5.setUmid("RANDOM5");
        chatMessage5.setMsgDate(new Date());
        chatMessage5.setLocalId(0);
        chatMessage5.setMsgStatus(4);
        chatMessage5.setMsgByMe(true);
        chatMessage5.setMessage("\u00a0It's very high");
        chatMessage5.setPacketType(3);
        chatMessage5.setUserUniqueId("CT3779");
        sample.add(chatMessage5);

        ChatMessage chatMessage6 = new ChatMessage();
        chatMessage6.setUmid("RANDOM6");
        chatMessage6.setMsgDate(new Date());
        chatMessage6.setLocalId(0);
        chatMessage6.setMsgStatus(4);
        chatMessage6.setMsgByMe(false);
        chatMessage6.setMessage(" Cool, so after the strength training if you have some energy " +
                "remaining go for 10-15 minutes of Walking/Jogging.");
        chatMessage6.setPacketType(3);
        chatMessage6.setUserUniqueId("C5");
        sample.add(chatMessage6);

        ChatMessage chatMessage7 = new ChatMessage();
        chatMessage7.setUmid("RANDOM7");
        chatMessage7.setMsgDate(new Date());
        chatMessage7.setLocalId(0);
        chatMessage7.setMsgStatus(4);
        chatMessage7.setMsgByMe(true);
        chatMessage7.setMessage("OK coach, I will do and update you.");
        chatMessage7.setPacketType(3);
        chatMessage7.setUserUniqueId("CT3779");
        sample.add(chatMessage7);

        ChatMessage chatMessage8 = new ChatMessage();
        chatMessage8.setUmid("RANDOM8");
        chatMessage8.setMsgDate(new Date());
        chatMessage8.setLocalId(0);
        chatMessage8.setMsgStatus(4);
        chatMessage8.setMsgByMe(false);
        chatMessage8.setMessage(" Good, make sure of right techniques during exercise and maintain your " +
                "heart rate zone during cardio (120-140 BPM) which I have shared.");
        chatMessage8.setPacketType(3);
        chatMessage8.setUserUniqueId("C5");
        sample.add(chatMessage8);

        ChatMessage chatMessage9 = new ChatMessage();
        chatMessage9.setUmid("RANDOM9");
        chatMessage9.setMsgDate(new Date());
        chatMessage9.setLocalId(0);
        chatMessage9.setMsgStatus(4);
        chatMessage9.setMsgByMe(true);
        chatMessage9.setMessage("Yes, I will.");
        chatMessage9.setPacketType(3);
        chatMessage9.setUserUniqueId("CT3779");
        sample.add(chatMessage9);

        ChatMessage chatMessage10 = new ChatMessage();
        chatMessage10.setUmid("RANDOM10");
        chatMessage10.setMsgDate(new Date());
        chatMessage10.setLocalId(0);
        chatMessage10.setMsgStatus(4);
        chatMessage10.setMsgByMe(false);
        chatMessage10.setMessage(" OK, I will await for your training summary. Have a great workout.");
        chatMessage10.setPacketType(3);
        chatMessage10.setUserUniqueId("C5");
        sample.add(chatMessage10);

        ChatMessage chatMessage11 = new ChatMessage();
        chatMessage11.setUmid("RANDOM11");
        chatMessage11.setMsgDate(new Date());
        chatMessage11.setLocalId(0);
        chatMessage11.setMsgStatus(4);
        chatMessage11.setMsgByMe(true);
        chatMessage11.setMessage(" Thank you coach, Bye");
        chatMessage11.setPacketType(3);
        chatMessage11.setUserUniqueId("CT3779");
        sample.add(chatMessage11);

        ChatMessage chatMessage12 = new ChatMessage();
        chatMessage12.setUmid("RANDOM12");
        chatMessage12.setMsgDate(new Date());
        chatMessage12.setLocalId(0);
        chatMessage12.setMsgStatus(4);
        chatMessage12.setMsgByMe(false);
        chatMessage12.setMessage(" Bye Bye, Be Fit Be Hit.");
        chatMessage12.setPacketType(3);
        chatMessage12.setUserUniqueId("C5");
        sample.add(chatMessage12);

        ChatMessage chatMessage13 = new ChatMessage();
        chatMessage13.setUmid("RANDOM13");
        chatMessage13.setMsgDate(new Date());
        chatMessage13.setLocalId(0);
        chatMessage13.setMsgStatus(4);
        chatMessage13.setMsgByMe(true);
        chatMessage13.setMessage(" Yes");
        chatMessage13.setPacketType(3);
        chatMessage13.setUserUniqueId("CT3779");
        sample.add(chatMessage13);


        listMessages = new LinkedList<>();
        initMessageAddapter();

        sampleChatTimer = new Timer();
        sampleChatTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                if(sample.size() == 0 ){
                    if(sampleChatTimer!=null)
                        sampleChatTimer.cancel();
                    return;
                }else{
                    try
                    {
                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    // Unlike the assignment placeholder, each tick adds a message
                                    // whatever the list already holds.
                                    listMessages.add(sample.remove(0));
                                    chatWithCoachListAdapter.notifyDataSetChanged();
                                }catch (Exception e){
                                    e.printStackTrace();
                                }
                            }
                        });
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }
            }

        }, 1000, 3000);
    }
    /**
     * Sends a typing=true status on the first edit after an idle spell, and a typing=false status
     * 3 s after the last edit. For edits at 0 s, 1 s and 2 s, one true goes out at 0 s; each edit
     * cancels and replaces the timer, so the false goes out at 5 s.
     */
    private void initWritingStatusWatcher(){
        final EditText chatInputMessageText = (EditText)rootview.findViewById(R.id.ObiNoID_Conversation_ChatEditText);

        chatInputMessageText.addTextChangedListener(new TextWatcher() {
                private final long TYPING_TIMEOUT = 3000;
                private Timer timer = new Timer();
                private boolean writing = false;

                @Override
                public void onTextChanged(CharSequence s, int start,
                                          int before, int count) {

                }

                @Override
                public void beforeTextChanged(CharSequence s, int start,
                                              int count, int after) {

                }

                @Override
                public void afterTextChanged(final Editable s) {
                    if(!writing){
                        // No coach credential means no typing status is sent. The timer below
                        // still runs, but its callback checks the credential too.
                        if(coachChatCredential == null)
                            return;
                        try
                        {
                            if(serviceBounded == null)
                                getBoundService();
                            String fitChannel = null;
                            if (null != coachDetails)
                                fitChannel = coachDetails.channel;
                            ChatManager.instance().sendUserWritingStatusMessage(serviceBounded, true, fitChannel);
                            // Set only after the send call returns, so a failed send is tried
                            // again on the next keystroke.
                            writing = true;
                        }catch (Exception e){
                            e.printStackTrace();
                        }
                    }
                    if(timer != null){
                        timer.cancel();
                    }
                    timer = new Timer();
                    timer.schedule(
                            new TimerTask() {
                                @Override
                                public void run() {
                                    // Reset before sending, so the next keystroke starts a new
                                    // typing burst even if this send throws.
                                    writing = false;
                                    try
                                    {
                                        if(coachChatCredential!=null){
                                            if(serviceBounded == null)
                                                getBoundService();
                                            String fitChannel = null;
                                            if (null != coachDetails)
                                                fitChannel = coachDetails.channel;
                                            ChatManager.instance().sendUserWritingStatusMessage(serviceBounded, false, fitChannel);
                                        }
                                    }catch (Exception e){
                                        e.printStackTrace();
                                    }
                                }
                            },
                            TYPING_TIMEOUT
                    );
                }
            });
    }

    /**
     * Builds an outgoing ChatMessage with status 1 and hands it to ChatManager on the fitness
     * coach's channel, which is null when there are no coach details. It then adds the message to
     * the local list and scrolls to the bottom. The local add happens only if sendMessage returns
     * without throwing.
     */
    private void sendChatMessage(String msgText){
        if(coachChatCredential == null){
            Toast.makeText(getActivity(), "Chatting is not working for you. It will take some time.",Toast.LENGTH_LONG).show();
            return;
        }
        ChatMessage message = new ChatMessage();
        message.message = msgText;
        message.msgByMe = true;
        message.msgDate = new Date();
        message.msgStatus = 1;
        try
        {
            if(serviceBounded == null)
                getBoundService();
            String fitChannel = null;
            if (null != coachDetails)
                fitChannel = coachDetails.channel;
            ChatManager.instance().sendMessage(serviceBounded,message, fitChannel);
            listMessages.add(message);
            chatWithCoachListAdapter.notifyDataSetChanged();
            listViewMessages.scrollToPosition(chatWithCoachListAdapter.getLastItemScrollPosition());
            lastMessageWasVisible = true;
        }catch (Exception e){
            e.printStackTrace();
        }
    }
    /**
     * Option id 1 opens the gallery; any other id, and here that can only be 2, opens the camera.
     */
    private void openPhotoModeSelector() {
        ArrayList<GenericObinoMenuDto> optionList = new ArrayList<>();
        optionList.add(new GenericObinoMenuDto(1,"Browse Gallery", R.drawable.obino_img_ic_coach_gallery));
        optionList.add(new GenericObinoMenuDto(2, "Take Picture", R.drawable.obino_img_ic_coach_camera));

        final GenericSingleDataSelectorFragment<GenericObinoMenuDto> photoModeSelector = GenericSingleDataSelectorFragment.newInstance("For Your Photo", optionList,false);
        photoModeSelector.setSelectedListener(new ObiNoServiceListener<GenericObinoMenuDto>() {
            @Override
            public void result(GenericObinoMenuDto result) {
                photoModeSelector.dismiss();
                if (result.getId() == 1) {
                    openPhotoGallery();
                }else{
                    openCamera();
                }
            }
        });
        photoModeSelector.show(getActivity().getFragmentManager(),"dialog");
    }
    /**
     * Handles only RESULT_OK, and is deferred through getAvailableActivity so getActivity() can be
     * used. Gallery picks are copied into the chat media folder and compressed, and camera results
     * use the file prepared in openCamera; both then open the caption dialog.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getAvailableActivity(new IActivityEnabledListener(){
            @Override
            public void onActivityEnabled(Activity activity) {
                if (resultCode == Activity.RESULT_OK) {
                    if (requestCode == REQUEST_BROWS_GALLERY && null != data) {
                        Uri pickedImage = data.getData();
                        try {
                            File source = new File(ObiNoUtility.getFilePath(getActivity(),pickedImage));
                            // The copy is named img_ followed by the current milliseconds and the
                            // original file name, with no separator, for example
                            // img_<millis>photo.jpg.
                            mCurrentPhotoPath = new File(obiNoUtility.initializeMediaPath("ObiNo/Chat/Media"),
                                    TextUtils.concat("img_", String.valueOf(System.currentTimeMillis()), source.getName()).toString());
                            try {
                                FileUtils.copyFile(source, mCurrentPhotoPath);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                            // If the copy failed, the file does not exist and no dialog appears;
                            // nothing is shown to the user.
                            if (mCurrentPhotoPath != null && mCurrentPhotoPath.exists()) {
                                imageUtility.compressImage(mCurrentPhotoPath);
                                openAddCaptionAlertDialog();
                            }
                        }catch (Exception e){
                            e.printStackTrace();
                        }
                    } else if (requestCode == REQUEST_IMAGE_CAPTURE) {
                        // The camera result carries no image data to read; the image is whatever
                        // the camera app wrote to mCurrentPhotoPath.
                        if (mCurrentPhotoPath != null && mCurrentPhotoPath.exists()) {
                            imageUtility.compressImage(mCurrentPhotoPath);
                            openAddCaptionAlertDialog();
                        } else {
                            Toast.makeText(getActivity(), "Not able to get Image.", Toast.LENGTH_SHORT).show();
                        }
                    } else if (requestCode == 287) {
                        // 287 is the request code used when the upgrade and unlock views open
                        // ObinoShowSubscriptionPlansActivity. On success HomeActivity is reopened
                        // on the diet-coach chat screen and this Activity finishes.
                        Intent psfIntent = new Intent(getActivity(), HomeActivity.class);
                        // CLEAR_TOP removes the activities above an existing HomeActivity instead
                        // of stacking a new one on top.
                        psfIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        psfIntent.putExtra("LaunchScreen.ScreenId", ChatWithDietCoach.getScreenId());
                        getActivity().startActivity(psfIntent);
                        getActivity().finish();
                    }
                }
            }
        });

    }

    /**
     * The preview width is 250 design units scaled by widthOfScreen/baseWidth, so 500 px at twice
     * the base width. Confirming sends the photo with the entered caption; cancelling only closes
     * the dialog and leaves mCurrentPhotoPath set.
     */
    private void openAddCaptionAlertDialog() {
        new AddCaptionAlertDialogView(getActivity(),imageUtility,"Share With Coach","Send","Cancel",mCurrentPhotoPath.getAbsolutePath(),widthOfScreen*250/baseWidth){
            @Override
            public void negativeButtonClicked() {
                get().dismiss();
            }

            @Override
            public void positiveButtonClicked() {
                get().dismiss();
                sendChatMediaMessage(getCaption());
            }
        }.get().show();
    }

    /**
     * The size limit is checked on the already compressed file. A null or empty caption becomes an
     * empty string, so the message text is never null. As with text, the message is added to the
     * local list only when sendMessage does not throw.
     */
    private void sendChatMediaMessage(String caption){
        if(coachChatCredential == null){
            Toast.makeText(getActivity(), "Chatting is not working for you. It will take some time.",Toast.LENGTH_LONG).show();
            return;
        }

        if(mCurrentPhotoPath.length() > mediaMaxFileSize){
            new ObiNoAlertDialogView(getActivity(), 0, 0, 0, "Image size should not be more than 1 MB.", "Obino Says", null, "OK") {
                @Override
                public void positiveButtonClicked() {
                    get().dismiss();
                }
            }.get().show();
            return;
        }
        ChatMessage message = new ChatMessage();
        message.setMsgByMe(true);
        message.setImgLocalPath(mCurrentPhotoPath.getAbsolutePath());
        message.setMsgDate(new Date());
        message.setMsgStatus(1);
        if (TextUtils.isEmpty(caption))
            message.setMessage("");
        else
            message.setMessage(caption);
        try
        {
            if(serviceBounded == null)
                getBoundService();
            String fitChannel = null;
            if (null != coachDetails)
                fitChannel = coachDetails.channel;
            ChatManager.instance().sendMessage(serviceBounded,message,fitChannel);
            listMessages.add(message);
            chatWithCoachListAdapter.notifyDataSetChanged();
            listViewMessages.scrollToPosition(chatWithCoachListAdapter.getLastItemScrollPosition());
            lastMessageWasVisible = true;
        }catch (Exception e){
            e.printStackTrace();
        }
    }
    /**
     * Creates the target name img_<millis>.jpg in the chat media folder and stores it in
     * mCurrentPhotoPath before launching, because the capture result is read from that file. From
     * API 23 the launch goes through a CAMERA permission check and a FileProvider URI; below that
     * a plain file URI is passed.
     */
    private void openCamera() {
        String cameraPhotoName = TextUtils.concat("img_", String.valueOf(System.currentTimeMillis()), ".jpg").toString();
        File photoFile = new File(obiNoUtility.initializeMediaPath("ObiNo/Chat/Media"), cameraPhotoName);
        if (photoFile != null) {
            mCurrentPhotoPath = photoFile;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                handleCameraOperationForMashMalloAndAbove();
            } else {
                Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT,
                        Uri.fromFile(photoFile));
                takePictureIntent.putExtra("android.intent.extra.screenOrientation",
                        ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);


                // If no app handles image capture, nothing happens and the user gets no feedback.
                if (takePictureIntent.resolveActivity(getActivity().getPackageManager()) != null) {
                    startActivityForResult(takePictureIntent, REQUEST_IMAGE_CAPTURE);
                }
            }
        }
    }
    /**
     * Without CAMERA permission it requests it. On grant, onRequestPermissionsResult repeats this
     * launch with the same mCurrentPhotoPath.
     */
    @TargetApi(Build.VERSION_CODES.M)
    private void handleCameraOperationForMashMalloAndAbove() {
        if (getActivity().checkSelfPermission(android.Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT,
                    FileProvider.getUriForFile(getActivity().getApplicationContext(), "com.ho.obino.provider", mCurrentPhotoPath));
            takePictureIntent.putExtra("android.intent.extra.screenOrientation",
                    ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);


            if (takePictureIntent.resolveActivity(getActivity().getPackageManager()) != null) {
                startActivityForResult(takePictureIntent, REQUEST_IMAGE_CAPTURE);
            }
        } else {
            requestPermissions(
                    new String[]{android.Manifest.permission.CAMERA},
                    REQUEST_PERMISSION_CAMERA);
        }
    }
    /**
     * From API 23 the picker opens only once WRITE_EXTERNAL_STORAGE is granted. On grant,
     * onRequestPermissionsResult calls this method again, which then passes the check.
     */
    private void openPhotoGallery() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            handlePhotoGalleryOperationForMashMalloAndAbove();
        } else {
            Intent intent = new Intent();
// Show only images, no videos or anything else
            intent.setType("image/*");
            intent.setAction(Intent.ACTION_GET_CONTENT);
// Always show the chooser (if there are multiple options available)
            startActivityForResult(Intent.createChooser(intent, "Select Picture"), REQUEST_BROWS_GALLERY);
        }

    }
    @TargetApi(Build.VERSION_CODES.M)
    private void handlePhotoGalleryOperationForMashMalloAndAbove() {
        if (getActivity().checkSelfPermission(android.Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            Intent intent = new Intent();
// Show only images, no videos or anything else
            intent.setType("image/*");
            intent.setAction(Intent.ACTION_GET_CONTENT);
// Always show the chooser (if there are multiple options available)
            startActivityForResult(Intent.createChooser(intent, "Select Picture"), REQUEST_BROWS_GALLERY);
        } else {
            requestPermissions(
                    new String[]{android.Manifest.permission.WRITE_EXTERNAL_STORAGE},
                    REQUEST_PERMISSION_BROWS_GALLERY);
        }
    }

    /**
     * Sets up the load-earlier control. A scroll listener shows it when scrolling settles with the
     * last visible item below position 10 and more pages remain. Tapping it hides it and fetches
     * the next page, which refreshMessageList puts at the top of the list. The two showHeaderView
     * calls leave headerViewExists false.
     */
    private void initPageLoader() {

        spacerHeaderView = new View(getActivity());
        spacerHeaderView.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        loadPrevMessagesView = (TextView) rootview.findViewById(R.id.ObinoID_LoadMoreMessages_Textview);
        loadPrevMessagesView.setTextColor(Color.rgb(255, 255, 255));
        loadPrevMessagesView.setBackgroundColor(Color.rgb(241, 174, 116));
        loadPrevMessagesView.setText("LOAD EARLIER MESSAGES");
        loadPrevMessagesView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadPrevMessagesView.setVisibility(View.GONE);
                    // The guard stops a tap on the last page from advancing pageNo past the end.
                    if (null != chatMessagePage && !chatMessagePage.isLastPage()) {
                        chatMessagePage.setPageNo(chatMessagePage.getPageNo() + 1);
                        refreshMessageList();
                    }
            }
        });
        listViewMessages.addOnScrollListener(new RecyclerView.OnScrollListener() {

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

                LinearLayoutManager layoutManager = LinearLayoutManager.class.cast(recyclerView.getLayoutManager());
                int totalItemCount = layoutManager.getItemCount();
                int lastVisible = layoutManager.findLastVisibleItemPosition();

                // For example, with 150 items, settling with item 8 as the last visible one shows
                // the button, while settling at item 40 hides it.
                if (totalItemCount > 0 && lastVisible < 10 && null != chatMessagePage && !chatMessagePage.isLastPage()) {
                    loadPrevMessagesView.setVisibility(View.VISIBLE);
                } else {
                    loadPrevMessagesView.setVisibility(View.GONE);
                }
            }
        });
        headerViewExists = false;
        showHeaderView(true);
        showHeaderView(false);
    }
    /**
     * Creates the utilities, takes the service connection and binder from ChatActivity,
     * initialises ChatManager and reads the stored profile and chat flag. It then derives
     * hasActiveHumanCoachSubs from the active subscriptions, and with no active subscription it
     * also stores the chat flag as false. It runs from checkAllPermissionAndProceed, before
     * renderChatWithCoachScreen.
     */
    private void init() {
        obiNoUtility = new ObiNoUtility(getActivity());
        imageUtility = new ImageUtility(getActivity());
        getServiceConnected();
        getBoundService();
        ChatManager.initialize(getActivity());
        initPageObject();
        staticData = new StaticData(getActivity());
        loggedInUserFirstName = staticData.getUserProfile().getFirstName();
        chatEnabled = staticData.isChatWithCoachEnabled();
        SubscriptionDS subscriptionDS = new SubscriptionDS(getActivity());
        MySubscriptionDetails[] activeSubs = subscriptionDS.getActiveSubsShortDetails();
        boolean hasActiveSubs = null != activeSubs && activeSubs.length > 0? true : false;

        if (hasActiveSubs) {
            // coachDetails is set in onCreateView from the chat server details. With it present
            // and chat enabled, the channel is made live and the screen is treated as a
            // human-coach chat.
            if (chatEnabled && coachDetails != null) {
                //set live channel if already received coach details
                try {
                    setLiveChannel();
                    coachName = coachDetails.name;
                    chatEnabled = true;
                    hasActiveHumanCoachSubs = true;
                    // Rebinds only when no binder was found yet, and then resets the page and
                    // reloads so the list starts from page 1.
                    if (null == serviceBounded) {
                        ChatManager.instance().bindToGetUpdate(mConnection);
                        if (null == serviceBounded)
                            getBoundService();
                        if (null != listMessages)
                            listMessages.clear();
                        initPageObject();
                        refreshMessageList();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                // One pack that counts as a human-coach pack is enough, either by its own flag or
                // by SubsPlanMaster checking its pack id.
                for(int i=0; i< activeSubs.length ; i++) {
                    if (activeSubs[i].isHumanCoachPack() || new SubsPlanMaster().isFullyHumanCoachPack(activeSubs[i].getPackId())) {
                        hasActiveHumanCoachSubs = true;
                        break;
                    }
                }
            }
        } else {
            staticData.setStatusChatWithCoach(false);
            chatEnabled = false;
            hasActiveHumanCoachSubs = false;
        }
        NotificationManager nMgr = (NotificationManager) getActivity().getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
        nMgr.cancel(701);
    }
    @TargetApi(Build.VERSION_CODES.M)
    private void checkPermissionForMediaStore() {
        if (getActivity().checkSelfPermission(android.Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(
                    new String[]{android.Manifest.permission.WRITE_EXTERNAL_STORAGE},
                    REQUEST_PERMISSION_EXTERNAL_STORAGE);
        }
    }

    /**
     * Reuses any existing Page and empties its data, then rewinds it to page 1 with 100 records
     * per page.
     */
    private void initPageObject() {
        if (null == chatMessagePage)
            chatMessagePage = new Page<>();
        if (null != chatMessagePage.getData())
            chatMessagePage.getData().clear();
        chatMessagePage.setPageNo(1);
        chatMessagePage.setPageSize(100);
    }
    /**
     * Makes sure a list and adapter exist. Only when there are credentials does it load the
     * current page for the fitness coach channel and insert its data at index 0, so older messages
     * sit above the ones shown. The page data is cleared after copying, so the same page is not
     * added twice. prevPosition is the index of the last inserted item: after 100 older messages
     * it is 99, the row just above the former first message.
     */
    private void refreshMessageList() {
        if (null == listMessages){
            listMessages = new ArrayList<>();
            initMessageAddapter();
        }

        if (null != coachChatCredential) {
            chatWithCoachListAdapter.updateChatCredential(coachChatCredential);
            int prevPosition = -1;

            if (null != coachDetails && null != coachDetails.channel)
                ChatManager.instance().loadMessagesForChannel(coachDetails.channel,chatMessagePage);
            try {
                // Fallback when chatMessagePage is still null: it is created and the channel is
                // loaded again into it.
                if(null == chatMessagePage){
                    initPageObject();
                    if (null != coachDetails && null != coachDetails.channel)
                        ChatManager.instance().loadMessagesForChannel(coachDetails.channel,chatMessagePage);
                }
                if (null != chatMessagePage.getData()) {
                    prevPosition = chatMessagePage.getData().size() - 1;
                    listMessages.addAll(0, chatMessagePage.getData());
                    // Only notifyDataSetChanged is posted to the UI thread; the list itself is
                    // changed on the calling thread.
                    getActivity().runOnUiThread(new Runnable() {

                        @Override
                        public void run() {
                            chatWithCoachListAdapter.notifyDataSetChanged();
                        }
                    });
                    chatMessagePage.getData().clear();
                }
                // The header flag follows whether more pages remain, but it only toggles
                // headerViewExists.
                if (chatMessagePage.isLastPage() || 0 == chatMessagePage.getTotalRecords()) {
                    showHeaderView(false);
                }else {
                    showHeaderView(true);
                }

            }catch(Exception e){
                e.printStackTrace();
            }
            if(prevPosition > -1){
                listViewMessages.scrollToPosition(prevPosition);
            }
        }
    }

    /**
     * Creates a new adapter over the current listMessages, the user's first name and the
     * credentials. It attaches the adapter with a new LinearLayoutManager and jumps to the bottom.
     * Read events from the adapter go to sendMessageReadAck. It must be called again whenever
     * listMessages is replaced.
     */
    private void initMessageAddapter() {
        String fitChannel = null;
        if (null != coachDetails)
            fitChannel = coachDetails.channel;
            chatWithCoachListAdapter = new ChatWithCoachRecyclerViewAdapter(getActivity(), imageUtility, listMessages,
                    loggedInUserFirstName, coachChatCredential, 126, fitChannel);

            listViewMessages.setVisibility(View.VISIBLE);
            listViewMessages.setLayoutManager(new LinearLayoutManager(getActivity()));
            listViewMessages.setAdapter(chatWithCoachListAdapter);
            listViewMessages.scrollToPosition(chatWithCoachListAdapter.getLastItemScrollPosition());
            lastMessageWasVisible = true;
        chatWithCoachListAdapter.setMessageReadListener(new ObiNoServiceListener<ChatMessage>(){
            @Override
            public void result(ChatMessage readMessage) {
                sendMessageReadAck(readMessage);
            }
        });
    }
    /**
     * Unlike the send paths, the acknowledgement is skipped entirely when no binder can be
     * obtained.
     */
    private void sendMessageReadAck(ChatMessage msgRead) {
        try {
            if (serviceBounded == null)
                getBoundService();
            String fitChannel = null;
            if (null != coachDetails)
                fitChannel = coachDetails.channel;
            if (null != serviceBounded)
                ChatManager.instance().sendMessageReadAck(serviceBounded, msgRead, fitChannel);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    private boolean headerViewExists = false;

    /**
     * Only flips headerViewExists; no view is added or removed.
     */
    private void showHeaderView(boolean showFlag) {
        if (showFlag) {
            if (!headerViewExists) {
                headerViewExists = true;
            }
        } else {
            if (headerViewExists) {
                headerViewExists = false;
            }

        }

    }

    /**
     * A camera grant retries the capture with the prepared file, and a gallery grant re-enters
     * openPhotoGallery. For the chat permissions, it re-enters checkAllPermissionAndProceed when
     * all are granted; otherwise a dialog either asks again or returns to the home tab.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUEST_PERMISSION_CAMERA) {
            if (grantResults != null && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT,
                        FileProvider.getUriForFile(getActivity().getApplicationContext(), "com.ho.obino.provider", mCurrentPhotoPath));
                takePictureIntent.putExtra("android.intent.extra.screenOrientation",
                        ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);


                if (takePictureIntent.resolveActivity(getActivity().getPackageManager()) != null) {
                    startActivityForResult(takePictureIntent, REQUEST_IMAGE_CAPTURE);
                }
            } else {
                Toast.makeText(getActivity(), "Camera Permission is required", Toast.LENGTH_LONG).show();
            }
        } else if (requestCode == REQUEST_PERMISSION_BROWS_GALLERY) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                openPhotoGallery();
            } else {
                Toast.makeText(getActivity(), "Camera Permission is required", Toast.LENGTH_LONG).show();
            }
        } else if (requestCode == REQUEST_PERMISSION_EXTERNAL_STORAGE) {
            if (grantResults.length == 0 || grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                Toast.makeText(getActivity(), "This Permission is required", Toast.LENGTH_LONG).show();
            }
        }
        else if (requestCode == REQUEST_PERMISSIONS_REQUIRED_FOR_CHAT) {
            // Checks without requesting, so the dialog decides whether to ask again.
            if (!hasAllPermission(false)) {
                new ObiNoAlertDialogView(getActivity(),0,0,0,
                        "All the Permissions are required to chat with Coach",
                        "Permissions","OK","CANCEL"){
                    @Override
                    public void negativeButtonClicked() {
                        get().dismiss();
                        checkAllPermissionAndProceed();
                    }

                    @Override
                    public void positiveButtonClicked() {
                        get().dismiss();
                        // Goes to the home tab of HomeActivity without finishing this Activity.
                        Intent psfIntent = new Intent(getActivity(), com.ho.obino.HomeActivity.class);
                        psfIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        psfIntent.putExtra("LaunchScreen.ScreenId", ObinoHomeTabFragment.getScreenId());
                        getActivity().startActivity(psfIntent);

                    }
                }.get().show();
                return;
            }else {
                checkAllPermissionAndProceed();
            }
        }
    }

    /**
     * With request=true, asks in one request for whichever of storage and camera is missing and
     * returns false; the outcome arrives later in onRequestPermissionsResult. In either mode it
     * returns true only when both are already granted.
     */
    @TargetApi(Build.VERSION_CODES.M)
    private boolean hasAllPermission(boolean request) {
        boolean status = false;
        if (request) {
            if (!hasMediaStoragePermission() && !hasCameraPermission()) {
                requestPermissions(
                        new String[]{android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                android.Manifest.permission.CAMERA},
                        REQUEST_PERMISSIONS_REQUIRED_FOR_CHAT);
            } else if (!hasMediaStoragePermission()) {
                requestPermissions(
                        new String[]{android.Manifest.permission.WRITE_EXTERNAL_STORAGE},
                        REQUEST_PERMISSIONS_REQUIRED_FOR_CHAT);
            } else if (!hasCameraPermission()) {
                requestPermissions(
                        new String[]{android.Manifest.permission.CAMERA},
                        REQUEST_PERMISSIONS_REQUIRED_FOR_CHAT);
            } else
                status = true;
        } else {
            if (!hasMediaStoragePermission() || !hasCameraPermission())
                status = false;
            else
                status = true;
        }
        return status;
    }

    @TargetApi(Build.VERSION_CODES.M)
    private boolean hasMediaStoragePermission() {
        return getActivity().checkSelfPermission(android.Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }

    @TargetApi(Build.VERSION_CODES.M)
    private boolean hasCameraPermission() {
        return getActivity().checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Gate that runs init and then renderChatWithCoachScreen. From API 23 it goes on only when
     * both permissions are already held; otherwise hasAllPermission requests them and
     * onRequestPermissionsResult calls this method again. Below API 23 it goes on directly.
     */
    private void checkAllPermissionAndProceed() {
        if (Build.VERSION.SDK_INT >= 23) {
            if (hasAllPermission(true)) {
                init();
                renderChatWithCoachScreen();

                NotificationManager nMgr = (NotificationManager) getActivity().getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
                nMgr.cancel(701);

                getActivity().getApplicationContext().registerReceiver(
                        historyCompletedReceiver, new IntentFilter("com.ho.obino.pubnub.HistoryServiceCompleted"));
                if (chatEnabled) {
                    ChatManager.instance().bindToGetUpdate(mConnection);
                    if (null != listMessages)
                        listMessages.clear();
                    initPageObject();
                    refreshMessageList();
                    // resumeChat now finds checkpermissions false, so it skips the gate and
                    // repeats the notification clear, the receiver registration and the reload.
                    resumeChat();
                }
            }
        } else {
            init();
            renderChatWithCoachScreen();
            NotificationManager nMgr = (NotificationManager) getActivity().getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
            nMgr.cancel(701);
            getActivity().getApplicationContext().registerReceiver(
                    historyCompletedReceiver, new IntentFilter("com.ho.obino.pubnub.HistoryServiceCompleted"));
            if (chatEnabled) {
                ChatManager.instance().bindToGetUpdate(mConnection);
                if (null != listMessages)
                    listMessages.clear();
                initPageObject();
                refreshMessageList();
            }
        }
    }

    /**
     * When history sync reports reloadMessages, the list is dropped and rebuilt on the UI thread:
     * refreshMessageList sees null, makes a new list and adapter, and then loads.
     */
    private BroadcastReceiver historyCompletedReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {

            if (intent.getAction().equals(
                    "com.ho.obino.pubnub.HistoryServiceCompleted")) {
                boolean reloadMessages = intent.getBooleanExtra("reloadMessages",false);
                if (reloadMessages) {
                    // UI elements may only be touched from the UI thread
                    getActivity().runOnUiThread(new Runnable() {
                        public void run() {
                            listMessages = null;
                            refreshMessageList();
                        }
                    });
                }
            }
        }
    };
    /**
     * Relies on the host being ChatActivity. Any other host throws ClassCastException, which is
     * printed and leaves mConnection unchanged.
     */
    private void getServiceConnected(){
        try {
            ChatActivity chatActivity = (ChatActivity)getActivity();
            mConnection = chatActivity.getServiceConnection();
        }catch (Exception e){
            e.printStackTrace();
        }
    }
    /**
     * Same host rule. serviceBounded stays null if ChatActivity returns no binder, which the send
     * paths check again.
     */
    private void getBoundService(){
        try {
            ChatActivity chatActivity = (ChatActivity)getActivity();
            serviceBounded = chatActivity.getServiceBounded();
        }catch (Exception e){
            e.printStackTrace();
        }
    }
    /**
     * Marks the fitness coach channel as live on the bound service, when there is one, and on
     * ChatActivity, and passes 1 to resetUnreadMsgCount. After 100 ms the input box is made
     * focusable in touch mode, and its focus is cleared and requested again.
     */
    private void setLiveChannel(){
        String fitChannel = null;
        if (null != coachDetails)
            fitChannel = coachDetails.channel;
        if (null != serviceBounded)
            serviceBounded.getService().setLiveChannel(fitChannel);
        ChatActivity chatActivity = (ChatActivity)getActivity();
        chatActivity.setLiveChannel(fitChannel);
        chatActivity.resetUnreadMsgCount(1);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                final EditText chatInputMessageText = (EditText) rootview.findViewById(R.id.ObiNoID_Conversation_ChatEditText);
                chatInputMessageText.setFocusableInTouchMode(true);
                chatInputMessageText.clearFocus();
                chatInputMessageText.requestFocus();
            }
        },100);
    }
    private boolean keyboardClosed = true;
    /**
     * Written by the scroll-state listener in onCreateView and read by the detach listener there.
     */
    private volatile boolean msgListScrolling;
    /**
     * Design base read in renderChatWithCoachScreen. It is 0 before then, so any scaled size
     * computed earlier would throw ArithmeticException.
     */
    private int baseHeight, baseWidth;
    /**
     * Updates a message by its local id and redraws the whole list; does nothing before the
     * adapter exists.
     */
    public void setMessageStatus(long messageLocalId,int status, Date statusDate){
        if (null != chatWithCoachListAdapter) {
            chatWithCoachListAdapter.setMessageStatus(messageLocalId, status, statusDate);
            chatWithCoachListAdapter.notifyDataSetChanged();
        }
    }
    /**
     * The umid overload does not call notifyDataSetChanged itself.
     */
    public void setMessageStatus(String umid,int status, Date statusDate){
        if (null != chatWithCoachListAdapter) {
            chatWithCoachListAdapter.setMessageStatus(umid, status, statusDate);
        }
    }

    private ImageView ObiNoID_MenuCopy, ObiNoID_MenuDialor;


    public void setUserPresence(){
        ((TextView)rootview.findViewById(R.id.ObiNoID_UserStatusTV)).setText("online");
    }
    /**
     * Going offline hides the status line entirely instead of leaving an empty label.
     */
    public void setUserPresence(boolean online){
        rootview.findViewById(R.id.ObiNoID_UserStatusTV).setVisibility(View.VISIBLE);
        if(online){
            ((TextView)rootview.findViewById(R.id.ObiNoID_UserStatusTV)).setText("online");
        }else{
            ((TextView)rootview.findViewById(R.id.ObiNoID_UserStatusTV)).setText("");
            rootview.findViewById(R.id.ObiNoID_UserStatusTV).setVisibility(View.GONE);
        }
    }
    /**
     * Adds an incoming message to the bottom and scrolls only if the user was at the newest
     * message. With no list yet, it builds the list and adapter first and always scrolls.
     */
    public void updateMessageList(ChatMessage chatMessage){
        if(null != listMessages) {
            listMessages.add(chatMessage);
            chatWithCoachListAdapter.notifyDataSetChanged();
            if (lastMessageWasVisible)
                listViewMessages.scrollToPosition(chatWithCoachListAdapter.getLastItemScrollPosition());
        }else{
            listMessages = new LinkedList<>();
            initMessageAddapter();
            listMessages.add(chatMessage);
            chatWithCoachListAdapter.notifyDataSetChanged();
            lastMessageWasVisible = true;
            listViewMessages.scrollToPosition(chatWithCoachListAdapter.getLastItemScrollPosition());
        }
    }
    private boolean otherUserChattingStatus;
    /**
     * When typing stops, the label falls back to "online" if otherUserChattingStatus is set;
     * otherwise it is hidden.
     */
    public void setWritingStatus(boolean writing){
        rootview.findViewById(R.id.ObiNoID_UserStatusTV).setVisibility(View.VISIBLE);
        if(writing){
            ((TextView)rootview.findViewById(R.id.ObiNoID_UserStatusTV)).setText("typing...");
        }else{
            if(otherUserChattingStatus)
                ((TextView)rootview.findViewById(R.id.ObiNoID_UserStatusTV)).setText("online");
            else {
                ((TextView) rootview.findViewById(R.id.ObiNoID_UserStatusTV)).setText("");
                rootview.findViewById(R.id.ObiNoID_UserStatusTV).setVisibility(View.GONE);
            }
        }
    }
    /**
     * Reads CoachStatus from ChatActivity and shows the offline banner only when the coach is not
     * available at the current time; tapping the banner shows the long offline message. Any
     * exception, including one from a host that is not ChatActivity, ends in a toast.
     */
    private void checkCoachStatus(){
        try {
            ChatActivity chatActivity = (ChatActivity) getActivity();
            if (null != chatActivity)
                coachStatus = chatActivity.getCoachStatus();
            coachStatusRelativeLayout = (LinearLayout) rootview.findViewById(R.id.ObinoID_CoachStatus_Linear);
            coachStatusImageView = (ImageView) rootview.findViewById(R.id.ObiNo_ID_CoachStatus_ImageView);
            coachStatusTextView = (TextView) rootview.findViewById(R.id.ObiNo_ID_CoachStatus_TextView);

            if (null != coachStatus) {
                if (coachStatus.isAvailableOnTime(new Date())) {
                    coachStatusRelativeLayout.setVisibility(View.GONE);
                    coachStatusTextView.setText(coachStatus.offlineSmsg);
                } else {
                    coachStatusRelativeLayout.setVisibility(View.VISIBLE);
                    coachStatusTextView.setText(coachStatus.offlineSmsg);
                    coachStatusRelativeLayout.setClickable(true);
                    coachStatusRelativeLayout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            if (coachStatus != null) {
                                new ObiNoAlertDialogView(getActivity(), 0, 0, 0, coachStatus.offlineLmsg, coachStatus.offlineSmsg, "Got It", null) {
                                    @Override
                                    public void negativeButtonClicked() {
                                        get().dismiss();
                                    }
                                }.get().show();

                            }
                        }
                    });
                }
            }
        }catch (Exception e){
            Toast.makeText(getActivity(), "Trying to renew non existing subscription.", Toast.LENGTH_SHORT).show();
        }
    }
    private CoachStatus coachStatus;
    /**
     * Re-checks the banner on each status broadcast, for human-coach subscribers only. It is
     * active from onResume to onPauseHandler.
     */
    private BroadcastReceiver CoachStatusBCReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {

            if (intent.getAction().equals(
                    "com.ho.obino.coachchat.CoachStatus")) {
                try {
                    if(hasActiveHumanCoachSubs) {
                        checkCoachStatus();
                    }
                }catch (Exception e){

                }
            }
        }
    };

}
