/*
 * Stores a chat client's local state in one SQLite database: message history per channel, a
 * name/value table holding the server-details JSON and the notification-sound flag, coach rows,
 * and the newest received time per channel, plus two push flags kept in default SharedPreferences.
 * One instance per process is handed out by instance(), and the database methods work through the
 * single writable handle opened in the constructor. Messages enter through saveMessage, which
 * inserts or updates by local id or umid, resets the retry budget and prunes rows older than 30
 * days; sending code then reads pending rows, lowers retry_count after attempts and raises
 * msg_status, which the two status-update methods only move upward. Readers present a pending
 * message whose retries are spent as status 5. saveServerDetailsV2 persists the server details and
 * coach rows, rebuilds the PubNub connection, clears the push flags and posts welcome messages
 * when a coach is newly assigned.
 */
package com.ho.chat.data;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import com.crashlytics.android.Crashlytics;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.ho.chat.pkt.HSProduct;
import com.ho.chat.service.pbnb.ChatHistoryPuller;
import com.ho.chat.service.pbnb.ChatNotifManager;
import com.ho.chat.service.pbnb.PubNubInstance;
import com.ho.chat.service.pbnb.PubNubPushNotif;
import com.ho.util.paging.Page;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

public class ChatDBUtil extends SQLiteOpenHelper {
    /**
     * Guards creation of the singleton so two threads calling instance() at once open only one
     * helper.
     */
    private static final Object _dbInitLock = new Object();
    private static ChatDBUtil chatDBUtil;
    /**
     * Sending budget written to retry_count on every save and by setRetryForMsgWithLocalId; a
     * pending message with a count of 2 survives two decreaseRetryCountForMsgWithLocalId calls
     * before it drops out of the unsent queries.
     */
    private final int max_retry_sending = 2;
    /**
     * Writable handle opened once in the constructor, or assigned in onCreate, and shared by every
     * query; it is not closed anywhere in this class.
     */
    private SQLiteDatabase mDatabase;
    private Context context;

    private ChatDBUtil(Context context) {
        // Database file name and schema version 5; raising the version makes SQLiteOpenHelper call
        // onUpgrade, which applies one patch per new version.
        super(context, "HOChatLibrary.db", null, 5);
        this.context = context;
        // Opening the database eagerly runs onCreate or onUpgrade inside the constructor, before
        // this assignment completes.
        this.mDatabase = getWritableDatabase();
    }

    public static ChatDBUtil instance(Context context) {
        // Fast path once the singleton exists, avoiding the lock on every call.
        if (chatDBUtil != null) return chatDBUtil;

        synchronized (_dbInitLock) {
            // Re-checked under the lock because another thread may have created the instance
            // between the first check and acquiring the lock.
            if (chatDBUtil != null) return chatDBUtil;

            // The application context is stored so the long-lived singleton does not hold on to
            // the caller's activity or service.
            chatDBUtil = new ChatDBUtil(context.getApplicationContext());
        }
        return chatDBUtil;


    }


    /**
     * Fills page2load with one page of a channel's messages, oldest first within the page, and
     * sets the channel's total row count; a null page is ignored. Pages are counted from newest to
     * oldest, so page 1 holds the most recent messages.
     */
    public void loadMessages(String channel2load, Page<ChatMessage> page2load) {
        if (page2load == null) return;

        Cursor cursor = null;
        try {
            final ChatServerDetailsV2 serverDtls = getServerDetailsV2();
            StringBuilder msgQuerySB = null;
            // The total is set even when it is zero, in which case no row query runs and the
            // page's data is left as it was.
            cursor = this.mDatabase.rawQuery(" select count(*) from chat_hstry where channel_id=? ", new String[]{String.valueOf(channel2load)});
            int countMsgsInChannel = 0;
            if (cursor.moveToFirst()) {
                countMsgsInChannel = cursor.getInt(0);
            }
            cursor.close();
            cursor = null;

            page2load.setTotalRecords(countMsgsInChannel);

            if (countMsgsInChannel > 0) {
                // Zero-based row offset: page 3 of size 20 gives (3 - 1) * 20 = 40, so rows 41 to
                // 60 counted from the newest are read.
                final int startIndex = (page2load.getPageNo() - 1) * page2load.getPageSize();

                msgQuerySB = new StringBuilder(600);
                msgQuerySB.append(" select loc_chat_id, channel_id, chat_body, media_url, date_time_millis, sender_id, byme, msg_status, umid, img_local_path, retry_count, pkt_type from chat_hstry ");
                msgQuerySB.append(" where channel_id=? ");
                // Descending local id puts the newest rows first, so limit and offset page
                // backwards from the latest message.
                msgQuerySB.append(" order by loc_chat_id desc limit ").append(page2load.getPageSize());
                // Page 1 has offset 0, so the clause is left off.
                if (startIndex > 0) {
                    msgQuerySB.append(" offset ").append(startIndex);
                }


                cursor = this.mDatabase.rawQuery(msgQuerySB.toString(), new String[]{String.valueOf(channel2load)});

                // A fresh list replaces any earlier data, so reusing a Page object does not mix
                // pages.
                page2load.setData(new LinkedList<ChatMessage>());

                ChatMessage msgPkt = null;

                if (cursor.moveToFirst()) {
                    do {
                        // Rows with pkt_type 7 carry an HSProduct serialized as JSON in chat_body;
                        // all others carry plain text.
                        int packet_type = cursor.getInt(11);
                        if (packet_type == 7) {
                            msgPkt = new ChatMessage<HSProduct>();
                        } else {
                            msgPkt = new ChatMessage<String>();
                        }
                        msgPkt.setLocalId(cursor.getInt(0));
                        msgPkt.setMediaUrl(cursor.getString(3));
                        msgPkt.setMsgDate(new Date(cursor.getLong(4)));
                        msgPkt.setUserUniqueId(cursor.getString(5));
                        // Ownership is decided by comparing the sender with the stored user uuid,
                        // ignoring case, rather than by the byme column.
                        msgPkt.setMsgByMe(serverDtls.uuid.equalsIgnoreCase(cursor.getString(5)));
                        msgPkt.setMsgStatus(cursor.getInt(7));
                        msgPkt.setUmid(cursor.getString(8));
                        msgPkt.setImgLocalPath(cursor.getString(9));
                        msgPkt.setPacketType(packet_type);

                        if (packet_type == 7) {
                            try {
                                // Parses the stored product JSON; a mapping failure falls to the
                                // unwrapping attempt below, while any other failure is logged and
                                // leaves the message body unset.
                                msgPkt.message = ChatConstants.jsonObjMapper.readValue(cursor.getString(2), new TypeReference<HSProduct>() {
                                });
                            } catch (JsonMappingException e) {
                                // the body may be stored as a JSON string wrapping the product JSON
                                try {
                                    Gson gson = new Gson();
                                    String json = gson.fromJson(cursor.getString(2), new TypeToken<String>() {
                                    }.getType());
                                    msgPkt.message = ChatConstants.jsonObjMapper.readValue(json, new TypeReference<HSProduct>() {
                                    });
                                } catch (Exception ex) {
                                    Crashlytics.logException(e);
                                }

                            } catch (Exception e) {
                                Crashlytics.logException(e);
                            }
                        } else {
                            msgPkt.setMessage(cursor.getString(2));
                        }


                        // A message still pending (status 1) or already marked 5 whose retries are
                        // used up is presented as status 5, without changing the stored row:
                        // retry_count 0 with status 1 shows 5, retry_count 1 with status 1 stays
                        // 1.
                        final int retry_count = cursor.getInt(10);

                        if (retry_count <= 0 && (msgPkt.msgStatus == 1 || msgPkt.msgStatus == 5)) {
                            msgPkt.setMsgStatus(5);
                        }

                        // Inserting at the head reverses the newest-first cursor order, so a page
                        // read as ids 60, 59, 58 ends up as 58, 59, 60.
                        page2load.getData().add(0, msgPkt);

                    }
                    while (cursor.moveToNext());

                }
            }

        } catch (Exception e) {
            // Any failure, including missing server details, is printed and swallowed, leaving the
            // page with whatever rows were added before it.
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                try {
                    cursor.close();
                } catch (Exception ee) {
                }
            }
        }


    }


    /**
     * Spends one send attempt for the row; readers treat any count of zero or less as exhausted.
     */
    public void decreaseRetryCountForMsgWithLocalId(long locMsgId) {
        this.mDatabase.execSQL(" update chat_hstry set retry_count= retry_count-1 where loc_chat_id=? ", new Long[]{locMsgId});
    }

    /**
     * Restores the full budget of max_retry_sending attempts, making a pending row eligible again
     * for getUnsentMsgsWithValidRetry and getMediaMsgToUploadOnServer.
     */
    public void setRetryForMsgWithLocalId(long locMsgId) {
        this.mDatabase.execSQL(" update chat_hstry set retry_count=" + max_retry_sending + " where loc_chat_id=? ", new Long[]{locMsgId});
    }


    /**
     * Returns the stored status of one of the user's own messages, reporting 5 for a pending
     * message (status 1) with no retries left, or -1 when no own message has that id. Example:
     * retry_count 0 with status 1 gives 5; retry_count 2 with status 1 returns 1.
     */
    public int getStatusOfMsgByMeWithLocalId(long locMsgId) {
        Cursor cursor = null;
        try {
            cursor = this.mDatabase.rawQuery(" select retry_count, msg_status from chat_hstry where byme>=1 and loc_chat_id= " + locMsgId, null);

            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    final int retry_count = cursor.getInt(0);
                    int status = cursor.getInt(1);

                    if (retry_count <= 0 && (status == 1)) {
                        status = 5;
                    }

                    return status;

                }
            }

        } finally {
            if (cursor != null) {

                try {
                    cursor.close();
                } catch (Exception ee) {
                }
            }
        }

        return -1;
    }


    /**
     * Collects the user's own pending messages (status 1) that still have retries and a non-empty
     * umid, grouped into one list per channel id. The map is a HashMap, so channel order is not
     * kept, but each list follows local-id order, which is insertion order.
     */
    public HashMap<String, ArrayList<ChatMessage>> getUnsentMsgsWithValidRetry() {
        Cursor cursor = null;
        HashMap<String, ArrayList<ChatMessage>> msgListMap = new HashMap<String, ArrayList<ChatMessage>>();
        try {
            ArrayList<ChatMessage> msgList = null;
            StringBuilder msgQuerySB = new StringBuilder(200);
            msgQuerySB.append(" select loc_chat_id, channel_id, chat_body, media_url, date_time_millis, sender_id, umid, img_local_path from chat_hstry where msg_status=").append(1);
            msgQuerySB.append(" and byme>=1 and retry_count>0 and (umid is not null) and umid!='' order by channel_id, loc_chat_id ");
            cursor = this.mDatabase.rawQuery(msgQuerySB.toString(), null);

            ChatMessage msgPkt = null;
            if (cursor.moveToFirst()) {
                do {
                    // The first row of a channel creates its list; later rows of that channel
                    // append to it.
                    msgList = msgListMap.get(cursor.getString(1));
                    if (msgList == null) {
                        msgList = new ArrayList<ChatMessage>();
                        msgListMap.put(cursor.getString(1), msgList);
                    }

                    // Every row is read as a text message; pkt_type is not selected, so a product
                    // body stays as its stored JSON string.
                    msgPkt = new ChatMessage<String>();
                    msgPkt.setLocalId(cursor.getInt(0));
                    msgPkt.setMessage(cursor.getString(2));
                    msgPkt.setMediaUrl(cursor.getString(3));
                    msgPkt.setMsgDate(new Date(cursor.getLong(4)));
                    msgPkt.setUserUniqueId(cursor.getString(5));
                    msgPkt.setUmid(cursor.getString(6));
                    msgPkt.setImgLocalPath(cursor.getString(7));

                    msgList.add(msgPkt);

                }
                while (cursor.moveToNext());

            }


        } finally {
            if (cursor != null) {
                try {
                    cursor.close();
                } catch (Exception ee) {
                }
            }
        }


        return msgListMap;
    }

    /**
     * Marks every message from other senders that is below status 4 as read (4) across all
     * channels, and reports whether any row changed. If no server details are stored, reading the
     * uuid throws, the error is printed and false is returned.
     */
    public boolean markRead4AllUnreadMsg() {
        boolean res = false;
        try {
            ChatServerDetailsV2 serverDetails = getServerDetailsV2();
            ContentValues msg_status4Read = new ContentValues(1);
            msg_status4Read.put("msg_status", (byte) 4);
            int updateCount = this.mDatabase.update("chat_hstry", msg_status4Read, "sender_id!=? and msg_status<4", new String[]{String.valueOf(serverDetails.uuid)});
            res = updateCount > 0;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return res;
    }


    /**
     * Returns the channel's newest message with status 2, by message time, or null when none
     * exists. Unlike loadMessages, ownership comes from the byme column and the retry budget is
     * not applied.
     */
    public ChatMessage getLatestSentMessageForChannel(String channel) {
        Cursor cursor = null;
        ChatMessage msgPkt = null;
        try {
            StringBuilder msgQuerySB = new StringBuilder(600);
            msgQuerySB.append("select loc_chat_id, channel_id, chat_body, media_url, date_time_millis, sender_id, byme, msg_status, umid, img_local_path, pkt_type from chat_hstry ");
            msgQuerySB.append(" where msg_status=").append(2).append(" and channel_id=? ");
            msgQuerySB.append(" order by date_time_millis desc limit 1 ");
            cursor = mDatabase.rawQuery(msgQuerySB.toString(), new String[]{String.valueOf(channel)});


            if (cursor.moveToFirst()) {
                int packet_type = cursor.getInt(10);
                if (packet_type == 7) {
                    msgPkt = new ChatMessage<HSProduct>();
                } else {
                    msgPkt = new ChatMessage<String>();
                }
                msgPkt.setLocalId(cursor.getInt(0));
                msgPkt.setMediaUrl(cursor.getString(3));
                msgPkt.setMsgDate(new Date(cursor.getLong(4)));
                msgPkt.setUserUniqueId(cursor.getString(5));
                msgPkt.setMsgByMe(cursor.getInt(6) > 0);
                msgPkt.setMsgStatus(cursor.getInt(7));
                msgPkt.setUmid(cursor.getString(8));
                msgPkt.setImgLocalPath(cursor.getString(9));
                msgPkt.setPacketType(packet_type);

                if (packet_type == 7) {
                    try {
                        msgPkt.message = ChatConstants.jsonObjMapper.readValue(cursor.getString(2), new TypeReference<HSProduct>() {
                        });
                    } catch (IOException e) {
                        // A product body that fails to parse leaves message unset, but the message
                        // is still returned.
                        e.printStackTrace();
                    }
                } else {
                    msgPkt.setMessage(cursor.getString(2));
                }
            }


        } finally {
            if (cursor != null) {

                try {
                    cursor.close();
                } catch (Exception ee) {
                }
            }
        }

        return msgPkt;
    }

    /**
     * Raises a message's status only when the new value is higher than the stored one and returns
     * whether a row changed. Example: stored 2 and new 4 updates; stored 4 and new 2 leaves the
     * row and returns false.
     */
    public boolean updateMsgStatusWithLocalId(long localChatId, int status) {
        ContentValues values = new ContentValues(1);
        values.put("msg_status", status);
        return this.mDatabase.update("chat_hstry", values, "loc_chat_id=" + localChatId + " and msg_status<" + status, null) > 0;
    }

    /**
     * Same upward-only rule as updateMsgStatusWithLocalId, matched by the message's umid instead
     * of its local id.
     */
    public boolean updateMsgStatusWithUMId(String umid, int status) {
        ContentValues values = new ContentValues(1);
        values.put("msg_status", status);

        return this.mDatabase.update("chat_hstry", values, "umid=? and msg_status<" + status, new String[]{String.valueOf(umid)}) > 0;
    }

    /**
     * Overwrites the stored time, which also moves the message in time-ordered queries and in the
     * 30-day pruning.
     */
    public boolean updateMsgDateWithLocalId(long localChatId, Date msgDate) {
        ContentValues values = new ContentValues(1);
        values.put("date_time_millis", msgDate.getTime());
        return this.mDatabase.update("chat_hstry", values, "loc_chat_id=" + localChatId, null) > 0;
    }

    /**
     * Inserts or updates a message and returns true, or returns false when msgPkt is null or when
     * ifNotExistsOnly is set and a matching row exists. On insert the new row id is written back
     * into msgPkt.
     */
    public boolean saveMessage(String channel, ChatMessage msgPkt, boolean ifNotExistsOnly, boolean addToNotification) {
        if (msgPkt == null) {
            return false;
        }

        Cursor cursor = null;
        try {

            StringBuilder querySB = new StringBuilder(100);
            // A row matches on the local id or, when the message has one, its umid; a local id of
            // 0 alone matches nothing because AUTOINCREMENT ids start at 1.
            querySB.append(" select loc_chat_id from chat_hstry where loc_chat_id=").append(msgPkt.localId);
            String[] queryArgs = null;
            if (!TextUtils.isEmpty(msgPkt.umid)) {
                querySB.append(" or umid=?");
                queryArgs = new String[]{msgPkt.umid};
            }

            cursor = this.mDatabase.rawQuery(querySB.toString(), queryArgs);

            int dbRecId = 0;
            if (cursor.moveToFirst()) {
                dbRecId = cursor.getInt(0);
            }
            cursor.close();
            cursor = null;

            ContentValues values = new ContentValues(7);

            values.put("channel_id", channel);
            // need special string conversion
            if (msgPkt.getPacketType() == 7) {
                try {
                    // Product bodies are stored as JSON text so loadMessages can parse them back;
                    // if serialization fails, chat_body is left out of the values.
                    values.put("chat_body", ChatConstants.jsonObjMapper.writeValueAsString(msgPkt.message));
                } catch (JsonProcessingException e) {
                    e.printStackTrace();
                }
            } else {
                values.put("chat_body", msgPkt.message.toString());

            }

            values.put("pkt_type", msgPkt.getPacketType());
            values.put("media_url", msgPkt.mediaUrl);
            // Every save, including an update of an existing row, resets the retry budget to
            // max_retry_sending.
            values.put("retry_count", max_retry_sending);
            values.put("img_local_path", msgPkt.imgLocalPath);
            values.put("date_time_millis", msgPkt.msgDate.getTime());
            values.put("byme", msgPkt.msgByMe ? 1 : 0);
            values.put("sender_id", msgPkt.userUniqueId);
            // A missing umid is stored as an empty string; the column is declared not null with
            // default ''.
            values.put("umid", TextUtils.isEmpty(msgPkt.umid) ? "" : msgPkt.umid);

            // A status of 0 or less is not written: an insert then takes the column default 0 and
            // an update keeps the stored status.
            if (msgPkt.msgStatus > 0)
                values.put("msg_status", msgPkt.msgStatus);


            // Checked after the values are built; returning here still runs the finally block and
            // its pruning.
            if (dbRecId > 0 && ifNotExistsOnly) {
                return false;
            }

            if (dbRecId > 0) {
                this.mDatabase.update("chat_hstry", values, "loc_chat_id=" + dbRecId, null);
            } else {
                // insert returns the new row id, or -1 on failure, and that value becomes the
                // message's local id.
                msgPkt.setLocalId(this.mDatabase.insert("chat_hstry", null, values));

                // The unread broadcast goes out only for newly inserted messages from others that
                // are not already read (status 4); updates never broadcast.
                if (addToNotification && !msgPkt.msgByMe && msgPkt.msgStatus != 4) {
                    Intent intent = new Intent("com.ho.obino.pubnub.bcaction.UnreadMessageArrived");
                    intent.setAction("com.ho.obino.pubnub.bcaction.UnreadMessageArrived");
                    intent.putExtra("com.ho.obino.pubnub.intentkey.Channel", channel);
                    // Allows delivery to receivers in packages that are in the stopped state.
                    intent.addFlags(Intent.FLAG_INCLUDE_STOPPED_PACKAGES);
                    this.context.sendBroadcast(intent);
                }

            }


        } finally {
            if (cursor != null) {
                try {
                    cursor.close();
                } catch (Exception ee) {
                }
            }
            // Pruning runs after every call, whatever the outcome, so history is trimmed on each
            // save.
            deleteChatOlderThan30Days();
        }

        return true;
    }

    /**
     * Returns whether any stored message has this umid; null gives false without a query.
     */
    public boolean isMessageByUmidExists(String umid) {
        if (umid == null) return false;
        Cursor cursor = null;
        try {
            StringBuilder querySB = new StringBuilder(100);
            querySB.append(" select loc_chat_id from chat_hstry where umid=?");
            cursor = this.mDatabase.rawQuery(querySB.toString(), new String[]{umid});
            int dbRecId = 0;
            if (cursor.moveToFirst()) {
                dbRecId = cursor.getInt(0);
            }

            return dbRecId > 0;
        } finally {
            if (cursor != null) {
                try {
                    cursor.close();
                } catch (Exception ee) {
                }
            }
        }
    }



    /**
     * Records the server URL of an uploaded attachment; returns whether the row existed.
     */
    public boolean updateMediaUrl(long loc_chat_id, String mediaUrl) {
        ContentValues values = new ContentValues(1);
        values.put("media_url", mediaUrl);
        return this.mDatabase.update("chat_hstry", values, "loc_chat_id=" + loc_chat_id, null) > 0;
    }

    /**
     * Records where an attachment is kept on the device; returns whether the row existed.
     */
    public boolean updateMediaLocalPath(long loc_chat_id, String localPath) {
        ContentValues values = new ContentValues(1);
        values.put("img_local_path", localPath);
        return this.mDatabase.update("chat_hstry", values, "loc_chat_id=" + loc_chat_id, null) > 0;
    }

    /**
     * Collects the user's own pending messages with retries left, grouped per channel, for
     * attachment upload. Unlike getUnsentMsgsWithValidRetry it does not require a umid, and rows
     * are ordered by message time.
     */
    public HashMap<String, List<ChatMessage>> getMediaMsgToUploadOnServer() {
        Cursor cursor = null;
        // A LinkedHashMap keeps channels in the order their first row appears, so the channel
        // holding the oldest pending message comes first.
        HashMap<String, List<ChatMessage>> msgListMap = new LinkedHashMap<String, List<ChatMessage>>();
        try {

            StringBuilder msgQuerySB = new StringBuilder(200);
            msgQuerySB.append(" select loc_chat_id, channel_id, chat_body, media_url, date_time_millis, sender_id, umid,img_local_path from chat_hstry where msg_status=").append(1);
            msgQuerySB.append(" and byme>=1 and retry_count>0  order by date_time_millis ");

            cursor = this.mDatabase.rawQuery(msgQuerySB.toString(), null);
            List<ChatMessage> msgList = null;
            ChatMessage msgPkt = null;
            if (cursor.moveToFirst()) {
                do {
                    msgList = msgListMap.get(cursor.getString(1));
                    if (msgList == null) {
                        msgList = new LinkedList<ChatMessage>();
                        msgListMap.put(cursor.getString(1), msgList);
                    }

                    msgPkt = new ChatMessage<String>();
                    msgPkt.setLocalId(cursor.getInt(0));
                    msgPkt.setMessage(cursor.getString(2));
                    msgPkt.setMediaUrl(cursor.getString(3));
                    msgPkt.setMsgDate(new Date(cursor.getLong(4)));
                    msgPkt.setUserUniqueId(cursor.getString(5));
                    msgPkt.setUmid(cursor.getString(6));
                    msgPkt.setImgLocalPath(cursor.getString(7));

                    msgList.add(msgPkt);

                }
                while (cursor.moveToNext());

            }
        } finally {
            if (cursor != null) {
                try {
                    cursor.close();
                } catch (Exception ee) {
                }
            }
        }


        return msgListMap;
    }

    /**
     * Stores new server details and brings dependent state in line: coach rows, the PubNub
     * connection, push flags and, when a coach is newly assigned, local welcome messages. A null
     * argument does nothing; a JSON write failure is thrown to the caller.
     */
    public void saveServerDetailsV2(ChatServerDetailsV2 chatSDV2, boolean isAlarmMutedOnChatMessages) throws JsonProcessingException {
        // A false flag means a welcome message is due; each flag starts true and turns false only
        // when the new details name that coach.
        boolean shouldPostWelcomeMsg4DietCoach = true;
        boolean shouldPostWelcomeMsg4FitnessCoach = true;

        if (chatSDV2 != null) {
            if (chatSDV2.coaches != null && chatSDV2.coaches.size() > 0) {
                if (chatSDV2.getDietCoach() != null) {
                    shouldPostWelcomeMsg4DietCoach = false;
                }
                if (chatSDV2.getFitnessCoach() != null) {
                    shouldPostWelcomeMsg4FitnessCoach = false;
                }
            }

            try {
                // Read before coach_info is emptied; a failure here keeps the flags as set above.
                ChatServerDetailsV2 chatSD2_prev = getServerDetailsV2();
                try {
                    // delete existing coach info
                    mDatabase.delete("coach_info", null, null);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }

                // A coach whose cuid matches the previous details is not new, so no welcome is
                // posted: previous diet coach A and new A puts the flag back to true, while new B
                // leaves it false.
                if (chatSD2_prev != null && chatSD2_prev.coaches != null) {
                    if (chatSD2_prev.getDietCoach() != null && chatSDV2.getDietCoach() != null && chatSD2_prev.getDietCoach().cuid.equals(chatSDV2.getDietCoach().cuid)) {
                        shouldPostWelcomeMsg4DietCoach = true;
                    }
                    if (chatSD2_prev.getFitnessCoach() != null && chatSDV2.getFitnessCoach() != null && chatSD2_prev.getFitnessCoach().cuid.equals(chatSDV2.getFitnessCoach().cuid)) {
                        shouldPostWelcomeMsg4FitnessCoach = true;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }


            // The details are saved as JSON under a fixed parameter name that getServerDetailsV2
            // and getOldVersionChatCredentialJSNode read back.
            setParameterValue("chat_server_basic_details", ChatConstants.jsonObjMapper.writeValueAsString(chatSDV2));

            // coach_info was emptied above, so each listed coach is inserted fresh and marked
            // active.
            if (chatSDV2.coaches != null && chatSDV2.coaches.size() > 0) {
                for (CoachDetails coachDetail : chatSDV2.coaches) {
                    saveOrUpdateCoachInfo(new CoachInfo(coachDetail.cuid, coachDetail.name, coachDetail.contact, coachDetail.type, true));
                }
            }

            final com.pubnub.api.PubNub pubnubInstance = PubNubInstance.currInstance();


            if (pubnubInstance != null) {
                // An existing PubNub client is torn down and rebuilt on a separate timer thread
                // after 10 ms rather than on the calling thread.
                new Timer().schedule(new TimerTask() {
                    @Override
                    public void run() {
                        PubNubInstance.destroyAndReCreate(context);
                    }
                }, 10);
            }

            // Both stored push flags are cleared before checkAndEnableFCM runs, so any flag it
            // sets afterwards is not overwritten here.
            pushNotifOnPubNubIsEnabled4Diet(false);
            pushNotifOnPubNubIsEnabled4Fitness(false);

            new PubNubPushNotif(this.context, this, chatSDV2).checkAndEnableFCM();


            // Runs when at least one coach is newly assigned; the history pull below is scheduled
            // in that case even if alarms are muted.
            if (!shouldPostWelcomeMsg4DietCoach || !shouldPostWelcomeMsg4FitnessCoach) {

                try {
                    // Pauses the calling thread for 200 ms before posting; an interrupt is
                    // ignored.
                    Thread.sleep(200);
                } catch (Exception e) {

                }


                // Muting suppresses the local welcome messages but not the coach rows or
                // connection changes above.
                if (!shouldPostWelcomeMsg4DietCoach && !isAlarmMutedOnChatMessages) {
                    ChatMessage welcomeMsgForCoachAssignment = getWelcomeMessageForDietCoachAssignment(chatSDV2);
                    welcomeMsgForCoachAssignment.channel = chatSDV2.getDietCoach().channel;
                    // Saved with ifNotExistsOnly, so an existing row with the same umid is not
                    // overwritten; status 4 keeps saveMessage from broadcasting, so the
                    // notification is raised explicitly below.
                    this.saveMessage(chatSDV2.getDietCoach().channel, welcomeMsgForCoachAssignment, true, true);

                    ChatMessage welcomeMsgForMeasurements = getMeasurementMessage(chatSDV2);
                    this.saveMessage(chatSDV2.getDietCoach().channel, welcomeMsgForMeasurements, true, true);

                    try {
                        // Notification failures are ignored so they cannot stop the fitness-coach
                        // branch or the history pull.
                        ChatNotifManager.getInstance(context, this).notifyIfNotOnChatScreen(welcomeMsgForCoachAssignment);
                    } catch (Exception ee) {
                    }

                }



                if (!shouldPostWelcomeMsg4FitnessCoach && !isAlarmMutedOnChatMessages) {

                    ChatMessage welcomeMsgForCoachAssignment = getWelcomeMessageForFitnessCoachAssignment(chatSDV2);
                    welcomeMsgForCoachAssignment.channel = chatSDV2.getFitnessCoach().channel;


                    this.saveMessage(chatSDV2.getFitnessCoach().channel, welcomeMsgForCoachAssignment, true, true);

                    try {
                        ChatNotifManager.getInstance(context, this).notifyIfNotOnChatScreen(welcomeMsgForCoachAssignment);
                    } catch (Exception ee) {
                    }

                }

                try {
                    // Scheduling errors are swallowed; the details are already saved at this
                    // point.
                    ChatHistoryPuller.scheduleWork(context.getApplicationContext());

                } catch (Exception e) {
                }
            }
        }

    }

    /**
     * Builds a local system message for the diet channel: sender "C0", packet type 3, the current
     * time, a umid taken from the clock in milliseconds, and status 4 so it counts as already
     * read.
     */
    private ChatMessage getWelcomeMessageForDietCoachAssignment(ChatServerDetailsV2 chatSDV2) {
        ChatMessage chatMsg = new ChatMessage<String>();
        chatMsg.setUserUniqueId("C0");

        chatMsg.setMessage("Hi! We have assigned Diet Coach " + chatSDV2.getDietCoach().name + " to work with you.\nShe will be connecting with you on chat & also calling for your Welcome Consultation in the next 4 working hours.");
        chatMsg.setChannel(chatSDV2.getDietCoach().channel);
        chatMsg.setMsgDate(new Date());
        chatMsg.setPacketType(3);
        chatMsg.setUmid(String.valueOf(System.currentTimeMillis()));
        chatMsg.msgStatus = 4;
        return chatMsg;
    }

    /**
     * Same shape as the diet welcome, addressed to the fitness coach's channel.
     */
    private ChatMessage getWelcomeMessageForFitnessCoachAssignment(ChatServerDetailsV2 chatSDV2) {
        ChatMessage chatMsg = new ChatMessage<String>();
        chatMsg.setUserUniqueId("C0");

        chatMsg.setMessage("Hi! We have assigned Fitness Coach " + chatSDV2.getFitnessCoach().name + " to work with you.");
        chatMsg.setChannel(chatSDV2.getFitnessCoach().channel);
        chatMsg.setMsgDate(new Date());
        chatMsg.setPacketType(3);
        chatMsg.setUmid(String.valueOf(System.currentTimeMillis()));
        chatMsg.msgStatus = 4;
        return chatMsg;
    }

    /**
     * Follow-up system message for the diet channel, built like the welcome messages.
     */
    private ChatMessage getMeasurementMessage(ChatServerDetailsV2 chatSDV2) {
        ChatMessage chatMsg = new ChatMessage<String>();
        chatMsg.setUserUniqueId("C0");

        chatMsg.setMessage("Also, please follow the weight and measurement guidlines seen on the app menu and update the same on the app the morning following your subscription.");
        chatMsg.setChannel(chatSDV2.getDietCoach().channel);
        chatMsg.setMsgDate(new Date());
        chatMsg.setPacketType(3);
        chatMsg.setUmid(String.valueOf(System.currentTimeMillis()));
        chatMsg.msgStatus = 4;
        return chatMsg;
    }


    /**
     * Upserts one coach row keyed by uuid; a null argument is ignored. Name, contact, type and
     * active flag are overwritten on update, and the uuid is added only on insert.
     */
    public void saveOrUpdateCoachInfo(CoachInfo coachInfo) {
        if (coachInfo == null) return;

        Cursor cursor = null;
        try {
            StringBuilder getClz = new StringBuilder(50);

            String coach_id = null;
            getClz.append("uuid=?");


            cursor = this.mDatabase.query("coach_info", new String[]{"uuid"}, getClz.toString(), new String[]{String.valueOf(coachInfo.uuid)}, null, null, null);

            if (cursor.moveToFirst()) {
                coach_id = cursor.getString(0);
            }
            cursor.close();
            cursor = null;

            ContentValues coachValues = new ContentValues();
            coachValues.put("coach_name", coachInfo.displayName);
            coachValues.put("coach_contact", coachInfo.coachContact);
            coachValues.put("coach_type", coachInfo.coachType);
            coachValues.put("curr_status", coachInfo.active ? 1 : 0);

            if (coach_id != null) {
                StringBuilder updateClauz = new StringBuilder(50);
                updateClauz.append("uuid=?");
                mDatabase.update("coach_info", coachValues, updateClauz.toString(), new String[]{String.valueOf(coachInfo.uuid)});
                coachValues.clear();
            } else {
                coachValues.put("uuid", coachInfo.uuid);
                mDatabase.insert("coach_info", null, coachValues);
                coachValues.clear();
            }
        } finally {
            if (cursor != null) {
                try {
                    cursor.close();
                } catch (Exception ee) {
                }
            }
        }
    }

    /**
     * Returns every coach row keyed by uuid, or null rather than an empty map when the table has
     * none; getServerDetailsV2 relies on that null to refill the table.
     */
    public HashMap<String, CoachInfo> getCoaches() throws Exception {
        Cursor cursor = null;
        HashMap<String, CoachInfo> coaches = null;
        try {
            cursor = this.mDatabase.query("coach_info", new String[]{"uuid", "coach_name", "coach_contact", "coach_type", "curr_status"}, null, null, null, null, null);

            if (cursor.moveToFirst()) {
                coaches = new HashMap<>(cursor.getCount());
                do {


                    coaches.put(cursor.getString(0)
                            , new CoachInfo(cursor.getString(0)
                                    , cursor.getString(1)
                                    , cursor.getString(2)
                                    , (byte) cursor.getInt(3)
                                    , cursor.getInt(4) > 0
                            ));



                }
                while (cursor.moveToNext());

            }
        } finally {
            if (cursor != null) {
                try {
                    cursor.close();
                } catch (Exception ee) {
                }
            }
        }

        return coaches;
    }

    /**
     * Reads the stored server details, or null when none are saved; a malformed JSON value throws.
     * As a side effect, an empty coach_info table is refilled from the coaches listed in the
     * details.
     */
    public ChatServerDetailsV2 getServerDetailsV2() throws Exception {
        Cursor cursor = null;
        ChatServerDetailsV2 serverDetails = null;
        try {
            cursor = this.mDatabase.query("chat_info", new String[]{"parameter_value"}, "parameter_name='" + "chat_server_basic_details" + "' ", null, null, null, null);

            if (cursor.moveToFirst()) {
                serverDetails = ChatConstants.jsonObjMapper.readValue(cursor.getString(0), ChatServerDetailsV2.class);
            }
        } finally {
            if (cursor != null) {
                try {
                    cursor.close();
                } catch (Exception ee) {
                }
            }
        }

        try {
            final HashMap<String, CoachInfo> chcoaches = getCoaches();
            // Refill happens only when getCoaches returns null, that is, the table has no rows;
            // existing rows are not compared or updated.
            if (chcoaches == null && serverDetails != null && serverDetails.coaches != null && serverDetails.coaches.size() > 0) {
                for (CoachDetails coachDetail : serverDetails.coaches) {
                    saveOrUpdateCoachInfo(new CoachInfo(coachDetail.cuid, coachDetail.name, coachDetail.contact, coachDetail.type, true));
                }
            }
        } catch (Exception ex) {
        }
        return serverDetails;
    }

    /**
     * Counts messages in one channel from other senders that are not at status 4; returns 0 on any
     * failure, including missing server details.
     */
    public int getUnreadMessageCount(String channel) {
        Cursor cursor = null;
        int count = 0;
        try {
            ChatServerDetailsV2 serverDetails = getServerDetailsV2();
            cursor = this.mDatabase.rawQuery(" select count(channel_id) from chat_hstry where channel_id=? and sender_id!=? and msg_status!=4", new String[]{String.valueOf(channel), String.valueOf(serverDetails.uuid)});
            if (cursor != null && cursor.moveToFirst()) {
                count = cursor.getInt(0);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {

                try {
                    cursor.close();
                } catch (Exception e) {
                }
            }

        }
        return count;
    }

    /**
     * Maps local id to umid for every message from other senders not at status 4, across all
     * channels; returns null when there are none or on failure.
     */
    public Map<Long, String> getUnreadMessageUMIDList() {
        Cursor cursor = null;
        Map<Long, String> umidList = null;
        try {
            ChatServerDetailsV2 serverDetails = getServerDetailsV2();
            cursor = this.mDatabase.rawQuery(" select loc_chat_id, umid from chat_hstry where sender_id!=? and msg_status!=4", new String[]{String.valueOf(serverDetails.uuid)});
            if (cursor != null && cursor.moveToFirst()) {
                umidList = new HashMap<Long, String>(cursor.getCount());
                do {
                    umidList.put(cursor.getLong(0), cursor.getString(1));
                } while (cursor.moveToNext());
            }

        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {

                try {
                    cursor.close();
                } catch (Exception e) {
                }
            }
        }
        return umidList;
    }

    /**
     * A missing value counts as disabled; only "true", ignoring case and surrounding spaces,
     * enables sound.
     */
    public boolean isNotifSoundEnabled() {
        final String strStatus = this.getParameter("MSG_NOTIF_SOUND_ENABLED");

        return strStatus != null && strStatus.trim().equalsIgnoreCase("true");
    }

    public void enableNotifSound(boolean enabledStatus) throws JsonProcessingException {
        this.setParameterValue("MSG_NOTIF_SOUND_ENABLED", String.valueOf(enabledStatus));
    }


    /**
     * Returns the stored newest-message time for the channel, or -1 when the channel has no row or
     * the query fails.
     */
    public long getLastMessageObtainedServerTime(String channel) {
        Cursor cursor = null;
        try {
            cursor = this.mDatabase.query("last_msg_received_time", new String[]{"msg_time"}, "channel=?", new String[]{channel}, null, null, null);

            if (cursor.moveToFirst()) {
                return cursor.getLong(0);
            }
            return -1;

        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                try {
                    cursor.close();
                } catch (Exception e) {
                }
            }
        }
        return -1;

    }

    /**
     * Stores the newest message time per channel, only moving it forward: stored 1000 and new 900
     * leaves 1000, while new 1200 replaces it.
     */
    public void setLastMessageObtainedOn(String channel, long lastMsgTime) {
        Cursor cursor = null;
        try {

            cursor = this.mDatabase.query("last_msg_received_time", new String[]{"msg_time"}, "channel=? ", new String[]{channel}, null, null, null);


            if (cursor.moveToFirst()) {
                long fetchedTime = cursor.getLong(0);
                if (fetchedTime < lastMsgTime) {
                    ContentValues lastMsgTimeValue = new ContentValues();
                    lastMsgTimeValue.put("msg_time", lastMsgTime);
                    mDatabase.update("last_msg_received_time", lastMsgTimeValue, "channel=?", new String[]{channel});
                }

            } else {
                ContentValues lastMsgTimeValue = new ContentValues();
                lastMsgTimeValue.put("channel", channel);
                lastMsgTimeValue.put("msg_time", lastMsgTime);
                mDatabase.insert("last_msg_received_time", null, lastMsgTimeValue);
            }
        } finally {
            if (cursor != null) {
                try {
                    cursor.close();
                } catch (Exception e) {
                }
            }
        }
    }


    /**
     * Deletes the message's row by local id or, when present, by umid, so a copy saved under
     * either key is removed; null does nothing.
     */
    public void deleteMessage(ChatMessage msgPkt) {
        if (msgPkt == null) {
            return;
        }

        StringBuilder querySB = new StringBuilder(100);
        querySB.append("loc_chat_id=").append(msgPkt.localId);
        String[] deleteArgs = null;
        if (!TextUtils.isEmpty(msgPkt.umid)) {
            querySB.append(" or umid=?");
            deleteArgs = new String[]{msgPkt.umid};
        }

        this.mDatabase.delete("chat_hstry", querySB.toString(), deleteArgs);
    }

    /**
     * Returns a chat_info value by name, or null when absent or on error.
     */
    private String getParameter(String parm) {
        Cursor cursor = null;
        try {
            cursor = this.mDatabase.query("chat_info", new String[]{"parameter_value"}, "parameter_name=?", new String[]{parm}, null, null, null);
            String value = null;
            cursor.moveToFirst();
            if (!cursor.isAfterLast()) {
                value = cursor.getString(0);
            }

            return value;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                try {
                    cursor.close();
                } catch (Exception e) {
                }
            }
        }

        return null;
    }

    /**
     * Upserts a chat_info name/value pair by checking for the name first, then updating or
     * inserting.
     */
    public void setParameterValue(String parameterName, String parameterValue) {
        Cursor cursor = null;
        try {

            cursor = this.mDatabase.query("chat_info", new String[]{"parameter_value"}, "parameter_name=?", new String[]{parameterName}, null, null, null);
            cursor.moveToFirst();
            if (!cursor.isAfterLast()) {
                ContentValues pairedDeviceInfo = new ContentValues();
                pairedDeviceInfo.put("parameter_value", parameterValue);
                mDatabase.update("chat_info", pairedDeviceInfo, "parameter_name=?", new String[]{parameterName});

            } else {
                ContentValues pairedDeviceInfo = new ContentValues();
                pairedDeviceInfo.put("parameter_name", parameterName);
                pairedDeviceInfo.put("parameter_value", parameterValue);
                mDatabase.insert("chat_info", null, pairedDeviceInfo);

            }
        } finally {
            if (cursor != null) {
                try {
                    cursor.close();
                } catch (Exception e) {
                }
            }
        }

    }

    /**
     * Empties message history, parameters and per-channel times, then restores notification sound
     * to enabled; coach_info rows and the SharedPreferences push flags are left in place.
     */
    public void resetChatDatabase() {
        this.mDatabase.delete("chat_info", null, null);
        this.mDatabase.delete("chat_hstry", null, null);
        this.mDatabase.delete("last_msg_received_time", null, null);
        this.setParameterValue("MSG_NOTIF_SOUND_ENABLED", "true");
    }

    private void deleteChatOlderThan30Days() {
        try {
            // 2592000000 ms is 30 × 24 × 60 × 60 × 1000; rows at or before that cutoff are
            // removed, and failures are printed so they cannot break saveMessage.
            final long longMillis30DaysOlder = System.currentTimeMillis() - 2592000000L;
            this.mDatabase.delete("chat_hstry", "date_time_millis<=" + longMillis30DaysOlder, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * commit writes the flag synchronously before returning.
     */
    public void pushNotifOnPubNubIsEnabled4Diet(boolean isPushNotifEnabled) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context.getApplicationContext());
        SharedPreferences.Editor prefEditor = preferences.edit();
        prefEditor.putBoolean("com.ho.obino.chat.PubNubPushNotificationStatus", isPushNotifEnabled);
        prefEditor.commit();
    }

    public void pushNotifOnPubNubIsEnabled4Fitness(boolean isPushNotifEnabled) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context.getApplicationContext());
        SharedPreferences.Editor prefEditor = preferences.edit();
        prefEditor.putBoolean("com.ho.obino.chat.PubNubPushNotificationStatus4Fitness", isPushNotifEnabled);
        prefEditor.commit();
    }

    /**
     * Reads the diet push flag, false when never written.
     */
    public boolean isPushNotifOnPubNubEnabled4Diet() {
        return PreferenceManager.getDefaultSharedPreferences(context.getApplicationContext()).getBoolean("com.ho.obino.chat.PubNubPushNotificationStatus", false);
    }

    public boolean isPushNotifOnPubNubEnabled4Fitness() {
        return PreferenceManager.getDefaultSharedPreferences(context.getApplicationContext()).getBoolean("com.ho.obino.chat.PubNubPushNotificationStatus4Fitness", false);
    }

    /**
     * Reads the same server-details row as getServerDetailsV2, but as a Jackson tree without
     * binding to ChatServerDetailsV2 and without touching coach_info; null when no row exists.
     */
    public JsonNode getOldVersionChatCredentialJSNode() throws Exception {
        Cursor cursor = null;
        JsonNode jsonNode = null;
        try {
            cursor = this.mDatabase.query("chat_info", new String[]{"parameter_value"}, "parameter_name='" + "chat_server_basic_details" + "' ", null, null, null, null);

            if (cursor.moveToFirst()) {
                jsonNode = ChatConstants.jsonObjMapper.readTree(cursor.getString(0));
            }
        } finally {
            if (cursor != null) {
                try {
                    cursor.close();
                } catch (Exception ee) {
                }
            }
        }

        return jsonNode;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Assigned here because onCreate runs from getWritableDatabase inside the constructor,
        // before mDatabase is set, and setParameterValue below reads mDatabase.
        mDatabase = db;

        mDatabase.execSQL(" drop table if exists chat_info; ");
        mDatabase.execSQL(" create table chat_info( parameter_name text primary key, parameter_value text); ");

        mDatabase.execSQL(" drop table if exists chat_hstry; ");
        // Local ids come from AUTOINCREMENT, so they keep increasing and a deleted id is not
        // reused.
        mDatabase.execSQL(" create table chat_hstry( loc_chat_id integer primary key AUTOINCREMENT, channel_id text not null, sender_id text not null default '', umid text not null default '', chat_body text not null, media_url text, date_time_millis integer not null, byme integer not null default 1, msg_status integer not null default 0); ");

        // Indexes cover the columns used in the where and order by clauses of the queries above.
        mDatabase.execSQL(" create index NDX_chat_hstry__channel_id on chat_hstry(channel_id); ");
        mDatabase.execSQL(" create index NDX_chat_hstry__date_time_millis on chat_hstry(date_time_millis); ");
        mDatabase.execSQL(" create index NDX_chat_hstry__msg_status on chat_hstry(msg_status); ");
        mDatabase.execSQL(" create index NDX_chat_hstry__byme on chat_hstry(byme); ");

        mDatabase.execSQL(" create index NDX_chat_hstry__umid on chat_hstry(umid); ");


        mDatabase.execSQL(" drop table if exists last_msg_received_time; ");
        mDatabase.execSQL(" create table last_msg_received_time( channel text primary key, msg_time integer); ");

        // A fresh database starts with notification sound enabled.
        this.setParameterValue("MSG_NOTIF_SOUND_ENABLED", "true");

        // Patches run only after the base tables and indexes exist, so they can build on them.
        new DBPatchKeeper(context, mDatabase).executeAllPatches();
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        final DBPatchKeeper patchKeeper = new DBPatchKeeper(context, db);
        // Applies each version step in order: upgrading from 3 to 5 runs patches 4 then 5. A
        // failing patch is swallowed and the next one still runs.
        for (int i = oldVersion + 1; i <= newVersion; i++) {
            try {
                patchKeeper.executePatch(i);
            } catch (Exception e) {

            }

        }
    }


}
