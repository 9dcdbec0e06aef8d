/*
 * Stores footprint records in a local SQLite table and reads them back: each row holds a generated
 * local id, the log date in milliseconds and the whole footprint serialized as JSON. Every
 * database method gets the connection from the shared helper singleton and calls closeDatabase in
 * a finally block, so each open is paired with one close even when a statement throws.
 * logFootPrint and fetchLogs both put the row id on the FootPrint object, which is the id
 * deleteLog(List) later matches on. Whether logging is switched on is a separate boolean kept in
 * shared preferences, not in the table.
 */
package com.ho.obino.ds;

import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.crashlytics.android.Crashlytics;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.ho.obino.ds.db.ObiNoDBHelper;
import com.ho.obino.util.FootPrint;
import com.ho.obino.util.FootPrintDSService;
import com.ho.obino.util.ObiNoUtility;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class FootPrintDS implements FootPrintDSService {

    private final String _TableName = "footprint_logs";

    private final String _ColLocalId = "local_id";
    private final String _ColLogDate = "log_date";
    /**
     * Holds the full serialized FootPrint; log_date repeats only its date as millis so
     * deleteLog(Date) can filter in SQL without parsing JSON.
     */
    private final String _ColDetailJson = "detail_json";

    private Context context;

    public FootPrintDS(Context context) {
        this.context = context;
    }

    @Override
    public void logFootPrint(FootPrint footPrint) {
        if (footPrint == null) {
            return;
        }
        SQLiteDatabase database = null;
        try {
            database = ObiNoDBHelper.getInstance(context).openDatabase();
            ContentValues fp = new ContentValues();
            // logDate must be set, because getTime on a null date throws before anything is
            // inserted.
            fp.put(_ColLogDate, footPrint.logDate.getTime());
            try {
                fp.put(_ColDetailJson,
                        ObiNoUtility.jsonObjMapper.writeValueAsString(footPrint));
            } catch (JsonProcessingException e) {
                // A serialization failure is only printed, so the insert below still runs, with no
                // detail_json value in the row.
                e.printStackTrace();
            }
            // SQLiteDatabase.insert returns the new row id, or -1 on error; writing it back lets
            // the caller delete this exact row later.
            footPrint.localFootPrintId = database.insert(_TableName, null, fp);
            return;
        } finally {
            if (database != null) {
                try {
                    ObiNoDBHelper.getInstance(context).closeDatabase();
                } catch (Exception ex) {

                }
            }
        }
    }

    @Override
    public List<FootPrint> fetchLogs(int limit) {
        SQLiteDatabase database = null;
        Cursor cursor = null;
        try {
            database = ObiNoDBHelper.getInstance(context).openDatabase();
            StringBuilder query = new StringBuilder(100);
            query.append(" select ").append(_ColLocalId).append(",")
                    .append(_ColLogDate).append(",").append(_ColDetailJson);
            query.append(" from ").append(_TableName);
            // No ORDER BY is given, so which rows come back follows SQLite's scan order rather
            // than log date; with limit 50 at most 50 rows return, and a negative limit means no
            // bound in SQLite.
            query.append(" limit ").append(limit);
            cursor = database.rawQuery(query.toString(), null);
            // The count only sizes the list; the result can be shorter, because rows whose JSON
            // cannot be parsed are skipped below.
            ArrayList<FootPrint> list = new ArrayList<FootPrint>(
                    cursor.getCount());

            if (cursor.moveToFirst()) {
                do {

                    try {
                        FootPrint fp = ObiNoUtility.jsonObjMapper.readValue(
                                cursor.getString(2), FootPrint.class);
                        // Replaces any id carried in the JSON with the row's own key, so deletes
                        // match the table.
                        fp.localFootPrintId = cursor.getLong(0);
                        list.add(fp);
                    } catch (Exception ex) {
                        // Corrupted footprint ignored
                    }
                } while (cursor.moveToNext());
            }
            return list;
        } catch (Exception ex) {
            Crashlytics.logException(ex);
            ex.printStackTrace();
            // Any failure outside the per-row parse returns null rather than an empty list, so
            // callers must check for null; an empty table yields an empty list.
            return null;
        } finally {
            if (cursor != null) {
                try {
                    cursor.close();
                } catch (Exception e) {
                }
            }
            if (database != null) {
                try {
                    ObiNoDBHelper.getInstance(context).closeDatabase();

                } catch (Exception ex) {

                }
            }
        }
    }

    @Override
    public void deleteLog(long localLogId) {
        SQLiteDatabase database = null;
        try {
            database = ObiNoDBHelper.getInstance(context).openDatabase();
            // The id is a long concatenated as a number, so only the row with that exact local_id
            // is removed.
            database.delete(_TableName, _ColLocalId + "=" + localLogId, null);
        } finally {
            if (database != null) {
                try {
                    ObiNoDBHelper.getInstance(context).closeDatabase();
                } catch (Exception ex) {

                }
            }
        }
    }

    @Override
    public void deleteLog(List<FootPrint> footPrints2delete) {

        if (footPrints2delete == null || footPrints2delete.size() == 0) {
            return;
        }

        SQLiteDatabase database = null;
        try {
            database = ObiNoDBHelper.getInstance(context).openDatabase();
            String whereClause = _ColLocalId + "=?";
            // One argument array is reused for every element; each delete runs as its own
            // statement with no surrounding transaction.
            String[] value = new String[1];
            for (FootPrint footPrint2delete : footPrints2delete) {
                value[0] = String.valueOf(footPrint2delete.localFootPrintId);
                database.delete(_TableName, whereClause, value);
            }
        } finally {
            if (database != null) {
                try {
                    ObiNoDBHelper.getInstance(context).closeDatabase();
                } catch (Exception ex) {

                }
            }
        }
    }

    @Override
    public void deleteLog(Date fromDateAndPast) {
        if (fromDateAndPast == null) {
            return;
        }

        SQLiteDatabase database = null;
        try {
            database = ObiNoDBHelper.getInstance(context).openDatabase();
            // Inclusive cutoff: a date of 1000 ms removes every row logged at 1000 ms or earlier.
            database.delete(_TableName, _ColLogDate + "<="
                    + fromDateAndPast.getTime(), null);
        } finally {
            if (database != null) {
                try {
                    ObiNoDBHelper.getInstance(context).closeDatabase();
                } catch (Exception ex) {

                }
            }
        }

    }

    @Override
    public boolean isLoggingEnabled() {
        boolean status = false;
        SharedPreferences sharedPreference = context.getSharedPreferences(
                "com.obino.sharedPreference", 0);
        // A missing key reads as false, so logging is off until it has been turned on.
        status = sharedPreference.getBoolean("com.obino.Logger.FootPrints.Status", false);
        return status;
    }

    public void setLoggingEnabled(boolean status) {
        SharedPreferences sharedPreference = context.getSharedPreferences(
                "com.obino.sharedPreference", 0);
        SharedPreferences.Editor editor = sharedPreference.edit();
        // Turning logging off removes the key instead of storing false; because the read defaults
        // to false, both give the same result.
        if (status) {
            editor.putBoolean("com.obino.Logger.FootPrints.Status", status);
        } else {
            editor.remove("com.obino.Logger.FootPrints.Status");
        }
        // commit writes synchronously, so a later isLoggingEnabled call sees the new value.
        editor.commit();
    }
}
