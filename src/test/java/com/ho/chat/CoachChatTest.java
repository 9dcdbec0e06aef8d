/*
 * Drives the chat stack end to end under Robolectric against a stub PubNub server, with a second
 * PubNub client acting as the diet coach. setUp saves credentials naming a diet and a fitness
 * coach. It then subscribes the coach client, with presence, to the diet channel and its STATUSCH_
 * status channel, collecting what arrives into thread-safe lists. Most tests start the chat
 * service and bind through ChatManager, registering listeners that fill the shown, acks and typing
 * lists, then wait on those lists or on the chat database. tearDown destroys both clients and
 * clears process-wide singletons so each test starts like a fresh process.
 */
package com.ho.chat;

import static com.ho.obino.TestSupport.clearSingletons;
import static com.ho.obino.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.job.JobScheduler;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Looper;
import android.support.v4.app.JobIntentService;
import android.support.v4.content.LocalBroadcastManager;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.ho.chat.data.ChatAcknowledgementListener;
import com.ho.chat.data.ChatDBUtil;
import com.ho.chat.data.ChatMessage;
import com.ho.chat.data.ChatMessageListener;
import com.ho.chat.data.ChatServerDetailsV2;
import com.ho.chat.data.ChatUserWritingListener;
import com.ho.chat.data.CoachDetails;
import com.ho.chat.service.ChatManager;
import com.ho.chat.service.ChatMonitorService;
import com.ho.chat.service.ChatPubNubService;
import com.ho.chat.service.pbnb.ChatHistoryPuller;
import com.ho.chat.service.pbnb.ChatNotifManager;
import com.ho.chat.service.pbnb.MessageQueue;
import com.ho.chat.service.pbnb.PubNubInstance;
import com.ho.gcmhandler.db.GcmDBUtil;
import com.ho.stubpubnub.StubPubNub;
import com.ho.stubserver.ObinoStubServer;
import com.ho.util.paging.Page;
import com.pubnub.api.PNConfiguration;
import com.pubnub.api.PubNub;
import com.pubnub.api.callbacks.SubscribeCallback;
import com.pubnub.api.enums.PNPushType;
import com.pubnub.api.enums.PNReconnectionPolicy;
import com.pubnub.api.models.consumer.PNStatus;
import com.pubnub.api.models.consumer.pubsub.PNMessageResult;
import com.pubnub.api.models.consumer.pubsub.PNPresenceEventResult;
import com.pubnub.api.models.consumer.pubsub.PNSignalResult;
import com.pubnub.api.models.consumer.pubsub.message_actions.PNMessageActionResult;
import com.pubnub.api.models.consumer.pubsub.objects.PNMembershipResult;
import com.pubnub.api.models.consumer.pubsub.objects.PNSpaceResult;
import com.pubnub.api.models.consumer.pubsub.objects.PNUserResult;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.BindException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CoachChatTest {
    /**
     * These must match the channels saved in creds in setUp, since the tests publish and wait on
     * them by name; COACH is also the id coachGot skips as the sender.
     */
    private static final String DIET_CHANNEL = "dietCh_U1";
    private static final String COACH = "C7";
    private static final String FITNESS_CHANNEL = "fitCh_U1";

    private Application app;
    private ChatServerDetailsV2 creds;
    private String subKey;
    private PubNub coach;
    /**
     * Copy-on-write because PubNub and service callbacks append from their own threads while
     * waitFor lambdas iterate these lists.
     */
    private final List<JsonObject> coachInbox = new CopyOnWriteArrayList<>();
    private final List<PNPresenceEventResult> coachPresence = new CopyOnWriteArrayList<>();
    /**
     * Entries read "id:status": the local id for the sent report and the umid for acks coming
     * back, so tests match strings such as msg.localId + ":2".
     */
    private final List<String> acks = new CopyOnWriteArrayList<>();
    private final List<String> typing = new CopyOnWriteArrayList<>();
    /**
     * Kept so tearDown can destroy the service; it stays null in tests that never call
     * startChatService.
     */
    private ServiceController<ChatPubNubService> service;
    private IBinder binder;
    /**
     * Messages handed to the bound message listener, which is where an incoming message goes when
     * its channel is the live one.
     */
    private final List<ChatMessage> shown = new CopyOnWriteArrayList<>();

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        StubPubNub.start();
        // A fresh subscribe key each run gives a separate keyset, so channels and history
        // published under an earlier key are not seen here.
        subKey = "sub-" + System.nanoTime();
        // What FetchChatCredentials stores from the server: it doesn't compile yet (StaticData,
        // ObiNoUtility), so the credentials are saved the way it saves them.
        creds = new ChatServerDetailsV2();
        creds.subscribeKey = subKey;
        creds.publishKey = "pub";
        creds.uuid = "U1";
        CoachDetails diet = new CoachDetails();
        diet.cuid = COACH;
        diet.name = "Asha";
        diet.type = 1;
        diet.channel = DIET_CHANNEL;
        CoachDetails fitness = new CoachDetails();
        fitness.cuid = "F3";
        fitness.name = "Ravi";
        fitness.type = 2;
        fitness.channel = FITNESS_CHANNEL;
        creds.coaches = new ArrayList<>(Arrays.asList(diet, fitness));
        // initialize creates the ChatManager singleton that later instance() calls return;
        // tearDown clears it again.
        ChatManager.initialize(app).saveChatServerDetails(creds);

        PNConfiguration conf = new PNConfiguration();
        conf.setSubscribeKey(subKey);
        conf.setPublishKey("pub");
        // Uuid COACH names the coach client in presence; coachGot filters on the userUniqueId
        // inside packetData instead.
        conf.setUuid(COACH);
        // Plain HTTP and the app's own origin resource point this client at the same endpoint the
        // app's client uses.
        conf.setSecure(false);
        conf.setOrigin(app.getString(R.string.pubnub_origin));
        conf.setReconnectionPolicy(PNReconnectionPolicy.LINEAR);
        coach = new PubNub(conf);
        // message() keeps each payload as a JSON object; all packets the tests publish are
        // objects.
        coach.addListener(new SubscribeCallback() {
            public void status(PubNub p, PNStatus s) {}
            public void message(PubNub p, PNMessageResult m) { coachInbox.add(m.getMessage().getAsJsonObject()); }
            public void presence(PubNub p, PNPresenceEventResult e) { coachPresence.add(e); }
            public void signal(PubNub p, PNSignalResult s) {}
            public void user(PubNub p, PNUserResult s) {}
            public void space(PubNub p, PNSpaceResult s) {}
            public void membership(PubNub p, PNMembershipResult s) {}
            public void messageAction(PubNub p, PNMessageActionResult s) {}
        });
        // Presence is needed for the state-change events that typingStatusTravelsBothWays waits
        // for; the status channel carries the ack and typing packets.
        coach.subscribe().channels(Arrays.asList(DIET_CHANNEL, "STATUSCH_" + DIET_CHANNEL)).withPresence().execute();
    }

    @After
    public void tearDown() throws Exception {
        coach.destroy();
        if (service != null) service.destroy();
        PubNubInstance.shutdownPubNub();
        // process-wide singletons: each test is a fresh app process
        Field enqueuers = JobIntentService.class.getDeclaredField("sClassWorkEnqueuer");
        enqueuers.setAccessible(true);
        ((Map<?, ?>) enqueuers.get(null)).clear();
        // Resets the static instances of these classes so the next test builds them again against
        // its own Application.
        clearSingletons(ChatDBUtil.class, ChatManager.class, MessageQueue.class, ChatNotifManager.class);
    }

    /**
     * Robolectric cannot bind a real service, so the shadow application is told to return this
     * service's onBind binder for ChatPubNubService. bindToGetUpdate then receives it when the
     * main looper runs. A null liveChannel leaves no channel live, so incoming messages are not
     * shown.
     */
    private void startChatService(String liveChannel) {
        service = Robolectric.buildService(ChatPubNubService.class).create();
        binder = service.get().onBind(new Intent());
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, ChatPubNubService.class), binder);
        // Listeners are set inside onServiceConnected because they need the binder passed in
        // there; any exception is rethrown unchecked so it fails the test instead of being
        // swallowed.
        ChatManager.instance().bindToGetUpdate(new ServiceConnection() {
            public void onServiceConnected(ComponentName name, IBinder b) {
                try {
                    ChatManager.instance().setMessageListener(b, new ChatMessageListener() {
                        public void received(String channel, ChatMessage msg) { shown.add(msg); }
                    });
                    ChatManager.instance().setAcknowledgementListener(b, new ChatAcknowledgementListener() {
                        public void ackStatus(String channel, long localId, int status, Date time) { acks.add(localId + ":" + status); }
                        public void ackStatus(String channel, String umid, int status, Date time) { acks.add(umid + ":" + status); }
                    });
                    ChatManager.instance().registerChatUserWritingListener(b, new ChatUserWritingListener() {
                        public void writingStatus(String channel, String user, boolean writing) { typing.add(channel + ":" + user + ":" + writing); }
                    });
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
            public void onServiceDisconnected(ComponentName name) {}
        });
        // Idling the main looper delivers onServiceConnected; without this the listeners would not
        // be set before the test starts sending.
        shadowOf(Looper.getMainLooper()).idle();
        if (liveChannel != null)
            chatService().setLiveChannel(liveChannel);
    }

    /** The first packet of that type the coach received from the user. */
    private JsonObject coachGot(int packetCode) {
        // Packets whose packetData.userUniqueId is COACH are the coach's own publishes echoed back
        // through its subscription, so they are skipped. For example, after coachSays(COACH, "r1",
        // ...) the inbox holds a code-3 packet from C7, yet coachGot(3) still returns only the
        // user's message, or null.
        for (JsonObject o : coachInbox)
            if (o.get("packetCode").getAsInt() == packetCode && !COACH.equals(o.getAsJsonObject("packetData").get("userUniqueId").getAsString()))
                return o;
        return null;
    }

    /**
     * Reads the first page of up to 100 stored diet-channel messages; loadMessagesForChannel fills
     * the given page, and null data becomes an empty list. Tests index from the end, where the
     * newest message sits.
     */
    private List<ChatMessage> stored() {
        Page<ChatMessage> page = new Page<>();
        page.setPageNo(1);
        page.setPageSize(100);
        ChatManager.instance().loadMessagesForChannel(DIET_CHANNEL, page);
        return page.getData() == null ? new ArrayList<ChatMessage>() : page.getData();
    }

    /** What the coach's app publishes: a PacketInTransit (version 1, stamped with server time). */
    private void coachPublishes(String channel, int packetCode, String packetData) throws Exception {
        // A synchronous time call to the stub supplies sentTimeFromServer; packetData is spliced
        // in as raw text, so it must be a valid JSON object.
        long tt = coach.time().sync().getTimetoken();
        coach.publish().channel(channel).message(JsonParser.parseString("{\"packetVersion\":1,\"packetCode\":" + packetCode
                + ",\"sentTimeFromServer\":" + tt + ",\"packetData\":" + packetData + "}")).sync();
    }

    private void coachSays(String from, String umid, String text) throws Exception {
        coachSays(DIET_CHANNEL, from, umid, text);
    }

    /**
     * Builds a type 3 text packet by plain concatenation, so channel, ids and text must hold no
     * quotes or backslashes.
     */
    private void coachSays(String channel, String from, String umid, String text) throws Exception {
        coachPublishes(channel, 3, "{\"packetType\":3,\"channel\":\"" + channel + "\",\"userUniqueId\":\"" + from
                + "\",\"umid\":\"" + umid + "\",\"message\":\"" + text + "\"}");
    }

    /**
     * Only valid after startChatService has set binder.
     */
    private ChatPubNubService chatService() {
        return ((ChatPubNubService.ChatMessageBinder) binder).getService();
    }

    /** The user's text reaches the coach, the coach's ack and reply come back, all stored. */
    @Test
    public void userAndCoachExchangeMessagesWithAcks() throws Exception {
        startChatService(DIET_CHANNEL);
        // Sending before the client and server report connected would race the subscription.
        waitFor("connection", () -> chatService().pubnubClientAndServerConnected);

        ChatMessage msg = new ChatMessage();
        msg.message = "Can I eat rice?";
        ChatManager.instance().sendMessage(binder, msg, DIET_CHANNEL);
        // Code 3 is the text packet; coachGot returns the first one the user sent.
        waitFor("coach gets the message", () -> coachGot(3) != null);
        JsonObject data = coachGot(3).getAsJsonObject("packetData");
        assertEquals("Can I eat rice?", data.get("message").getAsString());
        assertEquals("U1", data.get("userUniqueId").getAsString());
        // The sent report (status 2) is keyed by the local id, since the coach has not
        // acknowledged anything yet.
        waitFor("sent ack", () -> acks.contains(msg.localId + ":2"));

        // The coach's delivery ack is a code 4 packet on the status channel with ackCode 3, keyed
        // by the umid the service put into the outgoing packet; the listener then reports that
        // umid rather than the local id.
        coachPublishes("STATUSCH_" + DIET_CHANNEL, 4, "{\"packetType\":4,\"userUniqueId\":\"" + COACH + "\",\"umid\":\""
                + data.get("umid").getAsString() + "\",\"ackCode\":3}");
        waitFor("delivered ack", () -> acks.contains(data.get("umid").getAsString() + ":3"));

        // Because DIET_CHANNEL is live, this reply reaches the message listener and so lands in
        // shown.
        coachSays(COACH, "r1", "Brown rice, a small bowl");
        waitFor("reply shown", () -> shown.size() == 1);
        assertEquals("Brown rice, a small bowl", shown.get(0).message);
        // Receiving the reply makes the app publish its own code 4 ack, carrying the reply's umid
        // and ackCode 3.
        waitFor("user acks delivery", () -> coachGot(4) != null);
        assertEquals("r1", coachGot(4).getAsJsonObject("packetData").get("umid").getAsString());
        assertEquals(3, coachGot(4).getAsJsonObject("packetData").get("ackCode").getAsInt());

        // The user's message ends up second to last, holding status 3 after the delivery ack; the
        // coach's reply is last.
        List<ChatMessage> all = stored();
        assertEquals("Can I eat rice?", all.get(all.size() - 2).message);
        assertEquals(3, all.get(all.size() - 2).msgStatus);
        assertEquals("Brown rice, a small bowl", all.get(all.size() - 1).message);
        assertEquals(COACH, all.get(all.size() - 1).userUniqueId);
    }

    /** A message sent offline fails after its retries; once back online the retry delivers it. */
    @Test
    public void messageSentOfflineIsRetriedWhenBackOnline() throws Exception {
        startChatService(DIET_CHANNEL);
        waitFor("connection", () -> chatService().pubnubClientAndServerConnected);
        // With the stub down, every publish attempt fails until the message reaches the failed
        // status 5.
        StubPubNub.stop();

        ChatMessage msg = new ChatMessage();
        msg.message = "Skipped lunch";
        ChatManager.instance().sendMessage(binder, msg, DIET_CHANNEL);
        waitFor("failed status", () -> acks.contains(msg.localId + ":5"));
        assertEquals(5, stored().get(stored().size() - 1).msgStatus);

        // Restarting the stub alone does not resend; the message is only sent again once it is
        // flagged for retry.
        StubPubNub.start();
        // what tapping the failed message's retry icon does
        ChatDBUtil.instance(app).setRetryForMsgWithLocalId(msg.localId);
        // Resends the messages flagged for retry; the acks then show status 2 for the same local
        // id.
        MessageQueue.getInstance(app).retryForUnsentMessages();
        waitFor("coach gets it", () -> coachGot(3) != null);
        assertEquals("Skipped lunch", coachGot(3).getAsJsonObject("packetData").get("message").getAsString());
        waitFor("sent ack", () -> acks.contains(msg.localId + ":2"));
        assertEquals(2, stored().get(stored().size() - 1).msgStatus);
    }

    /**
     * What the coach sent while the app was closed is pulled on connect; the coach-assignment
     * greeting from C0 is not stored; the completion broadcast goes out system-wide and the
     * unread one through LocalBroadcastManager, to the open chat screen.
     */
    @Test
    public void historyIsPulledWhenChatOpens() throws Exception {
        // Published before any service runs, so these messages can only reach the app through a
        // history pull.
        coachSays(COACH, "h1", "Morning! Weigh yourself today");
        coachSays("C0", "h2", "Hi! We have assigned coach Asha to you");
        coachSays(COACH, "h3", "And send me a photo of breakfast");

        startChatService(DIET_CHANNEL);
        JobScheduler js = (JobScheduler) app.getSystemService(Context.JOB_SCHEDULER_SERVICE);
        // Only waits for the history job to be scheduled; the test runs its work directly below
        // instead of through JobScheduler.
        waitFor("history job scheduled", () -> js.getPendingJob(1010) != null);
        List<String> unread = new ArrayList<>();
        // Registered before the pull so the unread broadcast for the channel is captured.
        LocalBroadcastManager.getInstance(app).registerReceiver(new BroadcastReceiver() {
            public void onReceive(Context context, Intent intent) { unread.add(intent.getStringExtra("com.ho.obino.pubnub.intentkey.Channel")); }
        }, new IntentFilter("com.ho.obino.pubnub.bcaction.UnreadMessageArrived"));
        ChatHistoryPuller puller = Robolectric.buildService(ChatHistoryPuller.class).create().get();
        // onHandleWork is protected, so it is called by reflection on a created service instance.
        Method work = ChatHistoryPuller.class.getDeclaredMethod("onHandleWork", Intent.class);
        work.setAccessible(true);
        work.invoke(puller, new Intent());
        // Idling lets broadcasts posted to the main looper be delivered before the assertions.
        shadowOf(Looper.getMainLooper()).idle();

        List<ChatMessage> all = stored();
        assertEquals("Morning! Weigh yourself today", all.get(all.size() - 2).message);
        assertEquals("And send me a photo of breakfast", all.get(all.size() - 1).message);
        // The greeting h2 from C0 must not be stored, even though it sits between two messages
        // that are.
        for (ChatMessage m : all)
            assertTrue(!"h2".equals(m.umid));
        List<String> actions = new ArrayList<>();
        // getBroadcastIntents lists system-wide sends; the completion intent names its channel
        // under a different extra key than the unread one, so both keys are checked.
        for (Intent i : shadowOf(app).getBroadcastIntents())
            if (DIET_CHANNEL.equals(i.getStringExtra("com.ho.obino.pubnub.intentkey.Channel"))
                    || DIET_CHANNEL.equals(i.getStringExtra("com.ho.obino.pubnub.HistoryServiceCompleted.channel")))
                actions.add(i.getAction());
        assertTrue(actions.contains("com.ho.obino.pubnub.HistoryServiceCompleted"));
        assertEquals(Arrays.asList(DIET_CHANNEL), unread);
    }

    /** The system destroys the history job right after it has stored the first message of a page. */
    public static class PullerDestroyedAfterFirstMessage extends ChatHistoryPuller {
        @Override
        public Context getApplicationContext() {
            // The database is checked on every call, so onDestroy runs on the first call after s1
            // is stored and again on any later call.
            Context app = super.getApplicationContext();
            if (ChatDBUtil.instance(app).isMessageByUmidExists("s1"))
                onDestroy();
            return app;
        }
    }

    /** What a history pull stopped in mid-page left unstored is pulled by the next run of the job. */
    @Test
    public void historyPullStoppedMidPageIsFinishedByTheNextPull() throws Exception {
        coachSays(COACH, "s1", "Drink a glass of water");
        coachSays(COACH, "s2", "Then walk for ten minutes");
        Method work = ChatHistoryPuller.class.getDeclaredMethod("onHandleWork", Intent.class);
        work.setAccessible(true);
        work.invoke(Robolectric.buildService(PullerDestroyedAfterFirstMessage.class).create().get(), new Intent());
        // The destroyed puller stopped before storing s2.
        assertTrue(!ChatDBUtil.instance(app).isMessageByUmidExists("s2"));

        // A fresh puller resumes and stores s2 as the newest message.
        work.invoke(Robolectric.buildService(ChatHistoryPuller.class).create().get(), new Intent());
        assertEquals("Then walk for ten minutes", stored().get(stored().size() - 1).message);
    }

    /** More than one page (100) of history: every message is pulled, the oldest and the newest too. */
    @Test
    public void historyOfMoreThanOnePageIsPulledWhole() throws Exception {
        // i runs from 0 to 100, giving 101 messages, one more than a page of 100, so the pull has
        // to fetch more than one page.
        for (int i = 0; i <= 100; i++)
            coachSays(COACH, "p" + i, "Tip " + i);
        Method work = ChatHistoryPuller.class.getDeclaredMethod("onHandleWork", Intent.class);
        work.setAccessible(true);
        work.invoke(Robolectric.buildService(ChatHistoryPuller.class).create().get(), new Intent());
        // Each umid is checked, so a pull that dropped either the first item (p0) or the last
        // (p100) fails with that umid as the message.
        for (int i = 0; i <= 100; i++)
            assertTrue("p" + i, ChatDBUtil.instance(app).isMessageByUmidExists("p" + i));
    }

    /** The screens' typing status goes out as a type 2 packet on the coach's status channel, and the coach's comes back. */
    @Test
    public void typingStatusTravelsBothWays() throws Exception {
        startChatService(DIET_CHANNEL);
        waitFor("connection", () -> chatService().pubnubClientAndServerConnected);

        // Goes out as a code 2 packet whose packetData names the STATUSCH_ channel, not the chat
        // channel.
        ChatManager.instance().sendUserWritingStatusMessage(binder, true, DIET_CHANNEL);
        waitFor("coach sees typing", () -> coachGot(2) != null);
        assertTrue(coachGot(2).getAsJsonObject("packetData").get("writing").getAsBoolean());
        assertEquals("STATUSCH_" + DIET_CHANNEL, coachGot(2).getAsJsonObject("packetData").get("channel").getAsString());

        // The coach's typing packet on the status channel reaches the writing listener as
        // "channel:user:true".
        coachPublishes("STATUSCH_" + DIET_CHANNEL, 2, "{\"packetType\":2,\"userUniqueId\":\"" + COACH + "\",\"writing\":true}");
        waitFor("user sees typing", () -> typing.contains(DIET_CHANNEL + ":" + COACH + ":true"));

        // Sets the user's presence state; the coach sees a state-change event with
        // userOnChatScreen true.
        ChatManager.instance().setUserChattingStatus(binder, true, DIET_CHANNEL);
        waitFor("coach sees the user on the chat page", () -> {
            for (PNPresenceEventResult e : coachPresence)
                if ("state-change".equals(e.getEvent()) && e.getState().getAsJsonObject().get("userOnChatScreen").getAsBoolean())
                    return true;
            return false;
        });
    }

    /**
     * Without the screen: the fitness coach's channel is served the same way; with
     * no chat screen open its message is stored, acknowledged and notified under the coach's name.
     */
    @Test
    public void fitnessCoachMessageIsNotifiedWhenNoChatIsOpen() throws Exception {
        // The user's ack for a fitness message goes out on the fitness status channel, which setUp
        // did not subscribe the coach client to.
        coach.subscribe().channels(Arrays.asList("STATUSCH_" + FITNESS_CHANNEL)).execute();
        // No live channel, so a message from the fitness coach is handled as if no chat screen
        // were open.
        startChatService(null);
        waitFor("connection", () -> chatService().pubnubClientAndServerConnected);

        coachSays(FITNESS_CHANNEL, "F3", "f1", "20 squats before dinner");
        waitFor("user acks delivery", () -> coachGot(4) != null);
        assertEquals("f1", coachGot(4).getAsJsonObject("packetData").get("umid").getAsString());
        assertEquals("STATUSCH_" + FITNESS_CHANNEL, coachGot(4).getAsJsonObject("packetData").get("channel").getAsString());
        // Nothing reaches the message listener when no chat screen is open.
        assertTrue(shown.isEmpty());
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        waitFor("notification", () -> {
            // Notification 701 must carry the fitness coach's name saved in setUp as its title.
            Notification n = shadowOf(nm).getNotification(701);
            return n != null && "Ravi".equals(n.extras.getString(Notification.EXTRA_TITLE));
        });
        assertEquals("20 squats before dinner", shadowOf(nm).getNotification(701).extras.getString(Notification.EXTRA_TEXT));
    }

    /**
     * New credentials naming another diet coach post the assignment greeting and rebuild the PubNub
     * client; messages then go out through the new client.
     */
    @Test
    public void coachChangeRebuildsTheClient() throws Exception {
        startChatService(DIET_CHANNEL);
        waitFor("connection", () -> chatService().pubnubClientAndServerConnected);
        // Kept so the wait below can tell a rebuilt client from the old one by identity.
        PubNub before = PubNubInstance.currInstance();

        // Changing the diet coach's cuid in the same creds object and saving again is the
        // credentials change under test.
        creds.coaches.get(0).cuid = "C9";
        creds.coaches.get(0).name = "Meera";
        ChatManager.instance().saveChatServerDetails(creds);
        waitFor("new client", () -> PubNubInstance.currInstance() != null && PubNubInstance.currInstance() != before);
        boolean greeted = false;
        // |= keeps the result true once any stored message is the greeting from C0 naming the new
        // diet coach.
        for (ChatMessage m : stored())
            greeted |= "C0".equals(m.userUniqueId) && ((String) m.message).startsWith("Hi! We have assigned Diet Coach Meera");
        assertTrue(greeted);

        ChatMessage msg = new ChatMessage();
        msg.message = "Hello Meera";
        // Sending after the rebuild shows that the new client publishes and reports status 2.
        ChatManager.instance().sendMessage(binder, msg, DIET_CHANNEL);
        waitFor("coach gets it", () -> coachGot(3) != null);
        waitFor("sent ack", () -> acks.contains(msg.localId + ":2"));
    }

    /** A chat push handled before the chat was set up in this process still resends pending messages. */
    @Test
    public void chatMonitorResendsPendingMessages() throws Exception {
        // Saved straight into the database as an unsent message of the user's own (msgByMe, status
        // 1), without going through the service.
        ChatMessage msg = new ChatMessage();
        msg.message = "Sent from the lift";
        msg.msgByMe = true;
        msg.msgStatus = 1;
        msg.userUniqueId = "U1";
        msg.umid = "m-lift";
        msg.msgDate = new Date();
        ChatDBUtil.instance(app).saveMessage(DIET_CHANNEL, msg, false, false);
        // Drops ChatManager so the monitor service starts with chat not set up in this process.
        clearSingletons(ChatManager.class);

        // Only creating ChatMonitorService is needed for the pending message to reach the coach.
        Robolectric.buildService(ChatMonitorService.class).create();
        waitFor("coach gets it", () -> coachGot(3) != null);
        assertEquals("m-lift", coachGot(3).getAsJsonObject("packetData").get("umid").getAsString());
    }

    /** A photo is uploaded to the app's server first, then sent to the coach with its URL. */
    @Test
    public void imageIsUploadedAndSentWithItsUrl() throws Exception {
        // Retries ObinoStubServer.start up to 51 times, 200 ms apart (about 10 s), and rethrows
        // the BindException after attempt index 50.
        for (int i = 0; ; i++) {
            try {
                ObinoStubServer.start();
                break;
            } catch (BindException e) {
                // another test run on this machine may hold the port for a moment
                if (i == 50) throw e;
                Thread.sleep(200);
            }
        }
        startChatService(DIET_CHANNEL);
        waitFor("connection", () -> chatService().pubnubClientAndServerConnected);
        File photo = new File(app.getCacheDir(), "lunch.jpg");
        // The content need not be an image; the test only checks that the same bytes come back
        // from the URL.
        byte[] bytes = "not really a jpeg".getBytes(StandardCharsets.UTF_8);
        Files.write(photo.toPath(), bytes);

        ChatMessage msg = new ChatMessage();
        msg.setImgLocalPath(photo.getAbsolutePath());
        msg.setMessage("My lunch");
        ChatManager.instance().sendMessage(binder, msg, DIET_CHANNEL);
        waitFor("coach gets the photo", () -> coachGot(3) != null);
        JsonObject data = coachGot(3).getAsJsonObject("packetData");
        assertEquals("My lunch", data.get("message").getAsString());
        String url = data.get("mediaUrl").getAsString();
        // The upload URL lies on the stub server under the user id U1.
        assertTrue(url, url.startsWith("http://127.0.0.1:18080/files/chat/U1/"));
        // Downloading the URL checks that the stub stored exactly the bytes the app uploaded.
        try (InputStream in = new URL(url).openStream()) {
            assertEquals(new String(bytes, StandardCharsets.UTF_8), new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
        assertEquals(url, stored().get(stored().size() - 1).mediaUrl);
    }

    /** With a push id on the device, both coach channels are registered for push and the flags stored. */
    @Test
    public void coachChannelsAreRegisteredForPush() throws Exception {
        // A stored device push id is what the push registration below uses.
        GcmDBUtil.getInstance(app).saveGcmRegId("fcm-device-1");
        // Saving the details again with a push id present leads to both coach channels being
        // registered.
        ChatManager.instance().saveChatServerDetails(creds);
        ChatDBUtil db = ChatDBUtil.instance(app);
        waitFor("push enabled", () -> db.isPushNotifOnPubNubEnabled4Diet() && db.isPushNotifOnPubNubEnabled4Fitness());
        // Audited from the coach client, which shares the keyset; the expected list is the diet
        // channel followed by the fitness channel.
        List<String> channels = coach.auditPushChannelProvisions().deviceId("fcm-device-1").pushType(PNPushType.GCM).sync().getChannels();
        assertEquals(Arrays.asList(DIET_CHANNEL, FITNESS_CHANNEL), channels);
    }
}
