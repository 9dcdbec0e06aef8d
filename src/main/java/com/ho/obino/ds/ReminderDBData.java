/*
 * Stores reminders in the SQLite reminders table and keeps AlarmManager alarms in line with it.
 * Each row has a type, a 1/0 status and a JSON object whose integer field names are HHMM time
 * slots and whose values are notification ids. Public methods without a database argument open one
 * through ObiNoDBHelper, pass it to the overload that takes an open SQLiteDatabase, and close it
 * through the helper in finally; callers that already hold a connection use the overloads
 * directly. Changes to status or times read the slot map with getNotificationId4ReminderType, then
 * cancel alarms with disableAlarmForReminder or register daily broadcasts to ObinoReminderReceiver
 * with scheduleAlarmForReminder.
 */
package com.ho.obino.ds;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.SparseIntArray;

import com.fasterxml.jackson.databind.JsonNode;
import com.ho.obino.appbp.ObinoReminderReceiver;
import com.ho.obino.ds.db.ObiNoDBHelper;
import com.ho.obino.reminder.ObiNoReminder;
import com.ho.obino.util.ObiNoUtility;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

/**
 * Contains DB interaction code for reading/updating reminders table
 */
public class ReminderDBData {

    /**
     * Table and column names used in every query here; rem_type selects a row and is concatenated
     * straight into where clauses, and status is stored as 1 or 0.
     */
    private static final String REMINDER_TABLE__NAME = "reminders";
    private static final String REMINDER_TABLE_COL__REM_TYPE = "rem_type";
    private static final String REMINDER_TABLE_COL__STATUS = "status";
    private static final String REMINDER_TABLE_COL__TIMESLOT_JSON = "timeslot_json";

    public static final String _NotificationDataHolderKey = "com.ho.obino.reminders.NotificationDetails";
    /**
     * Intent extra keys; scheduleAlarmForReminder puts the notification id, the HHMM slot and the
     * reminder type under the id, time slot and type keys.
     */
    public static final String _NotificationIdKey = "com.ho.obino.reminders.NotificationId";
    public static final String _NotificationTimeSlotKey = "com.ho.obino.reminders.NotificationTimeSlotKey";
    public static final String _NotificationRemTypeKey = "com.ho.obino.reminders.NotificationRemTypeKey";

    /**
     * Repeat interval of each alarm: 24 × 3600 × 1000 = 86,400,000 ms, so every slot fires once a
     * day.
     */
    private static final long _TWENTY_FOUR_HOUR = 86400000;

    private Context ctx;

    public ReminderDBData(Context ctx) {
        this.ctx = ctx;
    }

    /**
     * Verifies if any reminder is active
     */
    public boolean anyReminderIsActive() {
        SQLiteDatabase db = null;
        Cursor reminderCursor = null;

        try {
            db = ObiNoDBHelper.getInstance(ctx).openDatabase();

            // Only rows with status 1 are selected; the column read does not matter, only whether
            // any row exists.
            reminderCursor = db.query(REMINDER_TABLE__NAME, new String[] { REMINDER_TABLE_COL__REM_TYPE },
                    REMINDER_TABLE_COL__STATUS + "=1", null, null, null, null);

            reminderCursor.moveToFirst();

            // On an empty cursor moveToFirst leaves it after the last row, so this returns true
            // exactly when at least one active reminder row exists.
            if (!reminderCursor.isAfterLast()) {
                return true;
            } else {
                return false;
            }

        } finally {
            if (reminderCursor != null) {
                try {
                    reminderCursor.close();
                } catch (Exception ex) {
                    // Ignore
                }
            }

            // The helper is closed only when openDatabase returned a database, so a failed open is
            // not followed by a close; exceptions from closing are swallowed so they cannot
            // replace the method's result.
            if (db != null) {
                try {
                    ObiNoDBHelper.getInstance(ctx).closeDatabase();
                } catch (Exception ex) {
                    // Ignore
                }
            }
        }
    }

    /**
     * Writes only the status column for the given type and leaves alarms alone, unlike
     * makeReminderStatus(db, ...); the caller owns the open database, and an unknown type updates
     * no rows.
     */
    public void makeReminderStatusWithoutNotifier(SQLiteDatabase db, int type, boolean status) {

        ContentValues ent = new ContentValues();
        ent.put(REMINDER_TABLE_COL__STATUS, status ? 1 : 0);

        db.update(REMINDER_TABLE__NAME, ent, REMINDER_TABLE_COL__REM_TYPE + "=" + type, null);
    }

    /**
     * Sets the reminder status
     */
    public void makeReminderStatus(int type, boolean status) {
        SQLiteDatabase db = null;
        try {
            db = ObiNoDBHelper.getInstance(ctx).openDatabase();
            // Delegates to the overload below, so the status write and alarm scheduling run on the
            // same connection before it is closed.
            makeReminderStatus(db, type, status);
        } finally {
            if (db != null) {
                try {
                    ObiNoDBHelper.getInstance(ctx).closeDatabase();
                } catch (Exception ex) {
                    // Ignore
                }
            }
        }
    }

    public void makeReminderStatus(SQLiteDatabase db, int type, boolean status) {

        ContentValues ent = new ContentValues();
        ent.put(REMINDER_TABLE_COL__STATUS, status ? 1 : 0);

        // The status is written before acknowledgeNotifier reads the slot map, and a true status
        // then schedules one alarm per stored slot.
        db.update(REMINDER_TABLE__NAME, ent, REMINDER_TABLE_COL__REM_TYPE + "=" + type, null);

        // make alarm plan
        acknowledgeNotifier(db, type, status);
    }

    public void updateReminderTimes(int type, SparseIntArray times) {
        SQLiteDatabase db = null;
        try {
            db = ObiNoDBHelper.getInstance(ctx).openDatabase();
            updateReminderTimes(db, type, times);
        } finally {
            if (db != null) {
                try {
                    ObiNoDBHelper.getInstance(ctx).closeDatabase();
                } catch (Exception ex) {
                    // Ignore
                }
            }
        }
    }

    /**
     * Replaces the stored slot map of a type and moves its alarms: old ids are read first, the new
     * map is written, old alarms are cancelled, and new ones are scheduled only if the row's
     * status is above zero. Any exception is printed and swallowed, so the caller gets no sign of
     * failure and the database is not closed here.
     */
    public void updateReminderTimes(SQLiteDatabase db, int type, SparseIntArray times) {
        Cursor c = null;

        try {
            // Must run before the update below; once timeslot_json is overwritten the old ids
            // needed to cancel the old alarms can no longer be read.
            SparseIntArray oldTimes = getNotificationId4ReminderType(type, db);

            // update user selected alarm
            ContentValues ent = new ContentValues();
            // The new map is serialised with the shared Jackson mapper;
            // getNotificationId4ReminderType expects an object whose field names parse as
            // integers.
            ent.put(REMINDER_TABLE_COL__TIMESLOT_JSON, ObiNoUtility.jsonObjMapper.writeValueAsString(times));

            StringBuilder whereMatch = new StringBuilder();
            whereMatch.append(REMINDER_TABLE_COL__REM_TYPE);
            whereMatch.append("=");
            whereMatch.append(type);

            db.update(REMINDER_TABLE__NAME, ent, whereMatch.toString(), null);

            // Old alarms are cancelled before new ones are scheduled, so an id reused in the new
            // map is not cancelled again after being set.
            disableAlarmForReminder(oldTimes);

            // Schedule alarms if the reminder is already active
            c = db.query(REMINDER_TABLE__NAME, new String[] { REMINDER_TABLE_COL__STATUS }, whereMatch.toString(),
                    null, null, null, null);

            // When no row exists for the type, nothing is scheduled even though the update above
            // changed nothing.
            if (c.moveToFirst()) {
                int status = c.getShort(0);

                if (status > 0) {
                    scheduleAlarmForReminder(type, times);
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            if (c != null) {
                try {
                    c.close();
                } catch (Exception ex) {
                    // ignore
                }
            }
        }

    }

    /**
     * Retrieves the reminder of the given type
     */
    public ObiNoReminder getReminder(int type) throws Exception {
        SQLiteDatabase db = null;
        Cursor c = null;
        try {
            db = ObiNoDBHelper.getInstance(ctx).openDatabase();
            // The inner overload opens and closes its own cursor, and the database is released in
            // finally even when the query throws.
            return getReminder(db, type);

        } finally {

            if (c != null) {
                try {
                    c.close();
                } catch (Exception ex) {
                }
            }
            if (db != null) {
                try {
                    ObiNoDBHelper.getInstance(ctx).closeDatabase();
                } catch (Exception ex1) {
                }
            }
        }
    }

    /**
     * Reads type and status of one row; when no row matches, a fresh ObiNoReminder is still
     * returned with whatever defaults that class sets, never null.
     */
    public ObiNoReminder getReminder(SQLiteDatabase db, int type) {
        Cursor c = null;
        try {
            c = db.query(REMINDER_TABLE__NAME, new String[] { REMINDER_TABLE_COL__REM_TYPE, REMINDER_TABLE_COL__STATUS },

                    REMINDER_TABLE_COL__REM_TYPE + "=" + type, null, null, null, null);

            ObiNoReminder oRem = new ObiNoReminder();
            if (c.moveToFirst()) {
                oRem.setType(c.getInt(0));
                // Any status above zero counts as active.
                oRem.setActive(c.getShort(1) > 0 ? true : false);
            }

            return oRem;
        } finally {
            if (c != null) {
                try {
                    c.close();
                } catch (Exception ex) {
                }
            }

        }

    }

    /**
     * Returns reminder details with the given status as pojo list
     */
    public ArrayList<ObiNoReminder> getRemindersByStatus(boolean isActive) throws Exception {
        SQLiteDatabase db = null;
        Cursor c = null;
        try {
            db = ObiNoDBHelper.getInstance(ctx).openDatabase();
            // Same open, delegate and close pattern as getReminder(int).
            return getRemindersByStatus(db, isActive);

        } finally {

            if (c != null) {
                try {
                    c.close();
                } catch (Exception ex) {
                }
            }
            if (db != null) {
                try {
                    ObiNoDBHelper.getInstance(ctx).closeDatabase();
                } catch (Exception ex1) {
                }
            }
        }
    }

    /**
     * Returns reminder details with the given status as pojo list
     */
    public ArrayList<ObiNoReminder> getRemindersByStatus(SQLiteDatabase db, boolean isActive) {
        Cursor c = null;
        try {
            c = db.query(REMINDER_TABLE__NAME, new String[] { REMINDER_TABLE_COL__REM_TYPE, REMINDER_TABLE_COL__STATUS },

                    REMINDER_TABLE_COL__STATUS + (isActive ? "=1" : "=0"), null, null, null, null);

            ArrayList<ObiNoReminder> activeReminder = new ArrayList<ObiNoReminder>();

            // The cursor starts before the first row, so moveToNext visits every row; no rows
            // gives an empty list rather than null.
            while (c.moveToNext()) {
                ObiNoReminder oRem = new ObiNoReminder();
                oRem.setType(c.getInt(0));
                oRem.setActive(c.getShort(1) > 0 ? true : false);
                activeReminder.add(oRem);
            }

            return activeReminder;
        } finally {
            if (c != null) {
                try {
                    c.close();
                } catch (Exception ex) {
                }
            }

        }

    }

    /**
     *
     * Break time in hour:minute and further the hour to derive AM/PM
     *
     * 0 <= StartSlot <= 1159 AM
     *
     * 1200 <= EndSlot <= 2359 PM
     */
    public static String convertTimeToDisplayFormat(short time) {
        String timeDisplay = "";

        // Time is HHMM as a short, e.g. 1345 gives hour 13 and minute 45.
        int hour = time / 100;
        int minute = time % 100;

        // Exact midnight and noon get fixed strings. Otherwise hour / 12 == 0 picks the AM branch
        // for hours 0–11 and the other branch is PM.
        if (time == 0) {
            timeDisplay = "12:00 AM";
        } else if (time == 1200) {
            timeDisplay = "12:00 PM";
        } else if (hour / 12 == 0) {
            StringBuilder sb = new StringBuilder(8);

            // "HH:MM AM". Hour is already less 12 when control
            // reaches here; midnight hour is shown as 12
            if (hour == 0) {
                sb.append(12);
            } else {
                if (hour < 10) {
                    sb.append("0");
                }
                sb.append(hour);
            }
            sb.append(":");
            if (minute < 10) {
                sb.append("0");
            }
            sb.append(minute);
            sb.append(" AM");

            timeDisplay = sb.toString();
        } else {
            StringBuilder sb = new StringBuilder(8);

            // 1345 gives 13 − 12 = 1 and "01:45 PM"; 1215 gives 0, which is shown as 12, so "12:15
            // PM".
            if (hour - 12 > 0) {
                if (hour - 12 < 10) {
                    sb.append("0");
                }
                sb.append(hour - 12);
            } else {
                sb.append(12);
            }

            sb.append(":");
            if (minute < 10) {
                sb.append("0");
            }
            sb.append(minute);
            sb.append(" PM");

            timeDisplay = sb.toString();
        }

        return timeDisplay;
    }

    public SparseIntArray getNotificationId4ReminderType(int remType) {
        SQLiteDatabase db = null;
        try {
            db = ObiNoDBHelper.getInstance(ctx).openDatabase();
            return getNotificationId4ReminderType(remType, db);
        } finally {
            if (db != null) {
                try {
                    ObiNoDBHelper.getInstance(ctx).closeDatabase();
                } catch (Exception ex) {
                    // Ignore
                }
            }
        }
    }

    /**
     * Returns slot → notification id for one type. The result is never null: it is empty when no
     * row exists or when the JSON cannot be parsed, and any exception is printed and swallowed.
     */
    public SparseIntArray getNotificationId4ReminderType(int remType, SQLiteDatabase db) {
        Cursor c = null;
        SparseIntArray storedAlarmTime2NotifId = new SparseIntArray();
        try {
            StringBuilder whereClzSB = new StringBuilder();
            whereClzSB.append(REMINDER_TABLE_COL__REM_TYPE);
            whereClzSB.append(" = ");
            whereClzSB.append(remType);

            c = db.query(REMINDER_TABLE__NAME, new String[] { REMINDER_TABLE_COL__TIMESLOT_JSON }, whereClzSB
                    .toString(), null, null, null, null);

            if (c.moveToFirst()) {
                storedAlarmTime2NotifId = new SparseIntArray();

                JsonNode rootNode = ObiNoUtility.jsonObjMapper.readValue(c.getString(0), JsonNode.class);
                Iterator<Map.Entry<String, JsonNode>> iter = rootNode.fields();
                while (iter.hasNext()) {
                    Map.Entry<String, JsonNode> nxt = iter.next();
                    // Each field name must parse as an integer slot. A non-numeric name throws
                    // inside the try, so the returned map holds only the entries put before it.
                    storedAlarmTime2NotifId.put(Integer.valueOf(nxt.getKey()), nxt.getValue().asInt());
                }

            }
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            if (c != null) {
                try {
                    c.close();
                } catch (Exception ex) {
                    // Ignore
                }
            }
        }

        return storedAlarmTime2NotifId;
    }

    /**
     * Schedules the alarms of all active reminders
     */
    public void makeAlramNotifcationForActiveReminders() throws Exception {
        SQLiteDatabase db = null;
        try {
            db = ObiNoDBHelper.getInstance(ctx).openDatabase();
            // Everything here runs on one connection, and each reminder in the list is active, so
            // acknowledgeNotifier schedules every stored slot of every active reminder.
            ArrayList<ObiNoReminder> actListReminder = getRemindersByStatus(db, true);

            if (actListReminder != null && actListReminder.size() > 0) {
                for (ObiNoReminder oRem : actListReminder) {
                    acknowledgeNotifier(db, oRem.getType(), oRem.isActive());
                }
            }

        } finally {
            if (db != null) {
                try {
                    ObiNoDBHelper.getInstance(ctx).closeDatabase();
                } catch (Exception ex1) {
                }
            }
        }
    }

    /**
     * Cancels the alarm of each notification id, which is the value of each entry; the HHMM keys
     * are not used. A PendingIntent matches by action, target component and request code, not by
     * extras, so both lookups below use action "ObiNoAlarm" + id and request code id as
     * scheduleAlarmForReminder does.
     */
    private void disableAlarmForReminder(SparseIntArray notifId) {
        for (int i = 0; i < notifId.size(); i++) {
            int notId = notifId.get(notifId.keyAt(i));

            try {
                Intent cancelIntent = new Intent(ctx, ObinoReminderReceiver.class);

                cancelIntent.addFlags(Intent.FLAG_INCLUDE_STOPPED_PACKAGES);

                cancelIntent.setAction("ObiNoAlarm" + notId);
                cancelIntent.putExtra("id", notId);
                // FLAG_NO_CREATE returns null when no matching PendingIntent exists, so nothing is
                // created just to be cancelled.
                PendingIntent alarmCancelIntent = PendingIntent.getBroadcast(ctx, notId, cancelIntent,
                        PendingIntent.FLAG_NO_CREATE);

                if (alarmCancelIntent != null) {
                    AlarmManager cancelManager = (AlarmManager) ctx.getSystemService(Context.ALARM_SERVICE);
                    // Cancelling the alarm and then the PendingIntent itself removes both the
                    // scheduled alarm and the registered intent.
                    cancelManager.cancel(alarmCancelIntent);
                    alarmCancelIntent.cancel();
                }
            } catch (Exception ex) {
                // ignore
            }

            // After the block above has cancelled a match, this lookup returns null and does
            // nothing. Each block swallows its own exception, so one failing id does not stop the
            // loop.
            try {
                // same cancellation with the notification id stored under
                // the notification id key
                Intent cancelIntent = new Intent(ctx, ObinoReminderReceiver.class);

                cancelIntent.addFlags(Intent.FLAG_INCLUDE_STOPPED_PACKAGES);

                cancelIntent.setAction("ObiNoAlarm" + notId);

                cancelIntent.putExtra(_NotificationIdKey, notId);

                PendingIntent alarmCancelIntent = PendingIntent.getBroadcast(ctx, notId, cancelIntent,
                        PendingIntent.FLAG_NO_CREATE);

                if (alarmCancelIntent != null) {
                    AlarmManager cancelManager = (AlarmManager) ctx.getSystemService(Context.ALARM_SERVICE);
                    cancelManager.cancel(alarmCancelIntent);
                    alarmCancelIntent.cancel();
                }
            } catch (Exception ex) {
                // ignore
            }

        }
    }

    private void scheduleAlarmForReminder(int remType, SparseIntArray notifId) {

        // current time of day, compared with the time slots to pick today or tomorrow

        Calendar currCal = Calendar.getInstance(Locale.ENGLISH);
        currCal.set(Calendar.MILLISECOND, 0);
        currCal.set(Calendar.SECOND, 0);

        // Current time packed the same way as the slots, e.g. 14:37 becomes 1437, so it can be
        // compared with each key directly.
        short currTime = (short) (currCal.get(Calendar.HOUR_OF_DAY) * 100 + currCal.get(Calendar.MINUTE));

        for (int i = 0; i < notifId.size(); i++) {
            int mnId = notifId.keyAt(i);

            Calendar alarmTime = Calendar.getInstance(Locale.ENGLISH);
            alarmTime.set(Calendar.MILLISECOND, 0);
            alarmTime.set(Calendar.SECOND, 0);
            alarmTime.set(Calendar.MINUTE, mnId % 100);
            // The alarm is set for today at the slot's hour and minute with seconds and
            // milliseconds zeroed.
            alarmTime.set(Calendar.HOUR_OF_DAY, mnId / 100);

            // Only a slot strictly earlier than now moves to tomorrow: at 1437, slot 900 goes to
            // tomorrow 9:00 and slot 2100 stays today. Slot 1437 stays today at 14:37:00, which
            // may already have passed by a few seconds.
            if (currTime > mnId) {
                alarmTime.add(Calendar.DAY_OF_MONTH, 1);
            }

            Calendar alarmStartTime = Calendar.getInstance();
            long alarmTrigger = (alarmTime.getTimeInMillis() - alarmStartTime.getTimeInMillis()) / 1000;

            AlarmManager am = (AlarmManager) ctx.getSystemService(Context.ALARM_SERVICE);

            Intent intent = new Intent(ctx, ObinoReminderReceiver.class);

            intent.addFlags(Intent.FLAG_INCLUDE_STOPPED_PACKAGES);

            // Putting the id in the action and using it as request code gives every slot its own
            // PendingIntent and lets disableAlarmForReminder find it again.
            intent.setAction("ObiNoAlarm" + notifId.get(mnId));

            intent.putExtra(_NotificationIdKey, notifId.get(mnId));
            intent.putExtra(_NotificationTimeSlotKey, mnId);
            intent.putExtra(_NotificationRemTypeKey, remType);

            // FLAG_CANCEL_CURRENT drops any existing matching PendingIntent first, so scheduling
            // the same id again replaces the earlier alarm and its extras instead of adding a
            // second one.
            PendingIntent alarmIntent = PendingIntent.getBroadcast(ctx, notifId.get(mnId), intent,
                    PendingIntent.FLAG_CANCEL_CURRENT);

            // RTC_WAKEUP uses wall-clock time and wakes the device; the alarm repeats every 24 h
            // from the first trigger.
            am.setRepeating(
                    AlarmManager.RTC_WAKEUP,
                    alarmTime.getTimeInMillis(),
                    _TWENTY_FOUR_HOUR,
                    alarmIntent);
        }

    }

    /**
     * Schedules the alarms of the reminder when it is active
     */
    private void acknowledgeNotifier(SQLiteDatabase db, int type, boolean status) {
        // Schedules only when status is true and at least one slot is stored. A false status
        // neither schedules nor cancels here, so existing alarms stay registered.
        SparseIntArray notifId = getNotificationId4ReminderType(type, db);
        if (notifId == null || notifId.size() == 0) {
            // Do nothing. No alarm notifications are scheduled for this
            // reminder
        } else if (status) {
            // switched on - set notification
            scheduleAlarmForReminder(type, notifId);

        }

    }

    /**
     * Deletes all reminder settings
     */
    public void resetRemindesSettingsInActive() {

        SQLiteDatabase db = null;
        try {
            db = ObiNoDBHelper.getInstance(ctx).openDatabase();
            // A null where clause deletes every row of every type; AlarmManager is not called
            // here.
            db.delete(REMINDER_TABLE__NAME, null, null);
        } finally {
            if (db != null) {
                try {
                    ObiNoDBHelper.getInstance(ctx).closeDatabase();
                } catch (Exception ex) {
                }
            }
        }
    }

}
