/*
 * Stores card data in the app's SQLite database across four tables: a daily serving track keyed by
 * card type and local midnight, cards received from the server as JSON, locally created cards with
 * a three-day expiry, and acknowledgment URLs. Nearly every operation has two forms. One opens the
 * shared database through the ObiNoDBHelper singleton, delegates, and closes it in finally. The
 * other takes an already open SQLiteDatabase, so several steps can share one connection. Card
 * reads rebuild Card objects through CardFactory and delete expired or unparseable rows once the
 * cursor is closed. Card saves prune serving-track rows older than 30 days and broadcast a
 * notification-count update.
 */
package com.ho.obino.ds;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.crashlytics.android.Crashlytics;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.TextNode;
import com.ho.obino.card.Card;
import com.ho.obino.card.CardFactory;
import com.ho.obino.card.CardRawDetails;
import com.ho.obino.ds.db.ObiNoDBHelper;
import com.ho.obino.ds.db.StaticData;
import com.ho.obino.dto.CardServingTrack;
import com.ho.obino.util.ObiNoUtility;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;

/**
 * Holds only the Context used to reach ObiNoDBHelper and to send broadcasts. Every persistent
 * value lives in the tables named below, so instances carry no cached state between calls.
 */
public class CardServingDS {


    public static final String _NotificationServerKey   =   "com.ho.obino.server.NotificationId";
    public static final String _NotificationServerType  =   "com.ho.obino.server.NotificationType";
    public static final String _NotificationTittle  =   "com.ho.obino.server.NotificationTittle";

    public static final String _NotificationlocalKey   =   "com.ho.obino.local.NotificationId";
    public static final String _NotificationlocalType  =   "com.ho.obino.local.NotificationType";



    /**
     * Serving-track table: saveOrUpdateCardServingTrack writes at most one row per card type per
     * calendar day. last_serv_date always holds that day's local midnight in epoch millis, and
     * lookups match on that exact value.
     */
    private static final String CARDSERVINGTRACK__TABLE_NAME = "card_serving_track";
    private static final String CARDSERVINGTRACK_COL__LAST_SERV_DATE = "last_serv_date";
    private static final String CARDSERVINGTRACK_COL__USER_REACT_FLAG = "user_react_flag";
    private static final String CARDSERVINGTRACK_COL__CARD_TYPE = "card_type";

    /**
     * Server-card table: unk_srvr_id is the key every delete uses, and card_details_json holds the
     * whole serialized CardRawDetails that getCardsFromServer parses back.
     */
    private static final String CARDSFROMSERVER__TABLE_NAME = "cards_from_server";
    private static final String CARDSFROMSERVER_COL__UNK_SRVR_ID = "unk_srvr_id";
    private static final String CARDSFROMSERVER_COL__CARD_TYPE = "card_type";
    private static final String CARDSFROMSERVER_COL__CARD_DETAILS_JSON = "card_details_json";
    private static final String CARDSFROMSERVER_COL__NOTIFICATION_ID = "notification_id";


    /**
     * Local-card table: local_id is the value that insert returns and is later used for deletes.
     * The create and expiry columns are epoch millis.
     */
    private static final String CARDSFROMLOCAL__TABLE_NAME = "cards_from_local";
    private static final String CARDSFROMLOCAL_COL__LOCAL_ID = "local_id";
    private static final String CARDSFROMLOCAL_COL__CARD_TYPE = "card_type";
    private static final String CARDSFROMLOCAL_COL__CARD_DETAILS_JSON = "card_details_json";
    private static final String CARDSFROMLOCAL_COL__CREATE_TIME_MILLIS = "create_datetime_millis";
    private static final String CARDSFROMLOCAL_COL__EXPIRY_TIME_MILLIS = "expiry_datetime_millis";



    /**
     * The acknowledgment table is checked through sqlite_master and created on first save, so
     * readers can run before it exists.
     */
    private static final String ACKNOWLEDGMENT__TABLE_NAME = "cards_acknowledge";
    private static final String ACKNOWLEDGMENT_COL__ID = "id";
    private static final String ACKNOWLEDGMENT_COL__ACKURL = "ack_url";

    /**
     * Reaction codes written to user_react_flag. They are read back with getShort and cast to
     * byte, so they must stay within byte range.
     */
    public static final byte CARDSERVINGTRACK__WAITING4USER_INPUT = 1;
    public static final byte CARDSERVINGTRACK__USER_ACCEPTED = 2;
    public static final byte CARDSERVINGTRACK__USER_REJECTED = 3;

    private Context ctx;

    public CardServingDS(Context ctx) {
        this.ctx = ctx;
    }

    /**
     * Opens the database, delegates to the overload below and closes it in finally. Query
     * exceptions reach the caller; only errors from closing are swallowed.
     */
    public CardServingTrack getLatestServingDetail(int cardActivityType) throws Exception {
        SQLiteDatabase db = null;

        try {
            db = ObiNoDBHelper.getInstance(ctx).openDatabase();
            return getLatestServingDetail(db, cardActivityType);
        } finally {
            if (db != null) {
                try {
                    ObiNoDBHelper.getInstance(ctx).closeDatabase();
                } catch (Exception e) {

                }
            }
        }
    }

    /**
     * Returns the newest track row for one card type, or null when no row matches. A type of zero
     * or less returns null without running a query.
     */
    public CardServingTrack getLatestServingDetail(SQLiteDatabase db, int cardActivityType) throws Exception {
        CardServingTrack cst = null;
        if (cardActivityType <= 0) {
            return null;
        }
        Cursor c = null;

        try {

            StringBuilder whereClause = new StringBuilder(50);
            // The int type is appended straight into the SQL text, so no selection arguments are
            // needed.
            whereClause.append(CARDSERVINGTRACK_COL__CARD_TYPE).append("=").append(cardActivityType);

            StringBuilder orderbySB = new StringBuilder(50);
            // Sorting by day descending with a limit of "1" picks the most recent day. For
            // example, rows for three consecutive days return only the third.
            orderbySB.append(CARDSERVINGTRACK_COL__LAST_SERV_DATE).append(" desc ");

            c = db.query(CARDSERVINGTRACK__TABLE_NAME, new String[]{
                    CARDSERVINGTRACK_COL__LAST_SERV_DATE, CARDSERVINGTRACK_COL__USER_REACT_FLAG
                    , CARDSERVINGTRACK_COL__CARD_TYPE
            }, whereClause.toString(), null, null, null, orderbySB.toString(), "1");

            if (c != null) {
                if (c.moveToFirst()) {
                    cst = new CardServingTrack();
                    cst.setLastServDate(new Date(c.getLong(0)));
                    cst.setTrackStatus((byte) c.getShort(1));
                    cst.setCardType(c.getInt(2));
                    c.moveToNext();
                }
            }
            return cst;

        } finally {
            if (c != null) {
                try {
                    c.close();
                } catch (Exception e) {

                }
            }
        }
    }

    /**
     * Opens, delegates and closes, like the single-type wrapper. Query exceptions propagate to the
     * caller.
     */
    public CardServingTrack[] getLatestServingDetails(int[] cardActivityType, int latestCount) throws Exception {
        SQLiteDatabase db = null;
        try {
            db = ObiNoDBHelper.getInstance(ctx).openDatabase();
            return getLatestServingDetails(db, cardActivityType, latestCount);
        } finally {
            if (db != null) {
                try {
                    ObiNoDBHelper.getInstance(ctx).closeDatabase();
                } catch (Exception e) {

                }
            }
        }
    }

    /**
     * Returns up to latestCount rows across the given types, newest day first. A null or empty
     * type array returns null. When no row matches, the result is a zero-length array, because
     * isAfterLast is true on an empty cursor.
     */
    public CardServingTrack[] getLatestServingDetails(SQLiteDatabase db, int[] cardActivityType, int latestCount) throws Exception {
        CardServingTrack[] cst = null;
        if (cardActivityType == null || cardActivityType.length == 0) {
            return null;
        }
        Cursor c = null;

        try {

            StringBuilder whereClause = new StringBuilder(50);
            whereClause.append(CARDSERVINGTRACK_COL__CARD_TYPE);

            // A single type uses plain equality. Several types use an IN list.
            if (cardActivityType.length == 1) {
                whereClause.append("=").append(cardActivityType[0]);
            } else {
                // The leading -1 lets every real type be added with a " , " prefix, with no
                // special case for the first one. For example, {4, 7} builds "card_type in ( -1 ,
                // 4 , 7) ".
                whereClause.append(" in ( ").append(-1);
                for (int type : cardActivityType) {
                    whereClause.append(" , ").append(type);
                }
                whereClause.append(") ");
            }
            StringBuilder orderbySB = new StringBuilder(50);
            orderbySB.append(CARDSERVINGTRACK_COL__LAST_SERV_DATE).append(" desc ");

            // latestCount is passed as the LIMIT string. For example, 5 returns at most five rows
            // even when more days are stored.
            c = db.query(CARDSERVINGTRACK__TABLE_NAME, new String[]{
                    CARDSERVINGTRACK_COL__LAST_SERV_DATE, CARDSERVINGTRACK_COL__USER_REACT_FLAG
                    , CARDSERVINGTRACK_COL__CARD_TYPE
            }, whereClause.toString(), null, null, null, orderbySB.toString(), String.valueOf(latestCount));

            c.moveToFirst();

            // The array is sized from the cursor count. i starts at -1 and is incremented before
            // use, so it fills slots 0 to count-1 in cursor order.
            cst = new CardServingTrack[c.getCount()];
            int i = -1;
            while (!c.isAfterLast()) {
                i++;
                cst[i] = new CardServingTrack();
                cst[i].setLastServDate(new Date(c.getLong(0)));
                cst[i].setTrackStatus((byte) c.getShort(1));
                cst[i].setCardType(c.getInt(2));
                c.moveToNext();

            }
            return cst;

        } finally {
            if (c != null) {
                try {
                    c.close();
                } catch (Exception e) {

                }
            }
        }
    }

    /**
     * A null or empty argument returns before the database is opened. Otherwise every track is
     * applied over the one connection, in array order.
     */
    public void updateCardServingStatus(CardServingTrack... trackArray) throws Exception {
        if(trackArray == null || trackArray.length == 0){
            return;
        }
        SQLiteDatabase db = null;
        try {
            db = ObiNoDBHelper.getInstance(ctx).openDatabase();

            for (CardServingTrack track : trackArray) {
                updateCardServingStatus(db, track);
            }
        } finally {
            if (db != null) {
                try {
                    ObiNoDBHelper.getInstance(ctx).closeDatabase();
                } catch (Exception e) {

                }
            }
        }

    }

    /**
     * Only changes an existing row. If no row matches the day and type, nothing is written, unlike
     * saveOrUpdateCardServingTrack, which inserts.
     */
    public void updateCardServingStatus(SQLiteDatabase db, CardServingTrack track) throws Exception {
        if(track == null){
            return;
        }
        Cursor c = null;
        // Moves the serve time to local midnight so it matches the stored key. For example, 15:30
        // on a given day becomes 00:00:00.000 of that day in the default time zone. Locale.ENGLISH
        // sets the calendar locale, not its zone.
        Calendar cstCal = Calendar.getInstance(Locale.ENGLISH);
        cstCal.setTime(track.getLastServDate());
        cstCal.set(Calendar.HOUR_OF_DAY, 0);
        cstCal.set(Calendar.MINUTE, 0);
        cstCal.set(Calendar.SECOND, 0);
        cstCal.set(Calendar.MILLISECOND, 0);

        try {

            StringBuilder whereClause = new StringBuilder(100);
            whereClause.append(CARDSERVINGTRACK_COL__LAST_SERV_DATE).append("=").append(cstCal.getTimeInMillis())
                    .append(" and ").append(CARDSERVINGTRACK_COL__CARD_TYPE).append("=").append(track.getCardType());

            ContentValues cstValues = new ContentValues();
            cstValues.put(CARDSERVINGTRACK_COL__USER_REACT_FLAG, track.getTrackStatus());

            // Only user_react_flag changes. The day and type in the where clause identify the row.
            db.update(CARDSERVINGTRACK__TABLE_NAME, cstValues, whereClause.toString(), null);
            cstValues.clear();
        } finally {
            if (c != null) {
                try {
                    c.close();
                } catch (Exception e) {

                }
            }
        }
    }

    public void saveOrUpdateCardServingTrack(CardServingTrack track) throws Exception {
        SQLiteDatabase db = null;
        try {
            db = ObiNoDBHelper.getInstance(ctx).openDatabase();
            saveOrUpdateCardServingTrack(db, track);
        } finally {
            if (db != null) {
                try {
                    ObiNoDBHelper.getInstance(ctx).closeDatabase();
                } catch (Exception e) {

                }
            }
        }
    }

    /**
     * Upsert keyed on (midnight of the serve date, card type). It updates the reaction flag if
     * that row exists and inserts a new row otherwise, which keeps the one-row-per-type-per-day
     * rule.
     */
    public void saveOrUpdateCardServingTrack(SQLiteDatabase db, CardServingTrack track) {
        Cursor c = null;
        boolean alreadyExisting = false;
        Calendar cstCal = Calendar.getInstance(Locale.ENGLISH);
        cstCal.setTime(track.getLastServDate());
        cstCal.set(Calendar.HOUR_OF_DAY, 0);
        cstCal.set(Calendar.MINUTE, 0);
        cstCal.set(Calendar.SECOND, 0);
        cstCal.set(Calendar.MILLISECOND, 0);
        try {

            StringBuilder whereClause = new StringBuilder(100);
            whereClause.append(CARDSERVINGTRACK_COL__LAST_SERV_DATE).append("=").append(cstCal.getTimeInMillis())
                    .append(" and ").append(CARDSERVINGTRACK_COL__CARD_TYPE).append("=").append(track.getCardType());

            // Only existence matters here, so just one column is fetched.
            c = db.query(CARDSERVINGTRACK__TABLE_NAME, new String[]{
                    CARDSERVINGTRACK_COL__LAST_SERV_DATE
            }, whereClause.toString(), null, null, null, null);

            if (c != null) {
                c.moveToFirst();
                if (!c.isAfterLast()) {
                    alreadyExisting = true;
                    c.moveToNext();
                }
            }

            // The lookup cursor is closed and nulled before the write, so the finally block does
            // not close it a second time.
            if (c != null) {
                try {
                    c.close();
                } catch (Exception e) {

                }
                c = null;
            }
            if (alreadyExisting) {
                ContentValues cstValues = new ContentValues();
                cstValues.put(CARDSERVINGTRACK_COL__USER_REACT_FLAG, track.getTrackStatus());

                db.update(CARDSERVINGTRACK__TABLE_NAME, cstValues, whereClause.toString(), null);
                cstValues.clear();
            } else {
                ContentValues cstValues = new ContentValues();
                cstValues.put(CARDSERVINGTRACK_COL__CARD_TYPE, track.getCardType());
                // The stored date is the normalized midnight, not the original time. Later calls
                // for any time on the same day then find this row.
                cstValues.put(CARDSERVINGTRACK_COL__LAST_SERV_DATE, cstCal.getTimeInMillis());
                cstValues.put(CARDSERVINGTRACK_COL__USER_REACT_FLAG, track.getTrackStatus());
                db.insert(CARDSERVINGTRACK__TABLE_NAME, null, cstValues);
                cstValues.clear();
            }


        } finally {
            if (c != null) {
                try {
                    c.close();
                } catch (Exception e) {

                }
            }
        }
    }

    /**
     * Opens, delegates and closes. The inner method catches its own errors, so this wrapper
     * declares nothing.
     */
    public void deleteCardServingTrack() {
        SQLiteDatabase db = null;
        try {

            db = ObiNoDBHelper.getInstance(ctx).openDatabase();
            deleteCardServingTrack(db);
        } finally {
            if (db != null) {
                try {
                    ObiNoDBHelper.getInstance(ctx).closeDatabase();
                } catch (Exception e) {

                }
            }
        }
    }

    /**
     * Removes serving-track rows whose day is 30 or more days back. Both card-save methods call
     * it, so the table is pruned on every save.
     */
    public void deleteCardServingTrack(SQLiteDatabase db) {
        try {
            Calendar cal = Calendar.getInstance(Locale.ENGLISH);
            // The cutoff is now minus 30 days, without aligning to midnight. For example, a run at
            // 09:00 also deletes the row for the day exactly 30 days earlier, since that row's
            // midnight falls before 09:00.
            cal.add(Calendar.DAY_OF_MONTH, -30);

            db.delete(CARDSERVINGTRACK__TABLE_NAME, CARDSERVINGTRACK_COL__LAST_SERV_DATE + "<=" + cal.getTimeInMillis(), null);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Null or empty input returns before the database is opened. Failures are printed and logged
     * to Crashlytics instead of thrown.
     */
    public void saveCardsFromServer(CardRawDetails... cardDetails) {
        if(cardDetails == null || cardDetails.length == 0){
            return;
        }
        SQLiteDatabase db = null;
        try {
            db = ObiNoDBHelper.getInstance(ctx).openDatabase();
            saveCardsFromServer(db, cardDetails);

        } catch (Exception e) {
            e.printStackTrace();
            Crashlytics.logException(e);
        } finally {
            if (db != null) {
                try {
                    ObiNoDBHelper.getInstance(ctx).closeDatabase();
                } catch (Exception e) {

                }
            }
        }
    }

    /**
     * Each card is inserted inside its own try block, so one card that fails to serialize or
     * insert does not stop the rest.
     */
    public void saveCardsFromServer(SQLiteDatabase db, CardRawDetails... cardDetails) {
        if(cardDetails == null || cardDetails.length == 0){
            return;
        }
        ContentValues cardFromSerValues = new ContentValues();

        boolean recordsInserted = false;
        for(CardRawDetails crd : cardDetails) {

            try {
                cardFromSerValues.clear();
                cardFromSerValues.put(CARDSFROMSERVER_COL__UNK_SRVR_ID, crd.getServerId());
                cardFromSerValues.put(CARDSFROMSERVER_COL__CARD_TYPE, crd.getType());
                // Stores the whole CardRawDetails as JSON through the shared jsonObjMapper.
                // getCardsFromServer reads it back with the same mapper.
                cardFromSerValues.put(CARDSFROMSERVER_COL__CARD_DETAILS_JSON,
                        ObiNoUtility.jsonObjMapper.writeValueAsString(crd));

                cardFromSerValues.put(CARDSFROMSERVER_COL__NOTIFICATION_ID, crd.getNotificationID());
                db.insert(CARDSFROMSERVER__TABLE_NAME, null, cardFromSerValues);
                // Set once the insert call returns without throwing. The insert's row-id result is
                // not checked.
                recordsInserted = true;
            }catch (Exception e) {
                e.printStackTrace();
                Crashlytics.logException(e);
            }
        }
        try {
            // Pruning runs whether or not any card was inserted. Its failure is only printed.
            deleteCardServingTrack(db);
        } catch (Exception e) {

            e.printStackTrace();
        }

        if (recordsInserted) {
            // Sends the notification-count action only when something was inserted.
            // FLAG_INCLUDE_STOPPED_PACKAGES lets receivers in stopped packages get it too.
            Intent checkNotification = new Intent("HomeDashboardActivity.NotificationCountUpdated");
            checkNotification.addFlags(Intent.FLAG_INCLUDE_STOPPED_PACKAGES);
            ctx.getApplicationContext().getApplicationContext().sendBroadcast(checkNotification);
        }
    }

    /**
     * Returns null if opening the database fails. Otherwise it returns whatever the overload
     * returns, which can also be null.
     */
    public ArrayList<Card> getCardsFromServer() {
        SQLiteDatabase db = null;
        try {
            db = ObiNoDBHelper.getInstance(ctx).openDatabase();
            return getCardsFromServer(db);
        } catch (Exception e) {
            e.printStackTrace();
            Crashlytics.logException(e);
        } finally {
            if (db != null) {
                try {
                    ObiNoDBHelper.getInstance(ctx).closeDatabase();
                } catch (Exception e) {

                }
            }
        }
        return null;
    }

    /**
     * Edits crd in place by adding a readerHandle query parameter that holds the encoded user id.
     * url2open is changed only when its text starts with "http", which covers https too, and only
     * when the workflow id is not 131.
     */
    private void rewriteUrl(long userId, CardRawDetails crd) {
        if (crd.getWorkFlowId() != 131 && crd.getUrl2open()!= null && crd.getUrl2open().asText().startsWith("http")) {
            String url = crd.getUrl2open().asText();
            StringBuilder sbURL = new StringBuilder(url.length() + 60);
            sbURL.append(url);
            // Picks the separator from whether a query string already exists. For example, a URL
            // without '?' becomes url + "?readerHandle=" + encoded id + "&appV=68". A URL that has
            // one gets "&readerHandle=" instead.
            if (url.contains("?")) {
                sbURL.append("&readerHandle=");
            } else {
                sbURL.append("?readerHandle=");
            }
            sbURL.append(new ObiNoUtility(ctx).simpleNumber2AlphaEncoder(String.valueOf(userId)));
            sbURL.append("&appV=").append(68);
            // If building the node throws, url2open is left as it was.
            try {
                crd.setUrl2open(TextNode.valueOf(sbURL.toString()));
            } catch (Exception e) {
            }
        }
        // Null or blank ack URLs stay unchanged. Others are trimmed and given readerHandle, but no
        // appV parameter.
        if (crd.getAckURL() != null && !crd.getAckURL().trim().equals("")) {
            String url = crd.getAckURL().trim();
            StringBuilder sbURL = new StringBuilder(url.length() + 60);
            sbURL.append(url);
            if (url.contains("?")) {
                sbURL.append("&readerHandle=");
            } else {
                sbURL.append("?readerHandle=");
            }
            sbURL.append(new ObiNoUtility(ctx).simpleNumber2AlphaEncoder(String.valueOf(userId)));

            crd.setAckURL(sbURL.toString());
        }
    }

    /**
     * Returns null when the table is empty or an outer error occurs. Otherwise it returns a list,
     * which may be empty if every row was expired, lacked an expiry or failed to parse.
     */
    public ArrayList<Card> getCardsFromServer(SQLiteDatabase db) {
        Cursor c = null;
        LinkedList<Long> expiredCards = new LinkedList<>();
        LinkedList<Long> corruptCardIds = new LinkedList<>();
        try {
            // The user id is read once per call and reused for every card's URL rewrite.
            long userId = new StaticData(ctx).getUserId(db);
            c = db.query(CARDSFROMSERVER__TABLE_NAME, new String[]{
                    CARDSFROMSERVER_COL__UNK_SRVR_ID, CARDSFROMSERVER_COL__CARD_TYPE
                    , CARDSFROMSERVER_COL__CARD_DETAILS_JSON, CARDSFROMSERVER_COL__NOTIFICATION_ID
            }, null, null, null, null, null);

            if (c.moveToFirst()) {
                // Today's local midnight is the cutoff that each card's expiry date is compared
                // against.
                Calendar currCl = Calendar.getInstance(Locale.ENGLISH);
                currCl.set(Calendar.HOUR_OF_DAY, 0);
                currCl.set(Calendar.MINUTE, 0);
                currCl.set(Calendar.SECOND, 0);
                currCl.set(Calendar.MILLISECOND, 0);

                ArrayList<Card> cardsArray = new ArrayList<>(c.getCount());
                CardFactory cardFactory = CardFactory.newInstance(ctx);
                do {
                    long unikId = c.getLong(0);
                    int type = c.getInt(1);
                    String cardDetailJson = c.getString(2);

                    int noctID = c.getInt(3);
                    try {
                        CardRawDetails crd = ObiNoUtility.jsonObjMapper.readValue(cardDetailJson, new TypeReference<CardRawDetails>() {
                        });

                        // A card is kept while its expiry is at or after today's midnight. For
                        // example, an expiry of exactly 00:00 today is equal and kept, but 23:00
                        // yesterday is earlier, so the card is queued for deletion.
                        if(crd.getCardExpiryDate() != null){
                            if(currCl.getTimeInMillis() <= crd.getCardExpiryDate().getTime()) {}
                            else{
                                expiredCards.add( unikId);
                                // In a do-while, continue jumps to the moveToNext condition, so
                                // skipping a card still advances the cursor.
                                continue;
                            }
                        }else{
                            // A card with no expiry date is skipped but not queued for deletion,
                            // so its row stays in the table.
                            continue;
                        }

                        // The rewrite is applied to the freshly parsed object on each read and
                        // never written back. The stored JSON therefore keeps the original URLs,
                        // and parameters do not pile up across reads.
                        rewriteUrl(userId, crd);
                        Card card2add = cardFactory.createFromCardDetails(type, crd);
                        // These copies let later calls act on the card:
                        // deleteCardsFromServerByCardRef uses the server id, and callers can read
                        // the rewritten ack URL and notification id.
                        card2add.setUniqueServerId(unikId);
                        card2add.setServerCard(true);
                        card2add.setAckURL(crd.getAckURL());
                        card2add.setNotificationID(noctID);
                        cardsArray.add(card2add);
                    } catch (Exception e) {
                        corruptCardIds.add( unikId);
                        Crashlytics.logException(e);
                    }
                } while (c.moveToNext());
                // The read cursor is closed before the deletes run, and nulling it stops the
                // finally block from closing it again.
                if (c != null) {
                    try {
                        c.close();
                    } catch (Exception e) {

                    }
                    c = null;
                }

                if(expiredCards != null && expiredCards.size() > 0){
                    for(Long id : expiredCards){
                        deleteCardFromServer(db, id);
                    }
                }


                if(corruptCardIds != null && corruptCardIds.size() > 0){
                    for(Long id : corruptCardIds){
                        deleteCardFromServer(db, id);
                    }
                }

                return cardsArray;
            }
        } catch (Exception e) {
            Crashlytics.logException(e);
            e.printStackTrace();
        } finally {
            if (c != null) {
                try {
                    c.close();
                } catch (Exception e) {

                }
            }
        }
        return null;

    }

    /**
     * A null or empty id list deletes every server card. Otherwise each id is deleted on its own
     * over one connection.
     */
    public void deleteCardsFromServer(long... cardIds){

        SQLiteDatabase db = null;

        try {
            db = ObiNoDBHelper.getInstance(ctx).openDatabase();
            if(cardIds == null || cardIds.length == 0){
                db.delete(CARDSFROMSERVER__TABLE_NAME, null, null);
                return;
            }

            for(long id : cardIds){
                deleteCardFromServer(db, id);
            }
        } catch (Exception e) {
            Crashlytics.logException(e);
            e.printStackTrace();
        } finally {
            if (db != null) {
                try {
                    ObiNoDBHelper.getInstance(ctx).closeDatabase();
                } catch (Exception e) {

                }
            }
        }
    }

    /**
     * Uses the unique server id that getCardsFromServer set on each card. A null or empty argument
     * deletes nothing, unlike deleteCardsFromServer.
     */
    public void deleteCardsFromServerByCardRef(Card... cards){
        if(cards == null || cards.length == 0){
            return;
        }

        SQLiteDatabase db = null;

        try {
            db = ObiNoDBHelper.getInstance(ctx).openDatabase();

            for(Card c : cards){
                deleteCardFromServer(db, c.getUniqueServerId());
            }
        } catch (Exception e) {
            e.printStackTrace();
            Crashlytics.logException(e);
        } finally {
            if (db != null) {
                try {
                    ObiNoDBHelper.getInstance(ctx).closeDatabase();
                } catch (Exception e) {

                }
            }
        }
    }

    /**
     * Deletes by unk_srvr_id. Errors are printed and swallowed, so a failed delete does not stop
     * the callers' loops.
     */
    public void deleteCardFromServer(SQLiteDatabase db, long cardId){
        try {
            db.delete(CARDSFROMSERVER__TABLE_NAME, CARDSFROMSERVER_COL__UNK_SRVR_ID + "=" + cardId, null);
        } catch (Exception e) {

            e.printStackTrace();
        }
    }

    /**
     * Pairs an acknowledgment row's id with its URL. The class is non-static, so each instance
     * needs an enclosing CardServingDS; getAcknList supplies it.
     */
    public class CardAckInfo{
        private long id;
        private String ackUrl;

        public CardAckInfo(){}

        public CardAckInfo(long id, String ackUrl) {
            this.ackUrl = ackUrl;
            this.id = id;
        }

        public String getAckUrl() {
            return ackUrl;
        }

        public void setAckUrl(String ackUrl) {
            this.ackUrl = ackUrl;
        }

        public long getId() {
            return id;
        }

        public void setId(long id) {
            this.id = id;
        }
    }

    /**
     * Returns false both when the table is missing and when opening the database or the query
     * fails.
     */
    public boolean isCardAckTableExists(){
        SQLiteDatabase db = null;

        try {
            db = ObiNoDBHelper.getInstance(ctx).openDatabase();
            return isCardAckTableExists(db);
        } catch (Exception e) {
            Crashlytics.logException(e);
            e.printStackTrace();
        } finally {
            if (db != null) {
                try {
                    ObiNoDBHelper.getInstance(ctx).closeDatabase();
                } catch (Exception e) {

                }
            }
        }
        return false;
    }

    public boolean isCardAckTableExists(SQLiteDatabase db) throws Exception {
        Cursor c = null;
        try {
            // sqlite_master has one row per schema object, so one row with type 'table' and this
            // name means the table exists.
            c = db.query("sqlite_master ", new String[] { "name" },
                    " type='table' AND name='" + ACKNOWLEDGMENT__TABLE_NAME + "' ", null,null,null,null);
            if (c.moveToFirst())
            {
                return true;
            }
            return false;
        } finally {
            if (c != null) {
                try {
                    c.close();
                } catch (Exception e) {

                }
            }
        }
    }

    /**
     * A null URL returns before the database is opened.
     */
    public void saveCardsAcknInfo(String acknUrl){
        if(acknUrl == null){
            return;
        }
        SQLiteDatabase db = null;
        try {
            db = ObiNoDBHelper.getInstance(ctx).openDatabase();
            saveCardsAcknInfo(db, acknUrl);

        } catch (Exception e) {
            e.printStackTrace();
            Crashlytics.logException(e);
        } finally {
            if (db != null) {
                try {
                    ObiNoDBHelper.getInstance(ctx).closeDatabase();
                } catch (Exception e) {

                }
            }
        }
    }

    /**
     * Creates the acknowledgment table on demand and then inserts only the URL column. Errors are
     * printed and logged rather than thrown.
     */
    public void saveCardsAcknInfo(SQLiteDatabase db, String acknUrl){
        if(db == null || acknUrl == null){
            return;
        }
        try {
            if(!isCardAckTableExists(db)){
                ObiNoDBHelper.getInstance(ctx).createCardsAcknowledgmentTable(db);
            }
            ContentValues acknValues = new ContentValues();
            acknValues.put(ACKNOWLEDGMENT_COL__ACKURL, acknUrl);
            db.insert(ACKNOWLEDGMENT__TABLE_NAME, null, acknValues);
        } catch (Exception e) {
            e.printStackTrace();
            Crashlytics.logException(e);
        }
    }

    public List<CardAckInfo> getAcknList() {
        SQLiteDatabase db = null;
        try {
            db = ObiNoDBHelper.getInstance(ctx).openDatabase();
            return getAcknList(db);
        } catch (Exception e) {
            e.printStackTrace();
            Crashlytics.logException(e);
        } finally {
            if (db != null) {
                try {
                    ObiNoDBHelper.getInstance(ctx).closeDatabase();
                } catch (Exception e) {

                }
            }
        }
        return null;
    }

    /**
     * Returns every stored acknowledgment in cursor order. Returns null when the table is empty,
     * and also on any error, including when the table does not exist yet.
     */
    public List<CardAckInfo> getAcknList(SQLiteDatabase db) {
        Cursor c = null;
        try {
            c = db.query(ACKNOWLEDGMENT__TABLE_NAME, new String[]{
                    ACKNOWLEDGMENT_COL__ID, ACKNOWLEDGMENT_COL__ACKURL
            }, null, null, null, null, null);

            if (c.moveToFirst()) {

                ArrayList<CardAckInfo> ack = new ArrayList<>(c.getCount());
                do {
                    long id = c.getLong(0);
                    String ackUrl = c.getString(1);
                    ack.add(new CardAckInfo(id, ackUrl));
                } while (c.moveToNext());
                if (c != null) {
                    try {
                        c.close();
                    } catch (Exception e) {

                    }
                    c = null;
                }
                return ack;
            }
        } catch (Exception e) {
            Crashlytics.logException(e);
            e.printStackTrace();
        } finally {
            if (c != null) {
                try {
                    c.close();
                } catch (Exception e) {

                }
            }
        }
        return null;
    }

    /**
     * An id of 0 counts as no id, so the method returns without opening the database.
     */
    public void deleteCardAckInfo(long cardAckId){
        if(cardAckId == 0 ){
            return;
        }
        SQLiteDatabase db = null;
        try {
            db = ObiNoDBHelper.getInstance(ctx).openDatabase();
            deleteCardAckInfo(db, cardAckId);

        } catch (Exception e) {
            Crashlytics.logException(e);
            e.printStackTrace();
        } finally {
            if (db != null) {
                try {
                    ObiNoDBHelper.getInstance(ctx).closeDatabase();
                } catch (Exception e) {

                }
            }
        }
    }

    /**
     * Deletes by the id column. Errors are printed and swallowed.
     */
    public void deleteCardAckInfo(SQLiteDatabase db, long cardAckId){
        try {
            db.delete(ACKNOWLEDGMENT__TABLE_NAME, ACKNOWLEDGMENT_COL__ID + "=" + cardAckId, null);
        } catch (Exception e) {

            e.printStackTrace();
        }
    }

    /**
     * Opens, delegates and closes. Null or empty input returns first, and errors are logged rather
     * than thrown.
     */
    public void saveCardFromLocal(Date creationDate, Card... card2Save) {
        if(card2Save == null || card2Save.length == 0){
            return;
        }
        SQLiteDatabase db = null;
        try {
            db = ObiNoDBHelper.getInstance(ctx).openDatabase();
            saveCardFromLocal(db, creationDate, card2Save);
        } catch (Exception e) {
            e.printStackTrace();
            Crashlytics.logException(e);
        } finally {
            if (db != null) {
                try {
                    ObiNoDBHelper.getInstance(ctx).closeDatabase();
                } catch (Exception e) {

                }
            }
        }
    }

    /**
     * Inserts each card with its creation time and an expiry three days later, then stores the new
     * row id on the card. One try block wraps the whole loop, so a failure stops the remaining
     * cards, while earlier ones stay inserted with their ids set.
     */
    public void saveCardFromLocal(SQLiteDatabase db, Date creationDate, Card... card2Save) {
        if (card2Save == null || card2Save.length == 0) {
            return;
        }

        ContentValues cardFromLocalValues = new ContentValues();
        boolean recordsInserted = false;

        try {
            Calendar expiryCl = Calendar.getInstance(Locale.ENGLISH);
            expiryCl.setTimeInMillis(creationDate.getTime());
            // Expiry is the creation time plus three calendar days at the same clock time. For
            // example, creation at 10:00 on day 1 gives an expiry of 10:00 on day 4.
            expiryCl.add(Calendar.DAY_OF_MONTH, 3);

            for(Card card : card2Save) {
                // The local flag is set before the card is serialized, and it stays set on the
                // caller's object.
                card.setServerCard(false);
                cardFromLocalValues.clear();

                cardFromLocalValues.put(CARDSFROMLOCAL_COL__CARD_TYPE, card.getCardType());
                cardFromLocalValues.put(CARDSFROMLOCAL_COL__CARD_DETAILS_JSON,
                        ObiNoUtility.jsonObjMapper.writeValueAsString(card));

                cardFromLocalValues.put(CARDSFROMLOCAL_COL__CREATE_TIME_MILLIS, creationDate.getTime());
                cardFromLocalValues.put(CARDSFROMLOCAL_COL__EXPIRY_TIME_MILLIS, expiryCl.getTimeInMillis());


                long crdID = db.insert(CARDSFROMLOCAL__TABLE_NAME, null, cardFromLocalValues);
                // SQLiteDatabase.insert returns -1 when the insert fails, and that value would be
                // stored here too. deleteCardsFromLocalByCardRef deletes by this id.
                card.setLocalId(crdID);
                recordsInserted = true;
            }
        }catch (Exception e) {
            e.printStackTrace();
            Crashlytics.logException(e);
        }

        try {
            // As in the server-card path, pruning runs whether or not any card was inserted.
            deleteCardServingTrack(db);
        } catch (Exception e) {

            e.printStackTrace();
        }

        if (recordsInserted) {
            Intent checkNotification = new Intent("HomeDashboardActivity.NotificationCountUpdated");
            checkNotification.addFlags(Intent.FLAG_INCLUDE_STOPPED_PACKAGES);
            ctx.getApplicationContext().getApplicationContext().sendBroadcast(checkNotification);
        }
    }

    /**
     * Returns null if opening fails, or whatever the overload returns.
     */
    public ArrayList<Card> getCardsFromLocal() {
        SQLiteDatabase db = null;
        try {
            db = ObiNoDBHelper.getInstance(ctx).openDatabase();
            return getCardsFromLocal(db);
        } catch (Exception e) {
            e.printStackTrace();
            Crashlytics.logException(e);
        } finally {
            if (db != null) {
                try {
                    ObiNoDBHelper.getInstance(ctx).closeDatabase();
                } catch (Exception e) {

                }
            }
        }
        return null;
    }

    /**
     * Returns null when the table is empty or an outer error occurs. Otherwise it returns a list
     * of the unexpired cards that parsed.
     */
    public ArrayList<Card> getCardsFromLocal(SQLiteDatabase db) {
        Cursor c = null;
        LinkedList<Long> expiredCards = new LinkedList<>();
        LinkedList<Long> corruptCardIds = new LinkedList<>();
        try {
            c = db.query(CARDSFROMLOCAL__TABLE_NAME, new String[]{
                    CARDSFROMLOCAL_COL__LOCAL_ID, CARDSFROMLOCAL_COL__CARD_TYPE
                    , CARDSFROMLOCAL_COL__CARD_DETAILS_JSON, CARDSFROMLOCAL_COL__CREATE_TIME_MILLIS
                    ,CARDSFROMLOCAL_COL__EXPIRY_TIME_MILLIS
            }, null, null, null, null, null);

            if (c.moveToFirst()) {
                ArrayList<Card> cardsArray;
                CardFactory cardFactory = CardFactory.newInstance(ctx);
                Calendar currCal = Calendar.getInstance(Locale.ENGLISH);
                // Uses the end of today (23:59:59) as the cutoff, so a card disappears on the day
                // it expires, not the day after.
                currCal.set(Calendar.HOUR_OF_DAY, 23);
                currCal.set(Calendar.MINUTE, 59);
                currCal.set(Calendar.SECOND, 59);

                cardsArray = new ArrayList<>(c.getCount());
                do {
                    long unikId = c.getLong(0);
                    int type = c.getInt(1);
                    String cardDetailJson = c.getString(2);
                    long creationTimeMillis = c.getLong(3);
                    long expiryTimeMillis = c.getLong(4);

                    try {
                        Card card = cardFactory.createFromCardDetailsJson(type, cardDetailJson);
                        // For example, an expiry of 10:00 on day 4: on day 3, 23:59:59 is before
                        // it, so the card is kept; on day 4, 23:59:59 is past it, so the row is
                        // deleted. Rows with an expiry of zero or less are neither returned nor
                        // deleted.
                        if(expiryTimeMillis > 0) {
                            if (currCal.getTimeInMillis() <= expiryTimeMillis) {
                                card.setLocalId(unikId);
                                card.setCreationDateTime(creationTimeMillis);
                                cardsArray.add(card);
                            } else {
                                expiredCards.add(unikId);
                            }
                        }
                    } catch (Exception e) {
                        Crashlytics.logException(e);
                        corruptCardIds.add( unikId);
                    }
                } while (c.moveToNext());
                // Closed before the deletes run, as in getCardsFromServer.
                if (c != null) {
                    try {
                        c.close();
                    } catch (Exception e) {

                    }
                    c = null;
                }

                if(expiredCards != null && expiredCards.size() > 0){
                    for(Long id : expiredCards){
                        deleteCardsFromLocalById(db, id);
                    }
                }

                if(corruptCardIds != null && corruptCardIds.size() > 0){
                    for(Long id : corruptCardIds){
                        deleteCardsFromLocalById(db, id);
                    }
                }
                return cardsArray;
            }

        } catch (Exception e) {
            Crashlytics.logException(e);
            e.printStackTrace();
        } finally {
            if (c != null) {
                try {
                    c.close();
                } catch (Exception e) {

                }
            }
        }
        return null;
    }

    /**
     * A null or empty argument deletes every local card. Otherwise it deletes by each card's local
     * id over one connection.
     */
    public void deleteCardsFromLocalByCardRef(Card... cards2delete){

        SQLiteDatabase db = null;

        try {
            db = ObiNoDBHelper.getInstance(ctx).openDatabase();
            if(cards2delete == null || cards2delete.length == 0){
                db.delete(CARDSFROMLOCAL__TABLE_NAME, null, null);
                return;
            }

            for(Card c : cards2delete){
                deleteCardsFromLocalById(db, c.getLocalId());
            }
        } catch (Exception e) {
            e.printStackTrace();
            Crashlytics.logException(e);
        } finally {
            if (db != null) {
                try {
                    ObiNoDBHelper.getInstance(ctx).closeDatabase();
                } catch (Exception e) {

                }
            }
        }
    }

    /**
     * Opens, delegates and closes. Errors are logged rather than thrown.
     */
    public void deleteCardsFromLocalById(long cardIdLocalId){

        SQLiteDatabase db = null;

        try {
            db = ObiNoDBHelper.getInstance(ctx).openDatabase();
            deleteCardsFromLocalById(db, cardIdLocalId);
        } catch (Exception e) {
            e.printStackTrace();
            Crashlytics.logException(e);
        } finally {
            if (db != null) {
                try {
                    ObiNoDBHelper.getInstance(ctx).closeDatabase();
                } catch (Exception e) {

                }
            }
        }
    }

    /**
     * Deletes by local_id. Errors are printed and swallowed.
     */
    public void deleteCardsFromLocalById(SQLiteDatabase db, long cardIdLocal){
        try {
            db.delete(CARDSFROMLOCAL__TABLE_NAME, CARDSFROMLOCAL_COL__LOCAL_ID + "=" + cardIdLocal, null);
        } catch (Exception e) {

            e.printStackTrace();
        }
    }

    /**
     * Returns 0 if opening the database fails.
     */
    public int countTotalLocalAndServerCards(){
        SQLiteDatabase db = null;

        try {
            db = ObiNoDBHelper.getInstance(ctx).openDatabase();
            return countTotalLocalAndServerCards(db);
        } catch (Exception e) {
            e.printStackTrace();
            Crashlytics.logException(e);
        } finally {
            if (db != null) {
                try {
                    ObiNoDBHelper.getInstance(ctx).closeDatabase();
                } catch (Exception e) {

                }
            }
        }
        return 0;
    }

    /**
     * Adds the row counts of the local and server tables, including expired or corrupt rows that
     * no read has pruned yet. For example, 2 local rows and 3 server rows give 5. Any error
     * returns 0, even if the first count succeeded.
     */
    public int countTotalLocalAndServerCards(SQLiteDatabase db){
        Cursor c = null;

        int totalCount = 0;
        try {
            c = db.query(CARDSFROMLOCAL__TABLE_NAME, new String[]{
                    CARDSFROMLOCAL_COL__LOCAL_ID
            }, null, null, null, null, null);
            totalCount+= c.getCount();
            // The first cursor is closed here before c is reassigned, and the finally block closes
            // only the second one.
            if (c != null) {
                try {
                    c.close();
                } catch (Exception e) {

                }
            }

            c = db.query(CARDSFROMSERVER__TABLE_NAME, new String[]{
                    CARDSFROMSERVER_COL__UNK_SRVR_ID
            }, null, null, null, null, null);

            return (totalCount += c.getCount());

        } catch (Exception e) {
            Crashlytics.logException(e);
            e.printStackTrace();
        } finally {
            if (c != null) {
                try {
                    c.close();
                } catch (Exception e) {

                }
            }
        }
        return 0;
    }
}
