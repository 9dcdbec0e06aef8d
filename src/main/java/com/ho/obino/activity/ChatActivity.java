/*
 * Runs one chat screen at a time. onCreate creates exactly one of dietCoachFrag and
 * fitnessCoachFrag, and every callback relies on that, updating the diet screen when it exists and
 * the fitness screen otherwise. Service callbacks are posted to the UI thread before any fragment
 * is touched. Listeners are registered when the binding comes up and removed in onDestroy, before
 * the binding is released. liveChannel filters messages, typing and presence so that only the
 * channel on screen updates the UI.
 */
package com.ho.obino.activity;

import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.support.v7.app.AppCompatActivity;

import com.crashlytics.android.Crashlytics;
import com.ho.chat.data.ChatAcknowledgementListener;
import com.ho.chat.data.ChatMessage;
import com.ho.chat.data.ChatMessageListener;
import com.ho.chat.data.ChatUserPresenceListener;
import com.ho.chat.data.ChatUserWritingListener;
import com.ho.chat.service.ChatManager;
import com.ho.chat.service.ChatPubNubService;
import com.ho.obino.R;
import com.ho.obino.dto.CoachStatus;
import com.ho.obino.fragment.ChatWithDietCoach;
import com.ho.obino.fragment.ChatWithFitnessCoach;
import com.ho.obino.srvc.ServerResponse;
import com.ho.obino.web.WCCheckCoachStatus;

import java.util.Date;

/**
 * Hosts the coach chat: the diet coach screen (103), or the fitness coach screen (126) when the
 * "LaunchScreen.ScreenId" extra asks for it. It holds the binding to ChatPubNubService that both
 * screens use, routes the service's message, acknowledgement, presence and typing callbacks to the
 * screen on show, and fetches the coach's working hours (CoachStatus), announced by the
 * "com.ho.obino.coachchat.CoachStatus" broadcast.
 */
public class ChatActivity extends AppCompatActivity {

    private ChatWithDietCoach dietCoachFrag;
    private ChatWithFitnessCoach fitnessCoachFrag;
    /**
     * Set on connect and cleared on disconnect. Fragments read it through getServiceBounded, so it
     * can be null before binding completes.
     */
    private ChatPubNubService.ChatMessageBinder serviceBounded;
    /**
     * Stays true after onServiceDisconnected, so onDestroy still releases the binding.
     */
    private boolean bound;
    /**
     * Null until the WCCheckCoachStatus reply arrives.
     */
    private CoachStatus coachStatus;
    /**
     * Null until a fragment calls setLiveChannel. While it is null, message, typing and presence
     * callbacks are all dropped.
     */
    private String liveChannel;

    private ChatMessageListener chatMessageListener = new ChatMessageListener() {
        @Override
        public void received(final String msgChannel, final ChatMessage chatMsg) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Drops messages for any channel other than liveChannel, which includes every
                    // message that arrives before a channel is set.
                    if (msgChannel == null || !msgChannel.equals(liveChannel)) {
                        return;
                    } else if (dietCoachFrag != null) {
                        dietCoachFrag.updateMessageList(chatMsg);
                    } else {
                        fitnessCoachFrag.updateMessageList(chatMsg);
                    }
                }
            });
        }
    };

    /**
     * Acknowledgements get no channel check. They update the message status on the shown screen
     * whatever channel they name, matched by localMessageId in the first overload and by umid in
     * the second.
     */
    private ChatAcknowledgementListener chatAcknowledgementListener = new ChatAcknowledgementListener() {
        @Override
        public void ackStatus(String msgChannel, final long localMessageId, final int msgStatus, final Date msgTime) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (dietCoachFrag != null)
                        dietCoachFrag.setMessageStatus(localMessageId, msgStatus, msgTime);
                    else
                        fitnessCoachFrag.setMessageStatus(localMessageId, msgStatus, msgTime);
                }
            });
        }

        @Override
        public void ackStatus(String ackChannel, final String umid, final int msgStatus, final Date msgTime) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (dietCoachFrag != null)
                        dietCoachFrag.setMessageStatus(umid, msgStatus, msgTime);
                    else
                        fitnessCoachFrag.setMessageStatus(umid, msgStatus, msgTime);
                }
            });
        }
    };

    private ChatUserPresenceListener chatUserPresenceListener = new ChatUserPresenceListener() {
        @Override
        public void presenceStatus(String channel, String userUniqueId, boolean online) {
            showPresence(channel, online);
        }

        @Override
        public void logout(String channel, String userUniqueId) {
            // A logout is shown as the user going offline.
            showPresence(channel, false);
        }

        // Lists of online users are ignored; only single presence changes and logouts reach the
        // screen.
        @Override
        public void usersOnline(String channel, String[] users) {
        }
    };

    private ChatUserWritingListener chatUserWritingListener = new ChatUserWritingListener() {
        @Override
        public void writingStatus(final String channel, String userUniqueId, final boolean startWriting) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (channel == null || !channel.equals(liveChannel))
                        return;
                    if (dietCoachFrag != null)
                        dietCoachFrag.setWritingStatus(startWriting);
                    else
                        fitnessCoachFrag.setWritingStatus(startWriting);
                }
            });
        }
    };

    private ServiceConnection serviceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            serviceBounded = (ChatPubNubService.ChatMessageBinder) service;
            bound = true;
            // Registration failures are logged but do not stop the live channel from being pushed
            // below.
            try {
                ChatManager.instance().setMessageListener(service, chatMessageListener);
                ChatManager.instance().setAcknowledgementListener(service, chatAcknowledgementListener);
                ChatManager.instance().registerChatUserPresenceListener(service, chatUserPresenceListener);
                ChatManager.instance().registerChatUserWritingListener(service, chatUserWritingListener);
            } catch (Exception e) {
                Crashlytics.logException(e);
            }
            // A fragment may set liveChannel before the binding comes up. It is pushed to the
            // service here so that value is not lost.
            if (liveChannel != null)
                serviceBounded.getService().setLiveChannel(liveChannel);
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            serviceBounded = null;
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obino_lyt_chat_activity);
        // ChatManager.initialize must come before every ChatManager.instance() call, both below
        // and in the callbacks.
        ChatManager.initialize(this);

        // The extra defaults to 0. Any value other than the fitness screen's id, including a
        // missing extra, opens the diet coach screen.
        if (getIntent().getIntExtra("LaunchScreen.ScreenId", 0) == ChatWithFitnessCoach.getScreenId()) {
            fitnessCoachFrag = ChatWithFitnessCoach.newInstance();
            getSupportFragmentManager().beginTransaction().replace(R.id.ObinoID_ChatActivity_FragContainer, fitnessCoachFrag).commit();
        } else {
            dietCoachFrag = ChatWithDietCoach.newInstance();
            getSupportFragmentManager().beginTransaction().replace(R.id.ObinoID_ChatActivity_FragContainer, dietCoachFrag).commit();
        }
        // Listeners are attached only in onServiceConnected, so callbacks are not routed to the
        // screens until the binding is up.
        ChatManager.instance().bindToGetUpdate(serviceConnection);

        try {
            // Coach status is fetched only when chat server details are known. Any exception is
            // logged and the screen still opens.
            if (ChatManager.instance().getChatServerDetails() != null)
                checkCoachStatus();
        } catch (Exception e) {
            Crashlytics.logException(e);
        }
    }

    @Override
    protected void onDestroy() {
        // Listeners are removed only while a binder is held. Presence and writing listeners are
        // removed by instance; message and acknowledgement listeners are removed by binder alone.
        if (serviceBounded != null) {
            try {
                ChatManager.instance().removeChatMessageListener(serviceBounded);
                ChatManager.instance().removeAcknowledgementListener(serviceBounded);
                ChatManager.instance().removeChatUserPresenceListener(serviceBounded, chatUserPresenceListener);
                ChatManager.instance().removeChatUserWritingListener(serviceBounded, chatUserWritingListener);
            } catch (Exception e) {
                Crashlytics.logException(e);
            }
            // Clears the live channel on the service after the listeners are gone.
            serviceBounded.getService().removeLiveChannel();
        }
        // Checks bound rather than serviceBounded, so the binding is released even after the
        // service has disconnected.
        if (bound) {
            try {
                ChatManager.instance().releaseBinding(serviceConnection);
            } catch (Exception e) {
                Crashlytics.logException(e);
            }
        }
        super.onDestroy();
    }

    private void checkCoachStatus() {
        WCCheckCoachStatus wcCheckCoachStatus = new WCCheckCoachStatus(this, "ChatActivity");
        wcCheckCoachStatus.setCoachStatusListener(new WCCheckCoachStatus.CoachStatusListener() {
            @Override
            public void details(ServerResponse<CoachStatus> responseDTO) {
                // The field is set before the broadcast, so a receiver that calls getCoachStatus
                // sees the new value.
                coachStatus = responseDTO.getData();
                sendBroadcast(new Intent("com.ho.obino.coachchat.CoachStatus"));
            }
        });
        wcCheckCoachStatus.callVolleyAsync();
    }

    /**
     * Shared by presenceStatus and logout. It runs on the UI thread and applies the same
     * liveChannel filter as messages.
     */
    private void showPresence(final String channel, final boolean online) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (channel == null || !channel.equals(liveChannel))
                    return;
                if (dietCoachFrag != null)
                    dietCoachFrag.setUserPresence(online);
                else
                    fitnessCoachFrag.setUserPresence(online);
            }
        });
    }

    /**
     * Returns the one connection this activity binds and releases with.
     */
    public ServiceConnection getServiceConnection() {
        return serviceConnection;
    }

    public ChatPubNubService.ChatMessageBinder getServiceBounded() {
        return serviceBounded;
    }

    public CoachStatus getCoachStatus() {
        return coachStatus;
    }

    /**
     * The channel of the coach on screen; the service hands its messages here instead of
     * notifying.
     */
    public void setLiveChannel(String channel) {
        // Stored even when not bound so onServiceConnected can push it later; pushed at once when
        // a binder is held.
        liveChannel = channel;
        if (serviceBounded != null)
            serviceBounded.getService().setLiveChannel(channel);
    }

    /**
     * Cancels the notification with id 701 whatever fragmentPosition is passed.
     */
    public void resetUnreadMsgCount(int fragmentPosition) {
        ((NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE)).cancel(701);
    }
}
