/*
 * Local SQLite store for a user's subscriptions and what comes with them: subscription headers and
 * their product rows, expert diet days with one message row per meal, daily standard fitness plans
 * kept as JSON, and a cache of recent transactions. Nearly every public method opens the shared
 * database through ObiNoDBHelper, does its work and closes it in a finally block, while overloads
 * that take an SQLiteDatabase run on the caller's open handle and leave closing to the caller.
 * Diet and fitness dates are stored as epoch millis cut to local midnight, so every read cuts its
 * input date the same way before comparing. A diet day row links to its meal messages through a
 * shared local id column, and rewriting a day keeps meals already marked consumed unless the
 * commit flag asks for a full replace. Reading subscriptions also switches off coach chat and
 * fitness customisation flags in StaticData when no unexpired or coached subscription is found.
 */
package com.ho.obino.ds;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.support.annotation.Nullable;

import com.crashlytics.android.Crashlytics;
import com.fasterxml.jackson.core.type.TypeReference;
import com.ho.obino.ds.db.ObiNoDBHelper;
import com.ho.obino.ds.db.StaticData;
import com.ho.obino.dto.ExerciseV2;
import com.ho.obino.dto.MySubscriptionDetails;
import com.ho.obino.dto.SubsProductDto;
import com.ho.obino.dto.SubsTxnHistory;
import com.ho.obino.dto.diet.ExpertDietPlanMeal;
import com.ho.obino.dto.diet.MyDayDietPlanV2;
import com.ho.obino.dto.diet.MyDietPlanSuper;
import com.ho.obino.dto.fitness.CatWiseExerciseList;
import com.ho.obino.dto.fitness.UserFitnessPlan;
import com.ho.obino.gopro.SubsPlanMaster;
import com.ho.obino.util.ObiNoUtility;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;

/**
 * Holds no cached rows; an instance only keeps the Context used to reach the ObiNoDBHelper
 * singleton and the StaticData and helper data sources, so any number of instances can work on the
 * same tables.
 */
public class SubscriptionDS {

    /**
     * Subscription header table; its start and expiry dates are text in _dbDateFormat, unlike the
     * millis used by the diet and fitness tables below.
     */
    private final String SUBS_TABLE_NAME = "subscriptions";
    private final String SUBS_COL_ID__ID = "id";
    private final String SUBS_COL__STATUS = "status";
    private final String SUBS_COL__PLAN_NAME = "plan_name";
    private final String SUBS_COL__PLAN_PACKID = "plan_pack_id";
    private final String SUBS_COL__START_DATE = "start_date";
    private final String SUBS_COL__XPIR_DATE = "xpir_date";
    private final String SUBS_COL__DESCRIPTION = "desc";
    private final String SUBS_COL__AMOUNT_PAID = "amt_paid";
    private final String SUBS_COL__SUBS_VERSION = "subs_version";
    /**
     * Written as 1 or 0 and read back as true for any value above zero.
     */
    private final String SUBS_COL__HUMANCOACHPACK = "humancoachpack";

    /**
     * Product rows point at their subscription through subs_id and are dropped and rewritten
     * together with it in saveSubsShortDetails.
     */
    private final String PROD_TABLE_NAME = "subs_prod";
    private final String PROD_COL_ID__SUBS_PROD_ID = "subs_prod_id";
    private final String PROD_COL__PROD_ID = "prod_id";
    private final String PROD_COL__SUBS_ID = "subs_id";
    private final String PROD_COL__STATUS = "status";

    /**
     * One row per subscription and diet date; diet_date holds local midnight millis and
     * diet_plan_version records the data type version the day was written with, which
     * getExpertDietDayList uses to pick what it reads.
     */
    private final String EXPERT_DIET_DAY_TABLE = "expert_diet_day_detail";
    private final String EXPERT_DIET_DAY_COL_LOCALID = "expert_diet_day_detail_id";
    private final String EXPERT_DIET_DAY_COL_SUBS_ID = "subs_id";
    private final String EXPERT_DIET_DAY_COL_PROD_ID__NOT_IN_USE = PROD_COL_ID__SUBS_PROD_ID;
    private final String EXPERT_DIET_DAY_COL__DIET_DAY = "day";
    private final String EXPERT_DIET_DAY_COL_DIET_MPOS = "mpos";
    private final String EXPERT_DIET_DAY_COL__DIET_DATE = "diet_date";
    private final String EXPERT_DIET_DAY_COL__DIET_PLAN_VERSION = "diet_plan_version";

    private final String EXPERT_DIET_MSG_TABLE = "expert_diet_msg";
    /**
     * Message rows reuse the day table's local id column name, making this column the link from
     * each meal message to its day row; every message query here filters on it with a day's local
     * id.
     */
    private final String EXPERT_DIET_MSG_COL_EXPERT_DIET_MSG_ID = EXPERT_DIET_DAY_COL_LOCALID;
    private final String EXPERT_DIET_MSG_COL_EXPERT_DIET_MSG_SERVER_ID = "diet_msg_serverid";
    private final String EXPERT_DIET_MSG_COL_EXPERT_DIET_MSG_DIET_DATE = "diet_date";
    private final String EXPERT_DIET_MSG_COL_EXPERT_DIET_MSG_MEAL_TIME_ID = "meal_time_id";
    private final String EXPERT_DIET_MSG_COL_EXPERT_DIET_MSG_DIET_MSG = "diet_msg";
    /**
     * Consumed state is 1 or 0; reads treat any value above zero as consumed and the insert path
     * treats 1 or more as consumed.
     */
    private final String EXPERT_DIET_MSG_COL_EXPERT_DIET_MSG_DIET_CONSUMED = "diet_consumed";
    /**
     * Set to 1 whenever consumption changes locally through setMessageConsumedStatus.
     */
    private final String EXPERT_DIET_MSG_COL_EXPERT_DIET_MSG_DIET_SYNC_PENDING = "srvr_sync_pend";

    /**
     * One row per saved day: exer_date_millis is local midnight, dayplan_json is the whole
     * UserFitnessPlan written by the shared Jackson mapper, and restday mirrors its restday flag
     * for filtering.
     */
    private final String FITNESS_PLAN_TABLE = "fitness_plan";
    private final String FITNESS_PLAN_COL__SUBS_ID = "subs_id";
    private final String FITNESS_PLAN_COL__DATE_MILLIS = "exer_date_millis";
    private final String FITNESS_PLAN_COL__RESTDAY = "restday";
    private final String FITNESS_PLAN_COL__DAYPLAN_JSON = "dayplan_json";

    /**
     * Cache of recent transactions, each row holding one SubsTxnHistory as JSON; it is replaced
     * wholesale and not touched by the remove-all methods.
     */
    private final String LATEST_TXN_TABLE = "latest_txns";
    private final String LATEST_TXN_COL__DETAIL_JSON = "txn_detail_json";
    /**
     * Pattern shared by writes and reads of subscription dates; both sides must use it with
     * Locale.ENGLISH or parsing the stored text fails.
     */
    private final String _dbDateFormat = "yyyy-MM-dd HH:mm:ss";
    private Context ctx;

    public SubscriptionDS(Context ctx) {
        this.ctx = ctx;
    }

    /**
     * Empties subscription, product, diet day, diet message and fitness plan tables. There is no
     * transaction, so an error part way leaves the tables deleted before it already empty; the
     * error is only printed.
     */
    public void removeAllSubsInfoFromLocalDB() {
        SQLiteDatabase database = null;
        try {
            database = ObiNoDBHelper.getInstance(ctx).openDatabase();
            database.delete(PROD_TABLE_NAME, null, null);
            database.delete(SUBS_TABLE_NAME, null, null);
            database.delete(EXPERT_DIET_DAY_TABLE, null, null);
            database.delete(EXPERT_DIET_MSG_TABLE, null, null);
            database.delete(FITNESS_PLAN_TABLE, null, null);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                if (database != null) {
                    ObiNoDBHelper.getInstance(ctx).closeDatabase();
                }
            } catch (Exception ex) {
            }
        }
    }

    /**
     * Like removeAllSubsInfoFromLocalDB but keeps the subscriptions table, so headers survive
     * while their product rows, diet days, diet messages and fitness plans go.
     */
    public void removeAllDietPlansFromLocalDB() {
        SQLiteDatabase database = null;
        try {
            database = ObiNoDBHelper.getInstance(ctx).openDatabase();
            database.delete(PROD_TABLE_NAME, null, null);
            database.delete(EXPERT_DIET_DAY_TABLE, null, null);
            database.delete(EXPERT_DIET_MSG_TABLE, null, null);
            database.delete(FITNESS_PLAN_TABLE, null, null);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                if (database != null) {
                    ObiNoDBHelper.getInstance(ctx).closeDatabase();
                }
            } catch (Exception ex) {
            }
        }
    }

    /**
     * Replaces one subscription and its products. Exceptions are printed and sent to Crashlytics
     * instead of being thrown, so the caller gets no signal that the write failed.
     */
    public void saveSubsShortDetails(MySubscriptionDetails subsDetails) {
        SQLiteDatabase database = null;
        try {
            database = ObiNoDBHelper.getInstance(ctx).openDatabase();
            saveSubsShortDetails(database, subsDetails);
        } catch (Exception e) {
            e.printStackTrace();
            Crashlytics.logException(e);
        } finally {
            try {
                if (database != null) {
                    ObiNoDBHelper.getInstance(ctx).closeDatabase();
                }
            } catch (Exception ex) {
            }
        }
    }

    /**
     * Rewrites the row whose id matches; when no row has that id nothing is inserted. Amount paid
     * and product rows keep their stored values, since only the header columns below are set.
     */
    public void updateSubsShortDetails(MySubscriptionDetails subsDetails) {
        SQLiteDatabase database = null;
        try {
            database = ObiNoDBHelper.getInstance(ctx).openDatabase();
            updateSubsShortDetails(database, subsDetails);
        } catch (Exception e) {
            e.printStackTrace();
            Crashlytics.logException(e);
        } finally {
            try {
                if (database != null) {
                    ObiNoDBHelper.getInstance(ctx).closeDatabase();
                }
            } catch (Exception ex) {
            }
        }
    }

    private void updateSubsShortDetails(SQLiteDatabase database, MySubscriptionDetails subsDetails) throws Exception {
        SimpleDateFormat sdf = new SimpleDateFormat(_dbDateFormat, Locale.ENGLISH);
        ContentValues values2save = new ContentValues();

        values2save.put(SUBS_COL_ID__ID, subsDetails.getId());
        values2save.put(SUBS_COL__STATUS, subsDetails.getStatusCode());
        values2save.put(SUBS_COL__PLAN_NAME, subsDetails.getPackageName());
        values2save.put(SUBS_COL__PLAN_PACKID, subsDetails.getPackId());
        // format throws on a null start or expiry date, which happens before the update runs, so
        // the row stays as it was and the wrapper logs the error.
        values2save.put(SUBS_COL__START_DATE, sdf.format(subsDetails.getStartDate()));
        values2save.put(SUBS_COL__XPIR_DATE, sdf.format(subsDetails.getExpiryDate()));
        values2save.put(SUBS_COL__SUBS_VERSION, subsDetails.getSubsVersion());
        values2save.put(SUBS_COL__HUMANCOACHPACK, subsDetails.isHumanCoachPack() ? 1 : 0);
        values2save.put(SUBS_COL__DESCRIPTION, subsDetails.getDescription());
        // The id is concatenated into the where clause as a number, e.g. id=42.
        database.update(SUBS_TABLE_NAME, values2save, SUBS_COL_ID__ID + "=" + subsDetails.getId(), null);
    }

    /**
     * Marks every stored subscription inactive and writes the same reason into each row's
     * description, whatever its expiry or id.
     */
    public void deactivateAllSubs(String reasonOfDeactivation) {
        SQLiteDatabase database = null;
        try {
            database = ObiNoDBHelper.getInstance(ctx).openDatabase();
            deactivateAllSubs(database, reasonOfDeactivation);
        } catch (Exception e) {
            e.printStackTrace();
            Crashlytics.logException(e);
        } finally {
            try {
                if (database != null) {
                    ObiNoDBHelper.getInstance(ctx).closeDatabase();
                }
            } catch (Exception ex) {
            }
        }
    }

    private void deactivateAllSubs(SQLiteDatabase database, String reasonOfDeactivation) throws Exception {
        SimpleDateFormat sdf = new SimpleDateFormat(_dbDateFormat, Locale.ENGLISH);
        ContentValues values2save = new ContentValues();

        values2save.put(SUBS_COL__STATUS, MySubscriptionDetails.SubscriptionStatus.INACTIVE);
        values2save.put(SUBS_COL__DESCRIPTION, reasonOfDeactivation);

        // No where clause, so all rows are changed in one update.
        database.update(SUBS_TABLE_NAME, values2save, null, null);
    }

    /**
     * Delete then insert makes this an upsert by id: the header and all product rows tied to the
     * id are dropped first, so a product absent from the new details disappears locally. Example:
     * stored products 1, 2, 3 and new details carrying 2 and 3 leave only 2 and 3.
     */
    private void saveSubsShortDetails(SQLiteDatabase database, MySubscriptionDetails subsDetails) throws Exception {


        SimpleDateFormat sdf = new SimpleDateFormat(_dbDateFormat, Locale.ENGLISH);
        database.delete(SUBS_TABLE_NAME, SUBS_COL_ID__ID + "=" + subsDetails.getId(), null);
        database.delete(PROD_TABLE_NAME, PROD_COL__SUBS_ID + "=" + subsDetails.getId(), null);

        ContentValues values2save = new ContentValues();

        values2save.put(SUBS_COL_ID__ID, subsDetails.getId());
        values2save.put(SUBS_COL__STATUS, subsDetails.getStatusCode());
        values2save.put(SUBS_COL__PLAN_NAME, subsDetails.getPackageName());
        values2save.put(SUBS_COL__PLAN_PACKID, subsDetails.getPackId());
        values2save.put(SUBS_COL__START_DATE, sdf.format(subsDetails.getStartDate()));
        values2save.put(SUBS_COL__XPIR_DATE, sdf.format(subsDetails.getExpiryDate()));
        values2save.put(SUBS_COL__SUBS_VERSION, subsDetails.getSubsVersion());
        values2save.put(SUBS_COL__HUMANCOACHPACK, subsDetails.isHumanCoachPack() ? 1 : 0);
        values2save.put(SUBS_COL__DESCRIPTION, subsDetails.getDescription());
        values2save.put(SUBS_COL__AMOUNT_PAID, subsDetails.getPaidAmount());
        // Only this path writes amt_paid; the update path leaves it as stored.
        database.insert(SUBS_TABLE_NAME, null, values2save);

        // A null or empty product array stores a header with no product rows.
        if (subsDetails.getSubsProductDto() != null && subsDetails.getSubsProductDto().length > 0) {
            for (SubsProductDto subsProd : subsDetails.getSubsProductDto()) {
                // The same ContentValues is reused, and clear() removes the header columns so they
                // do not leak into product rows.
                values2save.clear();
                values2save.put(PROD_COL_ID__SUBS_PROD_ID, subsProd.getSubsProdId());
                values2save.put(PROD_COL__PROD_ID, subsProd.getProductId());
                // Products are written with their own subsId rather than the header id, so that
                // value decides which subscription reads them back.
                values2save.put(PROD_COL__SUBS_ID, subsProd.getSubsId());
                values2save.put(PROD_COL__STATUS, subsProd.getStatus());
                database.insert(PROD_TABLE_NAME, null, values2save);
            }
        }

        // Each save resets the standard fitness plan customise flag to false on the same open
        // handle, discarding any earlier customisation status.
        StaticData staticData = new StaticData(ctx);
        staticData.setStdFitnessPlanCustomiseStatus(database, false);
    }

    /**
     * Returns every stored subscription with its products, or null when the table is empty or the
     * first read fails. The status code comes from the row only while the current time is before
     * expiry; otherwise the returned object is marked INACTIVE, though the stored row keeps its
     * status.
     */
    public MySubscriptionDetails[] getAllSubscriptionDetails() {
        SQLiteDatabase database = null;
        Cursor cursor = null;
        MySubscriptionDetails[] subsArr = null;
        SimpleDateFormat sdf = new SimpleDateFormat(_dbDateFormat, Locale.ENGLISH);

        // Both flags start false and are only set by unexpired rows, so they drive the StaticData
        // switches after the loops.
        boolean hasValidSuscription = false;
        boolean isHumanCoachSubs = false;
        Date currDate = new Date();

        try {
            database = ObiNoDBHelper.getInstance(ctx).openDatabase();

            cursor = database.query(SUBS_TABLE_NAME, new String[]{SUBS_COL_ID__ID, SUBS_COL__STATUS,
                            SUBS_COL__PLAN_NAME, SUBS_COL__START_DATE, SUBS_COL__XPIR_DATE,
                            SUBS_COL__PLAN_PACKID, SUBS_COL__DESCRIPTION,
                            SUBS_COL__AMOUNT_PAID, SUBS_COL__SUBS_VERSION, SUBS_COL__HUMANCOACHPACK},
                    null, null, null, null, null);
            if (cursor.moveToFirst()) {
                // The array is sized from the row count and filled by a pre-incremented index, so
                // slot i holds the i-th row in cursor order.
                subsArr = new MySubscriptionDetails[cursor.getCount()];
                int i = -1;
                SubsPlanMaster subsPlanMaster = new SubsPlanMaster();
                do {
                    MySubscriptionDetails subsInfo = new MySubscriptionDetails();
                    // A malformed stored date makes parse throw, which jumps to the outer catch;
                    // rows already read stay in the returned array and later slots stay null.
                    subsInfo.setStartDate(sdf.parse(cursor.getString(cursor.getColumnIndex(SUBS_COL__START_DATE))));
                    subsInfo.setExpiryDate(sdf.parse(cursor.getString(cursor.getColumnIndex(SUBS_COL__XPIR_DATE))));
                    subsInfo.setId(cursor.getLong(cursor.getColumnIndex(SUBS_COL_ID__ID)));
                    subsInfo.setPackageName(cursor.getString(cursor.getColumnIndex(SUBS_COL__PLAN_NAME)));
                    subsInfo.setDescription(cursor.getString(cursor.getColumnIndex(SUBS_COL__DESCRIPTION)));
                    subsInfo.setPackId(cursor.getInt(cursor.getColumnIndex(SUBS_COL__PLAN_PACKID)));
                    subsInfo.setPaidAmount(cursor.getFloat(cursor.getColumnIndex(SUBS_COL__AMOUNT_PAID)));
                    subsInfo.setSubsVersion(cursor.getInt(cursor.getColumnIndex(SUBS_COL__SUBS_VERSION)));
                    subsInfo.setHumanCoachPack(cursor.getInt(cursor.getColumnIndex(SUBS_COL__HUMANCOACHPACK)) > 0);

                    // Example: an expiry two days ahead keeps the stored status and sets
                    // hasValidSuscription, while an expiry already passed forces INACTIVE even if
                    // the row says otherwise.
                    if (currDate.before(subsInfo.getExpiryDate())) {
                        subsInfo.setStatusCode(cursor.getString(cursor.getColumnIndex(SUBS_COL__STATUS)));
                        hasValidSuscription = true;

                        // Human coach is active if the pack is flagged so or its pack id is a fully coached pack.
                        if (subsInfo.isHumanCoachPack() || subsPlanMaster.isFullyHumanCoachPack(subsInfo.getPackId())) {
                            // A coached subscription counts only while unexpired, because this
                            // check sits inside the expiry branch.
                            isHumanCoachSubs = true;
                        }
                    } else {
                        // Expired..
                        subsInfo.setStatusCode(MySubscriptionDetails.SubscriptionStatus.INACTIVE);
                    }
                    subsArr[++i] = subsInfo;
                } while (cursor.moveToNext());

                // The subscription cursor is closed and nulled before the product loop reuses the
                // variable, so the finally block only has the last product cursor left to close.
                try {
                    cursor.close();
                } catch (Exception e) {
                }
                cursor = null;

                // One product query per subscription, filtered by its id.
                for (MySubscriptionDetails subs : subsArr) {
                    cursor = database.query(PROD_TABLE_NAME, new String[]{PROD_COL_ID__SUBS_PROD_ID, PROD_COL__STATUS,
                                    PROD_COL__PROD_ID, PROD_COL__SUBS_ID},
                            PROD_COL__SUBS_ID + "=" + subs.getId(), null, null, null, null);
                    if (cursor.moveToFirst()) {
                        if (cursor.getCount() > 0) {
                            // Subscriptions without product rows get no product array from this
                            // loop.
                            subs.setSubsProductDto(new SubsProductDto[cursor.getCount()]);
                        }
                        int j = -1;
                        do {
                            SubsProductDto prod = new SubsProductDto();
                            prod.setProductId(cursor.getInt(cursor.getColumnIndex(PROD_COL__PROD_ID)));
                            prod.setStatus(cursor.getString(cursor.getColumnIndex(PROD_COL__STATUS)));
                            prod.setSubsId(cursor.getLong(cursor.getColumnIndex(PROD_COL__SUBS_ID)));
                            prod.setSubsProdId(cursor.getLong(cursor.getColumnIndex(PROD_COL_ID__SUBS_PROD_ID)));
                            subs.getSubsProductDto()[++j] = prod;
                        } while (cursor.moveToNext());
                    }
                }
            }

            // These flags are only switched off here, never on: no unexpired subscription disables
            // fitness customisation and no unexpired coached subscription disables chat with the
            // coach. An empty table switches both off, since neither loop runs.
            StaticData staticData = new StaticData(ctx);
            if (!hasValidSuscription) {
                staticData.setStdFitnessPlanCustomiseStatus(false);
            }
            if (!isHumanCoachSubs) {
                staticData.setStatusChatWithCoach(false);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Crashlytics.logException(e);
        } finally {
            try {
                if (cursor != null) {
                    cursor.close();
                }
            } catch (Exception ex) {
            }
            try {
                if (database != null) {
                    ObiNoDBHelper.getInstance(ctx).closeDatabase();
                }
            } catch (Exception ex) {
            }
        }
        return subsArr;
    }

    /**
     * True when at least one row has status 'A' and an expiry later than now; an 'A' row already
     * past expiry does not count. Database or parse errors leave the result false.
     */
    public boolean hasActiveSubscription() {
        SQLiteDatabase database = null;
        Cursor cursor = null;
        SimpleDateFormat sdf = new SimpleDateFormat(_dbDateFormat, Locale.ENGLISH);

        boolean valid = false;
        Date currDate = new Date();

        try {
            database = ObiNoDBHelper.getInstance(ctx).openDatabase();

            cursor = database.query(SUBS_TABLE_NAME, new String[]{SUBS_COL_ID__ID, SUBS_COL__XPIR_DATE},
                    SUBS_COL__STATUS + "='A'", null, null, null, null);
            if (cursor.moveToFirst()) {
                do {
                    // Index 1 is the expiry column because of the column order in the query.
                    Date subsEndDate = sdf.parse(cursor.getString(1));
                    // valid is overwritten on each row, but the loop breaks as soon as it becomes
                    // true, so one matching row is enough.
                    if (subsEndDate != null && subsEndDate.after(currDate)) {
                        valid = true;
                    } else {
                        valid = false;
                    }
                    if (valid) {
                        break;
                    }
                } while (cursor.moveToNext());
            }
        } catch (Exception e) {
            e.printStackTrace();
            Crashlytics.logException(e);
        } finally {
            try {
                if (cursor != null) {
                    cursor.close();
                }
            } catch (Exception ex) {
            }
            try {
                if (database != null) {
                    ObiNoDBHelper.getInstance(ctx).closeDatabase();
                }
            } catch (Exception ex) {
            }
        }
        return valid;
    }

    /**
     * Returns subscriptions stored with status 'A' whose expiry is still ahead, each with its
     * products linked back through setParent. None qualifying gives an empty array; an error
     * before the array is built gives null.
     */
    public MySubscriptionDetails[] getActiveSubsShortDetails() {
        SQLiteDatabase database = null;
        Cursor cursor = null;
        SimpleDateFormat sdf = new SimpleDateFormat(_dbDateFormat, Locale.ENGLISH);
        MySubscriptionDetails[] subsArr = null;
        boolean hasHCoach = false;
        Date currDate = new Date();

        try {
            database = ObiNoDBHelper.getInstance(ctx).openDatabase();

            cursor = database.query(SUBS_TABLE_NAME, new String[]{SUBS_COL_ID__ID, SUBS_COL__STATUS,
                            SUBS_COL__PLAN_NAME, SUBS_COL__START_DATE, SUBS_COL__XPIR_DATE,
                            SUBS_COL__PLAN_PACKID, SUBS_COL__DESCRIPTION,
                            SUBS_COL__AMOUNT_PAID, SUBS_COL__SUBS_VERSION, SUBS_COL__HUMANCOACHPACK},
                    SUBS_COL__STATUS + "='A'",
                    null, null, null, null);
            // With zero rows isAfterLast is already true, so the loop body does not run and an
            // empty array results.
            cursor.moveToFirst();
            subsArr = new MySubscriptionDetails[cursor.getCount()];
            int counter = -1;
            SubsPlanMaster subsPlanMaster = new SubsPlanMaster();
            while (!cursor.isAfterLast()) {
                MySubscriptionDetails subsInfo = new MySubscriptionDetails();
                subsInfo.setStartDate(sdf.parse(cursor.getString(cursor.getColumnIndex(SUBS_COL__START_DATE))));
                subsInfo.setExpiryDate(sdf.parse(cursor.getString(cursor.getColumnIndex(SUBS_COL__XPIR_DATE))));
                subsInfo.setId(cursor.getLong(cursor.getColumnIndex(SUBS_COL_ID__ID)));
                subsInfo.setPackageName(cursor.getString(cursor.getColumnIndex(SUBS_COL__PLAN_NAME)));
                subsInfo.setDescription(cursor.getString(cursor.getColumnIndex(SUBS_COL__DESCRIPTION)));
                subsInfo.setPackId(cursor.getInt(cursor.getColumnIndex(SUBS_COL__PLAN_PACKID)));
                subsInfo.setStatusCode(cursor.getString(cursor.getColumnIndex(SUBS_COL__STATUS)));
                subsInfo.setPaidAmount(cursor.getFloat(cursor.getColumnIndex(SUBS_COL__AMOUNT_PAID)));
                subsInfo.setSubsVersion(cursor.getInt(cursor.getColumnIndex(SUBS_COL__SUBS_VERSION)));
                subsInfo.setHumanCoachPack(cursor.getInt(cursor.getColumnIndex(SUBS_COL__HUMANCOACHPACK)) > 0);

                // Expired rows are skipped rather than marked, leaving null slots at the tail that
                // the trimming step removes.
                if (currDate.before(subsInfo.getExpiryDate())) {
                    subsArr[++counter] = subsInfo;
                    if (subsInfo.isHumanCoachPack() || subsPlanMaster.isFullyHumanCoachPack(subsInfo.getPackId())) {
                        hasHCoach = true;
                    }
                }
                cursor.moveToNext();
            }

            // Example: three 'A' rows with the middle one expired give counter 1, which is below 3
            // - 1, so a new array of length 2 replaces the original and its null tail.
            if (counter < cursor.getCount() - 1) {
                MySubscriptionDetails[] refined = new MySubscriptionDetails[counter + 1];
                for (int i = 0; i <= counter; i++) {
                    refined[i] = subsArr[i];
                }
                subsArr = refined;
            }

            try {
                cursor.close();
            } catch (Exception ex) {
            }
            cursor = null;

            // counter is reused as the product index once the subscription array is final.
            for (MySubscriptionDetails subs : subsArr) {
                cursor = database.query(PROD_TABLE_NAME, new String[]{PROD_COL_ID__SUBS_PROD_ID, PROD_COL__STATUS,
                                PROD_COL__PROD_ID, PROD_COL__SUBS_ID},
                        PROD_COL__SUBS_ID + "=" + subs.getId(), null, null, null, null);
                cursor.moveToFirst();

                // A subscription without product rows gets no array here, and the loop below does
                // not run for it.
                if (cursor.getCount() > 0) {
                    subs.setSubsProductDto(new SubsProductDto[cursor.getCount()]);
                }

                counter = -1;
                while (!cursor.isAfterLast()) {
                    SubsProductDto product = new SubsProductDto();
                    product.setProductId(cursor.getInt(cursor.getColumnIndex(PROD_COL__PROD_ID)));
                    product.setStatus(cursor.getString(cursor.getColumnIndex(PROD_COL__STATUS)));
                    product.setSubsId(cursor.getLong(cursor.getColumnIndex(PROD_COL__SUBS_ID)));
                    product.setSubsProdId(cursor.getLong(cursor.getColumnIndex(PROD_COL_ID__SUBS_PROD_ID)));
                    // Links each product back to its subscription object;
                    // getAllSubscriptionDetails does not do this.
                    product.setParent(subs);
                    subs.getSubsProductDto()[++counter] = product;
                    cursor.moveToNext();
                }
            }

            // Only the coach chat flag is cleared here; fitness customisation status is left as it
            // is.
            if (!hasHCoach) {
                StaticData staticData = new StaticData(ctx);
                staticData.setStatusChatWithCoach(false);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Crashlytics.logException(e);
        } finally {
            try {
                if (cursor != null) {
                    cursor.close();
                }
            } catch (Exception ex) {
            }
            try {
                if (database != null) {
                    ObiNoDBHelper.getInstance(ctx).closeDatabase();
                }
            } catch (Exception ex) {
            }
        }
        return subsArr;
    }

    /**
     * Newest diet date stored for the subscription, read as millis from the day row with the
     * highest diet_date, or null when there are none. Errors are printed only, without
     * Crashlytics.
     */
    public Date getExpertDietLastMessageDate(long subsId) {
        Date retDate = null;
        SQLiteDatabase database = null;
        Cursor cursor = null;
        try {
            database = ObiNoDBHelper.getInstance(ctx).openDatabase();
            StringBuilder sb = new StringBuilder(200);
            sb.append(" select ").append(EXPERT_DIET_DAY_COL__DIET_DATE).append(" from ").append(EXPERT_DIET_DAY_TABLE);
            sb.append(" where ");
            sb.append(EXPERT_DIET_DAY_COL_SUBS_ID).append("=").append(subsId);
            sb.append(" order by ").append(EXPERT_DIET_DAY_COL__DIET_DATE).append(" desc limit 1 ");
            cursor = database.rawQuery(sb.toString(), null);
            if (cursor.moveToFirst()) {
                retDate = new Date(cursor.getLong(0));
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                if (cursor != null) {
                    cursor.close();
                }
            } catch (Exception ex) {
            }

            try {
                if (database != null) {
                    ObiNoDBHelper.getInstance(ctx).closeDatabase();
                }
            } catch (Exception ex) {
            }
        }
        return retDate;
    }

    /**
     * Versions 3 and up are stored through insertMyDayDietExpertPlanStructuredVersion and lower
     * versions are dropped without notice. The commit flag passed is false, so meals already
     * marked consumed keep their stored messages.
     */
    public void insertExpertDietMessages(List<? extends MyDietPlanSuper> dietDetails, short dietPlanDataTypeVersion) {
        if (dietDetails == null || dietDetails.size() == 0) {
            return;
        }
        if (dietPlanDataTypeVersion >= 4 || dietPlanDataTypeVersion == 3) {
            insertMyDayDietExpertPlanStructuredVersion((List<MyDayDietPlanV2>) dietDetails, dietPlanDataTypeVersion, false);
        }
    }

    /**
     * Removes the subscription's diet days whose stored date is at or after fromdate's raw millis,
     * together with their meal messages. fromdate is not cut to midnight, so passing 10:00 on a
     * day keeps that day's midnight row and removes only later days.
     */
    public void removeDietPlanFromTable(long subscrId, Date fromdate) {
        SQLiteDatabase database = null;
        try {
            database = ObiNoDBHelper.getInstance(ctx).openDatabase();
            long deleteFromDate = fromdate.getTime();
            Cursor cursor = database.query(EXPERT_DIET_DAY_TABLE, new String[]{EXPERT_DIET_DAY_COL_LOCALID},
                    EXPERT_DIET_DAY_COL_SUBS_ID + "=" + subscrId + " and " + EXPERT_DIET_DAY_COL__DIET_DATE + ">=" + deleteFromDate
                    , null, null, null, null);

            cursor.moveToFirst();
            while (!cursor.isAfterLast()) {
                int localDietDayId = cursor.getInt(cursor.getColumnIndex(EXPERT_DIET_DAY_COL_LOCALID));
                // Messages go first, matched on the day's local id, then the day row itself.
                database.delete(EXPERT_DIET_MSG_TABLE, EXPERT_DIET_MSG_COL_EXPERT_DIET_MSG_ID
                        + "=" + localDietDayId, null);
                database.delete(EXPERT_DIET_DAY_TABLE, EXPERT_DIET_DAY_COL_LOCALID + "=" + localDietDayId, null);

                cursor.moveToNext();
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                if (database != null) {
                    ObiNoDBHelper.getInstance(ctx).closeDatabase();
                }
            } catch (Exception ex) {
            }
        }
    }

    /**
     * Removes diet days and their meal messages for one subscription. Each pass deletes the
     * messages of the current day id and the subscription's day rows by subscription id; with no
     * day rows nothing is deleted.
     */
    public void removeDietPlanFromTable(long subscrId) {
        SQLiteDatabase database = null;
        try {
            database = ObiNoDBHelper.getInstance(ctx).openDatabase();
            Cursor cursor = database.query(EXPERT_DIET_DAY_TABLE, new String[]{EXPERT_DIET_DAY_COL_LOCALID},
                    EXPERT_DIET_DAY_COL_SUBS_ID + "=" + subscrId, null, null, null, null);

            cursor.moveToFirst();
            while (!cursor.isAfterLast()) {
                database.delete(EXPERT_DIET_MSG_TABLE, EXPERT_DIET_MSG_COL_EXPERT_DIET_MSG_ID
                        + "=" + cursor.getInt(cursor.getColumnIndex(EXPERT_DIET_DAY_COL_LOCALID)), null);
                database.delete(EXPERT_DIET_DAY_TABLE, EXPERT_DIET_DAY_COL_SUBS_ID + "=" + subscrId, null);

                cursor.moveToNext();
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                if (database != null) {
                    ObiNoDBHelper.getInstance(ctx).closeDatabase();
                }
            } catch (Exception ex) {
            }
        }
    }

    /**
     * Judges the plan from the day row with the highest local id, the most recently inserted day
     * across all subscriptions, not the latest date. It counts distinct meal time ids among that
     * day's messages and answers true above 3: meal times 1, 3, 5, 7 give 4, so true; 1, 3, 5 give
     * 3, so false. No day rows leaves false.
     */
    public boolean is6MealExpertDietPlan() {
        SQLiteDatabase database = null;
        boolean is6Meal = false;
        Cursor cursor = null;

        try {
            database = ObiNoDBHelper.getInstance(ctx).openDatabase();
            StringBuilder ddOrderBy = new StringBuilder(70);
            ddOrderBy.append(EXPERT_DIET_DAY_COL_LOCALID).append(" desc ");

            // The last argument is the row limit, so only the top row by local id is read.
            cursor = database.query(EXPERT_DIET_DAY_TABLE, new String[]{EXPERT_DIET_DAY_COL_LOCALID},
                    null, null, null, null, ddOrderBy.toString(), " 1 ");

            if (cursor.moveToFirst()) {
                // The first cursor is closed before the variable is reused for the count query, so
                // finally closes only the second.
                long expertDiedDayRowId = cursor.getLong(cursor.getColumnIndex(EXPERT_DIET_DAY_COL_LOCALID));

                try {
                    cursor.close();
                } catch (Exception ex) {
                }
                cursor = null;

                StringBuilder sb = new StringBuilder(200);
                sb.append(" select count(distinct ").append(EXPERT_DIET_MSG_COL_EXPERT_DIET_MSG_MEAL_TIME_ID).append(" ) countMeal from ").append(EXPERT_DIET_MSG_TABLE);
                sb.append(" where ").append(EXPERT_DIET_MSG_COL_EXPERT_DIET_MSG_ID).append(" = ").append(expertDiedDayRowId);
                cursor = database.rawQuery(sb.toString(), null);
                if (cursor.moveToFirst()) {
                    is6Meal = cursor.getInt(0) > 3;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            Crashlytics.logException(e);
        } finally {
            try {
                if (cursor != null) {
                    cursor.close();
                }
            } catch (Exception ex) {
            }
            try {
                if (database != null) {
                    ObiNoDBHelper.getInstance(ctx).closeDatabase();
                }
            } catch (Exception ex) {
            }
        }
        return is6Meal;
    }

    /**
     * Returns up to maxNumberOfRecord diet days for the subscription from fromDate's midnight
     * onward, ascending by date, each filled with its meal messages. A null date, zero
     * subscription id or non-positive limit returns null; no matching rows returns an empty list,
     * and an error returns the days read so far.
     */
    public ArrayList<MyDietPlanSuper> getExpertDietDayList(final Date fromDate, final int maxNumberOfRecord, final long subscriptionId) {
        ArrayList<MyDietPlanSuper> retList = null;
        if (fromDate == null || subscriptionId == 0 || maxNumberOfRecord <= 0) {
            return retList;
        }

        SQLiteDatabase database = null;
        Cursor cursor = null;
        Cursor cur2 = null;
        Calendar calFrom = Calendar.getInstance(Locale.ENGLISH);
        calFrom.setTime(fromDate);

        // Cutting to midnight makes the lower bound cover the whole start day, e.g. 15:40 on a day
        // becomes 00:00 of it, matching how day rows are stored.
        calFrom.set(Calendar.HOUR_OF_DAY, 0);
        calFrom.set(Calendar.MINUTE, 0);
        calFrom.set(Calendar.SECOND, 0);
        calFrom.set(Calendar.MILLISECOND, 0);
        retList = new ArrayList<MyDietPlanSuper>();

        try {
            database = ObiNoDBHelper.getInstance(ctx).openDatabase();

            StringBuilder dayDetailClz = new StringBuilder(70);
            dayDetailClz.append(EXPERT_DIET_DAY_COL__DIET_DATE).append(" >= ").append(calFrom.getTimeInMillis());
            dayDetailClz.append(" and ").append(EXPERT_DIET_DAY_COL_SUBS_ID).append(" = ").append(subscriptionId);

            cursor = database.query(EXPERT_DIET_DAY_TABLE,
                    new String[]{EXPERT_DIET_DAY_COL_LOCALID, EXPERT_DIET_DAY_COL__DIET_DATE,
                            EXPERT_DIET_DAY_COL__DIET_DAY, EXPERT_DIET_DAY_COL_SUBS_ID,
                            EXPERT_DIET_DAY_COL_DIET_MPOS, EXPERT_DIET_DAY_COL__DIET_PLAN_VERSION},
                    dayDetailClz.toString(), null, null,
                    null, EXPERT_DIET_DAY_COL__DIET_DATE, String.valueOf(maxNumberOfRecord));
            if (cursor.moveToFirst()) {
                do {
                    // Only structured plans (version > 2) are read.
                    MyDietPlanSuper mdp = null;
                    if (cursor.getInt(cursor.getColumnIndex(EXPERT_DIET_DAY_COL__DIET_PLAN_VERSION)) > 2) {
                        mdp = new MyDayDietPlanV2();
                    }
                    if (mdp == null) {
                        // continue in a do-while jumps to the moveToNext condition, so a skipped
                        // row still advances the cursor.
                        continue;
                    }

                    mdp.setLocalRowId(cursor.getLong(cursor.getColumnIndex(EXPERT_DIET_DAY_COL_LOCALID)));
                    mdp.setDietDate(new Date(cursor.getLong(cursor.getColumnIndex(EXPERT_DIET_DAY_COL__DIET_DATE))));
                    mdp.setDay((short) (cursor.getInt(cursor.getColumnIndex(EXPERT_DIET_DAY_COL__DIET_DAY))));
                    mdp.setSubscriptionId(cursor.getLong(cursor.getColumnIndex(EXPERT_DIET_DAY_COL_SUBS_ID)));
                    mdp.setMpos(cursor.getString(cursor.getColumnIndex(EXPERT_DIET_DAY_COL_DIET_MPOS)));
                    mdp.setDataTypeVersion(cursor.getInt(cursor.getColumnIndex(EXPERT_DIET_DAY_COL__DIET_PLAN_VERSION)));
                    // The day is added before its messages are read; if message parsing throws, it
                    // stays in the list without meals and the outer catch ends the whole read.
                    retList.add(mdp);

                    //[START] : Get all messages for the date
                    StringBuilder msgClz = new StringBuilder(50);
                    msgClz.append(EXPERT_DIET_MSG_COL_EXPERT_DIET_MSG_ID).append(" = ").append(mdp.getLocalRowId());

                    cur2 = database.query(EXPERT_DIET_MSG_TABLE, new String[]{EXPERT_DIET_MSG_COL_EXPERT_DIET_MSG_ID,
                                    EXPERT_DIET_MSG_COL_EXPERT_DIET_MSG_SERVER_ID, EXPERT_DIET_MSG_COL_EXPERT_DIET_MSG_DIET_DATE,
                                    EXPERT_DIET_MSG_COL_EXPERT_DIET_MSG_MEAL_TIME_ID, EXPERT_DIET_MSG_COL_EXPERT_DIET_MSG_DIET_MSG,
                                    EXPERT_DIET_MSG_COL_EXPERT_DIET_MSG_DIET_CONSUMED
                            },
                            msgClz.toString(), null, null, null, null);

                    ExpertDietPlanMeal expertDietPlanMsg = null;
                    // Days without message rows keep no meal array.
                    if (cur2.moveToFirst() && mdp.getDataTypeVersion() > 2) {
                        LinkedList<ExpertDietPlanMeal> expertDietPlanMealList = new LinkedList<ExpertDietPlanMeal>();
                        do {
                            // Each message row carries a whole ExpertDietPlanMeal as JSON; id,
                            // date, meal time and consumed state are then set from their own
                            // columns, so the columns win over values inside the JSON, such as a
                            // consumed flag changed later by setMessageConsumedStatus.
                            expertDietPlanMsg = ObiNoUtility.jsonObjMapper.readValue(cur2.getString(cur2.getColumnIndex(EXPERT_DIET_MSG_COL_EXPERT_DIET_MSG_DIET_MSG)), ExpertDietPlanMeal.class);
                            expertDietPlanMsg.setId(cur2.getLong(cur2.getColumnIndex(EXPERT_DIET_MSG_COL_EXPERT_DIET_MSG_SERVER_ID)));
                            expertDietPlanMsg.setMealDate(new Date(cur2.getLong(cur2.getColumnIndex(EXPERT_DIET_MSG_COL_EXPERT_DIET_MSG_DIET_DATE))));
                            expertDietPlanMsg.setMealTimeId(cur2.getInt(cur2.getColumnIndex(EXPERT_DIET_MSG_COL_EXPERT_DIET_MSG_MEAL_TIME_ID)));
                            expertDietPlanMsg.setDietPlanMealTaken(cur2.getInt(cur2.getColumnIndex(EXPERT_DIET_MSG_COL_EXPERT_DIET_MSG_DIET_CONSUMED)) > 0);
                            expertDietPlanMealList.add(expertDietPlanMsg);
                        } while (cur2.moveToNext());

                        // Sort meals by meal time id.
                        Collections.sort(expertDietPlanMealList, new Comparator<ExpertDietPlanMeal>() {
                            @Override
                            public int compare(ExpertDietPlanMeal expertDietPlanMeal, ExpertDietPlanMeal t1) {
                                // Ascending by meal time id through subtraction of the two ids.
                                return expertDietPlanMeal.getMealTimeId() - t1.getMealTimeId();
                            }
                        });

                        // Meal time 7 is moved to the front.
                        if (expertDietPlanMealList.get(expertDietPlanMealList.size() - 1).getMealTimeId() == 7) {
                            ExpertDietPlanMeal ndpm = expertDietPlanMealList.remove(expertDietPlanMealList.size() - 1);
                            expertDietPlanMealList.add(0, ndpm);
                        }
                        ((MyDayDietPlanV2) mdp).setHavingMeals(expertDietPlanMealList.toArray(new ExpertDietPlanMeal[cur2.getCount()]));
                    }
                    // Closing here, per day, keeps one message cursor open at a time; the nulling
                    // stops finally from closing it again.
                    if (cur2 != null) {
                        try {
                            cur2.close();
                        } catch (Exception ex) {
                        }
                    }
                    cur2 = null;
                    //[END] : Get all messages for the date
                } while (cursor.moveToNext());
            }
        } catch (Exception e) {
            e.printStackTrace();
            Crashlytics.logException(e);
        } finally {
            try {
                if (cursor != null) {
                    cursor.close();
                }
            } catch (Exception ex) {
            }

            try {
                if (cur2 != null) {
                    cur2.close();
                }
            } catch (Exception ex) {
            }

            try {
                if (database != null) {
                    ObiNoDBHelper.getInstance(ctx).closeDatabase();
                }
            } catch (Exception ex) {
            }
        }
        return retList;
    }

    /**
     * Sets consumed or not for the message with this server id and sets srvr_sync_pend to 1 in
     * both cases so the change is sent to the server later. Every row sharing the server id is
     * updated together.
     */
    public void setMessageConsumedStatus(long expertMsgServerId, boolean expertDietMsgConsumedStatus) {
        SQLiteDatabase database = null;
        try {
            database = ObiNoDBHelper.getInstance(ctx).openDatabase();

            ContentValues dietMsgCV = new ContentValues();
            dietMsgCV.put(EXPERT_DIET_MSG_COL_EXPERT_DIET_MSG_DIET_CONSUMED, expertDietMsgConsumedStatus ? 1 : 0);
            dietMsgCV.put(EXPERT_DIET_MSG_COL_EXPERT_DIET_MSG_DIET_SYNC_PENDING, 1);
            StringBuilder where = new StringBuilder(50);
            where.append(EXPERT_DIET_MSG_COL_EXPERT_DIET_MSG_SERVER_ID).append("=").append(expertMsgServerId);

            database.update(EXPERT_DIET_MSG_TABLE, dietMsgCV, where.toString(), null);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                if (database != null) {
                    ObiNoDBHelper.getInstance(ctx).closeDatabase();
                }
            } catch (Exception ex) {
            }
        }
    }

    /**
     * Same update keyed by meal time and the meal date cut to midnight, on the caller's open
     * database, which stays open. The filter has no subscription or day id, so matching messages
     * under all subscriptions change: meal time 3 on a date at 18:30 matches rows stored with that
     * date's midnight millis.
     */
    public void setMessageConsumedStatus(SQLiteDatabase database, Date mealDate, int mealTime, boolean expertDietMsgConsumedStatus) {
        try {
            Calendar mealDateCal = Calendar.getInstance(Locale.ENGLISH);
            mealDateCal.setTimeInMillis(mealDate.getTime());
            mealDateCal.set(Calendar.HOUR_OF_DAY, 0);
            mealDateCal.set(Calendar.MINUTE, 0);
            mealDateCal.set(Calendar.SECOND, 0);
            mealDateCal.set(Calendar.MILLISECOND, 0);
            ContentValues dietMsgCV = new ContentValues();
            dietMsgCV.put(EXPERT_DIET_MSG_COL_EXPERT_DIET_MSG_DIET_CONSUMED, expertDietMsgConsumedStatus ? 1 : 0);
            dietMsgCV.put(EXPERT_DIET_MSG_COL_EXPERT_DIET_MSG_DIET_SYNC_PENDING, 1);
            StringBuilder where = new StringBuilder(50);
            where.append(EXPERT_DIET_MSG_COL_EXPERT_DIET_MSG_MEAL_TIME_ID).append("=").append(mealTime);
            where.append(" and ").append(EXPERT_DIET_MSG_COL_EXPERT_DIET_MSG_DIET_DATE).append("=").append(mealDateCal.getTimeInMillis());

            database.update(EXPERT_DIET_MSG_TABLE, dietMsgCV, where.toString(), null);
        } catch (Exception ex) {
            ex.printStackTrace();
            Crashlytics.logException(ex);
        }
    }

    public Date getLastStdFitnessPlanDate(long subsId) {
        SQLiteDatabase database = null;
        Cursor cursor = null;
        Date lastDate = null;
        try {
            database = ObiNoDBHelper.getInstance(ctx).openDatabase();
            StringBuilder query = new StringBuilder(100);
            // max() yields one row even when nothing matches, so moveToFirst succeeds and the
            // positive check below decides.
            query.append(" select max( ").append(FITNESS_PLAN_COL__DATE_MILLIS).append(") from  ").append(FITNESS_PLAN_TABLE);
            query.append(" where ").append(FITNESS_PLAN_COL__SUBS_ID).append(" = ").append(subsId);
            cursor = database.rawQuery(query.toString(), null);
            // Only a positive maximum becomes a date; otherwise the result stays null.
            if (cursor.moveToFirst() && cursor.getLong(0) > 0) {
                lastDate = new Date(cursor.getLong(0));
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            Crashlytics.logException(ex);
        } finally {
            try {
                if (cursor != null) {
                    cursor.close();
                }
            } catch (Exception ex) {
            }
            try {
                if (database != null) {
                    ObiNoDBHelper.getInstance(ctx).closeDatabase();
                }
            } catch (Exception ex) {
            }
        }
        return lastDate;
    }

    /**
     * Returns saved plans whose date lies between the midnights of logFromDate and logToDate, both
     * ends included, in date order and parsed from JSON. From Monday 15:00 to Wednesday 09:00
     * covers Monday, Tuesday and Wednesday. Null dates throw before the try and reach the caller;
     * an error inside returns null or a partly filled list.
     */
    public ArrayList<UserFitnessPlan> getFitnessPlansForDates(final Date logFromDate, final Date logToDate, long subsId) {
        SQLiteDatabase database = null;
        Cursor cursor = null;
        Calendar calFrom = Calendar.getInstance(Locale.ENGLISH);
        calFrom.setTimeInMillis(logFromDate.getTime());

        calFrom.set(Calendar.HOUR_OF_DAY, 0);
        calFrom.set(Calendar.MINUTE, 0);
        calFrom.set(Calendar.SECOND, 0);
        calFrom.set(Calendar.MILLISECOND, 0);

        Calendar calTo = Calendar.getInstance(Locale.ENGLISH);
        calTo.setTimeInMillis(logToDate.getTime());

        calTo.set(Calendar.HOUR_OF_DAY, 0);
        calTo.set(Calendar.MINUTE, 0);
        calTo.set(Calendar.SECOND, 0);
        calTo.set(Calendar.MILLISECOND, 0);

        ArrayList<UserFitnessPlan> fitnessPlanArrayList = null;
        try {
            database = ObiNoDBHelper.getInstance(ctx).openDatabase();

            StringBuilder dayDetailClz = new StringBuilder(70);
            dayDetailClz.append(FITNESS_PLAN_COL__DATE_MILLIS).append(" >= ").append(calFrom.getTimeInMillis()).append(" and ");
            dayDetailClz.append(FITNESS_PLAN_COL__DATE_MILLIS).append(" <= ").append(calTo.getTimeInMillis()).append(" and ");
            dayDetailClz.append(FITNESS_PLAN_COL__SUBS_ID).append(" = ").append(subsId);

            cursor = database.query(FITNESS_PLAN_TABLE,
                    new String[]{FITNESS_PLAN_COL__DAYPLAN_JSON},
                    dayDetailClz.toString(), null, null,
                    null, FITNESS_PLAN_COL__DATE_MILLIS);

            // Sized from the row count; it stays empty when no rows match.
            fitnessPlanArrayList = new ArrayList<UserFitnessPlan>(cursor.getCount());

            if (cursor.moveToFirst()) {
                do {
                    UserFitnessPlan userFitnessPlan = ObiNoUtility.jsonObjMapper.readValue(cursor.getString(cursor.getColumnIndex(FITNESS_PLAN_COL__DAYPLAN_JSON)), UserFitnessPlan.class);
                    fitnessPlanArrayList.add(userFitnessPlan);
                } while (cursor.moveToNext());
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            Crashlytics.logException(ex);
        } finally {
            try {
                if (cursor != null) {
                    cursor.close();
                }
            } catch (Exception ex) {
            }
            try {
                if (database != null) {
                    ObiNoDBHelper.getInstance(ctx).closeDatabase();
                }
            } catch (Exception ex) {
            }
        }
        return fitnessPlanArrayList;
    }

    /**
     * Plan for exactly one day: the row whose stored midnight equals stdFitnessDate's midnight for
     * the subscription. When several rows share that day, only the first the cursor returns is
     * parsed; none gives null.
     */
    public UserFitnessPlan getFitnessPlansForDate(final Date stdFitnessDate, long subsId) {
        SQLiteDatabase database = null;
        Cursor cursor = null;
        Calendar calFrom = Calendar.getInstance(Locale.ENGLISH);
        calFrom.setTimeInMillis(stdFitnessDate.getTime());

        calFrom.set(Calendar.HOUR_OF_DAY, 0);
        calFrom.set(Calendar.MINUTE, 0);
        calFrom.set(Calendar.SECOND, 0);
        calFrom.set(Calendar.MILLISECOND, 0);

        UserFitnessPlan userFitnessPlan = null;
        try {
            database = ObiNoDBHelper.getInstance(ctx).openDatabase();

            StringBuilder dayDetailClz = new StringBuilder(70);
            dayDetailClz.append(FITNESS_PLAN_COL__DATE_MILLIS).append(" = ").append(calFrom.getTimeInMillis());
            dayDetailClz.append(" and ").append(FITNESS_PLAN_COL__SUBS_ID).append(" = ").append(subsId);

            cursor = database.query(FITNESS_PLAN_TABLE,
                    new String[]{FITNESS_PLAN_COL__DAYPLAN_JSON},
                    dayDetailClz.toString(), null, null,
                    null, FITNESS_PLAN_COL__DATE_MILLIS);

            if (cursor.moveToFirst()) {
                userFitnessPlan = ObiNoUtility.jsonObjMapper.readValue(cursor.getString(cursor.getColumnIndex(FITNESS_PLAN_COL__DAYPLAN_JSON)), UserFitnessPlan.class);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            Crashlytics.logException(ex);
        } finally {
            try {
                if (cursor != null) {
                    cursor.close();
                }
            } catch (Exception ex) {
            }
            try {
                if (database != null) {
                    ObiNoDBHelper.getInstance(ctx).closeDatabase();
                }
            } catch (Exception ex) {
            }
        }
        return userFitnessPlan;
    }

    /**
     * Clears fitness plans for all subscriptions, not only one.
     */
    public void deleteStdFitnessPlan4User() {
        SQLiteDatabase database = null;
        try {
            database = ObiNoDBHelper.getInstance(ctx).openDatabase();
            database.delete(FITNESS_PLAN_TABLE, null, null);
        } catch (Exception ex) {
            ex.printStackTrace();
            Crashlytics.logException(ex);
        } finally {
            try {
                if (database != null) {
                    ObiNoDBHelper.getInstance(ctx).closeDatabase();
                }
            } catch (Exception ex) {
            }
        }
    }

    /**
     * Stores one day's plan on a freshly opened handle; errors are logged and not thrown.
     */
    public void saveStdFitnessPlan(long subsId, UserFitnessPlan stdUserFitnessPlan) {
        SQLiteDatabase database = null;
        try {
            database = ObiNoDBHelper.getInstance(ctx).openDatabase();
            saveStdFitnessPlan(database, subsId, stdUserFitnessPlan);
        } catch (Exception ex) {
            ex.printStackTrace();
            Crashlytics.logException(ex);
        } finally {
            try {
                if (database != null) {
                    ObiNoDBHelper.getInstance(ctx).closeDatabase();
                }
            } catch (Exception ex) {
            }
        }
    }

    /**
     * Stores each day's plan and adds its exercises to the exercise master table when missing, all
     * on one open handle. An exception stops the loop, so days stored before the failing one stay
     * saved.
     */
    public void saveStdFitnessPlan(long subsId, List<UserFitnessPlan> stdUserFitnessPlan) {
        if (stdUserFitnessPlan == null || stdUserFitnessPlan.size() == 0) {
            return;
        }

        SQLiteDatabase database = null;
        try {
            database = ObiNoDBHelper.getInstance(ctx).openDatabase();
            UserDiaryDS userDiaryDS = new UserDiaryDS(ctx);
            for (UserFitnessPlan userFitnessPlan : stdUserFitnessPlan) {
                saveStdFitnessPlan(database, subsId, userFitnessPlan);
                saveExerciseInMasterIfNotExist(database, userDiaryDS, userFitnessPlan.catWiseExerciseList);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            Crashlytics.logException(ex);
        } finally {
            try {
                if (database != null) {
                    ObiNoDBHelper.getInstance(ctx).closeDatabase();
                }
            } catch (Exception ex) {
            }
        }
    }

    /**
     * Inserts a new row on the caller's handle; nothing here removes an existing row for the same
     * subscription and date, so saving a day twice stores two rows. exerDate is cut to midnight so
     * the date and range reads above match it.
     */
    public void saveStdFitnessPlan(SQLiteDatabase database, long subsId, UserFitnessPlan stdUserFitnessPlan) throws Exception {
        Calendar fitnessDateCal = Calendar.getInstance(Locale.ENGLISH);
        fitnessDateCal.setTime(stdUserFitnessPlan.exerDate);

        fitnessDateCal.set(Calendar.HOUR_OF_DAY, 0);
        fitnessDateCal.set(Calendar.MINUTE, 0);
        fitnessDateCal.set(Calendar.SECOND, 0);
        fitnessDateCal.set(Calendar.MILLISECOND, 0);

        ContentValues exerCV = new ContentValues();
        exerCV.put(FITNESS_PLAN_COL__SUBS_ID, subsId);
        exerCV.put(FITNESS_PLAN_COL__DATE_MILLIS, fitnessDateCal.getTimeInMillis());
        // The whole plan is kept as JSON and parsed back by the readers; restday is copied to its
        // own column as well.
        exerCV.put(FITNESS_PLAN_COL__DAYPLAN_JSON, ObiNoUtility.jsonObjMapper.writeValueAsString(stdUserFitnessPlan));
        exerCV.put(FITNESS_PLAN_COL__RESTDAY, stdUserFitnessPlan.restday ? 1 : 0);

        database.insert(FITNESS_PLAN_TABLE, null, exerCV);
    }

    /**
     * Walks every category and every exercise in it, inserting each one unknown to the master
     * table. Null or empty arrays are skipped, and failures are printed only.
     */
    public void saveExerciseInMasterIfNotExist(SQLiteDatabase database, UserDiaryDS userDiaryDS, CatWiseExerciseList[] catWiseExerciseList) {
        try {
            if (catWiseExerciseList == null || catWiseExerciseList.length == 0) {
                return;
            }
            for (int i = 0; i < catWiseExerciseList.length; i++) {
                ExerciseV2[] exerToBeChecked = catWiseExerciseList[i].exerciseList;

                // Exercise List can be null...
                if (exerToBeChecked == null || exerToBeChecked.length <= 0) {
                    continue;
                }

                for (int j = 0; j < exerToBeChecked.length; j++) {
                    insertExerciseIfNotExists(database, userDiaryDS, exerToBeChecked[j]);
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Looks the exercise up by id through UserDiaryDS on the same handle and inserts a master row
     * only when none comes back. The new row gets fixed values: can_suggest 0, exer_ver 1, an
     * empty pref_exer_idcsv and the full exercise as JSON.
     */
    private void insertExerciseIfNotExists(SQLiteDatabase database, UserDiaryDS userDiaryDS, final ExerciseV2 exer2Chk) {
        try {
            ExerciseV2 exerciseIntDB = userDiaryDS.getExerciseDetailById(database, exer2Chk.id);
            if (exerciseIntDB == null) {
                ContentValues exerItemValues = new ContentValues();
                exerItemValues.clear();

                exerItemValues.put("exer_id", exer2Chk.id);
                exerItemValues.put("exer_cat_id", exer2Chk.catId);
                exerItemValues.put("can_suggest", 0);
                exerItemValues.put("exer_ver", 1);
                exerItemValues.put("pref_exer_idcsv", "");
                exerItemValues.put("exer_name", exer2Chk.displayName);

                exerItemValues.put("exer_json", ObiNoUtility.jsonObjMapper.writeValueAsString(exer2Chk));
                database.insert("exercisev2", null, exerItemValues);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Deletes fitness plans from the given date's midnight onward for all subscriptions; earlier
     * days stay.
     */
    public void deleteStdFitnessPlan4UserFromDateOnwards(final Date lastLogDateOfAllFoodLog) {
        SQLiteDatabase database = null;
        try {
            database = ObiNoDBHelper.getInstance(ctx).openDatabase();
            Calendar delCal = Calendar.getInstance(Locale.ENGLISH);
            delCal.setTimeInMillis(lastLogDateOfAllFoodLog.getTime());
            delCal.set(Calendar.HOUR_OF_DAY, 0);
            delCal.set(Calendar.MINUTE, 0);
            delCal.set(Calendar.SECOND, 0);
            delCal.set(Calendar.MILLISECOND, 0);

            StringBuilder where = new StringBuilder(50);
            where.append(FITNESS_PLAN_COL__DATE_MILLIS).append(">=").append(delCal.getTimeInMillis());
            database.delete(FITNESS_PLAN_TABLE, where.toString(), null);
        } catch (Exception ex) {
            ex.printStackTrace();
            Crashlytics.logException(ex);
        } finally {
            try {
                if (database != null) {
                    ObiNoDBHelper.getInstance(ctx).closeDatabase();
                }
            } catch (Exception ex) {
            }
        }
    }

    /**
     * The inner result is computed before finally closes the database, so the returned object is
     * complete. Errors yield null, the same as a missing day.
     */
    @Nullable
    public MyDayDietPlanV2 getExpertDietPlanV2(final Date curentDate, long subsIdRequired) {
        SQLiteDatabase database = null;
        try {
            database = ObiNoDBHelper.getInstance(ctx).openDatabase();
            return getExpertDietPlanV2(database, curentDate, subsIdRequired);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                if (database != null) {
                    ObiNoDBHelper.getInstance(ctx).closeDatabase();
                }
            } catch (Exception ex) {
            }
        }
        return null;
    }

    /**
     * Finds the diet day at exactly this date's midnight for the subscription, then loads its meal
     * messages in meal time order with meal time 7 first. A null date or missing day returns null;
     * a day without messages comes back with no meals set. Database and JSON errors reach the
     * caller after the cursor is closed.
     */
    @Nullable
    public MyDayDietPlanV2 getExpertDietPlanV2(SQLiteDatabase database, final Date currentDate, long subsIdRequired) throws Exception {
        if (currentDate == null) {
            return null;
        }
        Cursor cursor = null;
        MyDayDietPlanV2 retObj = null;

        Calendar dateCal = Calendar.getInstance(Locale.ENGLISH);
        dateCal.setTimeInMillis(currentDate.getTime());
        dateCal.set(Calendar.HOUR_OF_DAY, 0);
        dateCal.set(Calendar.MINUTE, 0);
        dateCal.set(Calendar.SECOND, 0);
        dateCal.set(Calendar.MILLISECOND, 0);

        try {
            StringBuilder dayDetailClz = new StringBuilder(70);
            dayDetailClz.append(EXPERT_DIET_DAY_COL__DIET_DATE).append(" = ").append(dateCal.getTimeInMillis());
            dayDetailClz.append(" and ").append(EXPERT_DIET_DAY_COL_SUBS_ID).append(" = ").append(subsIdRequired);

            cursor = database.query(EXPERT_DIET_DAY_TABLE,
                    new String[]{EXPERT_DIET_DAY_COL_LOCALID, EXPERT_DIET_DAY_COL__DIET_DATE,
                            EXPERT_DIET_DAY_COL__DIET_DAY, EXPERT_DIET_DAY_COL_SUBS_ID,
                            EXPERT_DIET_DAY_COL_DIET_MPOS
                    },
                    dayDetailClz.toString(), null, null,
                    null, null);

            // Only the first matching day row is used.
            if (cursor.moveToFirst()) {
                retObj = new MyDayDietPlanV2();
                long localDietDayId = cursor.getLong(cursor.getColumnIndex(EXPERT_DIET_DAY_COL_LOCALID));

                retObj.setDietDate(new Date(cursor.getLong(cursor.getColumnIndex(EXPERT_DIET_DAY_COL__DIET_DATE))));
                retObj.setDay((short) (cursor.getInt(cursor.getColumnIndex(EXPERT_DIET_DAY_COL__DIET_DAY))));
                retObj.setSubscriptionId(cursor.getLong(cursor.getColumnIndex(EXPERT_DIET_DAY_COL_SUBS_ID)));

                // The day cursor is closed before the variable is reused for messages, so finally
                // has one cursor left to close.
                try {
                    cursor.close();
                } catch (Exception ex) {
                }
                cursor = null;

                StringBuilder msgClz = new StringBuilder(50);
                msgClz.append(EXPERT_DIET_MSG_COL_EXPERT_DIET_MSG_ID).append(" = ").append(localDietDayId);
                cursor = database.query(EXPERT_DIET_MSG_TABLE,
                        new String[]{EXPERT_DIET_MSG_COL_EXPERT_DIET_MSG_ID,
                                EXPERT_DIET_MSG_COL_EXPERT_DIET_MSG_SERVER_ID,
                                EXPERT_DIET_MSG_COL_EXPERT_DIET_MSG_DIET_DATE,
                                EXPERT_DIET_MSG_COL_EXPERT_DIET_MSG_MEAL_TIME_ID,
                                EXPERT_DIET_MSG_COL_EXPERT_DIET_MSG_DIET_MSG,
                                EXPERT_DIET_MSG_COL_EXPERT_DIET_MSG_DIET_CONSUMED
                        },
                        msgClz.toString(), null, null, null, null);

                ExpertDietPlanMeal expertDietPlanMsg = null;
                if (cursor.moveToFirst()) {
                    LinkedList<ExpertDietPlanMeal> expertDietPlanMealList = new LinkedList<ExpertDietPlanMeal>();
                    do {
                        // The dedicated columns overwrite id, date, meal time and consumed state
                        // parsed from the JSON.
                        expertDietPlanMsg = ObiNoUtility.jsonObjMapper.readValue(cursor.getString(cursor.getColumnIndex(EXPERT_DIET_MSG_COL_EXPERT_DIET_MSG_DIET_MSG)), ExpertDietPlanMeal.class);
                        expertDietPlanMsg.setId(cursor.getLong(cursor.getColumnIndex(EXPERT_DIET_MSG_COL_EXPERT_DIET_MSG_SERVER_ID)));
                        expertDietPlanMsg.setMealDate(new Date(cursor.getLong(cursor.getColumnIndex(EXPERT_DIET_MSG_COL_EXPERT_DIET_MSG_DIET_DATE))));
                        expertDietPlanMsg.setMealTimeId(cursor.getInt(cursor.getColumnIndex(EXPERT_DIET_MSG_COL_EXPERT_DIET_MSG_MEAL_TIME_ID)));
                        expertDietPlanMsg.setDietPlanMealTaken(cursor.getInt(cursor.getColumnIndex(EXPERT_DIET_MSG_COL_EXPERT_DIET_MSG_DIET_CONSUMED)) > 0);
                        expertDietPlanMealList.add(expertDietPlanMsg);
                    } while (cursor.moveToNext());

                    // Sort meals by meal time id.
                    Collections.sort(expertDietPlanMealList, new Comparator<ExpertDietPlanMeal>() {
                        @Override
                        public int compare(ExpertDietPlanMeal expertDietPlanMeal, ExpertDietPlanMeal t1) {
                            return expertDietPlanMeal.getMealTimeId() - t1.getMealTimeId();
                        }
                    });

                    // Meal time 7 is moved to the front.
                    if (expertDietPlanMealList.get(expertDietPlanMealList.size() - 1).getMealTimeId() == 7) {
                        ExpertDietPlanMeal ndpm = expertDietPlanMealList.remove(expertDietPlanMealList.size() - 1);
                        expertDietPlanMealList.add(0, ndpm);
                    }
                    retObj.setHavingMeals(expertDietPlanMealList.toArray(new ExpertDietPlanMeal[cursor.getCount()]));
                }
            }
        } finally {
            try {
                if (cursor != null) {
                    cursor.close();
                }
            } catch (Exception ex) {
            }
        }
        return retObj;
    }

    /**
     * Collects up to maxRecordCount expert diet day plans starting from the given date.
     */
    @Nullable
    public ArrayList<MyDayDietPlanV2> getExpertDietPlanV2List(final Date fromDate, long subscriptionId, int maxRecordCount) {
        // Null is returned only for a null date, zero subscription or non-positive count;
        // otherwise the result is a list, empty or partial even when an error stops the walk.
        if (fromDate == null || subscriptionId == 0 || maxRecordCount <= 0) {
            return null;
        }

        Cursor cursor = null;
        SQLiteDatabase database = null;
        ArrayList<MyDayDietPlanV2> mdpList = new ArrayList<MyDayDietPlanV2>();

        Calendar fromCal = Calendar.getInstance(Locale.ENGLISH);
        fromCal.setTimeInMillis(fromDate.getTime());
        fromCal.set(Calendar.HOUR_OF_DAY, 0);
        fromCal.set(Calendar.MINUTE, 0);
        fromCal.set(Calendar.SECOND, 0);
        fromCal.set(Calendar.MILLISECOND, 0);

        try {
            database = ObiNoDBHelper.getInstance(ctx).openDatabase();

            // Reads the subscription's newest diet date to bound the day-by-day walk below.
            StringBuilder sbLastMessageDateQuery = new StringBuilder(200);
            sbLastMessageDateQuery.append(" select ").append(EXPERT_DIET_DAY_COL__DIET_DATE).append(" from ").append(EXPERT_DIET_DAY_TABLE);
            sbLastMessageDateQuery.append(" where ");
            sbLastMessageDateQuery.append(EXPERT_DIET_DAY_COL_SUBS_ID).append("=").append(subscriptionId);
            sbLastMessageDateQuery.append(" order by ").append(EXPERT_DIET_DAY_COL__DIET_DATE).append(" desc limit 1 ");


            cursor = database.rawQuery(sbLastMessageDateQuery.toString(), null);
            // When the subscription has no diet days, now becomes the bound, so the walk runs from
            // fromDate to today and finds nothing.
            long lastMsgDateMillis = System.currentTimeMillis();
            if (cursor.moveToFirst()) {
                lastMsgDateMillis = cursor.getLong(0);
            }

            try {
                cursor.close();
            } catch (Exception ex) {

            }
            cursor = null;

            // Populating from date to the date for which message was found in the database.
            while (maxRecordCount > 0 && fromCal.getTimeInMillis() <= lastMsgDateMillis) {
                MyDayDietPlanV2 mdp = getExpertDietPlanV2(database, fromCal.getTime(), subscriptionId);
                if (mdp != null) {
                    mdpList.add(mdp);
                    maxRecordCount--;
                }
                // Adding a calendar day keeps the hour field, so the probe stays at local
                // midnight.
                fromCal.add(Calendar.DATE, 1);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            Crashlytics.logException(ex);
        } finally {
            try {
                if (cursor != null) {
                    cursor.close();
                }
            } catch (Exception ex) {
            }

            try {
                if (database != null) {
                    ObiNoDBHelper.getInstance(ctx).closeDatabase();
                }
            } catch (Exception ex) {
            }
        }
        return mdpList;
    }

    /**
     * True when this day already has a message for the meal time whose consumed value is 1 or
     * more; the insert path uses it to leave consumed meals in place.
     */
    private boolean checkMealExistsAndConsumedForV2(SQLiteDatabase database, long mealDayLocalId, int mealTimeId) {
        StringBuilder getData = new StringBuilder();
        getData.append(EXPERT_DIET_MSG_COL_EXPERT_DIET_MSG_ID).append("=").append(mealDayLocalId);
        getData.append(" and ").append(EXPERT_DIET_MSG_COL_EXPERT_DIET_MSG_MEAL_TIME_ID).append(" = ").append(mealTimeId);
        getData.append(" and ").append(EXPERT_DIET_MSG_COL_EXPERT_DIET_MSG_DIET_CONSUMED).append(" >= 1");

        Cursor cursor = null;
        try {
            cursor = database.query(EXPERT_DIET_MSG_TABLE,
                    new String[]{
                            EXPERT_DIET_MSG_COL_EXPERT_DIET_MSG_DIET_CONSUMED
                    },
                    getData.toString(), null, null, null, null);
            if (cursor != null && cursor.moveToFirst()) {
                return true;
            } else {
                return false;
            }
        } finally {
            try {
                if (cursor != null) {
                    cursor.close();
                }
            } catch (Exception ex) {
            }
        }
    }

    /**
     * Finds the day row for the subscription at the date's midnight and returns its local id, or 0
     * when none exists. With the flag false only the day's unconsumed messages are deleted and
     * consumed ones stay; with it true all are deleted. The day row itself is not deleted here, so
     * callers reuse its id.
     */
    private long tryDeleteEntryForMyDayDietExpertPlanV2(SQLiteDatabase database, long subscriptionId, Date mealDay, boolean deleteFornonConsumed) {
        Cursor cursor = null;
        long retVal = 0;

        Calendar cal1 = Calendar.getInstance(Locale.ENGLISH);
        cal1.setTimeInMillis(mealDay.getTime());
        cal1.set(Calendar.HOUR_OF_DAY, 0);
        cal1.set(Calendar.MINUTE, 0);
        cal1.set(Calendar.SECOND, 0);
        cal1.set(Calendar.MILLISECOND, 0);

        StringBuilder getDayData = new StringBuilder(50);
        getDayData.append(EXPERT_DIET_DAY_COL_SUBS_ID).append("=").append(subscriptionId);
        getDayData.append(" and ").append(EXPERT_DIET_DAY_COL__DIET_DATE).append("=").append(cal1.getTimeInMillis());
        try {
            cursor = database.query(EXPERT_DIET_DAY_TABLE, new String[]{EXPERT_DIET_DAY_COL_LOCALID},
                    getDayData.toString(), null, null, null, null);
            if (cursor.moveToFirst()) {
                //	already exists..
                retVal = cursor.getInt(cursor.getColumnIndex(EXPERT_DIET_DAY_COL_LOCALID));
                do {
                    StringBuilder getData = new StringBuilder();
                    getData.append(EXPERT_DIET_MSG_COL_EXPERT_DIET_MSG_ID).append("=").append(retVal);
                    // Example: a day with meal 1 consumed and meal 3 not keeps meal 1 when the
                    // flag is false and loses both when it is true.
                    if (!deleteFornonConsumed) {
                        getData.append(" and ").append(EXPERT_DIET_MSG_COL_EXPERT_DIET_MSG_DIET_CONSUMED).append(" < 1");
                    }
                    database.delete(EXPERT_DIET_MSG_TABLE, getData.toString(), null);
                } while (cursor.moveToNext());
            }
        } finally {
            try {
                if (cursor != null) {
                    cursor.close();
                }
            } catch (Exception ex) {
            }
        }
        return retVal;
    }

    /**
     * Clears the meal messages of each listed day, only unconsumed ones unless isCommitOperation
     * is true, while the day rows stay. Exceptions are not caught here and reach the caller.
     */
    public void deleteMyDayDietExpertPlanStructuredVersion(List<MyDayDietPlanV2> dietDetails, int dataTypeVer, boolean isCommitOperation) {
        if (dietDetails == null || dietDetails.size() == 0) {
            return;
        }

        SQLiteDatabase database = null;
        database = ObiNoDBHelper.getInstance(ctx).openDatabase();
        FoodItemDataSource foodItemDataSource = new FoodItemDataSource(this.ctx);
        for (int i = 0; i < dietDetails.size(); i++) {
            tryDeleteEntryForMyDayDietExpertPlanV2(database, dietDetails.get(i).getSubscriptionId(), dietDetails.get(i).getDietDate(), isCommitOperation);
        }
    }

    /**
     * Writes each day plan and its meals. Per day it first clears old messages through
     * tryDeleteEntryForMyDayDietExpertPlanV2, reusing the existing day id or inserting a new day
     * row, then inserts each meal unless a consumed message exists for that meal time and
     * registers its food items. With isCommitOperation false consumed meals survive; with true
     * every meal is rewritten.
     */
    public void insertMyDayDietExpertPlanStructuredVersion(final List<MyDayDietPlanV2> dietDetails, int dataTypeVer, boolean isCommitOperation) {
        if (dietDetails == null || dietDetails.size() == 0) {
            return;
        }
        SQLiteDatabase database = null;
        try {
            database = ObiNoDBHelper.getInstance(ctx).openDatabase();
            FoodItemDataSource foodItemDataSource = new FoodItemDataSource(this.ctx);

            for (int i = 0; i < dietDetails.size(); i++) {
                long mealDayLocalId = tryDeleteEntryForMyDayDietExpertPlanV2(database, dietDetails.get(i).getSubscriptionId(), dietDetails.get(i).getDietDate(), isCommitOperation);
                // A non-positive id means no day row exists yet; the id returned by insert becomes
                // the link for the messages below.
                if (mealDayLocalId <= 0) {
                    ContentValues contentValues = new ContentValues();
                    contentValues.put(EXPERT_DIET_DAY_COL_SUBS_ID, dietDetails.get(i).getSubscriptionId());
                    contentValues.put(EXPERT_DIET_DAY_COL__DIET_DAY, String.valueOf(dietDetails.get(i).getDay()));
                    contentValues.put(EXPERT_DIET_DAY_COL_DIET_MPOS, dietDetails.get(i).getMpos());
                    contentValues.put(EXPERT_DIET_DAY_COL__DIET_PLAN_VERSION, dataTypeVer);

                    // Cut to midnight so reads by exact date and by range find this row.
                    Calendar cal = Calendar.getInstance(Locale.ENGLISH);
                    cal.setTimeInMillis(dietDetails.get(i).getDietDate().getTime());
                    cal.set(Calendar.HOUR_OF_DAY, 0);
                    cal.set(Calendar.MINUTE, 0);
                    cal.set(Calendar.SECOND, 0);
                    cal.set(Calendar.MILLISECOND, 0);
                    contentValues.put(EXPERT_DIET_DAY_COL__DIET_DATE, cal.getTimeInMillis());
                    // A failed day insert is logged and does not stop the loop.
                    try {
                        mealDayLocalId = database.insert(EXPERT_DIET_DAY_TABLE, null, contentValues);
                    } catch (Exception e) {
                        Crashlytics.logException(e);
                        e.printStackTrace();
                    }
                }

                for (int j = 0; j < dietDetails.get(i).getHavingMeals().length; j++) {
                    // we should not try to replace entry for already consumed meal time
                    // check if meal has already been consumed.
                    if (!checkMealExistsAndConsumedForV2(database, mealDayLocalId, dietDetails.get(i).getHavingMeals()[j].getMealTimeId())) {
                        ContentValues contentValues = new ContentValues();
                        contentValues.put(EXPERT_DIET_MSG_COL_EXPERT_DIET_MSG_ID, mealDayLocalId);
                        contentValues.put(EXPERT_DIET_MSG_COL_EXPERT_DIET_MSG_SERVER_ID, dietDetails.get(i).getHavingMeals()[j].getId());
                        // The meal's own date is cut to midnight separately, because
                        // setMessageConsumedStatus matches messages by this value.
                        Calendar cal = Calendar.getInstance(Locale.ENGLISH);
                        cal.setTimeInMillis(dietDetails.get(i).getHavingMeals()[j].getMealDate().getTime());
                        cal.set(Calendar.HOUR_OF_DAY, 0);
                        cal.set(Calendar.MINUTE, 0);
                        cal.set(Calendar.SECOND, 0);
                        cal.set(Calendar.MILLISECOND, 0);
                        contentValues.put(EXPERT_DIET_MSG_COL_EXPERT_DIET_MSG_DIET_DATE, cal.getTimeInMillis());
                        contentValues.put(EXPERT_DIET_MSG_COL_EXPERT_DIET_MSG_MEAL_TIME_ID, dietDetails.get(i).getHavingMeals()[j].getMealTimeId());
                        // The whole meal goes in as JSON, while id, date, meal time and consumed
                        // state also get their own columns for filtering and updates.
                        contentValues.put(EXPERT_DIET_MSG_COL_EXPERT_DIET_MSG_DIET_MSG, ObiNoUtility.jsonObjMapper.writeValueAsString(dietDetails.get(i).getHavingMeals()[j]));
                        contentValues.put(EXPERT_DIET_MSG_COL_EXPERT_DIET_MSG_DIET_CONSUMED, dietDetails.get(i).getHavingMeals()[j].isDietPlanMealTaken() ? 1 : 0);
                        // A failed message insert is ignored silently and the meal's food items
                        // are still registered.
                        try {
                            database.insert(EXPERT_DIET_MSG_TABLE, null, contentValues);
                        } catch (Exception ex) {
                        }
                        foodItemDataSource.insertFoodItemsIfNotExists(database, dietDetails.get(i).getHavingMeals()[j].getFoodItems(), true);
                    }
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            try {
                if (database != null) {
                    ObiNoDBHelper.getInstance(ctx).closeDatabase();
                }
            } catch (Exception ex) {
            }
        }
    }

    /**
     * Opens and closes the database around the lookup; the inner method catches and logs its own
     * query errors.
     */
    public Date[] checkExpertDietPlanExistsV2(long subsId) {
        SQLiteDatabase database = null;
        try {
            database = ObiNoDBHelper.getInstance(ctx).openDatabase();
            return checkExpertDietPlanExistsV2(database, subsId);
        } finally {
            try {
                if (database != null) {
                    ObiNoDBHelper.getInstance(ctx).closeDatabase();
                }
            } catch (Exception ex) {
            }
        }
    }

    /**
     * Returns null if no expert diet plan is found, else its first and last diet dates.
     */
    public Date[] checkExpertDietPlanExistsV2(SQLiteDatabase database, long subsId) {
        // Two single-row queries give the earliest and latest diet date for the subscription; days
        // stored from D to D+6 give [D, D+6] as midnight millis.
        Cursor cursor = null;
        Date[] frmAndTODateArr = null;
        try {
            // Query to check the minimum diet date
            StringBuilder sbLowerDateQuery = new StringBuilder(200);
            sbLowerDateQuery.append(" select ").append(EXPERT_DIET_DAY_COL__DIET_DATE).append(" from ").append(EXPERT_DIET_DAY_TABLE);
            sbLowerDateQuery.append(" where ");
            sbLowerDateQuery.append(EXPERT_DIET_DAY_COL_SUBS_ID).append("=").append(subsId);
            sbLowerDateQuery.append(" order by ").append(EXPERT_DIET_DAY_COL__DIET_DATE).append(" limit 1 ");


            // Query to check the maximum diet date
            StringBuilder sbUpperDateQuery = new StringBuilder(200);
            sbUpperDateQuery.append(" select ").append(EXPERT_DIET_DAY_COL__DIET_DATE).append(" from ").append(EXPERT_DIET_DAY_TABLE);
            sbUpperDateQuery.append(" where ");
            sbUpperDateQuery.append(EXPERT_DIET_DAY_COL_SUBS_ID).append("=").append(subsId);
            sbUpperDateQuery.append(" order by ").append(EXPERT_DIET_DAY_COL__DIET_DATE).append(" desc limit 1 ");

            cursor = database.rawQuery(sbLowerDateQuery.toString(), null);
            if (cursor.moveToFirst()) {
                frmAndTODateArr = new Date[2];
                frmAndTODateArr[0] = new Date(cursor.getLong(0));
            } else {
                // Returning inside try still runs finally, which closes the first cursor.
                return null;
            }

            // The first cursor is closed before the second query reuses the variable.
            try {
                if (cursor != null) {
                    cursor.close();
                }
            } catch (Exception ex) {
            }

            cursor = database.rawQuery(sbUpperDateQuery.toString(), null);
            if (cursor.moveToFirst()) {
                frmAndTODateArr[1] = new Date(cursor.getLong(0));
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            Crashlytics.logException(ex);
            // Any error turns the whole result into null, even if the lower date was already
            // found.
            frmAndTODateArr = null;
        } finally {
            try {
                if (cursor != null) {
                    cursor.close();
                }
            } catch (Exception ex) {
            }
        }
        return frmAndTODateArr;
    }

    /**
     * Rebuilds each cached transaction from its JSON row; an empty cache or a failure on the first
     * read gives null. A parse error part way returns the array with later slots null.
     */
    public SubsTxnHistory[] getLatestTxnDetails() {
        SQLiteDatabase database = null;
        Cursor cursor = null;
        SubsTxnHistory[] allLatestTxn = null;
        try {
            database = ObiNoDBHelper.getInstance(ctx).openDatabase();
            cursor = database.query(LATEST_TXN_TABLE, new String[]{LATEST_TXN_COL__DETAIL_JSON},
                    null, null, null, null, null);
            if (cursor.moveToFirst()) {
                allLatestTxn = new SubsTxnHistory[cursor.getCount()];
                int counter = -1;
                do {
                    SubsTxnHistory sth = ObiNoUtility.jsonObjMapper.readValue(
                            cursor.getString(cursor.getColumnIndex(LATEST_TXN_COL__DETAIL_JSON)),
                            new TypeReference<SubsTxnHistory>() {
                            });
                    allLatestTxn[++counter] = sth;
                } while (cursor.moveToNext());
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            try {
                if (cursor != null) {
                    cursor.close();
                }
            } catch (Exception ex) {
            }
            try {
                if (database != null) {
                    ObiNoDBHelper.getInstance(ctx).closeDatabase();
                }
            } catch (Exception ex) {
            }
        }
        return allLatestTxn;
    }

    /**
     * Replaces the whole cache: all rows are deleted, then each transaction is written as one JSON
     * row. A null array leaves the cache as it is, while an empty one clears it.
     */
    public void refreshSubsTxnHistory(SubsTxnHistory[] allLatestTxn) {
        if (allLatestTxn == null) {
            return;
        }

        SQLiteDatabase database = null;
        Cursor cursor = null;
        try {
            database = ObiNoDBHelper.getInstance(ctx).openDatabase();
            database.delete(LATEST_TXN_TABLE, null, null);
            ContentValues contentValues = new ContentValues();
            for (SubsTxnHistory sth : allLatestTxn) {
                contentValues.clear();
                contentValues.put(LATEST_TXN_COL__DETAIL_JSON, ObiNoUtility.jsonObjMapper.writeValueAsString(sth));
                database.insert(LATEST_TXN_TABLE, null, contentValues);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            try {
                if (cursor != null) {
                    cursor.close();
                }
            } catch (Exception ex) {
            }
            try {
                if (database != null) {
                    ObiNoDBHelper.getInstance(ctx).closeDatabase();
                }
            } catch (Exception ex) {
            }
        }
    }

    /**
     * Errors and missing data both return null.
     */
    public ExpertDietPlanMeal getExpertDietPlanV2ByMealTime(final Date date, final int mealTimeId) {
        SQLiteDatabase database = null;
        try {
            database = ObiNoDBHelper.getInstance(ctx).openDatabase();
            return getExpertDietPlanV2ByMealTime(database, date, mealTimeId);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                if (database != null) {
                    ObiNoDBHelper.getInstance(ctx).closeDatabase();
                }
            } catch (Exception ex) {
            }
        }
        return null;
    }

    /**
     * Finds the diet day stored at the date's midnight and returns its message for one meal time,
     * or null. The day lookup filters on date only, so with several subscriptions on that date the
     * first day row the cursor returns is used. Database and JSON errors reach the caller.
     */
    @Nullable
    public ExpertDietPlanMeal getExpertDietPlanV2ByMealTime(final SQLiteDatabase database, final Date currentDate, final int mealTimeId) throws Exception {
        if (currentDate == null) {
            return null;
        }
        Cursor cursor = null;
        ExpertDietPlanMeal retExpDPM = null;

        Calendar dateCal = Calendar.getInstance(Locale.ENGLISH);
        dateCal.setTimeInMillis(currentDate.getTime());
        dateCal.set(Calendar.HOUR_OF_DAY, 0);
        dateCal.set(Calendar.MINUTE, 0);
        dateCal.set(Calendar.SECOND, 0);
        dateCal.set(Calendar.MILLISECOND, 0);

        try {
            StringBuilder dayDetailClz = new StringBuilder(70);
            dayDetailClz.append(EXPERT_DIET_DAY_COL__DIET_DATE).append(" = ").append(dateCal.getTimeInMillis());
            cursor = database.query(EXPERT_DIET_DAY_TABLE,
                    new String[]{EXPERT_DIET_DAY_COL_LOCALID
                    },
                    dayDetailClz.toString(), null, null,
                    null, null);

            if (cursor.moveToFirst()) {
                long localDietDayId = cursor.getLong(cursor.getColumnIndex(EXPERT_DIET_DAY_COL_LOCALID));
                try {
                    if (cursor != null) {
                        cursor.close();
                    }
                } catch (Exception ex) {
                }
                cursor = null;

                StringBuilder msgClz = new StringBuilder(50);
                msgClz.append(EXPERT_DIET_MSG_COL_EXPERT_DIET_MSG_ID).append(" = ").append(localDietDayId);
                msgClz.append(" and ").append(EXPERT_DIET_MSG_COL_EXPERT_DIET_MSG_MEAL_TIME_ID).append(" = ").append(mealTimeId);
                cursor = database.query(EXPERT_DIET_MSG_TABLE,
                        new String[]{EXPERT_DIET_MSG_COL_EXPERT_DIET_MSG_ID,
                                EXPERT_DIET_MSG_COL_EXPERT_DIET_MSG_SERVER_ID,
                                EXPERT_DIET_MSG_COL_EXPERT_DIET_MSG_DIET_DATE,
                                EXPERT_DIET_MSG_COL_EXPERT_DIET_MSG_MEAL_TIME_ID,
                                EXPERT_DIET_MSG_COL_EXPERT_DIET_MSG_DIET_MSG,
                                EXPERT_DIET_MSG_COL_EXPERT_DIET_MSG_DIET_CONSUMED
                        },
                        msgClz.toString(), null, null, null, null);

                if (cursor.moveToFirst()) {
                    // As in the other readers, the dedicated columns overwrite id, date, meal time
                    // and consumed state parsed from the JSON.
                    retExpDPM = ObiNoUtility.jsonObjMapper.readValue(cursor.getString(cursor.getColumnIndex(EXPERT_DIET_MSG_COL_EXPERT_DIET_MSG_DIET_MSG)), ExpertDietPlanMeal.class);
                    retExpDPM.setId(cursor.getLong(cursor.getColumnIndex(EXPERT_DIET_MSG_COL_EXPERT_DIET_MSG_SERVER_ID)));
                    retExpDPM.setMealDate(new Date(cursor.getLong(cursor.getColumnIndex(EXPERT_DIET_MSG_COL_EXPERT_DIET_MSG_DIET_DATE))));
                    retExpDPM.setMealTimeId(cursor.getInt(cursor.getColumnIndex(EXPERT_DIET_MSG_COL_EXPERT_DIET_MSG_MEAL_TIME_ID)));
                    retExpDPM.setDietPlanMealTaken(cursor.getInt(cursor.getColumnIndex(EXPERT_DIET_MSG_COL_EXPERT_DIET_MSG_DIET_CONSUMED)) > 0);
                }
            }
        } finally {
            try {
                if (cursor != null) {
                    cursor.close();
                }
            } catch (Exception ex) {
            }
        }
        return retExpDPM;
    }

    /**
     * Rewrites exercise name text inside every stored fitness plan JSON with SQL replace(), across
     * all rows and subscriptions. Running it again changes nothing further, since no new name
     * contains its old text.
     */
    public void updateExerNameAndMasterIdInFitnessPlan() {
        SQLiteDatabase database = null;
        try {
            database = ObiNoDBHelper.getInstance(ctx).openDatabase();
            String cmd = "update fitness_plan set dayplan_json=replace(dayplan_json,'Camle Walk','Camel Walk' )";
            database.execSQL(cmd);

            cmd = "update fitness_plan set dayplan_json=replace(dayplan_json,'Front Squats With Two Dumbells','Front Squats With Two Dumbbells')";
            database.execSQL(cmd);

            cmd = "update fitness_plan set dayplan_json=replace(dayplan_json,'Seated Dumbbell Triceps Extention','Seated Dumbbell Triceps Extension')";
            database.execSQL(cmd);
        } catch (Exception ex) {
            ex.printStackTrace();
            Crashlytics.logException(ex);
        } finally {
            try {
                if (database != null) {
                    ObiNoDBHelper.getInstance(ctx).closeDatabase();
                }
            } catch (Exception ex) {
            }
        }
    }
}
