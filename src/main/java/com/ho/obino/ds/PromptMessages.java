package com.ho.obino.ds;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.crashlytics.android.Crashlytics;
import com.ho.obino.ds.db.ObiNoDBHelper;

/**
 * Per-event prompt counters kept in msg_prompts: a force-disable flag, a maximum and a current
 * count.
 */
public class PromptMessages {
    private static final String _TABLE_NAME = "msg_prompts";
    private static final String _COLUMN__EVENT_CODE = "event_code";
    private static final String _COLUMN__FORCE_DISABLE = "force_disable";
    private static final String _COLUMN__PROMT_MAX_LIMIT = "promt_max_limit";
    private static final String _COLUMN__CURRENT_PROMT = "current_promt";
    private Context ctx;

    public enum PromptEvents {

        /**
         * The code must match an event_code row; without one, checkAndSignalPrompt always returns
         * false.
         */
        SuggestMealHigherCalorie(1);

        private int eventCode;

        private PromptEvents(int eventCode) {
            this.eventCode = eventCode;
        }

        public int getEventCode() {
            return eventCode;
        }

        /**
         * Enum constants are shared, so this changes the code used for the event everywhere in the
         * process.
         */
        public void setEventCode(int eventCode) {
            this.eventCode = eventCode;
        }
    }

    public PromptMessages(Context ctx) {
        this.ctx = ctx;
    }

    /**
     * @return false: if the event is not defined, is force disabled, its prompt max is reached or an error occurred. Caller should terminate the event call back method call <br> true: signal that the event is ready, to proceed the operation.
     */
    public boolean checkAndSignalPrompt(PromptEvents promtEvent) {
        Cursor cursor = null;
        SQLiteDatabase db = null;
        try {
            db = ObiNoDBHelper.getInstance(this.ctx).openDatabase();
            cursor = db.query(_TABLE_NAME, null, _COLUMN__EVENT_CODE + "=" + promtEvent.getEventCode(), null, null, null, null);
            cursor.moveToFirst();
            // With no matching row the cursor is already past the end, and the method falls
            // through to return false.
            while (!cursor.isAfterLast()) { //will loop only once, every branch returns
                if (cursor.getShort(cursor.getColumnIndex(_COLUMN__FORCE_DISABLE)) == 0) {
                    int maxPromt = cursor.getShort(cursor.getColumnIndex(_COLUMN__PROMT_MAX_LIMIT));
                    int currentPromt = cursor.getShort(cursor.getColumnIndex(_COLUMN__CURRENT_PROMT));
                    // A negative maximum means unlimited, and the counter is not touched.
                    if (maxPromt < 0) return true; //This event is repetable - so return true
                    // For example, with a maximum of 3 a current count of 3 returns false, while 2
                    // stores 3 and returns true. The count is used up before the caller shows
                    // anything.
                    if (currentPromt + 1 > maxPromt) return false; //Not repetable - but reached the max
                    ContentValues theUpdate = new ContentValues();
                    theUpdate.put(_COLUMN__CURRENT_PROMT, ++currentPromt);
                    db.update(_TABLE_NAME, theUpdate, _COLUMN__EVENT_CODE + "=" + promtEvent.getEventCode(), null);
                    return true; // updated - and cnt still remaining
                } else return false; // event marked force disabled already.
            }
        } catch (Exception e) {
            // Any failure is reported as false, meaning do not prompt.
            Crashlytics.logException(e);
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                try {
                    cursor.close();
                } catch (Exception ex) {
                    //Ignore Ex
                }
            }
            if (db != null) {
                try {
                    ObiNoDBHelper.getInstance(this.ctx).closeDatabase();
                } catch (Exception ex) {
                    //Ignore Ex
                }
            }
        }
        return false;
    }

    /**
     * Set the msg_prompts table's column force_disable to true(1) for the specified event
     */
    public void disablePrompt(PromptEvents promtEvent) {
        SQLiteDatabase db = null;
        try {
            db = ObiNoDBHelper.getInstance(this.ctx).openDatabase();
            ContentValues theUpdate = new ContentValues();
            theUpdate.put(_COLUMN__FORCE_DISABLE, 1);
            db.update(_TABLE_NAME, theUpdate, _COLUMN__EVENT_CODE + "=" + promtEvent.getEventCode(), null);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (db != null) {
                try {
                    ObiNoDBHelper.getInstance(this.ctx).closeDatabase();
                } catch (Exception ex) {

                }
            }
        }
    }

    /**
     * Decrements the prompt count by 1 for the given event.
     */
    public void decreasePromptCount(PromptEvents promtEvent) {
        SQLiteDatabase db = null;
        try {
            db = ObiNoDBHelper.getInstance(this.ctx).openDatabase();
            db.execSQL("UPDATE " + _TABLE_NAME + " SET " + _COLUMN__CURRENT_PROMT + " = " + _COLUMN__CURRENT_PROMT + " - 1 WHERE " + _COLUMN__EVENT_CODE + " = " + promtEvent.getEventCode());
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (db != null) {
                try {
                    ObiNoDBHelper.getInstance(this.ctx).closeDatabase();
                } catch (Exception ex) {

                }
            }
        }
    }
}
