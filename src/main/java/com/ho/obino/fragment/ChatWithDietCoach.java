/*
 * Shows a chat conversation with a diet coach, sends text, images, typing status and read
 * acknowledgements, and for users without a human-coach subscription plays a scripted sample chat
 * behind an unlock overlay. onCreateView picks between the chat view and an upgrade view and arms
 * the checkpermissions gate; onStart then calls resumeChat, which on its first run goes through
 * checkAllPermissionAndProceed to init and renderChatWithCoachScreen. Message history comes from
 * ChatManager one Page at a time and is prepended to listMessages, the list the RecyclerView
 * adapter is built on. Broadcast receivers for new messages, finished history sync and coach
 * status trigger reloads or status checks. Sending goes through a bound chat service that is
 * fetched lazily from the hosting ChatActivity.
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
import android.support.v4.content.LocalBroadcastManager;
import android.support.v7.app.AlertDialog;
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

/**
 * The host is cast to ChatActivity to get the coach status, the service connection, the bound
 * service and the live channel, and startTimer casts it to HomeActivity. Any other host makes
 * those calls throw; most of them catch the exception and go on with null values.
 */
public class ChatWithDietCoach extends ObinoNewBaseFrag {

    /**
     * The diet coach taken from the chat server details in onCreateView. Its channel is passed to
     * every load, send, typing and read-ack call; while it is null those calls get a null channel.
     */
    private CoachDetails coachDetails;
    /**
     * Null means no coach chat has been set up yet. In that case the send and camera buttons show
     * the assignment-in-process dialog, the typing watcher sends nothing, and refreshMessageList
     * returns right after making sure an adapter exists.
     */
    private ChatServerDetailsV2 coachChatCredential;

    /**
     * Read from StaticData in init, and forced to true when a diet coach is present. When true,
     * resumeChat and checkAllPermissionAndProceed bind for updates and reload the message list
     * from page 1.
     */
    private boolean chatEnabled;
    private String loggedInUserFirstName;
    private String coachName;
    /**
     * Holds at most one pending callback, set while getActivity() is null and run then cleared by
     * onAttach. A second call to getAvailableActivity before attachment replaces the first
     * callback.
     */
    protected IActivityEnabledListener aeListener;
    /**
     * hideTimer drives the one-shot toolbar hide in startTimer, and sampleChatTimer drives the
     * scripted sample messages. onStop cancels both, and the sample timer also cancels itself once
     * its script is empty.
     */
    private Timer hideTimer, sampleChatTimer;

    /**
     * Request codes for activity results and permission requests. onActivityResult also checks the
     * literal 287, which is used when launching the subscription plans screen, so none of these
     * constants may take that value.
     */
    private final int REQUEST_IMAGE_CAPTURE = 1;
    private final int REQUEST_BROWS_GALLERY = 2;
    private final int REQUEST_PERMISSION_CAMERA = 3;
    private final int REQUEST_PERMISSION_BROWS_GALLERY = 4;
    private final int REQUEST_PERMISSION_EXTERNAL_STORAGE = 5;
    private final int REQUEST_PERMISSIONS_REQUIRED_FOR_CHAT = 6;
    private final int CHECK_SUBSCRIPTIONSTATUS = 7;
    /**
     * 1024 * 1024 = 1,048,576 bytes. sendChatMediaMessage compares the compressed image file
     * against it, so a 1,048,577-byte file is refused and one of exactly 1,048,576 bytes is sent.
     */
    private final int mediaMaxFileSize = 1024 * 1024;
    private final long DELAY = 1000; // milliseconds

    private ImageUtility imageUtility;
    private ChatWithCoachRecyclerViewAdapter chatWithCoachListAdapter;
    /**
     * A single paging object reused for every load. initPageObject resets it to page 1 with 100
     * records per page, the load-earlier button moves it to the next page, and refreshMessageList
     * moves its data into listMessages and then empties it.
     */
    private Page<ChatMessage> chatMessagePage;
    /**
     * The list the adapter was built on. Each place that assigns a new list calls
     * initMessageAddapter right after so the adapter is rebuilt with it; code that only clears or
     * appends keeps the same instance.
     */
    private List<ChatMessage> listMessages;

    /**
     * The image file being shared. openCamera sets it before launching the camera, and the gallery
     * branch of onActivityResult sets it to the copied file. The caption dialog and
     * sendChatMediaMessage then read it.
     */
    private File mCurrentPhotoPath;
    private ObiNoUtility obiNoUtility;
    /**
     * A one-shot gate: resumeChat runs checkAllPermissionAndProceed only while this is true, and
     * clears it first. renderEverything sets it back to true, and renderChatWithCoachScreen clears
     * it for users without a human-coach subscription.
     */
    private boolean checkpermissions = true;
    private ServiceConnection mConnection;
    /**
     * Fetched lazily from ChatActivity by getBoundService and may still be null after fetching.
     * sendMessageReadAck checks for null before using it; the other send paths pass it on as it
     * is.
     */
    private ChatPubNubService.ChatMessageBinder serviceBounded;
    private StaticData staticData;
    /**
     * Whether the last item is on screen. updateMessageList and the keyboard listener scroll to
     * the end only when it is true, so a user reading older messages is not pulled down.
     */
    private boolean lastMessageWasVisible = false;


    private RelativeLayout chatViewContainer;
    private RelativeLayout upgradeViewContainer;
    private TextView upgradePlanBtn;
    /**
     * Display size in pixels, filled in renderChatWithCoachScreen. It is scaled against baseWidth
     * and baseHeight to size padding, the input box and the caption preview.
     */
    private int heightOfScreen, widthOfScreen;

    private final int FRAGMENT_POSITION = 0;

    /* Dynamic pagination */
    private TextView loadPrevMessagesView;
    private RecyclerView listViewMessages;
    private boolean headerViewExists = false;
    private View spacerHeaderView;
    /* Dynamic pagination ends*/

    private int baseWidth, baseHeight;

    /**
     * Passed to the adapter, and sent in the "LaunchScreen.ScreenId" extra when HomeActivity is
     * restarted after the subscription plans screen returns, so this screen opens again.
     */
    private final static int SCREEN_ID = 103;
    private LinearLayout coachStatusRelativeLayout;
    private TextView coachStatusTextView;
    private CoachStatus coachStatus;
    /**
     * Registered with LocalBroadcastManager in resumeChat and unregistered in onStop. It reacts
     * only to the unread-message action and only for the diet coach's channel.
     */
    private BroadcastReceiver newMessageArrivedBCReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction().equals("com.ho.obino.pubnub.bcaction.UnreadMessageArrived")) {
                String myChannel = intent.getStringExtra("com.ho.obino.pubnub.intentkey.Channel");
                // Broadcasts with a missing or empty channel, or for any channel other than the
                // diet coach's, are ignored. Any such broadcast that arrives before coachDetails
                // is set is also ignored.
                if (myChannel != null && !myChannel.equals("") && coachDetails != null && myChannel.equals(coachDetails.channel)) {
                    // The list and adapter are touched only on the UI thread, because onReceive
                    // may run while other UI work is in progress.
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Clearing the list and resetting the page to 1 makes the refresh
                            // reload the newest page into an empty list. Without this,
                            // refreshMessageList would prepend those messages again on top of the
                            // ones already shown.
                            if(listMessages!=null){
                                listMessages.clear();
                            }
                            initPageObject();
                            refreshMessageList();
                        }
                    });
                }
            }
        }
    };
    /**
     * Registered on the application context in resumeChat and checkAllPermissionAndProceed, and
     * unregistered in onStop. It reloads only when the broadcast carries reloadMessages=true.
     */
    private BroadcastReceiver historyCompletedReceiver = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction().equals("com.ho.obino.pubnub.HistoryServiceCompleted")) {
                boolean reloadMessages = intent.getBooleanExtra("reloadMessages", false);
                if (reloadMessages) {

                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Setting the list to null makes refreshMessageList create a fresh
                            // ArrayList and a new adapter. The page object is not reset here, so
                            // the page number chatMessagePage already holds is the one loaded.
                            listMessages = null;
                            refreshMessageList();
                        }
                    });

                }

            }
        }
    };
    private AlertDialog displayChatInfo;
    private View rootview;

    /**
     * Remembers the previous keyboard state, so the list jumps to the end only on the
     * closed-to-open change and not on every layout pass while the keyboard stays open.
     */
    private boolean keyboardClosed=true;
    /**
     * Set by the scroll listener in onCreateView. The list-scroll flag is written on the UI thread
     * and read in the detach callback, so a detach counts as the last message leaving view only
     * while the user is actually scrolling.
     */
    private volatile boolean msgListScrolling=false;

    /**
     * Computed in init from the active subscriptions. It gates coach status checks and decides
     * between the unlock overlay with the full sample script and the normal chat.
     */
    private boolean hasActiveHumanCoachSubs;
    /**
     * Registered in onResume and unregistered in onPauseHandler. Any exception from
     * checkCoachStatus is swallowed here.
     */
    private BroadcastReceiver CoachStatusBCReceiver = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction().equals("com.ho.obino.coachchat.CoachStatus")) {
                try {
                    if(hasActiveHumanCoachSubs)
                        checkCoachStatus();
                } catch (Exception e) {
                }
            }
        }
    };
    private ImageView ObiNoID_MenuCopy;
    private ImageView ObiNoID_MenuDialor;

    /**
     * Fragments need a public no-argument constructor so the framework can recreate them.
     */
    public ChatWithDietCoach() {
    }

    public static ChatWithDietCoach newInstance() {

        return new ChatWithDietCoach();
    }

    public static int getScreenId() {
        return SCREEN_ID;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onStart() {
        // resumeChat is deferred until an activity is attached, because it uses getActivity() for
        // receivers and notifications.
        getAvailableActivity(new IActivityEnabledListener() {
            @Override
            public void onActivityEnabled(Activity activity) {

                resumeChat();
            }
        });
        super.onStart();

    }

    @Override
    public void onStop() {
        // cancel stops future runs and purge removes cancelled tasks from the timer's queue. The
        // field is then nulled so startTimer makes a fresh timer.
        if (hideTimer != null) {
            try {
                hideTimer.cancel();
                hideTimer.purge();
            } catch (Exception e) {
            }
            hideTimer = null;
        }
        try {
            getActivity().getApplicationContext().unregisterReceiver(historyCompletedReceiver);
            LocalBroadcastManager.getInstance(getActivity().getApplicationContext()).unregisterReceiver(newMessageArrivedBCReceiver);
            if (sampleChatTimer != null) {
                try {
                    sampleChatTimer.cancel();
                    sampleChatTimer.purge();
                } catch (Exception e) {
                }
                sampleChatTimer = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        super.onStop();
    }

    @Override
    public void onResume() {
        // The status banner is refreshed before the receiver is registered, so the screen is up to
        // date even if no status broadcast arrives.
        if(hasActiveHumanCoachSubs)
            checkCoachStatus();
        try {
            getActivity().getApplicationContext().registerReceiver(CoachStatusBCReceiver, new IntentFilter("com.ho.obino.coachchat.CoachStatus"));
        }catch(Exception e){}
        super.onResume();
    }

    @Override
    protected void onPauseHandler() {
        try {
            getActivity().getApplicationContext().unregisterReceiver(CoachStatusBCReceiver);
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onPauseHandler();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result handling is deferred until attachment, because every branch needs getActivity().
        getAvailableActivity(new IActivityEnabledListener() {
            @Override
            public void onActivityEnabled(Activity activity) {
                if (resultCode == Activity.RESULT_OK) {
                    // The picked image is resolved to a file path, then copied into the chat media
                    // folder under "img_" plus the current milliseconds plus the source name, for
                    // example img_<millis>photo.jpg. Compression then works on the copy, not on
                    // the picked file.
                    if (requestCode == REQUEST_BROWS_GALLERY) {
                        if (data != null) {
                            Uri pickedImage = data.getData();
                            try {
                                File source = new File(ObiNoUtility.getFilePath(getActivity(), pickedImage));
                                mCurrentPhotoPath = new File(obiNoUtility.initializeMediaPath("ObiNo/Chat/Media"), TextUtils.concat("img_", String.valueOf(System.currentTimeMillis()), source.getName()).toString());
                                try {
                                    FileUtils.copyFile(source, mCurrentPhotoPath);
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }

                                // Only an existing copy is compressed and offered in the caption
                                // dialog; otherwise nothing is shown.
                                if ((mCurrentPhotoPath != null) && (mCurrentPhotoPath.exists())) {
                                    imageUtility.compressImage(mCurrentPhotoPath);
                                    openAddCaptionAlertDialog();
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    } else if (requestCode == REQUEST_IMAGE_CAPTURE) {
                        // mCurrentPhotoPath was chosen in openCamera before launch, and the camera
                        // app writes into it. If the file is missing, a toast is shown instead.
                        if ((mCurrentPhotoPath != null) && (mCurrentPhotoPath.exists())) {
                            imageUtility.compressImage(mCurrentPhotoPath);
                            openAddCaptionAlertDialog();
                        } else {
                            Toast.makeText(getActivity(), "Not able to get Image.", Toast.LENGTH_SHORT).show();
                        }
                    } else if (requestCode == 287) {
                        Intent psfIntent = new Intent(getActivity(), HomeActivity.class);
                        psfIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        psfIntent.putExtra("LaunchScreen.ScreenId", ChatWithDietCoach.getScreenId());
                        startActivity(psfIntent);
                        getActivity().finish();
                    }
                }
            }
        });

    }

    /**
     * Runs the listener at once when attached, otherwise stores it for onAttach. Only the most
     * recent listener is kept.
     */
    protected void getAvailableActivity(IActivityEnabledListener listener) {
        if (getActivity() == null)
            aeListener = listener;
        else
            listener.onActivityEnabled(getActivity());
    }
    /**
     * Reads CoachStatus from the host ChatActivity and shows an offline banner when the coach is
     * not available at the current time. Tapping the banner opens a dialog with the long offline
     * message. Any exception, such as a host that is not a ChatActivity, ends in a short toast.
     */
    private void checkCoachStatus() {
        try {

            ChatActivity chatActivity = (ChatActivity) getActivity();
            if (chatActivity != null) {
                // When there is no activity, the previously stored coachStatus is reused.
                coachStatus = chatActivity.getCoachStatus();
            }
            coachStatusRelativeLayout = (LinearLayout) rootview.findViewById(R.id.ObinoID_CoachStatus_Linear);
            coachStatusTextView = (TextView) rootview.findViewById(R.id.ObiNo_ID_CoachStatus_TextView);
            if (coachStatus != null) {
                // When the coach is available the banner is hidden; its text is still set, so it
                // is correct if it is shown later.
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

        } catch (Exception e1) {
            Toast.makeText(getActivity(), "Trying to renew non existing subscription.", Toast.LENGTH_SHORT).show();
        }


    }
    /**
     * Every call cancels notification 701, registers both message receivers and, when chat is
     * enabled, rebinds and reloads page 1. Only the first call after the gate is armed also goes
     * through permissions and init. Exceptions are swallowed.
     */
    private void resumeChat() {
        getAvailableActivity(new IActivityEnabledListener() {
            @Override
            public void onActivityEnabled(Activity activity) {
                // The gate is cleared before proceeding, so the nested resumeChat call made by
                // checkAllPermissionAndProceed does not loop back into the permission flow.
                if (checkpermissions) {
                    checkpermissions = false;
                    checkAllPermissionAndProceed();
                }
                try {
                    NotificationManager nMgr = (NotificationManager) getActivity().getSystemService(Context.NOTIFICATION_SERVICE);
                    nMgr.cancel(701);

                    getActivity().getApplicationContext().registerReceiver(historyCompletedReceiver, new IntentFilter("com.ho.obino.pubnub.HistoryServiceCompleted"));
                    LocalBroadcastManager.getInstance(getActivity().getApplicationContext()).registerReceiver(newMessageArrivedBCReceiver, new IntentFilter("com.ho.obino.pubnub.bcaction.UnreadMessageArrived"));

                    if (chatEnabled) {
                        ChatManager.instance().bindToGetUpdate(mConnection);
                        if(listMessages!=null) {
                            listMessages.clear();
                        }
                        initPageObject();
                        refreshMessageList();
                    }
                } catch (Exception e) {
                }
            }
        });
    }
    /**
     * Runs and clears any pending activity callback. The support library's onAttach(Context) calls
     * this overload through super when the host is an activity, so clearing the field here keeps
     * the callback from running a second time in the Context overload.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        if (aeListener != null) {
            aeListener.onActivityEnabled(activity);
            aeListener = null;
        }
    }


    /**
     * By the time super.onAttach returns, the Activity overload has usually already consumed
     * aeListener, so this block is a fallback for when that has not happened.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        if (aeListener != null) {
            aeListener.onActivityEnabled((Activity) context);
            aeListener = null;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUEST_PERMISSION_CAMERA) {
            // The camera follow-up reuses mCurrentPhotoPath, which openCamera set before asking
            // for the permission, so the capture writes to the same planned file.
            if ((grantResults != null) && (grantResults.length > 0) && (grantResults[0] == PackageManager.PERMISSION_GRANTED)) {
                Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);

                // The FileProvider authority must match a provider declared by the app; otherwise
                // getUriForFile throws.
                takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(getActivity().getApplicationContext(), "com.ho.obino.provider", mCurrentPhotoPath));

                takePictureIntent.putExtra("android.intent.extra.screenOrientation", 1);
                // resolveActivity returns null when no camera app can handle the intent, and then
                // nothing is launched.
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
            // Granting storage needs no further action here; a refusal only shows a toast.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                //Do nothing;
            } else {
                Toast.makeText(getActivity(), "This Permission is required", Toast.LENGTH_LONG).show();
            }
        }else if(requestCode ==REQUEST_PERMISSIONS_REQUIRED_FOR_CHAT){
            // hasAllPermission(false) only checks the permissions. If both are now held, the flow
            // is re-run and continues to init and render.
            if(hasAllPermission(false)){
                checkAllPermissionAndProceed();
            } else {
                // The negative callback asks for the permissions again through
                // checkAllPermissionAndProceed. The positive callback leaves for HomeActivity on
                // the home tab and finishes this activity.
                new ObiNoAlertDialogView(getActivity(), 0, 0, 0, "All the Permissions are required to chat with Coach", "Permissions", "OK", "CANCEL") {

                    @Override
                    public void negativeButtonClicked() {
                        get().dismiss();
                        checkAllPermissionAndProceed();
                    }

                    @Override
                    public void positiveButtonClicked() {
                        get().dismiss();
                        Intent psfIntent = new Intent(getActivity(), HomeActivity.class);
                        psfIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        psfIntent.putExtra("LaunchScreen.ScreenId", ObinoHomeTabFragment.getScreenId());
                        getActivity().startActivity(psfIntent);
                        getActivity().finish();
                    }

                }.get().show();
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        rootview = inflater.inflate(R.layout.obino_lyt_chat_conversation, container, false);



        getAvailableActivity(new IActivityEnabledListener() {
            @Override
            public void onActivityEnabled(Activity activity) {
                // Detects the soft keyboard by comparing the root view height with the visible
                // frame. For example, a root of 1920 px with a visible frame of 820 px gives 1100
                // > 100, so the keyboard counts as open; a 63 px gap counts as closed.
                rootview.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        Rect r = new Rect();
                        //r will be populated with the coordinates of your view that area still visible.
                        rootview.getWindowVisibleDisplayFrame(r);
                        int heightDiff = rootview.getRootView().getHeight() - (r.bottom - r.top);
                        if (heightDiff > 100) { // if more than 100 pixels, its probably a keyboard...
                            // The list jumps to the last message only when the keyboard has just
                            // opened and the user was already at the bottom.
                            if(keyboardClosed && lastMessageWasVisible) {
                                listViewMessages.scrollToPosition(chatWithCoachListAdapter.getLastItemScrollPosition());
                            }
                            keyboardClosed =false;
                        }else{
                            keyboardClosed = true;
                        }
                    }
                });
                try {
                    getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
                    // No credentials: the chat view is shown and sending stays disabled. Only a
                    // fitness coach and no diet coach: the upgrade view is shown. Otherwise,
                    // including when both coaches are null: the chat view is shown and the
                    // permission gate is armed.
                    coachChatCredential = ChatManager.instance().getChatServerDetails();
                    if (coachChatCredential == null) {
                        chatViewContainer = (RelativeLayout) rootview.findViewById(R.id.ObinoID_ChatActivity_Container);
                        upgradeViewContainer = (RelativeLayout) rootview.findViewById(R.id.ObinoID_ChatWithCoachFrag_LockContainer);
                        chatViewContainer.setVisibility(View.VISIBLE);
                        upgradeViewContainer.setVisibility(View.GONE);
                    } else {

                        coachDetails = coachChatCredential.getDietCoach();
                        if (coachDetails == null && coachChatCredential.getFitnessCoach() != null) {
                            renderUpgradeView();
                        } else {
                            chatViewContainer = (RelativeLayout) rootview.findViewById(R.id.ObinoID_ChatActivity_Container);
                            upgradeViewContainer = (RelativeLayout) rootview.findViewById(R.id.ObinoID_ChatWithCoachFrag_LockContainer);
                            chatViewContainer.setVisibility(View.VISIBLE);
                            upgradeViewContainer.setVisibility(View.GONE);
                            renderEverything();
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });


        listViewMessages =  (RecyclerView) rootview.findViewById(R.id.ObinoID_Conversation_ChatScreen_ListView);

        listViewMessages.addOnScrollListener(new RecyclerView.OnScrollListener()
        {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState)
            {

                super.onScrollStateChanged(recyclerView, newState);
                 // Any state other than IDLE (dragging or settling) counts as scrolling.
                 msgListScrolling = newState != RecyclerView.SCROLL_STATE_IDLE;

            }
        });
        listViewMessages.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(View view) {
                // Relies on the adapter tagging every item view with its Integer position;
                // unboxing a null tag would throw here.
                if((int)view.getTag() == chatWithCoachListAdapter.getItemCount() - 1){
                    lastMessageWasVisible = true;
                }
                Log.d("RecyclerDIET:ViewADD","Position[" + view.getTag() + "], lastMessageWasVisible[" + lastMessageWasVisible  +"] ");
            }

            @Override
            public void onChildViewDetachedFromWindow(View view) {
                // Detaches that happen while the list is not scrolling, such as rebinds after
                // notifyDataSetChanged, do not clear the flag.
                if(msgListScrolling) {
                    if ((int) view.getTag() == chatWithCoachListAdapter.getItemCount() - 1) {
                            lastMessageWasVisible = false;
                    }
                }
                Log.d("RecyclerDIET:ViewDEL","Position[" + view.getTag() + "], lastMessageWasVisible[" + lastMessageWasVisible  +"] ");
            }
        });
        return rootview;
    }

    /**
     * Sizes the chat widgets from the screen metrics, sets up paging, the send and camera buttons
     * and the typing watcher, then shows either the unlock overlay with the sample script or the
     * coach status and assignment message.
     */
    private void renderChatWithCoachScreen() {
        DisplayMetrics dm = new DisplayMetrics();
        try {
            getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        } catch (Exception e) {
        }
        // If getMetrics threw, dm keeps zero sizes and every scaled dimension below works out to
        // 0.
        heightOfScreen = dm.heightPixels;
        widthOfScreen = dm.widthPixels;

        baseHeight = getResources().getInteger(R.integer.ho_screen_base_height);
        baseWidth = getResources().getInteger(R.integer.ho_screen_base_width);
        // Initializing Page Loader
        initPageLoader();
        refreshMessageList();
        // Scales a 30-unit design value to the screen with integer division. With a base height of
        // 640 and a 1920 px screen, the top padding is 30 * 1920 / 640 = 90 px.
        int extraPadding = (30 * heightOfScreen) / baseHeight;
        listViewMessages.setPadding(0, extraPadding, 0, 0);

        // With a base width of 360 and a 1080 px screen, this gives 15 px of padding, a maximum
        // input height of 150 px and a minimum of 135 px.
        int marginNPaddingET = (5 * widthOfScreen) / baseWidth;

        EditText chatInputMessageText = (EditText) rootview.findViewById(R.id.ObiNoID_Conversation_ChatEditText);
        chatInputMessageText.setPadding(marginNPaddingET, marginNPaddingET, marginNPaddingET, marginNPaddingET);
        chatInputMessageText.setMaxHeight((widthOfScreen * 50) / baseWidth);
        chatInputMessageText.setMinHeight((widthOfScreen * 45) / baseWidth);

        TextView cameraButton = (TextView) rootview.findViewById(R.id.ObiNoID_Conversation_CameraButton);
        cameraButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without credentials the button only explains that assignment is in progress.
                // Devices with a camera get a gallery-or-camera chooser; others go straight to the
                // gallery.
                if(coachChatCredential == null){
                    new ObiNoAlertDialogView(getActivity(), 0, 0, 0, getResources().getString(R.string.ObiNoStr_HumanCoachAssignmentInProcess), null, "OK", null) {

                        @Override
                        public void negativeButtonClicked() {
                            get().dismiss();
                        }

                    }.get().show();
                } else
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
                EditText chatInputMessageText = (EditText) rootview.findViewById(R.id.ObiNoID_Conversation_ChatEditText);
                    if(coachChatCredential == null){
                        new ObiNoAlertDialogView(getActivity(), 0, 0, 0, getResources().getString(R.string.ObiNoStr_HumanCoachAssignmentInProcess), null, "OK", null) {

                            @Override
                            public void negativeButtonClicked() {
                                get().dismiss();
                            }

                        }.get().show();
                    } else {
                        // Input that is empty or only whitespace is not sent. The field is cleared
                        // only after sendChatMessage returns.
                        String msgText = chatInputMessageText.getText().toString().trim();
                        if (!msgText.equals("")) {
                            sendChatMessage(msgText);
                            chatInputMessageText.setText("");
                        }
                }
            }
        });

        // Initialize Writing Status Watcher
        initWritingStatusWatcher();

        // Without a human-coach subscription the permission gate is closed and the unlock overlay
        // is shown; it starts the full sample script.
        if(!hasActiveHumanCoachSubs) {
            checkpermissions = false;
            popupUnlockFragment(true);
        } else {
            checkCoachStatus();
            // Set Coach Name
            if(!TextUtils.isEmpty(coachName))
                ((TextView)rootview.findViewById(R.id.ObiNoID_Conversation_UserDispNameTextView)).setText("My Coach");

        }

        ObiNoID_MenuCopy = (ImageView) rootview.findViewById(R.id.ObiNoID_MenuCopy);
        ObiNoID_MenuDialor = (ImageView) rootview.findViewById(R.id.ObiNoID_MenuDialor);
        // Starts the assignment placeholder timer when chat is enabled or the user is subscribed.
        // The timer replaces listMessages with an empty list, and its single message appears only
        // while that list stays empty.
        if(listViewMessages!=null) {
            if (chatEnabled) {
                createSampleScriptForAssignment();
            } else if(hasActiveHumanCoachSubs){
                createSampleScriptForAssignment();
            }
        }
    }

    /**
     * Shows the overlay and hides the input bar and its divider, so the user cannot type. Tapping
     * the overlay logs an event and opens the plans screen with request code 287.
     */
    private void popupUnlockFragment(boolean isShow) {

        if(isShow) {
            ViewGroup glimsView = (ViewGroup)rootview.findViewById(R.id.ObiNoID_Conversation_GlimsViewContainer);
            glimsView.setVisibility(View.VISIBLE);
            glimsView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ObiNoUtility.trackEvents4MixPanelAndFirebase(getActivity(), "CoachTab/GoPro");
                    startActivityForResult(new Intent(getActivity(), ObinoShowSubscriptionPlansActivity.class), 287);
                }
            });
            rootview.findViewById(R.id.ObiNoID_Conversation_BottomViewContainer).setVisibility(View.GONE);
            rootview.findViewById(R.id.ObiNoID_Conversation_Divider_BottomViewContainer).setVisibility(View.GONE);

        }
        if(!hasActiveHumanCoachSubs)
            createSampleScript();
    }

    /**
     * Schedules one placeholder message: the first tick comes at 1 s and then every 3 s. A tick
     * adds the message only if listMessages is empty; once the message has been taken from sample,
     * the next tick finds sample empty and cancels the timer.
     */
    private void createSampleScriptForAssignment(){
        coachName="Obino";
        final List<ChatMessage> sample = new ArrayList<>();
        ChatMessage chatMessage = new ChatMessage();
        chatMessage.setUmid("RANDOM1");
        chatMessage.setMsgDate(new Date());
        chatMessage.setLocalId(0L);
        chatMessage.setMsgStatus(4);
        chatMessage.setMsgByMe(false);
        chatMessage.setMessage(getResources().getString(R.string.ObiNoStr_HumanCoachAssignmentInProcess));
        chatMessage.setPacketType(3);
        chatMessage.setUserUniqueId("C0");
        sample.add(chatMessage);

        // A new list needs a new adapter, so initMessageAddapter follows at once; any messages
        // shown before this call are dropped from view.
        listMessages = new LinkedList<>();
        initMessageAddapter();
        sampleChatTimer = new Timer();
        // TimerTask runs on the timer's own thread, so list and adapter changes are posted to the
        // UI thread.
        sampleChatTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                if (sample.size() == 0) {
                    if (sampleChatTimer != null)
                        sampleChatTimer.cancel();
                } else {
                    try {
                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    // Example: if a reload has filled the list by the 1 s tick,
                                    // nothing is added; the timer keeps ticking every 3 s until
                                    // the list is empty or onStop cancels it.
                                    if(listMessages.size()==0) {
                                        listMessages.add(sample.remove(0));
                                        chatWithCoachListAdapter.notifyDataSetChanged();
                                        listViewMessages.scrollToPosition((chatWithCoachListAdapter.getLastItemScrollPosition()));
                                        lastMessageWasVisible = true;
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        });
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }, 1000, 3000);
    }

    /**
     * Plays nine scripted messages, one per tick: the first at 1 s, the ninth at 1 + 8 × 3 = 25 s.
     * The tick at 28 s finds the script empty and cancels the timer.
     */
    private void createSampleScript() {
        coachName="Obino";
        final List<ChatMessage> sample = new ArrayList<>();
        ChatMessage chatMessage = new ChatMessage();
        chatMessage.setUmid("RANDOM1");
        chatMessage.setMsgDate(new Date());
        chatMessage.setLocalId(0L);
        chatMessage.setMsgStatus(4);
        chatMessage.setMsgByMe(false);
        // Falls back to a fixed first name when the profile has none; initMessageAddapter below
        // passes this name to the adapter.
        if(loggedInUserFirstName==null){
            loggedInUserFirstName="Ritu";
        }
        chatMessage.setMessage("Hi ! Good morning! I hope you’ve had your warm lemon water & a teaspoon of soaked methi seeds as per your Diet Plan first thing in the morning?"
        );
        chatMessage.setPacketType(3);
        chatMessage.setUserUniqueId("C5");
        sample.add(chatMessage);

        ChatMessage chatMessage1 = new ChatMessage();
        chatMessage1.setUmid("RANDOM2");
        chatMessage1.setMsgDate(new Date());
        chatMessage1.setLocalId(0L);
        chatMessage1.setMsgStatus(4);
        chatMessage1.setMsgByMe(true);
        chatMessage1.setMessage("Yes, Coach, thanks. And happy to share that I have lost 3 kilos of weight this month – just checked this morning");
        chatMessage1.setPacketType(3);
        chatMessage1.setUserUniqueId("CT3779");
        sample.add(chatMessage1);

        ChatMessage chatMessage2 = new ChatMessage();
        chatMessage2.setUmid("RANDOM3");
        chatMessage2.setMsgDate(new Date());
        chatMessage2.setLocalId(0L);
        chatMessage2.setMsgStatus(4);
        chatMessage2.setMsgByMe(false);
        chatMessage2.setMessage("Great! This is just the beginning.\"");
        chatMessage2.setPacketType(3);
        chatMessage2.setUserUniqueId("C5");
        sample.add(chatMessage2);

        ChatMessage chatMessage3 = new ChatMessage();
        chatMessage3.setUmid("RANDOM3.1");
        chatMessage3.setMsgDate(new Date());
        chatMessage3.setLocalId(0L);
        chatMessage3.setMsgStatus(4);
        chatMessage3.setMsgByMe(false);
        chatMessage3.setMessage("So, what’s for breakfast?");
        chatMessage3.setPacketType(3);
        chatMessage3.setUserUniqueId("C5");
        sample.add(chatMessage3);

        ChatMessage chatMessage4 = new ChatMessage();
        chatMessage4.setUmid("RANDOM4");
        chatMessage4.setMsgDate(new Date());
        chatMessage4.setLocalId(0L);
        chatMessage4.setMsgStatus(4);
        chatMessage4.setMsgByMe(true);
        chatMessage4.setMessage("Planning to have Scrambled Eggs and Toast, with a glass of milk.");
        chatMessage4.setPacketType(3);
        chatMessage4.setUserUniqueId("CT3779");
        sample.add(chatMessage4);

        ChatMessage chatMessage5 = new ChatMessage();
        chatMessage5.setUmid("RANDOM5");
        chatMessage5.setMsgDate(new Date());
        chatMessage5.setLocalId(0L);
        chatMessage5.setMsgStatus(4);
        chatMessage5.setMsgByMe(false);
        chatMessage5.setMessage("That’s a great choice – full of protein – for an action packed day. Do ensure the bread is whole wheat and skip the sugar in the milk. Minimal oil while scrambling the egg helps too.");
        chatMessage5.setPacketType(3);
        chatMessage5.setUserUniqueId("C5");
        sample.add(chatMessage5);

        ChatMessage chatMessage6 = new ChatMessage();
        chatMessage6.setUmid("RANDOM6");
        chatMessage6.setMsgDate(new Date());
        chatMessage6.setLocalId(0L);
        chatMessage6.setMsgStatus(4);
        chatMessage6.setMsgByMe(true);
        chatMessage6.setMessage(" Thanks :) But will need your help today as we have a team lunch from office and are going to a Chinese restaurant. Wont be able to follow the diet plan");
        chatMessage6.setPacketType(3);
        chatMessage6.setUserUniqueId("CT3779");
        sample.add(chatMessage6);

        ChatMessage chatMessage7 = new ChatMessage();
        chatMessage7.setUmid("RANDOM7");
        chatMessage7.setMsgDate(new Date());
        chatMessage7.setLocalId(0L);
        chatMessage7.setMsgStatus(4);
        chatMessage7.setMsgByMe(false);
        chatMessage7.setMessage("No worries. Just take a pic of the Menu and send it to me and I’ll help you make the best choices.");
        chatMessage7.setPacketType(3);
        chatMessage7.setUserUniqueId("C5");
        sample.add(chatMessage7);

        ChatMessage chatMessage8 = new ChatMessage();
        chatMessage8.setUmid("RANDOM8");
        chatMessage8.setMsgDate(new Date());
        chatMessage8.setLocalId(0L);
        chatMessage8.setMsgStatus(4);
        chatMessage8.setMsgByMe(true);
        chatMessage8.setMessage("Sure, thanks. Will send. See ya");
        chatMessage8.setPacketType(3);
        chatMessage8.setUserUniqueId("CT3779");
        sample.add(chatMessage8);

        // A fresh list and adapter make the script start from an empty conversation.
        listMessages = new LinkedList<>();
        initMessageAddapter();
        sampleChatTimer = new Timer();
        sampleChatTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                if (sample.size() == 0) {
                    if (sampleChatTimer != null)
                        sampleChatTimer.cancel();
                } else {
                    try {
                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    // Each tick moves the head of the script into the visible list
                                    // and scrolls to it. An exception, for example from an empty
                                    // script, is only logged.
                                    listMessages.add(sample.remove(0));
                                    chatWithCoachListAdapter.notifyDataSetChanged();
                                    listViewMessages.scrollToPosition((chatWithCoachListAdapter.getLastItemScrollPosition()));
                                    lastMessageWasVisible = true;
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        });
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }, 1000, 3000);
    }

    /**
     * Sends a typing=true status once, on the first edit, and typing=false 3 s after the last
     * edit. For edits at 0 s, 1 s and 2.5 s, true is sent at 0 s and false at 5.5 s.
     */
    private void initWritingStatusWatcher() {
        EditText chatInputMessageText = (EditText) rootview.findViewById(R.id.ObiNoID_Conversation_ChatEditText);
        chatInputMessageText.addTextChangedListener(new TextWatcher() {

            private final long TYPING_TIMEOUT = 3000; // milliseconds
            private Timer timer = new Timer();
            private   boolean writing=false;

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(final Editable s) {
                // The writing flag stops a typing=true status from being sent on every keystroke.
                // The timer thread resets it.
                if(!writing) {
                    if (coachChatCredential == null) {
                        return;
                    }
                    try {
                        if (serviceBounded == null) {
                            getBoundService();
                        }
                        String dietChannel = null;
                        if (coachDetails != null) {
                            dietChannel = coachDetails.channel;
                        }

                        ChatManager.instance().sendUserWritingStatusMessage(serviceBounded, true,dietChannel);
                        writing=true;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                // user is typing: reset already started timer (if existing)
                if (timer != null)
                    timer.cancel();
                timer = new Timer();
                timer.schedule(
                        new TimerTask() {
                            @Override
                            public void run() {
                                // The flag is cleared before sending false, so the next keystroke
                                // sends typing=true again.
                                writing=false;
                                try {
                                    if(coachChatCredential==null)
                                        return;
                                    if(serviceBounded==null){
                                        getBoundService();
                                    }

                                    String dietChannel = null;
                                    if (coachDetails != null) {
                                        dietChannel = coachDetails.channel;
                                    }
                                    ChatManager.instance().sendUserWritingStatusMessage(serviceBounded, false,dietChannel);
                                }catch (Exception e){
                                    e.printStackTrace();
                                }
                            }
                        }, TYPING_TIMEOUT
                );
            }
        });

    }

    /**
     * Hides the chat and shows the lock container. The button opens the plans screen with request
     * code 287 and logs a content-view analytics event.
     */
    private void renderUpgradeView() {

        chatViewContainer = (RelativeLayout) rootview.findViewById(R.id.ObinoID_ChatActivity_Container);
        upgradeViewContainer = (RelativeLayout) rootview.findViewById(R.id.ObinoID_ChatWithCoachFrag_LockContainer);
        upgradePlanBtn = (TextView) rootview.findViewById(R.id.ObinoID_ChatWithCoachFrag_ActionTv);

        chatViewContainer.setVisibility(View.GONE);
        upgradeViewContainer.setVisibility(View.VISIBLE);
        upgradePlanBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityForResult(new Intent(getActivity(), ObinoShowSubscriptionPlansActivity.class), 287);
                AnalyticsTrackerInfo ATI = new AnalyticsTrackerInfo();
                ATI.setAttributionEvent("fb_mobile_content_view");
                AnalyticsTrackerUtil.logPurchaseEvents(getActivity(), ATI);
            }
        });
    }

    /**
     * Only arms the permission gate; the actual rendering happens when resumeChat next runs
     * checkAllPermissionAndProceed.
     */
    public void renderEverything() {
        checkpermissions = true;
    }

    /**
     * Builds an outgoing text message with status 1, sends it on the diet channel, then appends it
     * locally and scrolls to it. If sendMessage throws, the message is not appended.
     */
    private void sendChatMessage(String msgText) {
        if(coachChatCredential==null){
            Toast.makeText(getActivity(), "Chatting is not working for you. It will take some time.", Toast.LENGTH_LONG).show();
            return;
        }
        ChatMessage message = new ChatMessage();
        message.message = msgText;
        message.msgByMe = true;
        message.msgDate = new Date();
        message.msgStatus = 1;

        try {
            if (serviceBounded == null) {
                getBoundService();
            }

            String dietChannel = null;
            if (coachDetails != null) {
                dietChannel = coachDetails.channel;
            }
            ChatManager.instance().sendMessage(serviceBounded, message,dietChannel);
            listMessages.add(message);
            chatWithCoachListAdapter.notifyDataSetChanged();
            listViewMessages.scrollToPosition((chatWithCoachListAdapter.getLastItemScrollPosition()));
            lastMessageWasVisible = true;
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Option id 1 opens the gallery; any other id opens the camera.
     */
    private void openPhotoModeSelector() {
        final ArrayList<GenericObinoMenuDto> optionList = new ArrayList<>();
        optionList.add(new GenericObinoMenuDto(1, "Browse Gallery", R.drawable.obino_img_ic_coach_gallery));
        optionList.add(new GenericObinoMenuDto(2, "Take Picture", R.drawable.obino_img_ic_coach_camera));
        final GenericSingleDataSelectorFragment<GenericObinoMenuDto> photoModeSelector = GenericSingleDataSelectorFragment.newInstance("For Your Photo", optionList, false);
        photoModeSelector.setSelectedListener(new ObiNoServiceListener<GenericObinoMenuDto>() {
            @Override
            public void result(GenericObinoMenuDto result) {
                photoModeSelector.dismiss();
                if (result.getId() == 1) {
                    openPhotoGallery();
                } else {
                    openCamera();
                }
            }
        });
        photoModeSelector.show(getActivity().getFragmentManager(), "dialog");
    }

    private void openAddCaptionAlertDialog() {
        // The preview is sized as 250 design units of width; with a base width of 360 and a 1080
        // px screen that is 750 px.
        new AddCaptionAlertDialogView(getActivity(), imageUtility, "Share With Coach", "Send", "Cancel", mCurrentPhotoPath.getAbsolutePath(),(250 * widthOfScreen) / baseWidth) {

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
     * Checks the size of the already compressed file before building the message. A null or empty
     * caption becomes "", so the message text is never null.
     */
    private void sendChatMediaMessage(String caption) {
        if(coachChatCredential==null){
            Toast.makeText(getActivity(), "Chatting is not working for you. It will take some time.", Toast.LENGTH_LONG).show();
            return;
        }
        if(mCurrentPhotoPath.length()>mediaMaxFileSize){
            new ObiNoAlertDialogView(getActivity(), 0, 0, 0,"Image size should not be more than 1 MB.", "Obino Says", null, "OK") {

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
        if (TextUtils.isEmpty(caption)) {
            message.setMessage("");
        } else {
            message.setMessage(caption);
        }
        try {
            if (serviceBounded == null) {
                getBoundService();
            }

            String dietChannel = null;
            if (coachDetails != null) {
                dietChannel = coachDetails.channel;
            }
            ChatManager.instance().sendMessage(serviceBounded, message,dietChannel);
            listMessages.add(message);
            chatWithCoachListAdapter.notifyDataSetChanged();
            listViewMessages.scrollToPosition((chatWithCoachListAdapter.getLastItemScrollPosition()));
            lastMessageWasVisible = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Plans the capture file as img_<millis>.jpg in the chat media folder before launching, so
     * onActivityResult and the permission follow-up can find it.
     */
    private void openCamera() {

        String cameraPhotoName = TextUtils.concat("img_", String.valueOf(System.currentTimeMillis()), ".jpg").toString();
        File photoFile = new File(obiNoUtility.initializeMediaPath("ObiNo/Chat/Media"), cameraPhotoName);
        if (photoFile != null) {
            mCurrentPhotoPath = photoFile;
            if (Build.VERSION.SDK_INT >= 23) {
                handleCameraOperationForMashMalloAndAbove();
            } else {
                Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT,
                        Uri.fromFile(photoFile));
                takePictureIntent.putExtra("android.intent.extra.screenOrientation", 1);
                if (takePictureIntent.resolveActivity(getActivity().getPackageManager()) != null) {
                    startActivityForResult(takePictureIntent, REQUEST_IMAGE_CAPTURE);
                }
            }
        }
    }

    @TargetApi(23)
    private void handleCameraOperationForMashMalloAndAbove() {
        if (getActivity().checkSelfPermission(
                Manifest.permission.CAMERA)
                == PackageManager.PERMISSION_GRANTED) {
            Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);

            takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(getActivity().getApplicationContext(), "com.ho.obino.provider", mCurrentPhotoPath));

            takePictureIntent.putExtra("android.intent.extra.screenOrientation", 1);
            if (takePictureIntent.resolveActivity(getActivity().getPackageManager()) != null) {
                startActivityForResult(takePictureIntent, REQUEST_IMAGE_CAPTURE);
            }
        } else {
            requestPermissions(new String[]{Manifest.permission.CAMERA},
                    REQUEST_PERMISSION_CAMERA);
        }
    }

    /**
     * Opens a chooser for ACTION_GET_CONTENT with any image type. On API 23+ the storage
     * permission must be held first; if it is not, the request's result handler reopens the
     * gallery.
     */
    private void openPhotoGallery() {
        if (Build.VERSION.SDK_INT >= 23) {
            handlePhotoGalleryOperationForMashMalloAndAbove();
        } else {
            Intent intent = new Intent();
            intent.setType("image/*");
            intent.setAction(Intent.ACTION_GET_CONTENT);
            startActivityForResult(Intent.createChooser(intent, "Select Picture"),
                    REQUEST_BROWS_GALLERY);
        }
    }

    @TargetApi(23)
    private void handlePhotoGalleryOperationForMashMalloAndAbove() {
        if (getActivity().checkSelfPermission(
                Manifest.permission.WRITE_EXTERNAL_STORAGE)
                == PackageManager.PERMISSION_GRANTED) {
            Intent intent = new Intent();
            intent.setType("image/*");
            intent.setAction(Intent.ACTION_GET_CONTENT);
            startActivityForResult(Intent.createChooser(intent, "Select Picture"),
                    REQUEST_BROWS_GALLERY);
        } else {
            requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, REQUEST_PERMISSION_BROWS_GALLERY);
        }
    }

    /**
     * Sets up the load-earlier button and its visibility rule. Tapping it hides the button, moves
     * to the next page and prepends that page through refreshMessageList.
     */
    private void initPageLoader() {
        // Init Spacer first line - For Header view
        spacerHeaderView = new View(getActivity());
        spacerHeaderView.setLayoutParams(new AbsListView.LayoutParams(-1, -2));

        loadPrevMessagesView = (TextView) rootview.findViewById(R.id.ObinoID_LoadMoreMessages_Textview);
        loadPrevMessagesView.setTextColor(Color.rgb(255, 255, 255));
        loadPrevMessagesView.setBackgroundColor(Color.rgb(241, 174, 116));
        loadPrevMessagesView.setText("LOAD EARLIER MESSAGES");
        loadPrevMessagesView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                loadPrevMessagesView.setVisibility(View.GONE);
                // On the last page the click only hides the button.
                if (chatMessagePage != null && !chatMessagePage.isLastPage()) {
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
                // The button shows when the list has items, the last visible position is below 10
                // and more pages remain. For example, 100 items with position 8 last visible shows
                // it; position 40 hides it.
                if (totalItemCount > 0 && lastVisible < 10 && chatMessagePage != null && !chatMessagePage.isLastPage()) {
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
     * Builds the helpers, fetches the service connection and bound service from the host,
     * initializes ChatManager and the page, reads the profile and chat flag, then decides
     * hasActiveHumanCoachSubs from the active subscriptions.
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
        MySubscriptionDetails[] activeSubs = new SubscriptionDS(getActivity()).getActiveSubsShortDetails();
        boolean hasActiveSubs = false;
        if (activeSubs != null && activeSubs.length > 0) {
            hasActiveSubs = true;
        }
        if (hasActiveSubs) {

            // When chat is disabled or no diet coach is set, the first subscription that is a
            // human-coach pack sets the flag. Otherwise the user counts as subscribed, the live
            // channel is set and, if no service is bound yet, page 1 is loaded.
            if (!chatEnabled || coachDetails==null) {
                for (int i = 0; i < activeSubs.length; i++) {
                    if (activeSubs[i].isHumanCoachPack() || new SubsPlanMaster().isFullyHumanCoachPack(activeSubs[i].getPackId())) {
                        hasActiveHumanCoachSubs = true;
                        break;
                    }
                }
            } else{
                try {
                    setLiveChannel();
                    coachName = coachDetails.name;
                    chatEnabled = true;
                    hasActiveHumanCoachSubs = true;
                    if(serviceBounded==null) {
                        ChatManager.instance().bindToGetUpdate(mConnection);
                        if (serviceBounded == null) {
                            getBoundService();
                        }
                        if(listMessages!=null){
                            listMessages.clear();
                        }
                        initPageObject();
                        refreshMessageList();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

        } else {
            // With no active subscriptions, the chat-disabled state is stored and both flags are
            // cleared.
            staticData.setStatusChatWithCoach(false);
            chatEnabled = false;
            hasActiveHumanCoachSubs = false;
        }

        NotificationManager nMgr = (NotificationManager) getActivity().getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
        nMgr.cancel(701);

    }

    @TargetApi(23)
    private void checkPermissionForMediaStore() {
        if (getActivity().checkSelfPermission(
                Manifest.permission.WRITE_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, REQUEST_PERMISSION_EXTERNAL_STORAGE);
        }
    }

    /**
     * Creates the page once and then reuses it. Leftover data is cleared and the page is reset to
     * 1 with 100 records, so the next refresh loads the newest records.
     */
    private void initPageObject() {
        if (chatMessagePage == null) {
            chatMessagePage = new Page<>();
        }
        if (chatMessagePage.getData() != null) {
            chatMessagePage.getData().clear();
        }
        chatMessagePage.setPageNo(1);
        chatMessagePage.setPageSize(100);
    }

    /**
     * Loads the current page for the diet channel into chatMessagePage and prepends its data, so
     * older pages stack on top. It then empties the page data so the same records are not added
     * twice.
     */
    private void refreshMessageList() {
        if (listMessages == null) {
            listMessages = new ArrayList<>();
            initMessageAddapter();
        }
        // The list and adapter exist even without credentials; only the loading is skipped.
        if(coachChatCredential==null)
            return;
        chatWithCoachListAdapter.updateChatCredential(coachChatCredential);
        int prevPosition = -1;
        if (coachDetails != null && coachDetails.channel != null) {
            ChatManager.instance().loadMessagesForChannel(coachDetails.channel, chatMessagePage);
        }
        try {
            if (chatMessagePage == null) {
                initPageObject();
                if (coachDetails != null && coachDetails.channel != null) {
                    ChatManager.instance().loadMessagesForChannel(coachDetails.channel, chatMessagePage);
                }
            }
            if (chatMessagePage != null) {
                if (chatMessagePage.getData() != null) {
                    // prevPosition is the last index of the inserted block. For a page of 100 it
                    // is 99, so after prepending, the view lands at the boundary between the new
                    // page and what was shown before.
                    prevPosition = chatMessagePage.getData().size()-1;
                    listMessages.addAll(0, chatMessagePage.getData());
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            chatWithCoachListAdapter.notifyDataSetChanged();
                        }
                    });
                    chatMessagePage.getData().clear();
                }
                // The header flag is set only when more pages exist and the total is non-zero.
                if (!chatMessagePage.isLastPage() && chatMessagePage.getTotalRecords() != 0) {
                    showHeaderView(true);
                } else {

                    showHeaderView(false);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Stays -1 when nothing was loaded, so no scroll happens.
        if (prevPosition > -1) {
            listViewMessages.scrollToPosition((prevPosition));
        }

    }

    /**
     * Builds a new adapter on the current listMessages with a new LinearLayoutManager and scrolls
     * to the end. Every message the adapter reports as read is acknowledged through
     * sendMessageReadAck.
     */
    private void initMessageAddapter() {
        String dietChannel = null;
        if (coachDetails != null) {
            dietChannel = coachDetails.channel;
        }
        chatWithCoachListAdapter = new ChatWithCoachRecyclerViewAdapter(getActivity(), imageUtility, listMessages, loggedInUserFirstName, coachChatCredential, SCREEN_ID,dietChannel);
        listViewMessages.setVisibility(View.VISIBLE);
        RecyclerView.LayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        listViewMessages.setLayoutManager(linearLayoutManager);
        listViewMessages.setAdapter(chatWithCoachListAdapter);
        listViewMessages.scrollToPosition((chatWithCoachListAdapter.getLastItemScrollPosition()));
        lastMessageWasVisible = true;

        chatWithCoachListAdapter.setMessageReadListener(new ObiNoServiceListener<ChatMessage>() {
            @Override
            public void result(ChatMessage result) {
                sendMessageReadAck(result);
            }
        });

    }

    /**
     * Tries to fetch the service if none is bound; if it is still null, the acknowledgement is
     * skipped without an error.
     */
    private void sendMessageReadAck(ChatMessage msgRead) {

        try {
            if (serviceBounded == null) {
                getBoundService();
            }
            String dietChannel = null;
            if (coachDetails != null) {
                dietChannel = coachDetails.channel;
            }

            if (serviceBounded != null) {
                ChatManager.instance().sendMessageReadAck(serviceBounded, msgRead,dietChannel);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    /**
     * Only records in headerViewExists whether a header is wanted; no view is added or removed
     * here.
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

    @TargetApi(23)
    private boolean hasAllPermission(boolean request) {
        if (request)
            if (!hasMediaStoragePermission() && !hasCameraPermission())
                requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA}, REQUEST_PERMISSIONS_REQUIRED_FOR_CHAT);
            else if (!hasMediaStoragePermission())
                requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, REQUEST_PERMISSIONS_REQUIRED_FOR_CHAT);
            else if(!hasCameraPermission())
                requestPermissions(new String[]{Manifest.permission.CAMERA}, REQUEST_PERMISSIONS_REQUIRED_FOR_CHAT);
            else
                return true;
        else
            return !hasMediaStoragePermission() || !hasCameraPermission() ? false : true;
        return false;
    }

    @TargetApi(23)
    private boolean hasMediaStoragePermission() {
        return (getActivity().checkSelfPermission(
                Manifest.permission.WRITE_EXTERNAL_STORAGE)
                == PackageManager.PERMISSION_GRANTED);
    }

    @TargetApi(23)
    private boolean hasCameraPermission() {
        return (getActivity().checkSelfPermission(
                Manifest.permission.CAMERA)
                == PackageManager.PERMISSION_GRANTED);
    }

    /**
     * On API 23+, init and rendering wait until both permissions are held; if they are not, a
     * request is made and the result handler calls back here. Below API 23 it proceeds at once.
     * When chat is enabled it binds and loads page 1, and on API 23+ it also calls resumeChat.
     */
    private void checkAllPermissionAndProceed() {
        if (Build.VERSION.SDK_INT >= 23) {
            if (hasAllPermission(true)) {
                init();
                renderChatWithCoachScreen();
                NotificationManager nMgr = (NotificationManager) getActivity().getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
                nMgr.cancel(701);
                getActivity().getApplicationContext().registerReceiver(historyCompletedReceiver, new IntentFilter("com.ho.obino.pubnub.HistoryServiceCompleted"));
                if (chatEnabled) {
                    ChatManager.instance().bindToGetUpdate(mConnection);
                    if (listMessages != null) {
                        listMessages.clear();
                    }
                    initPageObject();
                    refreshMessageList();
                    resumeChat();
                }
            }
        } else {
            init();
            renderChatWithCoachScreen();
            NotificationManager nMgr = (NotificationManager) getActivity().getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
            nMgr.cancel(701);
            getActivity().getApplicationContext().registerReceiver(historyCompletedReceiver, new IntentFilter("com.ho.obino.pubnub.HistoryServiceCompleted"));
            if (chatEnabled) {
                ChatManager.instance().bindToGetUpdate(mConnection);
                if (listMessages != null) {
                    listMessages.clear();
                }
                initPageObject();
                refreshMessageList();
            }
        }
    }

    /**
     * Cancels any pending hide first, so only one is queued. One second later it hides the host's
     * toolbar and bottom navigation, but only when the host is a HomeActivity.
     */
    private void startTimer() {
        if (hideTimer != null) {
            try {
                hideTimer.cancel();
                hideTimer.purge();
            } catch (Exception e) {
            }
            hideTimer = null;
        }

        hideTimer = new Timer();
        hideTimer.schedule(new TimerTask() {

            @Override
            public void run() {
                getActivity().runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        HomeActivity activity = (HomeActivity) getActivity();
                        if (activity instanceof HomeActivity) {
                            activity.hideToolbarAndBottomNavigationView();
                        }
                    }
                });

            }

        }, 1000);
    }

    /**
     * If the host is not a ChatActivity, the ClassCastException is logged and mConnection stays
     * unchanged.
     */
    private void getServiceConnected() {
        try {
            ChatActivity chatActivity = (ChatActivity) getActivity();
            mConnection = chatActivity.getServiceConnection();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void getBoundService() {
        try {
            ChatActivity chatActivity = (ChatActivity) getActivity();
            serviceBounded = chatActivity.getServiceBounded();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Tells the service and the host which channel is live and resets the unread count to 0. After
     * 100 ms it moves focus to the input box, using a Handler bound to the calling thread's
     * looper.
     */
    private void setLiveChannel() {
        String dietChannel = null;
        if (coachDetails != null) {
            dietChannel = coachDetails.channel;
        }
        if (serviceBounded != null) {
            serviceBounded.getService().setLiveChannel(dietChannel);
        }

        ChatActivity chatActivity = (ChatActivity) getActivity();
        chatActivity.setLiveChannel(dietChannel);
        chatActivity.resetUnreadMsgCount(0);
        //Handler for setting focus to Edittext
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            public void run() {
                EditText chatInputMessageText = (EditText) rootview.findViewById(R.id.ObiNoID_Conversation_ChatEditText);
                chatInputMessageText.setFocusableInTouchMode(true);
                chatInputMessageText.clearFocus();
                chatInputMessageText.requestFocus();
            }
        }, 100);
    }

    /**
     * Updates the status by local id and redraws the whole list.
     */
    public void setMessageStatus(long messageLocalId, int status, Date statusDate) {
        if (chatWithCoachListAdapter != null) {
            chatWithCoachListAdapter.setMessageStatus(messageLocalId, status, statusDate);
            chatWithCoachListAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Unlike the local-id overload, this does not call notifyDataSetChanged.
     */
    public void setMessageStatus(String umid, int status, Date statusDate) {
        if (chatWithCoachListAdapter != null) {
            chatWithCoachListAdapter.setMessageStatus(umid, status, statusDate);
        }
    }

    /**
     * Sets the text only and leaves the view's visibility as it is.
     */
    public void setUserPresence() {
        ((TextView) rootview.findViewById(R.id.ObiNoID_UserStatusTV)).setText("online");
    }

    /**
     * The same status TextView is used by setWritingStatus, so presence and typing messages
     * overwrite each other. Offline clears the text and hides the view.
     */
    public void setUserPresence(boolean online) {
        rootview.findViewById(R.id.ObiNoID_UserStatusTV).setVisibility(View.VISIBLE);
        if (online) {
            ((TextView) rootview.findViewById(R.id.ObiNoID_UserStatusTV)).setText("online");
        } else {
            ((TextView) rootview.findViewById(R.id.ObiNoID_UserStatusTV)).setText("");
            rootview.findViewById(R.id.ObiNoID_UserStatusTV).setVisibility(View.GONE);
        }
    }

    /**
     * Appends an incoming message and scrolls only if the user was at the bottom. With no list
     * yet, it creates the list and adapter first and always scrolls.
     */
    public void updateMessageList(ChatMessage chatMessage) {
        if (listMessages != null) {
            listMessages.add(chatMessage);
            chatWithCoachListAdapter.notifyDataSetChanged();
            if(lastMessageWasVisible) {
               listViewMessages.scrollToPosition((chatWithCoachListAdapter.getLastItemScrollPosition()));
            }
        } else {
            listMessages = new LinkedList<>();
            initMessageAddapter();
            listMessages.add(chatMessage);
            chatWithCoachListAdapter.notifyDataSetChanged();
            lastMessageWasVisible=true;
            listViewMessages.scrollToPosition((chatWithCoachListAdapter.getLastItemScrollPosition()));
        }
    }

    /**
     * Shows "typing..." or clears and hides the shared status view.
     */
    public void setWritingStatus(boolean writing) {
        rootview.findViewById(R.id.ObiNoID_UserStatusTV).setVisibility(View.VISIBLE);
        if (writing) {
            ((TextView) rootview.findViewById(R.id.ObiNoID_UserStatusTV)).setText("typing...");
        } else {
            ((TextView) rootview.findViewById(R.id.ObiNoID_UserStatusTV)).setText("");
            rootview.findViewById(R.id.ObiNoID_UserStatusTV).setVisibility(View.GONE);
        }
    }

    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }

    /**
     * Callback used by getAvailableActivity to defer work until an activity is attached.
     */
    protected interface IActivityEnabledListener {
        void onActivityEnabled(Activity activity);
    }
}
