/*
 * Robolectric tests of ChatActivity against StubPubNub and ObinoStubServer. Each test stores a
 * coach subscription and chat credentials, gives the coach its own PubNub client on the coach
 * channel, and opens ChatActivity with the screen code HomeActivity would pass. It then checks
 * what the screen shows or what the coach receives. setUp starts StubPubNub and saves a profile.
 * tearDown destroys the coach client, shuts down the app's PubNub and clears process-wide
 * singletons, so the next test starts as a fresh process would. In every test the subscription and
 * credentials are stored before open is called.
 */
package com.ho.obino.activity;

import static com.ho.obino.TestSupport.clearSingletons;
import static com.ho.obino.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.support.v4.app.JobIntentService;
import android.support.v7.widget.RecyclerView;
import android.util.SparseArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.ho.chat.data.ChatDBUtil;
import com.ho.chat.data.ChatServerDetailsV2;
import com.ho.chat.data.CoachDetails;
import com.ho.chat.service.ChatManager;
import com.ho.chat.service.ChatPubNubService;
import com.ho.chat.service.pbnb.ChatNotifManager;
import com.ho.chat.service.pbnb.MessageQueue;
import com.ho.chat.service.pbnb.PubNubInstance;
import com.ho.obino.R;
import com.ho.obino.ds.MealTimeDatasource;
import com.ho.obino.ds.SubscriptionDS;
import com.ho.obino.ds.db.ObiNoDBHelper;
import com.ho.obino.ds.db.StaticData;
import com.ho.obino.dto.HavingMeal;
import com.ho.obino.dto.MySubscriptionDetails;
import com.ho.obino.dto.ObiNoProfile;
import com.ho.obino.util.NotifyOnChat;
import com.ho.obino.web.srvc.DownloadSubscriptions;
import com.ho.obino.web.srvc.RegisterUser;
import com.ho.stubpubnub.StubPubNub;
import com.ho.stubserver.ObinoStubServer;
import com.pubnub.api.PNConfiguration;
import com.pubnub.api.PubNub;
import com.pubnub.api.callbacks.SubscribeCallback;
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
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/** The coach chat screens (ChatActivity) as HomeActivity opens them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ChatActivityTest {
    private Application app;
    /**
     * The coach's PubNub client, created by coachListensOn. It stays null in tests that never call
     * it, hence the null check in tearDown.
     */
    private PubNub coach;
    /**
     * A copy-on-write list, because PubNub adds to it from its own threads while the test thread
     * reads it inside waitFor.
     */
    private final List<JsonObject> coachInbox = new CopyOnWriteArrayList<>();

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        StubPubNub.start();
        ObiNoProfile profile = new ObiNoProfile();
        profile.setFirstName("Priya");
        new StaticData(app).saveUserProfile(profile);
    }

    private void subscribedTo(byte coachType, String channel) throws Exception {
        // Builds an active ("A") human-coach subscription running from now for 30 days, stores it
        // through SubscriptionDS, and turns chat-with-coach on in StaticData.
        MySubscriptionDetails subs = new MySubscriptionDetails();
        subs.setId(1);
        subs.setStatusCode("A");
        subs.setPackId(5);
        subs.setPackageName("Coach");
        subs.setHumanCoachPack(true);
        subs.setStartDate(new Date());
        // The 30L keeps the product in long arithmetic: 30 * 24 * 3600 * 1000 is 2,592,000,000,
        // which would overflow int's maximum of 2,147,483,647.
        subs.setExpiryDate(new Date(System.currentTimeMillis() + 30L * 24 * 3600 * 1000));
        new SubscriptionDS(app).saveSubsShortDetails(subs);
        new StaticData(app).setStatusChatWithCoach(true);

        ChatServerDetailsV2 creds = new ChatServerDetailsV2();
        // A new subscribe key from System.nanoTime gives each test its own key, so channels named
        // alike in different tests do not share traffic on StubPubNub.
        creds.subscribeKey = "ui-" + System.nanoTime();
        creds.publishKey = "pub";
        creds.uuid = "U1";
        CoachDetails coachDetails = new CoachDetails();
        coachDetails.cuid = "C7";
        coachDetails.name = "Asha";
        // The type byte decides which coach this is. The tests pass 1 with the diet channel and 2
        // with the fitness channel.
        coachDetails.type = coachType;
        coachDetails.channel = channel;
        creds.coaches = new ArrayList<>(Arrays.asList(coachDetails));
        // ChatManager.initialize creates the singleton that tearDown later clears, and the
        // credentials are saved through it.
        ChatManager.initialize(app).saveChatServerDetails(creds);
        // The coach listens as uuid C7 with the same key and channel, so what the user publishes
        // lands in coachInbox.
        coachListensOn(creds.subscribeKey, "C7", channel);
    }

    /** The coach's own PubNub client on the channel, keeping what it receives in coachInbox. */
    private void coachListensOn(String subscribeKey, String coachUuid, String channel) {
        PNConfiguration conf = new PNConfiguration();
        conf.setSubscribeKey(subscribeKey);
        conf.setPublishKey("pub");
        conf.setUuid(coachUuid);
        // Plain connection to the origin named by the app's pubnub_origin string resource, so the
        // coach reaches the same PubNub endpoint the app's resources name.
        conf.setSecure(false);
        conf.setOrigin(app.getString(R.string.pubnub_origin));
        coach = new PubNub(conf);
        // Only message events are recorded. The other callbacks are overridden as empty bodies.
        coach.addListener(new SubscribeCallback() {
            public void status(PubNub p, PNStatus s) {}
            // A payload that is not a JSON object would throw here on a PubNub thread and would
            // not be recorded.
            public void message(PubNub p, PNMessageResult m) { coachInbox.add(m.getMessage().getAsJsonObject()); }
            public void presence(PubNub p, PNPresenceEventResult e) {}
            public void signal(PubNub p, PNSignalResult s) {}
            public void user(PubNub p, PNUserResult s) {}
            public void space(PubNub p, PNSpaceResult s) {}
            public void membership(PubNub p, PNMembershipResult s) {}
            public void messageAction(PubNub p, PNMessageActionResult s) {}
        });
        // execute() subscribes asynchronously, so the coach may not be listening yet when this
        // returns.
        coach.subscribe().channels(Arrays.asList(channel)).execute();
    }

    @After
    public void tearDown() throws Exception {
        if (coach != null) coach.destroy();
        PubNubInstance.shutdownPubNub();
        // process-wide singletons: each test is a fresh app process
        Field enqueuers = JobIntentService.class.getDeclaredField("sClassWorkEnqueuer");
        enqueuers.setAccessible(true);
        ((Map<?, ?>) enqueuers.get(null)).clear();
        // Nulls each class's static instance, so ChatManager, the chat database and the app's
        // database helper are rebuilt against the next test's application.
        clearSingletons(ChatDBUtil.class, ChatManager.class, MessageQueue.class, ChatNotifManager.class, ObiNoDBHelper.class);
    }

    /** The way HomeActivity opens the chat: ChatActivity with "LaunchScreen.ScreenId". */
    private ChatActivity open(int screenId) {
        // The service is created directly and its binder is registered with the shadow
        // application. The activity's bindService then receives this instance when the looper
        // runs.
        ChatPubNubService service = Robolectric.buildService(ChatPubNubService.class).create().get();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, ChatPubNubService.class), service.onBind(new Intent()));
        Intent intent = new Intent(app, ChatActivity.class);
        intent.putExtra("LaunchScreen.ScreenId", screenId);
        ChatActivity activity = Robolectric.buildActivity(ChatActivity.class, intent).setup().get();
        // Idling delivers the service connection and any work posted during setup before the test
        // inspects views.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** The user types and sends once the chat service is connected; the coach receives it. */
    private void sendsToCoach(ChatActivity activity, String text) throws Exception {
        // Waits, for up to 20 seconds, until the bound service reports its PubNub client and
        // server connected, and only then types and taps send.
        waitFor("chat service", () -> activity.getServiceBounded() != null
                && activity.getServiceBounded().getService().pubnubClientAndServerConnected);
        ((EditText) activity.findViewById(R.id.ObiNoID_Conversation_ChatEditText)).setText(text);
        activity.findViewById(R.id.ObiNoID_Conversation_SendButton).performClick();
        waitFor("coach gets it", () -> !coachInbox.isEmpty());
        // Only the first message the coach received is checked, and its text is read from
        // packetData.message.
        assertEquals(text, coachInbox.get(0).getAsJsonObject("packetData").get("message").getAsString());
    }

    private static int timesShown(RecyclerView list, String text) {
        // The list is measured and laid out at 1080x1920 so the RecyclerView binds and attaches
        // child rows; without a layout pass getChildCount stays 0.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        int shown = 0;
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView tv = list.getChildAt(i).findViewById(R.id.ObiNoID_ConversationListItem_OtherUserTextMessage);
            // A row counts only when the text matches and the text view's parent is VISIBLE. A
            // matching text inside a GONE parent adds nothing.
            if (text.contentEquals(tv.getText()) && ((View) tv.getParent()).getVisibility() == View.VISIBLE)
                shown++;
        }
        return shown;
    }

    /** On screen: the user types and sends, the coach receives it and the coach's reply shows once. */
    @Test
    public void subscribedUserChatsWithDietCoach() throws Exception {
        subscribedTo((byte) 1, "dietCh");
        ChatActivity activity = open(103);
        sendsToCoach(activity, "Hello coach");

        // The reply's sentTimeFromServer is the timetoken from PubNub's time call made just before
        // publishing.
        long tt = coach.time().sync().getTimetoken();
        // userUniqueId is the coach uuid C7, matching the coach saved in subscribedTo.
        coach.publish().channel("dietCh").message(JsonParser.parseString("{\"packetVersion\":1,\"packetCode\":3,\"sentTimeFromServer\":" + tt
                + ",\"packetData\":{\"packetType\":3,\"userUniqueId\":\"C7\",\"umid\":\"r9\",\"message\":\"Hi Priya\"}}")).sync();
        RecyclerView list = activity.findViewById(R.id.ObinoID_Conversation_ChatScreen_ListView);
        waitFor("reply on screen", () -> timesShown(list, "Hi Priya") > 0);
        // After the reply first appears, a further second and a looper idle let any duplicate
        // delivery reach the list. The assertion of exactly 1 then catches a reply shown twice.
        Thread.sleep(1000);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, timesShown(list, "Hi Priya"));
    }

    /** Without a coach subscription the demo plays, there is no input bar, and a tap offers the plans. */
    @Test
    public void userWithoutCoachSeesDemoAndPlans() throws Exception {
        // No subscription or credentials are stored here, so the screen opens for a user without a
        // coach.
        ChatActivity activity = open(103);
        View offer = activity.findViewById(R.id.ObiNoID_Conversation_GlimsViewContainer);
        assertEquals(View.VISIBLE, offer.getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.ObiNoID_Conversation_BottomViewContainer).getVisibility());
        RecyclerView list = activity.findViewById(R.id.ObinoID_Conversation_ChatScreen_ListView);
        // The demo messages arrive asynchronously, so the test waits for at least two adapter
        // items.
        waitFor("demo messages", () -> list.getAdapter() != null && list.getAdapter().getItemCount() >= 2);

        offer.performClick();
        // getNextStartedActivity returns null when nothing was started, which would surface here
        // as a NullPointerException rather than an assertion failure.
        assertEquals(ObinoShowSubscriptionPlansActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /** With a fitness-coach plan: the server names the fitness coach, and screen 126 chats with it as 103 does with the diet coach. */
    @Test
    public void fitnessCoachPlanChatsWithFitnessCoach() throws Exception {
        // This test goes through the stub server end to end. It registers a user, has the server
        // add a fitness plan, then downloads subscriptions, which fills ChatManager's chat details
        // with the fitness coach.
        ObinoStubServer.start();
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "3a7d1c9e5b2f4a80");
        ObiNoProfile me = new ObiNoProfile();
        // nanoTime makes the e-mail unique, so registrations from earlier runs on the same stub
        // server do not clash.
        me.setEmailId("fit" + System.nanoTime() + "@mail.example");
        me.setPassword("secret1");
        me.setFirstName("Priya");
        // RegisterUser.execute returns null on success. The profile then carries the unique user
        // id and token that the next lines store.
        assertNull(new RegisterUser(Robolectric.buildActivity(Activity.class).create().get(), me, false).execute());
        StaticData sd = new StaticData(app);
        sd.saveUserProfile(me);
        sd.setUserId(me.getUniqueUserId());
        sd.setObinoSToken(me.getObinoSToken());
        ObinoStubServer.addSubscription(me.getUniqueUserId(), "Fitness Plan", 5, true, 30);
        assertNull(DownloadSubscriptions.newInstance(app, me.getUniqueUserId(), true).execute());
        CoachDetails fitnessCoach = ChatManager.instance().getChatServerDetails().getFitnessCoach();
        // The coach listens with the key, uuid and channel that the download produced, not with
        // values chosen by the test.
        coachListensOn(ChatManager.instance().getChatServerDetails().subscribeKey, fitnessCoach.cuid, fitnessCoach.channel);

        ChatActivity activity = open(126);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ObinoID_ChatActivity_Container).getVisibility());
        sendsToCoach(activity, "Hello fitness coach");
    }

    /** The fitness coach screen shows the upgrade panel when only a diet coach is assigned. */
    @Test
    public void fitnessScreenOffersUpgradeWithOnlyADietCoach() throws Exception {
        // Only a type-1 coach on the diet channel is assigned, while screen 126 is the fitness
        // screen.
        subscribedTo((byte) 1, "dietCh");
        ChatActivity activity = open(126);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ObinoID_ChatWithCoachFrag_LockContainer).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.ObinoID_ChatActivity_Container).getVisibility());
        assertTrue(activity.findViewById(R.id.ObinoID_ChatWithCoachFrag_ActionTv).isClickable());
    }

    /** With only a fitness coach assigned, telling the coach about a skipped breakfast does not crash. */
    @Test
    public void mealUpdateWithOnlyAFitnessCoachDoesNotCrash() throws Exception {
        // Only a type-2 coach on the fitness channel is assigned. The test passes as long as
        // neither notify call throws.
        subscribedTo((byte) 2, "fitCh");
        HavingMeal breakfast = new HavingMeal();
        breakfast.setMealTimeId(MealTimeDatasource._ID_Breakfast);
        breakfast.setMealDate(new Date());
        breakfast.setSkipped(true);
        NotifyOnChat nchat = new NotifyOnChat(app);
        // canNotify being true confirms that the subscription and chat flag are in place, so the
        // calls below reach the chat path.
        assertTrue(nchat.canNotify());
        nchat.notifyMealTaken(breakfast);
        SparseArray<HavingMeal> day = new SparseArray<>();
        day.put(MealTimeDatasource._ID_Breakfast, breakfast);
        // Also covers the overload taking a day's meals, keyed by meal-time id.
        nchat.notifyMealTaken(day);
    }
}
