package com.ho.gcmhandler;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.google.firebase.messaging.RemoteMessage;
import com.ho.gcmhandler.srvc.GCMIntentService;
import com.ho.gcmhandler.srvc.MyFirebaseMessagingService;
import com.ho.obino.ds.CardServingDS;
import com.ho.obino.ds.SubscriptionDS;
import com.ho.obino.ds.db.StaticData;
import com.ho.obino.gcm.ObinoGcmIntentService;
import com.ho.stubserver.ObinoStubServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Method;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, shadows = QueuedWork.class)
public class BackendTaskPushTest {
    private Application app;

    /** A push of type 3 (for the app's backend) carrying one task, handled as FCM and Android would. */
    private void push(String title, String appMsg) throws Exception {
        String gcm = "{\"msgType\":3,\"msgId\":\"" + title + "\",\"msgTitle\":\"" + title + "\",\"msgDetail\":" + appMsg
                + ",\"notificationDetail\":{\"notifMsg\":\"" + title + "\"}}";
        Robolectric.setupService(MyFirebaseMessagingService.class)
                .onMessageReceived(new RemoteMessage.Builder("app").addData("message", gcm).build());
        QueuedWork.run(GCMIntentService.class);
        Intent backend = shadowOf(app).getNextStartedService();
        assertEquals(ObinoGcmIntentService.class.getName(), backend.getComponent().getClassName());
        ObinoGcmIntentService srvc = Robolectric.buildService(ObinoGcmIntentService.class, backend).create().get();
        Method handle = ObinoGcmIntentService.class.getDeclaredMethod("onHandleIntent", Intent.class);
        handle.setAccessible(true);
        handle.invoke(srvc, backend);
    }

    @Test
    public void profileSubscriptionAndCardPushesUpdateTheApp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        long userId = SignedInUser.signIn(app);
        // what GcmRegisterOnObino sets when the device registers
        HoGcmManager.instantiate(app).setBackendServiceClass(ObinoGcmIntentService.class);
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);

        push("Profile", "{\"task2perform\":\"PROFILE_UPDATE\"}");
        assertEquals(userId, new StaticData(app).getUserProfile().getUniqueUserId());

        ObinoStubServer.addSubscription(userId, "com.ho.obino.coach", 1, true, 30);
        push("Plans", "{\"task2perform\":\"REFRESH_SUBSCRIPTIONS\"}");
        assertEquals(1, new SubscriptionDS(app).getActiveSubsShortDetails().length);

        long tomorrow = System.currentTimeMillis() + 86400000L;
        push("Card", "{\"task2perform\":\"CARD_TO_SHOW\",\"payLoadJson\":[{\"serverId\":77,\"type\":8,\"title\":\"Water\","
                + "\"message\":\"Drink a glass\",\"url2open\":null,\"cardExpiryDate\":" + tomorrow + ",\"workFlowId\":1}]}");
        assertEquals(1, new CardServingDS(app).getCardsFromServer().size());
        assertEquals(3, shadowOf(nm).size());
    }
}
