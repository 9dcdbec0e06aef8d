package com.ho.gcmhandler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Looper;

import com.google.firebase.messaging.RemoteMessage;
import com.ho.chat.data.ChatDBUtil;
import com.ho.chat.data.ChatServerDetailsV2;
import com.ho.chat.data.CoachDetails;
import com.ho.chat.service.ChatManager;
import com.ho.chat.service.ChatMonitorService;
import com.ho.gcmhandler.db.GcmDBUtil;
import com.ho.gcmhandler.srvc.MyFirebaseMessagingService;
import com.ho.obino.appbp.ObinoMonitorService;
import com.ho.obino.web.srvc.DownloadSubscriptions;
import com.ho.stubpubnub.StubPubNub;
import com.ho.stubserver.ObinoStubServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, shadows = QueuedWork.class)
public class ChatPushTest {

    @Test
    public void coachMessagePushedWhileChatIsClosedIsStoredAndNotified() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        StubPubNub.start();
        long userId = SignedInUser.signIn(app);
        GcmDBUtil.getInstance(app).saveGcmRegId("token");
        GcmDBUtil.getInstance(app).saveGcmRegisteredOnObino(true);
        ObinoStubServer.addSubscription(userId, "com.ho.obino.coach", 1, true, 30);
        DownloadSubscriptions.newInstance(app, userId, true).execute();
        ChatServerDetailsV2 creds = new ChatServerDetailsV2();
        creds.uuid = "U" + userId;
        creds.subscribeKey = "sub";
        creds.publishKey = "pub";
        CoachDetails diet = new CoachDetails();
        diet.cuid = "C7";
        diet.name = "Asha";
        diet.type = 1;
        diet.channel = "dietCh";
        creds.coaches = Collections.singletonList(diet);
        ChatManager.initialize(app).saveChatServerDetails(creds);

        // as the coach's app publishes it (sent time a PubNub timetoken)
        String packet = "{\"packetVersion\":1,\"packetCode\":3,\"sentTimeFromServer\":" + System.currentTimeMillis() * 10000L
                + ",\"packetData\":{\"packetType\":3,"
                + "\"channel\":\"dietCh\",\"userUniqueId\":\"C7\",\"umid\":\"m9\",\"message\":\"Drink water\"}}";
        Robolectric.setupService(MyFirebaseMessagingService.class).onMessageReceived(new RemoteMessage.Builder("app")
                .addData("hoGroupIdentifier", "com.ho.obino.chat.Message").addData("body", "Drink water")
                .addData("umid", "m9").addData("uuid", "C7").addData("handler", "dietCh")
                .addData("completeMessage", packet).build());
        shadowOf(Looper.getMainLooper()).idle();
        QueuedWork.run(ObinoMonitorService.class, ChatMonitorService.class);

        assertTrue(ChatDBUtil.instance(app).isMessageByUmidExists("m9"));
        Notification n = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(701);
        assertEquals("Asha", n.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Drink water", n.extras.getString(Notification.EXTRA_TEXT));
    }
}
