/*
 * Checks that type 3 pushes reach the app's backend service and carry out the task named in
 * msgDetail. push() builds the FCM payload and hands it to MyFirebaseMessagingService. It then
 * uses the QueuedWork shadow to run, synchronously, the work queued for GCMIntentService, followed
 * by the single item forwarded to ObinoGcmIntentService. QueuedWork is cleared before and after
 * each test so that neither queued work nor cached enqueuers carry over between tests.
 */
package com.ho.gcmhandler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.net.ConnectivityManager;

import com.google.firebase.messaging.RemoteMessage;
import com.ho.gcmhandler.srvc.GCMIntentService;
import com.ho.gcmhandler.srvc.MyFirebaseMessagingService;
import com.ho.obino.ds.CardServingDS;
import com.ho.obino.ds.SubscriptionDS;
import com.ho.obino.ds.db.StaticData;
import com.ho.obino.dto.fitness.UserFitnessPlan;
import com.ho.obino.gcm.ObinoGcmIntentService;
import com.ho.stubserver.ObinoStubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

/**
 * QueuedWork replaces JobSchedulerImpl so that enqueued work is kept and can be run by hand.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = QueuedWork.class)
public class BackendTaskPushTest {
    private Application app;

    /** A push of type 3 (for the app's backend) carrying one task, handled as FCM and Android would. */
    private void push(String title, String appMsg) throws Exception {
        // The title serves as msgId, msgTitle and notifMsg; appMsg is spliced in as raw JSON.
        String gcm = "{\"msgType\":3,\"msgId\":\"" + title + "\",\"msgTitle\":\"" + title + "\",\"msgDetail\":" + appMsg
                + ",\"notificationDetail\":{\"notifMsg\":\"" + title + "\"}}";
        Robolectric.setupService(MyFirebaseMessagingService.class)
                .onMessageReceived(new RemoteMessage.Builder("app").addData("message", gcm).build());
        QueuedWork.run(GCMIntentService.class);
        // Exactly one item must reach the backend service before it runs, or the push was dropped
        // or duplicated.
        assertEquals(1, QueuedWork.work(ObinoGcmIntentService.class).size());
        QueuedWork.run(ObinoGcmIntentService.class);
    }

    /**
     * Annotated both Before and After, so it runs on both sides of each test.
     */
    @Before
    @After
    public void clearQueuedWork() throws Exception {
        QueuedWork.clear();
    }

    @Test
    public void profileSubscriptionAndCardPushesUpdateTheApp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // The returned id is what the profile push has to store and what the stub subscription is
        // added under.
        long userId = SignedInUser.signIn(app);
        // what GcmRegisterOnObino sets when the device registers
        HoGcmManager.getCurrentInstance().setBackendServiceClass(ObinoGcmIntentService.class);
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);

        // After the push, the profile stored locally must belong to the signed-in user.
        push("Profile", "{\"task2perform\":\"PROFILE_UPDATE\"}");
        assertEquals(userId, new StaticData(app).getUserProfile().getUniqueUserId());

        // The stub server reports one active subscription, which the refresh push has to pull.
        ObinoStubServer.addSubscription(userId, "com.ho.obino.coach", 1, true, 30);
        push("Plans", "{\"task2perform\":\"REFRESH_SUBSCRIPTIONS\"}");
        assertEquals(1, new SubscriptionDS(app).getActiveSubsShortDetails().length);

        // Expires one day (86,400,000 ms) from now, so the card is still valid when read back.
        long tomorrow = System.currentTimeMillis() + 86400000L;
        push("Card", "{\"task2perform\":\"CARD_TO_SHOW\",\"payLoadJson\":[{\"serverId\":77,\"type\":35,\"title\":\"Water\","
                + "\"message\":\"Drink a glass\",\"url2open\":null,\"cardExpiryDate\":" + tomorrow + ",\"workFlowId\":1}]}");
        assertEquals(1, new CardServingDS(app).getCardsFromServer().size());
        List<String> titles = new ArrayList<>();
        for (Notification n : shadowOf(nm).getAllNotifications())
            titles.add(n.extras.getString(Notification.EXTRA_TITLE));
        // Each push posts a notification titled with its title, so all three titles must appear.
        assertTrue(titles.toString(), titles.containsAll(Arrays.asList("Profile", "Plans", "Card")));
    }

    @Test
    public void aFitnessPlanPullWhileOfflineKeepsTheStoredPlan() throws Exception {
        app = RuntimeEnvironment.getApplication();
        SignedInUser.signIn(app);
        HoGcmManager.getCurrentInstance().setBackendServiceClass(ObinoGcmIntentService.class);
        UserFitnessPlan day = new UserFitnessPlan();
        day.exerDate = new Date();
        SubscriptionDS subs = new SubscriptionDS(app);
        // A stored plan for index 0 gives the offline pull something to keep.
        subs.saveStdFitnessPlan(0, day);

        // A null active network makes the device look offline while the pull runs.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        push("Fitness", "{\"task2perform\":\"PULL_HUMAN_COACH_FITNESS_PLAN_ON_CONDITION\"}");
        // The stored plan's date survives the failed pull.
        assertNotNull(subs.getLastStdFitnessPlanDate(0));
    }
}
