/*
 * Checks the bridge between the app and a Gear S2 watch, driven through GearWatchLink and
 * GS2BridgeService. Each test starts the service with whatever intent the app last started. The
 * startCommand startId values 1 and 2 stand for successive starts. The tests cover three paths: a
 * reminder sent to a connected watch, a watch request reaching GS2ObiNoServiceProvider, and the
 * case with no watch.
 */
package com.ho.gears.samsung.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.ho.gcmhandler.QueuedWork;
import com.ho.gears.samsung.pkt.RequestPacket;
import com.ho.obino.ds.db.StaticData;
import com.ho.obino.reminder.ObiNoReminderNotification;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowApplication;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class, shadows = QueuedWork.class)
public class BridgeUtilTest {

    /** Once the watch is in range, a reminder goes to it as a type-3 packet carrying its id. */
    @Test
    public void reminderReachesTheWatchAsAPacket() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ShadowApplication shadowApp = shadowOf(app);
        GearWatchLink.connect(app);
        // The bridge service is started with the intent the app sent when the watch connected;
        // after that the watch must be marked available.
        Robolectric.buildService(GS2BridgeService.class, shadowApp.getNextStartedService()).create().startCommand(0, 1);
        assertTrue(new StaticData(app).isGearS2Available());

        ObiNoReminderNotification orn = new ObiNoReminderNotification();
        orn.setId(7);
        orn.setTimeSlot(1830);
        orn.setDateInMillis(86400000L);
        orn.setMsg("Time for a walk");
        orn.setReminderType(1);
        // Sending a reminder starts the bridge service again, and that intent is picked up next.
        new BridgeUtil(app).sendReminderNotification(orn);
        Intent send = shadowApp.getNextStartedService();
        Robolectric.buildService(GS2BridgeService.class, send).create().startCommand(0, 2);

        List<String> received = GearWatchLink.received(app);
        assertEquals(1, received.size());
        JsonNode pkt = new ObjectMapper().readTree(received.get(0));
        assertEquals(3, pkt.get("packetType").asInt());
        assertEquals("Time for a walk", pkt.get("data").get("message").asText());
        // notifId joins id, time slot and date with "@": 7, 1830 and 86400000 give
        // "7@1830@86400000".
        assertEquals("7@1830@86400000", pkt.get("data").get("notifId").asText());
    }

    /** The watch asks on the bridge channel for a lunch suggestion: the bridge hands it to GS2ObiNoServiceProvider. */
    @Test
    public void watchRequestReachesTheServiceProvider() throws Exception {
        // This class has no @Before, and this test reads queued work, so it clears the queue
        // itself.
        QueuedWork.clear();
        Application app = RuntimeEnvironment.getApplication();
        GearWatchLink.connect(app);
        Robolectric.buildService(GS2BridgeService.class, shadowOf(app).getNextStartedService()).create().startCommand(0, 1);

        assertTrue(GearWatchLink.watchSends(app, BridgeConstants.BridgeChannelId, "{\"reqCode\":1,\"payLoad\":{\"mealTimeId\":3}}"));
        // The request from the watch leads to another service start, which has to be run before
        // anything is queued.
        Robolectric.buildService(GS2BridgeService.class, shadowOf(app).getNextStartedService()).create().startCommand(0, 2);

        // The queued work is only inspected here and is never run.
        List<Intent> work = QueuedWork.work(GS2ObiNoServiceProvider.class);
        assertEquals(1, work.size());
        assertEquals(RequestPacket.SUGGEST_MEAL, work.get(0).getIntExtra(GS2ObiNoServiceProvider.OperationIntentKey, 0));
        // mealTimeId 3 from the request's payLoad arrives as the extra-data int.
        assertEquals(3, work.get(0).getIntExtra(GS2ObiNoServiceProvider.ExtraDataIntentKey, 0));
    }

    /** Without the watch the bridge turns the Gear path off and sends nothing. */
    @Test
    public void withoutTheWatchNothingIsSent() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        new BridgeUtil(app).sendGenericMessage("Obino", "Hello");
        // No watch was connected, so this start should leave the Gear flag false and send nothing
        // to the watch.
        Robolectric.buildService(GS2BridgeService.class, shadowOf(app).getNextStartedService()).create().startCommand(0, 1);
        assertEquals(false, new StaticData(app).isGearS2Available());
        assertEquals(0, GearWatchLink.received(app).size());
    }
}
