/*
 * Tests ChatWithSalesActivity against StubSalesChatServer, which the tests also drive as the
 * agent. The tests read what the customer sent, send the agent's replies, count callback requests
 * and make the server refuse them. setUp starts the server, gives networks their type names, and
 * stores a profile with a fixed user id and mobile number plus a token in StaticData before any
 * activity is built. tearDown takes the activity through pause, stop and destroy, then stops the
 * server. Answers arrive on other threads, so checks poll through await, which idles the main
 * looper between tries.
 */
package com.ho.obino.saleschat;

import static com.ho.obino.TestSupport.nameNetworks;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.DialogFragment;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.ho.obino.R;
import com.ho.obino.ds.SalesChatDS;
import com.ho.obino.ds.db.StaticData;
import com.ho.obino.dto.ObiNoProfile;
import com.ho.obino.saleschat.dto.ChatMsgPacket;
import com.ho.stubsaleschat.StubSalesChatServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.Collections;
import java.util.concurrent.Callable;

/**
 * The sales chat against the sales agents' server stand-in, which the test drives as the agent.
 */
@RunWith(RobolectricTestRunner.class)
public class SalesChatTest {

    /**
     * The user id stored in the profile; the stub's customer messages and agent sends are
     * addressed by it.
     */
    private static final long USER_ID = 4242;
    /**
     * Set by each test so tearDown can close the activity; it stays null if a test fails before
     * building one.
     */
    private ActivityController<ChatWithSalesActivity> controller;

    @Before
    public void setUp() throws Exception {
        // Started before anything is stored or built, and stopped in tearDown only after the
        // activity is destroyed.
        StubSalesChatServer.start();
        // the networks as a phone reports them, with their type names
        nameNetworks(RuntimeEnvironment.getApplication());
        StaticData staticData = new StaticData(RuntimeEnvironment.getApplication());
        ObiNoProfile profile = new ObiNoProfile();
        profile.setUniqueUserId(USER_ID);
        profile.setMobileNo("+91-9876543210");
        // The profile and token are in StaticData before any test builds the activity.
        staticData.saveUserProfile(profile);
        staticData.setObinoSToken("token-4242");
    }

    @After
    public void tearDown() {
        // Null when a test failed before it built the activity.
        if (controller != null)
            controller.pause().stop().destroy();
        StubSalesChatServer.stop();
    }

    /** Runs the main looper until the condition holds (the socket and HTTP answers come from other threads). */
    private static <T> T await(Callable<T> found) throws Exception {
        // A 15-second limit. Once it passes, await returns null instead of throwing, so the
        // assertion that follows fails with its own message.
        long end = System.currentTimeMillis() + 15000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            T t = found.call();
            // A result counts when it is neither null nor Boolean.FALSE. A Callable<Boolean>
            // therefore waits for true (false keeps polling), and any other type waits for a
            // non-null value such as a string.
            if (t != null && !Boolean.FALSE.equals(t))
                return t;
            Thread.sleep(50);
        }
        return null;
    }

    /**
     * Text of the first attached row whose other-user container is visible, which is the first
     * agent message on screen. Returns null while no such row is laid out.
     */
    private static String shownOtherUserText(RecyclerView list) {
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (row.findViewById(R.id.ObiNoID_ConversationListItem_OtherUserContainer).getVisibility() == View.VISIBLE)
                return ((TextView) row.findViewById(R.id.ObiNoID_ConversationListItem_OtherUserTextMessage)).getText().toString();
        }
        return null;
    }

    @Test
    public void aMessageReachesTheAgentAndTheAnswerShowsAndIsStored() throws Exception {
        controller = Robolectric.buildActivity(ChatWithSalesActivity.class).setup();
        ChatWithSalesActivity chat = controller.get();

        ((EditText) chat.findViewById(R.id.ObiNoID_Conversation_ChatEditText)).setText("Which plan suits me?");
        chat.findViewById(R.id.ObiNoID_Conversation_SendButton).performClick();

        // Polls until the stub reports a message from this user, then checks its text.
        String got = await(() -> StubSalesChatServer.awaitCustomerMessage(USER_ID, 10));
        assertEquals("Which plan suits me?", got);
        final SalesChatDS ds = new SalesChatDS(chat);
        // The agent's joining is stored in the background, so this waits for a record before
        // reading its agentId.
        assertNotNull("the agent's joining is stored", await(() -> ds.getAgentDetails()));
        assertEquals(StubSalesChatServer.AGENT_ID, ds.getAgentDetails().agentId);

        // The reply comes back on another thread and shows only once the looper runs, which await
        // provides.
        StubSalesChatServer.agentSend(USER_ID, "The three month plan.");
        final RecyclerView list = (RecyclerView) chat.findViewById(R.id.ObinoID_Conversation_ChatScreen_ListView);
        assertEquals("The three month plan.", await(() -> shownOtherUserText(list)));

        // Keeps the last stored packet holding the reply text; it must be marked as not by the
        // user and as sent by the agent.
        ChatMsgPacket stored = null;
        for (ChatMsgPacket p : ds.loadMessages())
            if ("The three month plan.".equals(p.msg))
                stored = p;
        assertNotNull(stored);
        assertFalse(stored.msgByMe);
        assertEquals(StubSalesChatServer.AGENT_ID, stored.senderId);
        // The user's own message must end up stored with a status at or past SentToServer; the >=
        // check relies on the MessageLocalStatus values being ordered.
        assertTrue("the user's own message is stored as sent", await(() -> {
            for (ChatMsgPacket p : ds.loadMessages())
                if ("Which plan suits me?".equals(p.msg) && p.msgByMe && p.msgStatus >= MessageLocalStatus.SentToServer)
                    return true;
            return false;
        }));
    }

    /**
     * Opens the number picker with the floating button, types the number and presses done. Each
     * idle lets the dialog show, or the click's work run, before the next step.
     */
    private void askForCallback(ChatWithSalesActivity chat, String mobile) throws Exception {
        chat.findViewById(R.id.floatingActionButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The picker is a platform DialogFragment added under the tag "dialog".
        DialogFragment picker = (DialogFragment) chat.getFragmentManager().findFragmentByTag("dialog");
        ((EditText) picker.getView().findViewById(R.id.ObinoID_Mobile_Selector_MobileNo_ET)).setText(mobile);
        picker.getView().findViewById(R.id.ObinoID_Mobile_Selector_Done_Btn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void numberPickerOpenWhenTheScreenIsRecreatedClosesInsteadOfCrashing() throws Exception {
        controller = Robolectric.buildActivity(ChatWithSalesActivity.class).setup();
        controller.get().findViewById(R.id.floatingActionButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(controller.get().getFragmentManager().findFragmentByTag("dialog"));
        // recreate destroys the activity and rebuilds it from its saved state; the picker must be
        // gone afterwards rather than crash the screen.
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(controller.get().getFragmentManager().findFragmentByTag("dialog"));
    }

    @Test
    public void aCallbackIsAskedOnceIn6Hours() throws Exception {
        controller = Robolectric.buildActivity(ChatWithSalesActivity.class).setup();
        final ChatWithSalesActivity chat = controller.get();

        // The first request stores the number with +91- added in the SalesChat preferences and
        // reaches the server once.
        askForCallback(chat, "9123456789");
        final SharedPreferences prefs = chat.getSharedPreferences("SalesChat", Context.MODE_PRIVATE);
        assertEquals("+91-9123456789", await(() -> prefs.getString(ChatWithSalesActivity.PARAMETER_MOBILE_NUMBER_FOR_CALLBACK, null)));
        assertEquals(Collections.singletonList("+91-9123456789"), StubSalesChatServer.callbackRequests());

        // The same request within the window; the sleep and idle give any background call time to
        // reach the server before the count is checked.
        askForCallback(chat, "9123456789");
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("asked again within 6 hours: refused here, the server hears nothing",
                1, StubSalesChatServer.callbackRequests().size());
    }

    @Test
    public void aRefusedCallbackShowsTheServersReasonAndTheScreenHearsOfIt() throws Exception {
        // Set before the activity is built, so the stub answers the request with this reason.
        StubSalesChatServer.refuseCallbacks("No agent can call today");
        controller = Robolectric.buildActivity(ChatWithSalesActivity.class).setup();
        final ChatWithSalesActivity chat = controller.get();

        askForCallback(chat, "9123456789");
        assertEquals("No agent can call today", await(SalesChatTest::shownAlert));
        // Dismissing the reason with the negative button must lead to a second alert carrying the
        // screen's own message.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        assertEquals("the screen hears the outcome", "Please try again later.", await(SalesChatTest::shownAlert));
    }

    /**
     * Message of the latest alert while it is showing, else null, so await keeps polling until a
     * shown alert appears.
     */
    private static String shownAlert() {
        AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
        return d != null && d.isShowing() ? shadowOf(d).getMessage().toString() : null;
    }

    @Test
    public void aPastedNumberKeepsItsDigits() throws Exception {
        controller = Robolectric.buildActivity(ChatWithSalesActivity.class).setup();
        final ChatWithSalesActivity chat = controller.get();

        // The pasted hyphen is dropped: "91234-56789" is stored as "+91-9123456789", the same as
        // the typed number.
        askForCallback(chat, "91234-56789");
        final SharedPreferences prefs = chat.getSharedPreferences("SalesChat", Context.MODE_PRIVATE);
        assertEquals("+91-9123456789", await(() -> prefs.getString(ChatWithSalesActivity.PARAMETER_MOBILE_NUMBER_FOR_CALLBACK, null)));
    }
}
