/*
 * Runs as a JobIntentService worker for push messages. onHandleWork reads the raw JSON from the
 * intent extra whose key is stored in GcmDBUtil, parses it into a GcmMessage and then into an
 * ObinoGcmAppMsg, and branches on the message's task. Most branches call a private sync helper
 * that fetches data over HTTP with the stored session token and writes it to local stores, then
 * post a notification whose tap intent targets NotificationEventHandler with a screen id. Chat
 * branches store incoming packets and send broadcasts, and the upload helpers at the end send
 * outgoing packets through a Retrofit client and update their local status from the reply.
 * initializeData must run first on each job because the message key, the database helper and the
 * icon it loads are used by everything after it.
 */
package com.ho.obino.gcm;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.JobIntentService;
import android.support.v4.app.NotificationCompat;
import android.support.v4.content.ContextCompat;
import android.util.SparseArray;
import android.util.SparseIntArray;

import com.crashlytics.android.Crashlytics;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.module.SimpleModule;
import com.ho.chat.data.ChatServerDetailsV2;
import com.ho.chat.service.ChatManager;
import com.ho.gcmhandler.HoGcmManager;
import com.ho.gcmhandler.db.GcmDBUtil;
import com.ho.gcmhandler.srvc.GCMIntentService;
import com.ho.gcmhandler.view.GcmBigNotificationCreater;
import com.ho.gcmhandler.view.GcmMessage;
import com.ho.obino.GenericWebView;
import com.ho.obino.R;
import com.ho.obino.activity.MyCurrentSubscriptions;
import com.ho.obino.activity.NotificationEventHandler;
import com.ho.obino.activity.ProfileActivity;
import com.ho.obino.card.CardRawDetails;
import com.ho.obino.ds.CardServingDS;
import com.ho.obino.ds.FootPrintDS;
import com.ho.obino.ds.SalesChatDS;
import com.ho.obino.ds.SubscriptionDS;
import com.ho.obino.ds.db.ObinoFoodItemCacheService;
import com.ho.obino.ds.db.StaticData;
import com.ho.obino.dto.MySubscriptionDetails;
import com.ho.obino.dto.ObiNoProfile;
import com.ho.obino.dto.OptionalSettings;
import com.ho.obino.dto.UpgradeStatusData;
import com.ho.obino.dto.diet.MyDayDietPlanV2;
import com.ho.obino.dto.diet.MyDietPlanSuper;
import com.ho.obino.dto.fitness.UserFitnessPlan;
import com.ho.obino.saleschat.ChatPacketParser;
import com.ho.obino.saleschat.ChatWithSalesActivity;
import com.ho.obino.saleschat.MsgUploadResponse;
import com.ho.obino.saleschat.PacketType;
import com.ho.obino.saleschat.RetrofitCallback;
import com.ho.obino.saleschat.SalesChatApiClient;
import com.ho.obino.saleschat.WebApi;
import com.ho.obino.saleschat.dto.ChatAckPacket;
import com.ho.obino.saleschat.dto.ChatMsgPacket;
import com.ho.obino.saleschat.dto.ChatPacket;
import com.ho.obino.saleschat.dto.ChatPacketWrapper;
import com.ho.obino.saleschat.dto.SaleChatAgent;
import com.ho.obino.saleschat.dto.cmd.ChatBeginSessionPacket;
import com.ho.obino.saleschat.dto.cmd.ChatCloseSessionPacket;
import com.ho.obino.srvc.ServerResponse;
import com.ho.obino.util.ObiNoProfileJsonFromServer;
import com.ho.obino.util.ObiNoUtility;
import com.ho.obino.util.TargetCalorieCalculator;
import com.ho.obino.util.http.ObiNoHttpInvoker;
import com.ho.chat.jackson.SparseIntArrayDeserializer;
import com.ho.chat.jackson.SparseIntArraySerializer;
import com.ho.obino.web.srvc.DownloadSubscriptions;
import com.ho.obino.web.srvc.FetchChatCredentials;

import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Handles an incoming GCM message and performs the task it asks for,
 * showing a notification where the message carries one.
 */
public class ObinoGcmIntentService extends JobIntentService {

    /**
     * Extra key under which the push JSON arrives in the intent. It is reloaded from GcmDBUtil at
     * the start of every job and reused as the key when card tap intents carry the original
     * message back.
     */
    private String msgKey;
    /**
     * Raw JSON text of the message being handled. It is kept as a field so that card notification
     * intents can attach the whole original message under msgKey.
     */
    private String msg;
    /**
     * Icon resource handed to GcmBigNotificationCreater by the GcmMessage form of
     * prepareNotification; the title-and-text form sets ic_notification itself and does not read
     * this field.
     */
    private int notificationIconDrawableResId;
    /**
     * Database helper used for two things here: reading the message key and handing out
     * notification ids through generateNotificationId.
     */
    private GcmDBUtil dbUtil;

    /**
     * Returns true for null, empty or whitespace-only text, because trim() is applied before the
     * comparison. Example: "  " gives true, while " a " gives false since "a" remains after
     * trimming.
     */
    private static boolean emptyString(String input) {
        if (input == null || input.trim().equals("")) {
            return true;
        }

        return false;
    }

    /**
     * Loads the state that onHandleWork needs before it can read the intent: the helper instance,
     * the extra key and the icon. It runs at the start of every job, so a key changed in the
     * database is picked up by the next message that arrives.
     */
    private void initializeData() {
        this.dbUtil = GcmDBUtil.getInstance(getApplicationContext());
        this.msgKey = this.dbUtil.getMsgKey();
        this.notificationIconDrawableResId = R.drawable.ic_notification;
    }

    @Override
    protected void onHandleWork(@NonNull Intent intent) {
        initializeData();

        // If the extra is missing, msg is null and parsing fails; the catch leaves gcmMessage
        // null, and the null check below then skips all handling, so the job ends without any
        // effect.
        this.msg = intent.getStringExtra(this.msgKey);
        GcmMessage gcmMessage = null;
        try {
            gcmMessage = HoGcmManager.jsonObjMapper.readValue(msg, new TypeReference<GcmMessage>() {
            });
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (gcmMessage != null) {
            ObinoGcmAppMsg appMsg = null;
            try {
                // The message detail is a JSON tree that is converted into the app-specific
                // message. A conversion failure leaves appMsg null and no task runs. The branches
                // below form one else-if chain on the task, so each message runs at most one of
                // them.
                appMsg = HoGcmManager.jsonObjMapper.treeToValue(gcmMessage.getMsgDetail(), ObinoGcmAppMsg.class);
            } catch (Exception e) {
                e.printStackTrace();
            }

            if (appMsg != null) {
                // Profile update. A notification is posted only when synchProfile returns true and
                // the message also carries notification detail; a failed sync shows nothing at
                // all.
                if (appMsg.getTask2perform() == ObinoGcmAppMsg.Tasks2Perform.PROFILE_UPDATE) {
                    if (synchProfile()) {
                        if (gcmMessage.getNotificationDetail() != null) {
                            // The id stays 0 if generateNotificationId throws, and the
                            // notification is then still posted under id 0. The same fallback is
                            // repeated in every branch below that generates an id.
                            int notificationId = 0;
                            try {
                                notificationId = dbUtil.generateNotificationId();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            Intent myintent = new Intent(this, NotificationEventHandler.class);
                            myintent.putExtra("LaunchScreen.ScreenId", ProfileActivity.getScreenId());
                            myintent.putExtra("com.ho.obino.reminders.NotificationId", notificationId);
                            myintent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            myintent.putExtra("profileUpdated", true);
                            if (gcmMessage.getMsgTitle() != null) {
                                myintent.putExtra("com.ho.obino.server.NotificationTittle", gcmMessage.getMsgTitle());
                            }
                            // PendingIntents are matched on component, action, data and request
                            // code, not on extras. With request code 0 and FLAG_UPDATE_CURRENT,
                            // this one and any other built the same way share one pending intent
                            // whose extras become the latest ones.
                            PendingIntent contentIntent = PendingIntent.getService(this, 0, myintent, PendingIntent.FLAG_UPDATE_CURRENT);
                            prepareNotification(gcmMessage, contentIntent, notificationId);
                        }
                    }
                } else if (appMsg.getTask2perform() == ObinoGcmAppMsg.Tasks2Perform.SUPPORT_CHAT) {
                    ChatPacketParser chatPacketParser = new ChatPacketParser();
                    // The payLoadJson member of the message detail is turned back into JSON text
                    // and handed to ChatPacketParser. The wrapper it returns carries a type number
                    // that selects the branch below; packet types other than 3 and 6 fall through
                    // and are ignored.
                    ChatPacketWrapper<ChatPacket> dbChatPkt = chatPacketParser.parse(gcmMessage.msgDetail.get("payLoadJson").toString());
                    SalesChatDS salesChatDS = new SalesChatDS(getApplicationContext());

                    if (dbChatPkt != null) {
                        // 3: chat message packet
                        if (dbChatPkt.chatPacketType == 3) {
                            ChatMsgPacket msgPkt = (ChatMsgPacket) dbChatPkt.chatPacketData;
                            msgPkt.sentDate = dbChatPkt.sentTimeFromServer;

                            // Both branches store the message and broadcast UnreadMessageArrived.
                            // Only when the user is not on the chat screen is a notification
                            // posted as well, so an open chat screen learns of the message through
                            // the broadcast alone.
                            if (salesChatDS.userOnSalesChatPage()) {
                                salesChatDS.saveReceivedMessage(msgPkt, false);

                                Intent broadcastIntent = new Intent("com.ho.obino.saleschat.bcaction.UnreadMessageArrived");
                                broadcastIntent.setAction("com.ho.obino.saleschat.bcaction.UnreadMessageArrived");
                                broadcastIntent.addFlags(Intent.FLAG_INCLUDE_STOPPED_PACKAGES);
                                sendBroadcast(broadcastIntent);
                            } else {
                                salesChatDS.saveReceivedMessage(msgPkt, false);

                                Intent broadcastIntent = new Intent("com.ho.obino.saleschat.bcaction.UnreadMessageArrived");
                                broadcastIntent.setAction("com.ho.obino.saleschat.bcaction.UnreadMessageArrived");
                                broadcastIntent.addFlags(Intent.FLAG_INCLUDE_STOPPED_PACKAGES);
                                sendBroadcast(broadcastIntent);

                                Intent notifEventHandler = new Intent(this, NotificationEventHandler.class);
                                notifEventHandler.putExtra("LaunchScreen.ScreenId", ChatWithSalesActivity.getScreenId());
                                // The fixed id 703 serves as both notification id and request code
                                // for the chat notifications here and in the close-session branch.
                                // A newer chat notification therefore replaces the earlier one,
                                // and FLAG_UPDATE_CURRENT replaces its tap intent extras too.
                                notifEventHandler.putExtra("com.ho.obino.reminders.NotificationId", 703);
                                notifEventHandler.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                notifEventHandler.putExtra("restartApplication", true);
                                notifEventHandler.putExtra("com.ho.gcmhandler.srvc.GCMIntentService.gcmNotificationId", 703);
                                if (gcmMessage.getMsgTitle() != null) {
                                    notifEventHandler.putExtra("com.ho.obino.server.NotificationTittle", gcmMessage.getMsgTitle());
                                }
                                PendingIntent contentIntent = PendingIntent.getService(this, 703, notifEventHandler, PendingIntent.FLAG_UPDATE_CURRENT);
                                prepareNotification(gcmMessage, contentIntent, 703);
                            }

                            // Runs after either branch, so an acknowledgement is stored for every
                            // received chat message, whether or not a notification was shown for
                            // it.
                            generateAckPacketAndSave(msgPkt, salesChatDS);

                        // 6: close session packet
                        } else if (dbChatPkt.chatPacketType == 6) {
                            ChatCloseSessionPacket msgPkt = (ChatCloseSessionPacket) dbChatPkt.chatPacketData;
                            msgPkt.sentDate = dbChatPkt.sentTimeFromServer;

                            SaleChatAgent existingAgent = salesChatDS.getAgentDetails();

                            // A close packet is acted on only when a stored agent exists and its
                            // id equals the packet's sender. Otherwise the return ends the whole
                            // job and nothing is changed or shown.
                            if (existingAgent == null || existingAgent.agentId != dbChatPkt.chatPacketData.senderId) {
                                return;
                            }

                            // The agent details are removed before the screen is told through the
                            // broadcast, so a screen reacting to it already finds no agent stored.
                            salesChatDS.deleteAgentDetails();

                            if (salesChatDS.userOnSalesChatPage()) {
                                Intent broadcastIntent = new Intent("com.ho.obino.saleschat.AgentClosedSession");
                                broadcastIntent.setAction("com.ho.obino.saleschat.AgentClosedSession");
                                broadcastIntent.addFlags(Intent.FLAG_INCLUDE_STOPPED_PACKAGES);
                                broadcastIntent.putExtra("com.ho.obino.intentkey.saleschat.ChatSessionClosedByAgentId", dbChatPkt.chatPacketData.senderId);
                                sendBroadcast(broadcastIntent);
                            } else {
                                Intent myintent = new Intent(this, NotificationEventHandler.class);
                                myintent.putExtra("LaunchScreen.ScreenId", ChatWithSalesActivity.getScreenId());
                                myintent.putExtra("com.ho.obino.reminders.NotificationId", 703);
                                myintent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                myintent.putExtra("restartApplication", true);
                                myintent.putExtra("com.ho.gcmhandler.srvc.GCMIntentService.gcmNotificationId", 703);
                                if (gcmMessage.getMsgTitle() != null) {
                                    myintent.putExtra("com.ho.obino.server.NotificationTittle", gcmMessage.getMsgTitle());
                                }
                                PendingIntent contentIntent = PendingIntent.getService(this, 703, myintent, PendingIntent.FLAG_UPDATE_CURRENT);
                                // The agent's name, read into existingAgent before the deletion
                                // above, is the title. This overload builds the notification from
                                // plain strings rather than from the GcmMessage.
                                prepareNotification(existingAgent.agentName, "Agent has " + existingAgent.agentName + " left the conversation.", contentIntent, 703);
                            }
                        }
                    }
                } else if (appMsg.getTask2perform() == ObinoGcmAppMsg.Tasks2Perform.REFRESH_SUBSCRIPTIONS) {
                    // Full subscription refresh. The tap intent opens the subscriptions screen and
                    // also carries the restartApplication flag.
                    if (refreshSubscriptions()) {
                        if (gcmMessage.getNotificationDetail() != null) {
                            int notificationId = 0;
                            try {
                                notificationId = dbUtil.generateNotificationId();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            Intent myintent = new Intent(this, NotificationEventHandler.class);
                            myintent.putExtra("LaunchScreen.ScreenId", MyCurrentSubscriptions.getScreenId());
                            myintent.putExtra("com.ho.obino.reminders.NotificationId", notificationId);
                            myintent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            myintent.putExtra("restartApplication", true);
                            myintent.putExtra("com.ho.gcmhandler.srvc.GCMIntentService.gcmNotificationId", notificationId);
                            if (gcmMessage.getMsgTitle() != null) {
                                myintent.putExtra("com.ho.obino.server.NotificationTittle", gcmMessage.getMsgTitle());
                            }
                            // Here the generated id is also the request code, so each notification
                            // from this branch gets its own pending intent instead of sharing one.
                            PendingIntent contentIntent = PendingIntent.getService(this, notificationId, myintent, PendingIntent.FLAG_UPDATE_CURRENT);
                            prepareNotification(gcmMessage, contentIntent, notificationId);
                        }
                    }
                } else if (appMsg.getTask2perform() == ObinoGcmAppMsg.Tasks2Perform.UPDATE_SUBS_BASIC_INFO) {
                    // Lighter refresh through updateBasicInfo. Unlike the full refresh branch,
                    // this tap intent carries no restartApplication flag.
                    if (refreshSubsBasicInfo()) {
                        if (gcmMessage.getNotificationDetail() != null) {
                            int notificationId = 0;
                            try {
                                notificationId = dbUtil.generateNotificationId();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            Intent myintent = new Intent(this, NotificationEventHandler.class);
                            myintent.putExtra("LaunchScreen.ScreenId", MyCurrentSubscriptions.getScreenId());
                            myintent.putExtra("com.ho.obino.reminders.NotificationId", notificationId);
                            myintent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            if (gcmMessage.getMsgTitle() != null) {
                                myintent.putExtra("com.ho.obino.server.NotificationTittle", gcmMessage.getMsgTitle());
                            }
                            myintent.putExtra("com.ho.gcmhandler.srvc.GCMIntentService.gcmNotificationId", notificationId);
                            PendingIntent contentIntent = PendingIntent.getService(this, notificationId, myintent, PendingIntent.FLAG_UPDATE_CURRENT);
                            prepareNotification(gcmMessage, contentIntent, notificationId);
                        }
                    }
                } else if (appMsg.getTask2perform() == ObinoGcmAppMsg.Tasks2Perform.CACHING_FOOD_ITEMS) {
                    // Food item caching is left to a separate service, started with a plain
                    // startService call; this branch posts no notification.
                    Intent service = new Intent(getApplicationContext(), ObinoFoodItemCacheService.class);
                    service.addFlags(Intent.FLAG_INCLUDE_STOPPED_PACKAGES);
                    startService(service);
                } else if (appMsg.getTask2perform() == ObinoGcmAppMsg.Tasks2Perform.CARD_TO_SHOW) {
                    try {
                        // getCardRawDetailsArray returns null when the payload is not an array or
                        // a card fails to convert. Iterating a null array throws, and the catch of
                        // this branch then ends it with nothing shown and nothing saved.
                        CardRawDetails[] cardRawDetails = getCardRawDetailsArray(appMsg);
                        CardServingDS cardServingDS = new CardServingDS(getApplicationContext());

                        for (CardRawDetails singleCardRawDetails : cardRawDetails) {
                            // The notification-detail check is repeated for each card. A message
                            // without notification detail posts no notifications, but its cards
                            // are still saved below.
                            if (gcmMessage.getNotificationDetail() != null) {
                                int notificationId = 0;
                                try {
                                    notificationId = dbUtil.generateNotificationId();
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                // The id is written into the card before destroyNotificationOnTime
                                // reads it and before the card is saved, so the stored card and
                                // the expiry alarm both point at the same notification.
                                singleCardRawDetails.setNotificationID(notificationId);

                                Intent myintent = new Intent(this, NotificationEventHandler.class);
                                // A card takes the link branch when url2open is a non-null JSON
                                // node and either its type is 40 or 25, or its text is not empty;
                                // other cards use the workflow id branch. Example: type 12 with
                                // url2open "" goes to the workflow branch, while type 40 with ""
                                // takes the link branch.
                                if (((singleCardRawDetails.getType() == 40 || singleCardRawDetails.getType() == 25) && !singleCardRawDetails.getUrl2open().isNull()) ||
                                        (!singleCardRawDetails.getUrl2open().isNull() && !singleCardRawDetails.getUrl2open().asText().equals(""))) {
                                    // A textual url opens in GenericWebView when the card asks for
                                    // a web view. Otherwise screen 119 gets a usable url and
                                    // screen 110 gets empty or "null" text. Tracing type 40 with
                                    // "" and no web view: textual, not empty-checked at the outer
                                    // test, so it lands on screen 110.
                                    if (singleCardRawDetails.getUrl2open().isTextual()) {
                                        if (singleCardRawDetails.isOpenInWebView()) {
                                            myintent.putExtra("LaunchScreen.ScreenId", GenericWebView.getScreenId());
                                            myintent.putExtra("com.ho.obino.GenericWebView.title", singleCardRawDetails.getWebViewTitle());
                                            myintent.putExtra("com.ho.obino.GenericWebView.url2launch", singleCardRawDetails.getUrl2open().asText());
                                            myintent.putExtra("com.ho.obino.reminders.NotificationId", notificationId);
                                        } else {
                                            if (!singleCardRawDetails.getUrl2open().isNull() && !singleCardRawDetails.getUrl2open().asText().equals("null") && !singleCardRawDetails.getUrl2open().asText().equals("")) {
                                                myintent.putExtra("LaunchScreen.ScreenId", 119);
                                                myintent.putExtra("com.ho.obino.GenericWebView.title", singleCardRawDetails.getWebViewTitle());
                                                myintent.putExtra("com.ho.obino.GenericWebView.url2launch", singleCardRawDetails.getUrl2open().asText());
                                                myintent.putExtra("com.ho.obino.reminders.NotificationId", notificationId);
                                            } else {
                                                myintent.putExtra("LaunchScreen.ScreenId", 110);
                                                myintent.putExtra("com.ho.obino.GenericWebView.title", singleCardRawDetails.getWebViewTitle());
                                                myintent.putExtra("com.ho.obino.GenericWebView.url2launch", singleCardRawDetails.getUrl2open().asText());
                                                myintent.putExtra("com.ho.obino.reminders.NotificationId", notificationId);
                                            }
                                        }
                                    } else {
                                        // A non-textual url2open is read as an object whose
                                        // post_id text becomes the url. If post_id is absent, get
                                        // returns null and asText throws; the catch leaves this
                                        // intent without a screen id, but the notification is
                                        // still posted.
                                        try {
                                            myintent.putExtra("com.ho.obino.GenericWebView.url2launch", singleCardRawDetails.getUrl2open().get("post_id").asText());
                                            myintent.putExtra("com.ho.obino.GenericWebView.title", singleCardRawDetails.getTitle());
                                            myintent.putExtra("LaunchScreen.ScreenId", GenericWebView.getScreenId());
                                            myintent.putExtra("com.ho.obino.reminders.NotificationId", notificationId);
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }
                                    }
                                } else {
                                    // Workflow 131 flattens intentData into a query string in the
                                    // map's iteration order. Example: entries a=1 and b="x y" give
                                    // "&a=1&b=x+y", since URLEncoder encodes a space as a plus
                                    // sign. The card is rewritten to hold only that string, and
                                    // url2open is cleared, so the saved card carries the same data
                                    // as the intent.
                                    if (singleCardRawDetails.getWorkFlowId() == 131) {
                                        Bundle bundle = new Bundle();
                                        // The screen id taken here from the card type is
                                        // overwritten after the bundle is added, so the workflow
                                        // id is what the intent finally carries.
                                        myintent.putExtra("LaunchScreen.ScreenId", singleCardRawDetails.getType());
                                        myintent.putExtra("com.ho.obino.reminders.NotificationId", notificationId);

                                        StringBuilder stringBuilder = new StringBuilder("");
                                        if (singleCardRawDetails.intentData != null) {
                                            for (Map.Entry<String, Object> entry : singleCardRawDetails.intentData.entrySet()) {
                                                stringBuilder.append("&").append(entry.getKey()).append("=");
                                                try {
                                                    // A value whose encoding fails, or a null value, is
                                                    // dropped silently by the empty catch, leaving its
                                                    // key followed by "=" with nothing after it.
                                                    stringBuilder.append(URLEncoder.encode(entry.getValue().toString(), "utf-8"));
                                                } catch (Exception e) {
                                                }
                                            }
                                            bundle.putString("obino.healthstore.QueryStrings", stringBuilder.toString());
                                            singleCardRawDetails.intentData = new HashMap<>();
                                            singleCardRawDetails.intentData.put("obino.healthstore.QueryStrings", stringBuilder.toString());
                                            singleCardRawDetails.url2open = null;
                                        }
                                        myintent.putExtras(bundle);
                                        myintent.putExtra("LaunchScreen.ScreenId", singleCardRawDetails.getWorkFlowId());

                                    } else {
                                        myintent.putExtra("LaunchScreen.ScreenId", singleCardRawDetails.getWorkFlowId());
                                        myintent.putExtra("com.ho.obino.reminders.NotificationId", notificationId);
                                    }
                                }

                                // These extras are added for every card, whichever branch chose
                                // the screen, so the server id and type reach the handler in all
                                // cases.
                                myintent.putExtra("com.ho.obino.server.NotificationId", singleCardRawDetails.getServerId());
                                myintent.putExtra("com.ho.obino.server.NotificationType", singleCardRawDetails.getType());
                                myintent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                // The whole original message is attached under the same key it
                                // arrived with.
                                myintent.putExtra(this.msgKey, msg);
                                myintent.putExtra("com.ho.gcmhandler.srvc.GCMIntentService.gcmNotificationId", notificationId);
                                // A per-id action makes each card's intent distinct in addition to
                                // its request code, so several cards from one message do not share
                                // a pending intent.
                                myintent.setAction("GcmNotificationAlertActivity" + notificationId);
                                if (gcmMessage.getMsgTitle() != null) {
                                    myintent.putExtra("com.ho.obino.server.NotificationTittle", gcmMessage.getMsgTitle());
                                }
                                PendingIntent contentIntent = PendingIntent.getService(this, notificationId, myintent, PendingIntent.FLAG_UPDATE_CURRENT);
                                prepareNotification(gcmMessage, contentIntent, notificationId);
                                // Called once per card with the whole array. Cards whose id is not
                                // yet above 0 are skipped by the check inside, and cards already
                                // scheduled are scheduled again, each replacing its earlier alarm
                                // through FLAG_CANCEL_CURRENT.
                                destroyNotificationOnTime(cardRawDetails);
                            }
                        }

                        // A snoozed redelivery shows the notifications again but does not store
                        // the cards a second time; the marker extra is removed from the incoming
                        // intent.
                        if (!intent.getBooleanExtra("com.ho.gcmhandler.srvc.GCMIntentService.HandleSnoozedMessage", false)) {
                            cardServingDS.saveCardsFromServer(cardRawDetails);
                        } else {
                            intent.removeExtra("com.ho.gcmhandler.srvc.GCMIntentService.HandleSnoozedMessage");
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else if (appMsg.getTask2perform() == ObinoGcmAppMsg.Tasks2Perform.OPTIONAL_SETTINGS_BUTTON) {
                    try {
                        // Two switches from the payload are stored as "true" or "false" text under
                        // fixed StaticData keys. They are written before any notification is
                        // attempted, so a notification failure does not undo them.
                        OptionalSettings optionalSettings = ObiNoUtility.jsonObjMapper.treeToValue(appMsg.getPayLoadJson(), OptionalSettings.class);
                        StaticData staticData = new StaticData(getApplicationContext());
                        staticData.setParameterValue("settings_sync_server_button_enabled", String.valueOf(optionalSettings.isSyncWithServer()));
                        staticData.setParameterValue("settings_take_db_dump_enabled", String.valueOf(optionalSettings.isTakeDbDump()));

                        if (gcmMessage.getNotificationDetail() != null) {
                            int notificationId = 0;
                            try {
                                notificationId = dbUtil.generateNotificationId();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            Intent myintent = new Intent();
                            myintent.putExtra("com.ho.gcmhandler.srvc.GCMIntentService.gcmNotificationId", notificationId);
                            if (gcmMessage.getMsgTitle() != null) {
                                myintent.putExtra("com.ho.obino.server.NotificationTittle", gcmMessage.getMsgTitle());
                            }
                            PendingIntent contentIntent = PendingIntent.getService(this, 0, myintent, PendingIntent.FLAG_UPDATE_CURRENT);
                            prepareNotification(gcmMessage, contentIntent, notificationId);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else if (appMsg.getTask2perform() == ObinoGcmAppMsg.Tasks2Perform.FORCE_UPGRADE) {
                    try {
                        UpgradeStatusData upgradeStatusData = ObiNoUtility.jsonObjMapper.treeToValue(appMsg.getPayLoadJson(), UpgradeStatusData.class);
                        StaticData staticData = new StaticData(getApplicationContext());
                        // Status 1 is stored when this build is below the safe version, 2 when it
                        // is at or above the safe version but below the latest, and 0 otherwise or
                        // when the server asks for no decision. Example: safe 70 gives 1; safe 60
                        // with latest 70 gives 2; safe 60 with latest 68 gives 0.
                        if (upgradeStatusData.isDecideUpgrade()) {
                            // 68 is this app's version
                            if (68 < upgradeStatusData.getSafeUpgradeAppVersion()) {
                                staticData.setUpgradeStatus(1);
                                staticData.setUpgradeMsg(gcmMessage.notificationDetail.notifMsg);
                                if (gcmMessage.getNotificationDetail() != null) {
                                    int notificationId = 0;
                                    try {
                                        notificationId = dbUtil.generateNotificationId();
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                    Intent myintent = new Intent(this, NotificationEventHandler.class);
                                    myintent.putExtra("com.ho.gcmhandler.srvc.GCMIntentService.gcmNotificationId", notificationId);
                                    if (gcmMessage.getMsgTitle() != null) {
                                        myintent.putExtra("com.ho.obino.server.NotificationTittle", gcmMessage.getMsgTitle());
                                    }
                                    PendingIntent contentIntent = PendingIntent.getService(this, 0, myintent, PendingIntent.FLAG_UPDATE_CURRENT);
                                    prepareNotification(gcmMessage, contentIntent, notificationId);
                                }
                            } else if (upgradeStatusData.getSafeUpgradeAppVersion() <= 68 && 68 < upgradeStatusData.getLatestAppVersion()) {
                                staticData.setUpgradeStatus(2);
                                staticData.setUpgradeMsg(gcmMessage.notificationDetail.notifMsg);
                                if (gcmMessage.getNotificationDetail() != null) {
                                    int notificationId = 0;
                                    try {
                                        notificationId = dbUtil.generateNotificationId();
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                    Intent myintent = new Intent(this, NotificationEventHandler.class);
                                    myintent.putExtra("com.ho.gcmhandler.srvc.GCMIntentService.gcmNotificationId", notificationId);
                                    if (gcmMessage.getMsgTitle() != null) {
                                        myintent.putExtra("com.ho.obino.server.NotificationTittle", gcmMessage.getMsgTitle());
                                    }
                                    PendingIntent contentIntent = PendingIntent.getService(this, 0, myintent, PendingIntent.FLAG_UPDATE_CURRENT);
                                    prepareNotification(gcmMessage, contentIntent, notificationId);
                                }
                            } else {
                                staticData.setUpgradeStatus(0);
                            }
                        } else {
                            staticData.setUpgradeStatus(0);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else if (appMsg.getTask2perform() == ObinoGcmAppMsg.Tasks2Perform.PULL_CHAT_LOGIN_DETAILS) {
                    // The result of pullChatLoginDetails is not checked, and this task posts no
                    // notification.
                    pullChatLoginDetails();
                } else if (appMsg.getTask2perform() == ObinoGcmAppMsg.Tasks2Perform.PULL_HUMAN_COACH_DIET_PLAN) {
                    // Passing false and null makes the helper continue from the end of any stored
                    // plan instead of refetching from the subscription start date.
                    if (pullHumanCoachDietPlan(false, null)) {
                        if (gcmMessage.getNotificationDetail() != null) {
                            int notificationId = 0;
                            try {
                                notificationId = dbUtil.generateNotificationId();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                            Intent myintent = new Intent(this, NotificationEventHandler.class);
                            myintent.putExtra("LaunchScreen.ScreenId", 72);
                            myintent.putExtra("com.ho.obino.reminders.NotificationId", notificationId);
                            myintent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            myintent.putExtra("restartApplication", true);
                            myintent.putExtra("LaunchScreen.ScreenId", 72);
                            myintent.putExtra("com.ho.gcmhandler.srvc.GCMIntentService.gcmNotificationId", notificationId);
                            if (gcmMessage.getMsgTitle() != null) {
                                myintent.putExtra("com.ho.obino.server.NotificationTittle", gcmMessage.getMsgTitle());
                            }
                            PendingIntent contentIntent = PendingIntent.getService(this, notificationId, myintent, PendingIntent.FLAG_UPDATE_CURRENT);
                            prepareNotification(gcmMessage, contentIntent, notificationId);
                        }
                    }
                } else if (appMsg.getTask2perform() == ObinoGcmAppMsg.Tasks2Perform.PULL_HUMAN_COACH_DIET_PLAN_ON_CONDITION) {
                    // Defaults to a full refetch: a missing payload, a payload without
                    // pullFromBegining, or any parse error leaves it true. With true, the helper
                    // ignores pullFromDate and starts from the subscription start date, so a date
                    // matters only when the payload also sends pullFromBegining as false.
                    boolean pullFromBegining = true;
                    Date pullFromDate = null;
                    if (appMsg.getPayLoadJson() == null) {
                        pullFromBegining = true;
                    } else {
                        try {
                            JsonNode payload = appMsg.getPayLoadJson();
                            if (payload.has("pullFromDate")) {
                                String strPullFromDate = payload.get("pullFromDate").textValue();
                                // The date text must match yyyy-MM-dd HH:mm:ss. A mismatch throws,
                                // leaves pullFromDate null, and the catch resets the flag to true.
                                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH);
                                pullFromDate = sdf.parse(strPullFromDate);
                            }

                            if (payload.has("pullFromBegining")) {
                                pullFromBegining = payload.get("pullFromBegining").asBoolean();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            pullFromBegining = true;
                        }
                    }
                    if (pullHumanCoachDietPlan(pullFromBegining, pullFromDate)) {
                        if (gcmMessage.getNotificationDetail() != null) {
                            int notificationId = 0;
                            try {
                                notificationId = dbUtil.generateNotificationId();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            Intent myintent = new Intent(this, NotificationEventHandler.class);
                            myintent.putExtra("LaunchScreen.ScreenId", 72);
                            myintent.putExtra("com.ho.obino.reminders.NotificationId", notificationId);
                            myintent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            myintent.putExtra("restartApplication", true);
                            myintent.putExtra("LaunchScreen.ScreenId", 72);
                            myintent.putExtra("com.ho.gcmhandler.srvc.GCMIntentService.gcmNotificationId", notificationId);
                            if (gcmMessage.getMsgTitle() != null) {
                                myintent.putExtra("com.ho.obino.server.NotificationTittle", gcmMessage.getMsgTitle());
                            }
                            PendingIntent contentIntent = PendingIntent.getService(this, notificationId, myintent, PendingIntent.FLAG_UPDATE_CURRENT);
                            prepareNotification(gcmMessage, contentIntent, notificationId);
                        }
                    }
                } else if (appMsg.getTask2perform() == ObinoGcmAppMsg.Tasks2Perform.PULL_ECOACH_DIET_PLAN) {
                    // The notification is posted only when messages in a known data version were
                    // inserted; an OK reply in another version shows nothing.
                    if (pullECoachDietPlan()) {
                        if (gcmMessage.getNotificationDetail() != null) {
                            int notificationId = 0;
                            try {
                                notificationId = dbUtil.generateNotificationId();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            Intent myintent = new Intent(this, NotificationEventHandler.class);
                            myintent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            myintent.putExtra("restartApplication", true);
                            myintent.putExtra("LaunchScreen.ScreenId", 72);
                            myintent.putExtra("com.ho.gcmhandler.srvc.GCMIntentService.gcmNotificationId", notificationId);
                            if (gcmMessage.getMsgTitle() != null) {
                                myintent.putExtra("com.ho.obino.server.NotificationTittle", gcmMessage.getMsgTitle());
                            }
                            PendingIntent contentIntent = PendingIntent.getService(this, notificationId, myintent, PendingIntent.FLAG_UPDATE_CURRENT);
                            prepareNotification(gcmMessage, contentIntent, notificationId);
                        }
                    }
                } else if (appMsg.getTask2perform() == ObinoGcmAppMsg.Tasks2Perform.PULL_HUMAN_COACH_FITNESS_PLAN_ON_CONDITION) {
                    // A missing payload makes the has() call fail on null; the catch leaves
                    // pullFromDate null, and pullFitnessPlan then falls back to today.
                    Date pullFromDate = null;
                    try {
                        JsonNode payload = appMsg.getPayLoadJson();
                        if (payload.has("pullFromDate")) {
                            String strPullFromDate = payload.get("pullFromDate").textValue();
                            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH);
                            pullFromDate = sdf.parse(strPullFromDate);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    if (pullFitnessPlan(pullFromDate)) {
                        if (gcmMessage.getNotificationDetail() != null) {
                            int notificationId = 0;
                            try {
                                notificationId = dbUtil.generateNotificationId();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            Intent myintent = new Intent(this, NotificationEventHandler.class);
                            myintent.putExtra("LaunchScreen.ScreenId", 92);
                            myintent.putExtra("com.ho.obino.reminders.NotificationId", notificationId);
                            myintent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            myintent.putExtra("restartApplication", true);
                            myintent.putExtra("LaunchScreen.ScreenId", 92);
                            myintent.putExtra("com.ho.gcmhandler.srvc.GCMIntentService.gcmNotificationId", notificationId);
                            if (gcmMessage.getMsgTitle() != null) {
                                myintent.putExtra("com.ho.obino.server.NotificationTittle", gcmMessage.getMsgTitle());
                            }
                            PendingIntent contentIntent = PendingIntent.getService(this, notificationId, myintent, PendingIntent.FLAG_UPDATE_CURRENT);
                            prepareNotification(gcmMessage, contentIntent, notificationId);
                        }
                    }
                } else if (appMsg.getTask2perform() == ObinoGcmAppMsg.Tasks2Perform.FOOT_PRINT_LOGGER_STATUS) {
                    // Logging ends up enabled only when the payload has footPrintLoggerStatus and
                    // Jackson reads it as true; anything else, including a missing payload,
                    // disables it.
                    boolean value = false;
                    if (appMsg.getPayLoadJson() != null && appMsg.getPayLoadJson().has("footPrintLoggerStatus")) {
                        if (appMsg.getPayLoadJson().get("footPrintLoggerStatus").asBoolean()) {
                            value = true;
                        }
                    }

                    new FootPrintDS(getApplicationContext()).setLoggingEnabled(value);
                }
            }
        }
    }

    /**
     * The "support.chat.channel" channel is created on every call; creating an existing channel
     * only updates its name and description. Any failure is rethrown unchecked. Only the card,
     * settings and upgrade branches run this inside a try; elsewhere the exception leaves
     * onHandleWork.
     */
    private void prepareNotification(GcmMessage gcmMessage, PendingIntent contentIntent, int notificationId) {
        try {
            NotificationManager mNotificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

            // The notification is built from the message with the given id, tap intent and the
            // icon field loaded by initializeData.
            Notification notif = GcmBigNotificationCreater.init(getApplicationContext(), gcmMessage, notificationId, contentIntent, notificationIconDrawableResId).create();
            // On Android O and later every notification from this overload is posted on the
            // support channel; earlier versions have no channels, so the step is skipped there.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                String id = "support.chat.channel";
                CharSequence name = "Support";
                String desc = "Support Messages";
                int importance = NotificationManager.IMPORTANCE_DEFAULT;
                NotificationChannel channel = new NotificationChannel(id, name, importance);
                channel.setDescription(desc);
                mNotificationManager.createNotificationChannel(channel);
            }

            mNotificationManager.notify(notificationId, notif);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a plain text notification from a title and message, used for the agent-closed event.
     * Unlike the other overload, failures here are only printed, so the job goes on.
     */
    private void prepareNotification(String title, String message, PendingIntent contentIntent, int notificationId) {
        try {
            NotificationManager mNotificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            NotificationCompat.Builder nBuilder;

            // On Android O and later the builder is tied to the support channel created just
            // before it; earlier versions use the builder constructor that takes no channel.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                String id = "support.chat.channel";
                CharSequence name = "Support";
                String desc = "Support Messages";
                int importance = NotificationManager.IMPORTANCE_DEFAULT;
                NotificationChannel channel = new NotificationChannel(id, name, importance);
                channel.setDescription(desc);
                mNotificationManager.createNotificationChannel(channel);
                nBuilder = new NotificationCompat.Builder(getApplicationContext(), id);
            } else {
                nBuilder = new NotificationCompat.Builder(getApplicationContext());
            }
            nBuilder.setSmallIcon(R.drawable.ic_notification);
            nBuilder.setColor(ContextCompat.getColor(this, R.color.colorPrimary));
            nBuilder.setColorized(true);

            nBuilder.setContentTitle(title);
            nBuilder.setTicker(message);
            nBuilder.setContentText(message);
            nBuilder.setPriority(NotificationCompat.PRIORITY_MAX);
            nBuilder.setWhen(System.currentTimeMillis());
            nBuilder.setAutoCancel(true);
            // Only the sound and lights defaults are requested, and auto-cancel removes the
            // notification when it is tapped.
            nBuilder.setDefaults(NotificationCompat.DEFAULT_SOUND | NotificationCompat.DEFAULT_LIGHTS);
            nBuilder.setContentIntent(contentIntent);

            // Passing the builder to the style's constructor attaches the style to it, so build()
            // includes the expanded title and text.
            NotificationCompat.BigTextStyle bigTextStyle = new NotificationCompat.BigTextStyle(nBuilder);
            bigTextStyle.setBigContentTitle(title);
            bigTextStyle.bigText(message);
            Notification notif = nBuilder.build();
            mNotificationManager.notify(notificationId, notif);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Schedules one alarm per card with a positive notification id, firing a broadcast to
     * GCMIntentService.WorkReceiver at 23:59:59 local time on the card's expiry day. Example: an
     * expiry at 10:15 on some day gives an alarm at 23:59:59 of that day. Milliseconds are not
     * reset, so the alarm keeps the expiry's millisecond part.
     */
    private void destroyNotificationOnTime(CardRawDetails[] cardRawDetails) {
        for (CardRawDetails singleCardRawDetails : cardRawDetails) {
            Calendar expirCal = Calendar.getInstance(Locale.ENGLISH);
            expirCal.setTimeInMillis(singleCardRawDetails.getCardExpiryDate().getTime());
            expirCal.set(Calendar.HOUR_OF_DAY, 23);
            expirCal.set(Calendar.MINUTE, 59);
            expirCal.set(Calendar.SECOND, 59);
            if (singleCardRawDetails.getNotificationID() > 0) {
                Intent cancelIntent = new Intent(this, GCMIntentService.WorkReceiver.class);
                cancelIntent.addFlags(Intent.FLAG_INCLUDE_STOPPED_PACKAGES);
                cancelIntent.putExtra("com.ho.gcmhandler.srvc.GCMIntentService.gcmNotificationId", singleCardRawDetails.getNotificationID());
                cancelIntent.putExtra("destroyNotification", true);
                // Extras do not distinguish PendingIntents, so the notification id is used as the
                // request code. FLAG_CANCEL_CURRENT then replaces only an earlier one for the same
                // notification.
                PendingIntent cancelPendingIntent = PendingIntent.getBroadcast(this, singleCardRawDetails.getNotificationID(), cancelIntent, PendingIntent.FLAG_CANCEL_CURRENT);
                AlarmManager alarmManager = (AlarmManager) getApplicationContext().getSystemService(Context.ALARM_SERVICE);
                // RTC_WAKEUP uses wall-clock time and wakes the device; from API 19 the system may
                // deliver a set() alarm later than the requested time.
                alarmManager.set(AlarmManager.RTC_WAKEUP, expirCal.getTimeInMillis(), cancelPendingIntent);
            }
        }
    }

    /**
     * Fetches the profile, merges it into the locally stored one, saves it, then refreshes the day
     * calorie distribution. Returns true when the server reply is OK, even if the calorie step
     * fails; a non-OK reply goes to the session-expiry check and gives false.
     */
    private boolean synchProfile() {
        boolean result = false;
        try {
            ObiNoUtility obiNoUtility = new ObiNoUtility(getApplicationContext());
            // A mapper is built here rather than reusing the shared one: dates are read as
            // yyyy-MM-dd in the default time zone, unknown fields are ignored, and SparseIntArray
            // gets its own serializer and deserializer pair.
            ObjectMapper jsonMapperObj = new ObjectMapper();
            jsonMapperObj.disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES);
            SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
            jsonMapperObj.setDateFormat(df);
            jsonMapperObj.setTimeZone(TimeZone.getDefault());
            SimpleModule simpleModule = new SimpleModule();
            simpleModule.addSerializer(SparseIntArray.class, new SparseIntArraySerializer());
            simpleModule.addDeserializer(SparseIntArray.class, new SparseIntArrayDeserializer());
            jsonMapperObj.registerModule(simpleModule);

            StaticData staticData = new StaticData(getApplicationContext());
            StringBuilder url = new StringBuilder(getApplicationContext().getResources().getString(R.string.ObiNoAPI_Service_GetProfile));
            url.append("?appV=").append(68);
            url.append("&deviceId=");
            try {
                url.append(URLEncoder.encode(obiNoUtility.getClientDeviceDetails().getDeviceId(), "utf-8"));
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }

            HashMap<String, Object> postParameter = new HashMap<>();
            // The data version and credentials travel in the POST body, while appV and deviceId
            // are in the query string.
            postParameter.put("dataV", "2.0");
            postParameter.put("userId", staticData.getUserId());
            postParameter.put("obinoSToken", staticData.getObinoSToken());

            ObiNoHttpInvoker httpInvoker = ObiNoHttpInvoker.getInstance(getApplicationContext(), new URL(url.toString()), postParameter);
            String responseString = httpInvoker.triggerURL();
            // An empty reply becomes "{}", which parses to a response with a null status and so
            // takes the failure path instead of throwing.
            if (responseString == null || responseString.trim().equals("")) {
                responseString = "{}";
            }
            ServerResponse<ObiNoProfileJsonFromServer> response = jsonMapperObj.readValue(responseString, new TypeReference<ServerResponse<ObiNoProfileJsonFromServer>>() {
            });


            if (response.getStatus() != null && response.getStatus() == ServerResponse.STATUS.OK) {
                ObiNoProfileJsonFromServer profileFromServer = response.getData();
                ObiNoProfile profileFromLocal = staticData.getUserProfile();

                // With no stored profile, a new one is filled instead. If the server sent no data,
                // the local profile is saved unchanged.
                if (profileFromLocal == null) {
                    profileFromLocal = new ObiNoProfile();
                }

                if (profileFromServer != null) {
                    obiNoUtility.copyData(staticData, profileFromServer, profileFromLocal);
                }

                staticData.saveUserProfile(profileFromLocal);
                synchCalorieDistribution();
                result = true;
            } else {
                httpInvoker.checkAndTryResolvingIfSessionExpired(response);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Returns false on a non-OK reply or any error before saving, and true otherwise, including
     * when the server sent no entries and nothing is saved. A failure in the final save is
     * swallowed, and the method still returns true.
     */
    private boolean synchCalorieDistribution() {
        StaticData staticData = null;
        StringBuilder url = null;
        String responseString = null;
        ObiNoHttpInvoker httpInvoker = null;
        ServerResponse<HashMap<Integer, Float>> response = null;
        SparseArray<Float> dayCalorieDistributionMap = null;

        try {
            staticData = new StaticData(getApplicationContext());
            long userId = staticData.getUserId();
            // For this call userId and dataV go in the query string, and only the token goes in
            // the POST body.
            url = new StringBuilder(getApplicationContext().getResources().getString(R.string.ObiNoAPI_Service_DayCalorieDistributionUrl));
            url.append("?appV=").append(68);
            url.append("&dataV=").append("2.0");
            url.append("&userId=").append(userId);
            url.append("&deviceId=");
            try {
                ObiNoUtility obiNoUtility = new ObiNoUtility(getApplicationContext());
                url.append(URLEncoder.encode(obiNoUtility.getClientDeviceDetails().getDeviceId(), "utf-8"));
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }

            HashMap<String, Object> postParameter = new HashMap<String, Object>();
            postParameter.put("obinoSToken", staticData.getObinoSToken());
            httpInvoker = ObiNoHttpInvoker.getInstance(getApplicationContext(), new URL(url.toString()), postParameter);
            responseString = httpInvoker.triggerURL();
            if (responseString == null || responseString.trim().equals("")) {
                responseString = "{}";
            }
            response = ObiNoUtility.jsonObjMapper.readValue(responseString, new TypeReference<ServerResponse<HashMap<Integer, Float>>>() {
            });

            if (response.getStatus() == null || response.getStatus() != ServerResponse.STATUS.OK) {
                httpInvoker.checkAndTryResolvingIfSessionExpired(response);
                return false;
            }
            if (response.getData() == null || response.getData().size() <= 0) {
                return true;
            }

            dayCalorieDistributionMap = new SparseArray<Float>(response.getData().size());
            float dailyTargetCalorie = 0;

            // The values are added up while copying. Example: entries 2 to 2000 and 3 to 1800 give
            // a total of 3800, and that total is what the calculator receives when Saturday is
            // missing.
            for (Map.Entry<Integer, Float> entry : response.getData().entrySet()) {
                dailyTargetCalorie += entry.getValue();
                dayCalorieDistributionMap.put(entry.getKey(), entry.getValue());
            }

            if (dayCalorieDistributionMap == null || dayCalorieDistributionMap.size() <= 0) {
                return true;
            }
            // Without a Saturday entry the distribution is recomputed from the daily total
            if (dayCalorieDistributionMap.get(Calendar.SATURDAY) == null) {
                TargetCalorieCalculator calCalculator = new TargetCalorieCalculator(getApplicationContext());
                dayCalorieDistributionMap = calCalculator.getDayDistribution(dailyTargetCalorie);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }

        try {
            staticData.saveDayCalorieDistribution(dayCalorieDistributionMap);
        } catch (Exception e) {
        }
        return true;
    }


    /**
     * Calls execute on FetchChatCredentials and then reads its credential. When one comes back, it
     * is stored through ChatManager and chat with the coach is marked as enabled; a null
     * credential or any error returns false and changes nothing.
     */
    private boolean pullChatLoginDetails() {
        boolean result = false;
        try {
            StaticData staticData = new StaticData(getApplicationContext());
            FetchChatCredentials fetchChatCredentials = FetchChatCredentials.newInstance(getApplicationContext());
            fetchChatCredentials.execute();
            ChatServerDetailsV2 coachChatCredential = fetchChatCredentials.getCredential();

            if (coachChatCredential != null) {
                ChatManager.initialize(getApplicationContext()).saveChatServerDetails(coachChatCredential);
                staticData.setStatusChatWithCoach(true);
                result = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return result;
    }

    /**
     * The first subscription whose status equals ACTIVE, ignoring case, is used; if there is none,
     * the method returns false before any network call. It returns true only for an OK reply,
     * whether or not that reply contained plans.
     */
    private boolean pullHumanCoachDietPlan(boolean fetchComplete, Date pullFromDate) {
        boolean result = false;
        try {
            StaticData staticData = new StaticData(getApplicationContext());
            SubscriptionDS subscriptionDS = new SubscriptionDS(getApplicationContext());

            MySubscriptionDetails[] subsDTO = subscriptionDS.getActiveSubsShortDetails();
            MySubscriptionDetails activeSubs = null;
            if (subsDTO != null) {
                for (MySubscriptionDetails sub : subsDTO) {
                    if (sub.getStatusCode().equalsIgnoreCase(MySubscriptionDetails.SubscriptionStatus.ACTIVE)) {
                        activeSubs = sub;
                        break;
                    }
                }
            }

            if (activeSubs == null) {
                return false;
            }

            Date[] frmAndTODateArr = subscriptionDS.checkExpertDietPlanExistsV2(activeSubs.getId());
            // With fetchComplete false and a stored plan whose range has both dates, a null
            // pullFromDate becomes the range end and a given date is kept. Otherwise the
            // subscription start date replaces whatever was passed. Example: called with true and
            // any date, the fetch still starts at the start date.
            if (!fetchComplete && frmAndTODateArr != null && frmAndTODateArr[0] != null && frmAndTODateArr[1] != null) {
                // A plan already exists: continue from its last date
                if (pullFromDate == null && frmAndTODateArr != null && frmAndTODateArr.length > 1 && frmAndTODateArr[1] != null) {
                    pullFromDate = frmAndTODateArr[1];
                }
            } else {
                pullFromDate = activeSubs.getStartDate();
            }

            // Falls back to the current moment when the chosen date is still missing, for example
            // when the subscription has no start date.
            if (pullFromDate == null) {
                pullFromDate = new Date();
            }

            if (!new ObiNoUtility(getApplicationContext()).internetOK()) {
                return false;
            }

            // Local entries from pullFromDate on are deleted after the connectivity check, so an
            // offline return leaves them in place. The same 3 is passed to the
            // list, delete and insert calls, so all three address the same set.
            ArrayList<MyDayDietPlanV2> eddDetailsListToDelete = subscriptionDS.getExpertDietPlanV2List(pullFromDate, activeSubs.getId(), 3);
            subscriptionDS.deleteMyDayDietExpertPlanStructuredVersion(eddDetailsListToDelete, 3, true);
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);

            StringBuilder url = new StringBuilder(getApplicationContext().getResources().getString(R.string.ObiNoAPI_Service_DietPlanByHumanCoachUrl));
            url.append("?appV=").append(68);
            url.append("&dataV=").append("2.0");
            url.append("&userId=").append(staticData.getUserId());
            url.append("&subsId=").append(activeSubs.getId());
            try {
                url.append("&fromDate=").append(URLEncoder.encode(sdf.format(pullFromDate), "utf-8"));
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }

            // fromDate is formatted as yyyy-MM-dd and URL-encoded; fetchAll=true is sent on every
            // call.
            url.append("&fetchAll=true");

            url.append("&deviceId=");
            try {
                url.append(URLEncoder.encode(new ObiNoUtility(getApplicationContext()).getClientDeviceDetails().getDeviceId(), "utf-8"));
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }

            HashMap<String, Object> postParameter = new HashMap<String, Object>();
            postParameter.put("obinoSToken", staticData.getObinoSToken());

            ObiNoHttpInvoker httpInvoker = ObiNoHttpInvoker.getInstance(getApplicationContext(), new URL(url.toString()), postParameter);
            String responseString = httpInvoker.triggerURL();
            if (responseString == null || responseString.trim().equals("")) {
                responseString = "{}";
            }
            ServerResponse<ArrayList<MyDayDietPlanV2>> response = ObiNoUtility.jsonObjMapper.readValue(responseString, new TypeReference<ServerResponse<ArrayList<MyDayDietPlanV2>>>() {
            });

            if (response.getStatus() != null && response.getStatus() == ServerResponse.STATUS.OK) {
                ArrayList<MyDayDietPlanV2> eddDetailsList = response.getData();

                if (eddDetailsList != null) {
                    // The returned list is inserted with the same 3 used for the earlier delete. A
                    // null list inserts nothing but the method still returns true, leaving the
                    // deleted range empty.
                    subscriptionDS.insertMyDayDietExpertPlanStructuredVersion(eddDetailsList, 3, true);
                }
                result = true;
            } else {
                httpInvoker.checkAndTryResolvingIfSessionExpired(response);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Uses the first ACTIVE subscription's id, or 0 when there is none, and the request is still
     * sent with 0. Returns true only when the reply is OK, carries data in version 3 or 4 and
     * above, and the list was inserted.
     */
    private boolean pullECoachDietPlan() {
        boolean result = false;
        try {
            StaticData staticData = new StaticData(getApplicationContext());
            SubscriptionDS subscriptionDS = new SubscriptionDS(getApplicationContext());

            long subscriptionId = 0;
            MySubscriptionDetails[] subsDTO = subscriptionDS.getActiveSubsShortDetails();
            if (subsDTO != null) {
                for (MySubscriptionDetails sub : subsDTO) {
                    if (sub.getStatusCode().equalsIgnoreCase(MySubscriptionDetails.SubscriptionStatus.ACTIVE)) {
                        subscriptionId = sub.getId();
                        break;
                    }
                }
            }

            if (!new ObiNoUtility(getApplicationContext()).internetOK()) {
                return false;
            }

            StringBuilder url = new StringBuilder(getApplicationContext().getResources().getString(R.string.ObiNoAPI_Service_DietPlanCompatibleVersionUrl));
            url.append("?appV=").append(68);
            url.append("&dataV=").append("2.0");
            url.append("&userId=").append(staticData.getUserId());
            url.append("&deviceId=");
            try {
                url.append(URLEncoder.encode(new ObiNoUtility(getApplicationContext()).getClientDeviceDetails().getDeviceId(), "utf-8"));
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }

            HashMap<String, Object> postParameter = new HashMap<String, Object>();
            postParameter.put("obinoSToken", staticData.getObinoSToken());
            postParameter.put("subscriptionId", subscriptionId);
            postParameter.put("fetchAllMsg", true);
            postParameter.put("dpdv", (short) 4);

            ObiNoHttpInvoker httpInvoker = ObiNoHttpInvoker.getInstance(getApplicationContext(), new URL(url.toString()), postParameter);
            String responseString = httpInvoker.triggerURL();
            if (responseString == null || responseString.trim().equals("")) {
                responseString = "{}";
            }
            ServerResponse<JsonNode> response = ObiNoUtility.jsonObjMapper.readValue(responseString, new TypeReference<ServerResponse<JsonNode>>() {
            });

            if (response.getStatus() != null && response.getStatus() == ServerResponse.STATUS.OK) {
                if (response.getData() != null) {
                    ArrayList<? extends MyDietPlanSuper> eddDetailsList = null;

                    // Version 3 and versions 4 and higher are read as MyDayDietPlanV2 lists. For
                    // any other version the list stays null and nothing is inserted, so the method
                    // returns false.
                    if (response.getDataVersion() >= 4 || response.getDataVersion() == 3) {
                        eddDetailsList = ObiNoUtility.jsonObjMapper.readValue(response.getData().toString(), new TypeReference<ArrayList<MyDayDietPlanV2>>() {
                        });
                    }

                    if (eddDetailsList != null) {
                        for (MyDietPlanSuper eddd : eddDetailsList) {
                            // The subscription id is set on each plan only when one was found;
                            // with 0 the plans keep whatever id they were parsed with.
                            if (subscriptionId > 0) {
                                eddd.setSubscriptionId(subscriptionId);
                            }
                        }

                        subscriptionDS.insertExpertDietMessages(eddDetailsList, response.getDataVersion());
                        result = true;
                    }
                }
            } else {
                httpInvoker.checkAndTryResolvingIfSessionExpired(response);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return result;
    }

    /**
     * Uses the first ACTIVE subscription's id, or 0 when there is none, and starts from
     * pullFromDate or, if that is null, today. Returns true only when a non-empty plan list was
     * saved; errors are logged to Crashlytics as well as printed.
     */
    private boolean pullFitnessPlan(Date pullFromDate) {
        boolean recordInserted = false;
        try {
            StaticData staticData = new StaticData(getApplicationContext());
            SubscriptionDS subscriptionDS = new SubscriptionDS(getApplicationContext());

            long subscriptionId = 0;
            MySubscriptionDetails[] subsDTO = subscriptionDS.getActiveSubsShortDetails();
            if (subsDTO != null) {
                for (MySubscriptionDetails sub : subsDTO) {
                    if (sub.getStatusCode().equalsIgnoreCase(MySubscriptionDetails.SubscriptionStatus.ACTIVE)) {
                        subscriptionId = sub.getId();
                        break;
                    }
                }
            }

            if (pullFromDate == null) {
                pullFromDate = new Date();
            }

            // Local plans are deleted only just before saving a non-empty reply. With no stored
            // last date everything is deleted; otherwise only entries from pullFromDate on are
            // removed.
            if (!new ObiNoUtility(getApplicationContext()).internetOK()) {
                return false;
            }
            StringBuilder url = new StringBuilder(getApplicationContext().getResources().getString(R.string.ObiNoAPI_Service_MyFitnessPlanV2Url));
            url.append("?appV=").append(68);
            url.append("&dataV=").append("2.0");
            url.append("&deviceId=");
            try {
                url.append(URLEncoder.encode(new ObiNoUtility(getApplicationContext()).getClientDeviceDetails().getDeviceId(), "utf-8"));
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }

            HashMap<String, Object> postParameter = new HashMap<String, Object>();
            postParameter.put("obinoSToken", staticData.getObinoSToken());
            postParameter.put("userId", staticData.getUserId());
            postParameter.put("subscriptionId", subscriptionId);
            try {
                // URL-encoding changes nothing for this digit-and-dash date text, so the server
                // receives plain yyyy-MM-dd.
                postParameter.put("fromDate", URLEncoder.encode(new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(pullFromDate), "utf-8"));
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }

            ObiNoHttpInvoker httpInvoker = ObiNoHttpInvoker.getInstance(getApplicationContext(), new URL(url.toString()), postParameter);
            String responseString = httpInvoker.triggerURL();
            if (responseString == null || responseString.trim().equals("")) {
                responseString = "{}";
            }
            ServerResponse<ArrayList<UserFitnessPlan>> response = ObiNoUtility.jsonObjMapper.readValue(responseString, new TypeReference<ServerResponse<ArrayList<UserFitnessPlan>>>() {
            });

            if (response.getStatus() != null && response.getStatus() == ServerResponse.STATUS.OK) {
                ArrayList<UserFitnessPlan> myFitnessPlans = response.getData();

                // Only a non-empty list counts as inserted. In that case the old entries are
                // deleted before saving.
                if (myFitnessPlans != null && myFitnessPlans.size() > 0) {
                    if (subscriptionDS.getLastStdFitnessPlanDate(subscriptionId) == null) {
                        subscriptionDS.deleteStdFitnessPlan4User();
                    } else {
                        subscriptionDS.deleteStdFitnessPlan4UserFromDateOnwards(pullFromDate);
                    }
                    subscriptionDS.saveStdFitnessPlan(subscriptionId, myFitnessPlans);
                    subscriptionDS.updateExerNameAndMasterIdInFitnessPlan();
                    recordInserted = true;
                    staticData.setStdFitnessPlanCustomiseStatus(true);
                }
            } else {
                httpInvoker.checkAndTryResolvingIfSessionExpired(response);
            }
        } catch (Exception e) {
            Crashlytics.logException(e);
            e.printStackTrace();
        }
        return recordInserted;
    }

    /**
     * Downloads subscriptions for the stored profile's unique user id. Success means execute
     * returned a null or blank error string; a missing profile throws and is caught, giving false.
     */
    private boolean refreshSubscriptions() {
        boolean result = false;

        try {
            StaticData staticData = new StaticData(getApplicationContext());
            ObiNoProfile userProfile = staticData.getUserProfile();
            DownloadSubscriptions ds = DownloadSubscriptions.newInstance(getApplicationContext(), userProfile.getUniqueUserId(), true);
            String errorMsg = ds.execute();

            if (errorMsg == null || errorMsg.trim().equals("")) {
                result = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return result;
    }

    /**
     * Same flow as refreshSubscriptions, but calls updateBasicInfo and keeps the same blank-error
     * rule for success.
     */
    private boolean refreshSubsBasicInfo() {
        boolean result = false;

        try {
            StaticData staticData = new StaticData(getApplicationContext());
            ObiNoProfile userProfile = staticData.getUserProfile();
            DownloadSubscriptions ds = DownloadSubscriptions.newInstance(getApplicationContext(), userProfile.getUniqueUserId(), true);
            String errorMsg = ds.updateBasicInfo();

            if (errorMsg == null || errorMsg.trim().equals("")) {
                result = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return result;
    }

    /**
     * Converts each element of an array payload into CardRawDetails with the shared mapper. A
     * non-array or null payload, or one element that fails to convert, yields null rather than a
     * partial array, because toArray is reached only after the loop completes.
     */
    private CardRawDetails[] getCardRawDetailsArray(ObinoGcmAppMsg appMsg) {
        CardRawDetails[] cardRawDetails = null;
        ArrayList<CardRawDetails> cardRawDetailsList = new ArrayList<CardRawDetails>();
        try {
            if (appMsg.getPayLoadJson().isArray()) {
                for (JsonNode cardNode : appMsg.getPayLoadJson()) {
                    CardRawDetails cardDetails = ObiNoUtility.jsonObjMapper.treeToValue(cardNode, CardRawDetails.class);
                    cardRawDetailsList.add(cardDetails);
                }
                cardRawDetails = cardRawDetailsList.toArray(new CardRawDetails[cardRawDetailsList.size()]);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return cardRawDetails;
    }

    /**
     * Builds the acknowledgement for a received message by swapping sender and receiver and
     * pointing msgId at the message's upId, so the ack names the message it answers. Its own upId
     * is empty, and sentDate is the current device time.
     */
    private void generateAckPacketAndSave(ChatMsgPacket msgPkt, SalesChatDS salesChatDS) {
        ChatAckPacket ack4User = new ChatAckPacket();
        ack4User.ccsId = msgPkt.ccsId;
        ack4User.senderType = 3;
        ack4User.senderId = msgPkt.receiverId;
        ack4User.upId = "";
        ack4User.receiverId = msgPkt.senderId;
        ack4User.msgId = msgPkt.upId;
        ack4User.type = 4;
        ack4User.ack4ack = false;
        ack4User.sentDate = new Date();
        ack4User.msgStatus = 1;
        salesChatDS.saveAcknowledge(ack4User, false, false);
    }

    /**
     * Fills in the session and agent when the packet has no session id (ccsId 0 or below) and an
     * agent is stored, then asks the server for its time. On success the packet gets an upId, a
     * server-based sentDate and msgByMe, is saved for sending and is uploaded. On failure a type-3
     * packet gets status 5, and other types have their retry count lowered.
     */
    protected void createUpIdAndSendPacket(ChatPacket pack2send, final SalesChatDS salesChatDS) {
        final StaticData staticData = new StaticData(getApplicationContext());
        SalesChatDS scds = new SalesChatDS(getApplicationContext());
        final SaleChatAgent sca = scds.getAgentDetails();
        final ObiNoProfile userProfile = staticData.getUserProfile();

        if (sca != null && pack2send.ccsId <= 0) {
            pack2send.ccsId = sca.ccsId;
            pack2send.receiverId = sca.agentId;
        }

        WebApi webApi = SalesChatApiClient.getClient(getApplicationContext()).create(WebApi.class);
        Call<ServerResponse<Long>> call = webApi.serverTime(staticData.getUserProfile().getUniqueUserId());
        // storeData(pack2send) hands the packet to the callback, which reads it back as storedData
        // in both callback methods.
        call.enqueue(new RetrofitCallback<ChatPacket, ServerResponse<Long>>() {
            @Override
            public void onResponse(Call<ServerResponse<Long>> call, Response<ServerResponse<Long>> response) {
                try {
                    if (response != null && response.isSuccessful()) {
                        ServerResponse<Long> serverResp = response.body();
                        // Success needs a 2xx reply, errorCode 0 and a time value. A 2xx reply
                        // carrying an error code or no data falls through without any status
                        // change.
                        if (serverResp != null && serverResp.errorCode == 0 && serverResp.data != null) {
                            if (serverResp != null && serverResp.data != null) {
                                // upId joins the unique user id, the session id and the server
                                // time with dots. Example: user u, session 12 and time 5000 give
                                // "u.12.5000".
                                storedData.upId = userProfile.getUniqueUserId() + "." + storedData.ccsId + "." + String.valueOf(serverResp.data);
                                storedData.sentDate = new Date(serverResp.data);
                                storedData.msgByMe = true;

                                // The resend time passed is 20,000 ms, which is 20 s after the
                                // current device time.
                                salesChatDS.saveChatPacket2Send(storedData, System.currentTimeMillis() + 20000);
                                uploadPacketOnServerNow(storedData, staticData, salesChatDS, userProfile);
                            }
                        }
                    } else {
                        if (storedData.type == 3) {
                            salesChatDS.updateMsgStatusWithLocalId(storedData.localDbId, 5);
                        } else {
                            salesChatDS.decreaseRetryCountForMsgWithLocalId(storedData.localDbId);
                        }
                    }
                } catch (Exception e) {
                    if (storedData.type == 3) {
                        salesChatDS.updateMsgStatusWithLocalId(storedData.localDbId, 5);
                    } else {
                        salesChatDS.decreaseRetryCountForMsgWithLocalId(storedData.localDbId);
                    }
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<ServerResponse<Long>> call, Throwable t) {
                if (storedData.type == 3) {
                    salesChatDS.updateMsgStatusWithLocalId(storedData.localDbId, 5);
                } else {
                    salesChatDS.decreaseRetryCountForMsgWithLocalId(storedData.localDbId);
                }
            }
        }.storeData(pack2send));
    }

    /**
     * Sends the packet through the Retrofit client with the session token and the user's unique
     * id, then updates the packet's local status from the reply.
     */
    private void uploadPacketOnServerNow(final ChatPacket pkt, final StaticData staticData, final SalesChatDS salesChatDS, final ObiNoProfile userProfile) {
        String obinoSToken = staticData.getObinoSToken();

        // A message without a session is sent as a begin-session packet
        ChatPacket packet2send = null;
        if (pkt.type != 3 || pkt.ccsId > 0) {
            packet2send = pkt;
        } else {
            packet2send = ChatBeginSessionPacket.createFromMessagePacket((ChatMsgPacket) pkt);
        }

        final ChatPacketWrapper<ChatPacket> chatPacketWraper = new ChatPacketWrapper<ChatPacket>();
        // The wrapper carries the packet, its type, and its sentDate as the server time field.
        chatPacketWraper.sentTimeFromServer = packet2send.sentDate;
        chatPacketWraper.chatPacketData = packet2send;
        chatPacketWraper.chatPacketType = packet2send.type;

        WebApi webApi = SalesChatApiClient.getClient(getApplicationContext()).create(WebApi.class);
        Call<ServerResponse<MsgUploadResponse>> call = webApi.sendChatPacket(obinoSToken, 6, userProfile.getUniqueUserId(), chatPacketWraper);
        // The callback stores packet2send, so when a begin-session packet replaced the message,
        // the type, upId and localDbId read in the handlers are those of packet2send.
        call.enqueue(new RetrofitCallback<ChatPacket, ServerResponse<MsgUploadResponse>>() {
            @Override
            public void onResponse(Call<ServerResponse<MsgUploadResponse>> call, Response<ServerResponse<MsgUploadResponse>> response) {
                if (response != null && response.isSuccessful()) {
                    try {
                        ServerResponse<MsgUploadResponse> serverResp = response.body();
                        // A 2xx reply with no body, or with errorCode 0 but no data, changes
                        // nothing locally.
                        if (serverResp != null && serverResp.errorCode == 0 && serverResp.data != null) {
                            if (serverResp != null && serverResp.data != null) {
                                // On success an ack packet is deleted from local storage by its
                                // upId; any other packet gets status 2 and the server's time as
                                // its sent date.
                                if (PacketType.isAck(storedData.type)) {
                                    salesChatDS.deleteAckTypePkt(storedData.upId);
                                } else {
                                    storedData.sentDate = new Date(serverResp.data.time);
                                    salesChatDS.updateMsgStatusWithUMId(storedData.upId, 2, storedData.sentDate);
                                }
                            }
                        } else if (serverResp != null && serverResp.errorCode != 0) {
                            // Any non-zero error code first lowers the retry count. Code 20002
                            // also removes the stored agent. Code 15001 marks a type 1 or 3 packet
                            // as status 2 when data came back. Other codes set status 5 on types 1
                            // and 3, or lower the retry count a second time for other types.
                            salesChatDS.decreaseRetryCountForMsgWithLocalId(storedData.localDbId);

                            if (serverResp.errorCode == 20002) {
                                salesChatDS.deleteAgentDetails();
                            } else if (serverResp.errorCode == 15001) {
                                if (serverResp.data != null && (storedData.type == 1 || storedData.type == 3)) {
                                    storedData.sentDate = new Date(serverResp.data.time);
                                    salesChatDS.updateMsgStatusWithLocalId(storedData.localDbId, 2);
                                }
                            } else {
                                if (storedData.type == 1 || storedData.type == 3) {
                                    salesChatDS.updateMsgStatusWithLocalId(storedData.localDbId, 5);
                                } else {
                                    salesChatDS.decreaseRetryCountForMsgWithLocalId(storedData.localDbId);
                                }
                            }
                        }
                    } catch (Exception e) {
                        if (storedData.type == 1 || storedData.type == 3) {
                            salesChatDS.updateMsgStatusWithLocalId(storedData.localDbId, 5);
                        } else {
                            salesChatDS.decreaseRetryCountForMsgWithLocalId(storedData.localDbId);
                        }
                        e.printStackTrace();
                    }
                } else {
                    // A non-2xx reply is handled like a thrown exception and like a transport
                    // failure in onFailure: types 1 and 3 get status 5, and other types lose one
                    // retry.
                    if (storedData.type == 1 || storedData.type == 3) {
                        salesChatDS.updateMsgStatusWithLocalId(storedData.localDbId, 5);
                    } else {
                        salesChatDS.decreaseRetryCountForMsgWithLocalId(storedData.localDbId);
                    }
                }
            }

            @Override
            public void onFailure(Call<ServerResponse<MsgUploadResponse>> call, Throwable t) {
                if (storedData.type == 1 || storedData.type == 3) {
                    salesChatDS.updateMsgStatusWithLocalId(storedData.localDbId, 5);
                } else {
                    salesChatDS.decreaseRetryCountForMsgWithLocalId(storedData.localDbId);
                }
            }
        }.storeData(packet2send));
    }
}
