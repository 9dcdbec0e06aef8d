/*
 * Mutable bean whose no-argument constructor and getter/setter pairs let it be written to JSON and
 * read back. Every field needs both accessors for that round trip.
 */
package com.ho.obino.reminder;

/**
 * A reminder as it travels to the notification, as JSON in the NotificationDetails extra.
 */
public class ObiNoReminderNotification {

    private int id;
    private int timeSlot;
    /**
     * A long, so the value passes through JSON as a plain number and needs no date format.
     */
    private long dateInMillis;
    private String msg;
    private int reminderType;

    public ObiNoReminderNotification() {
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getTimeSlot() {
        return timeSlot;
    }

    public void setTimeSlot(int timeSlot) {
        this.timeSlot = timeSlot;
    }

    public long getDateInMillis() {
        return dateInMillis;
    }

    public void setDateInMillis(long dateInMillis) {
        this.dateInMillis = dateInMillis;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public int getReminderType() {
        return reminderType;
    }

    public void setReminderType(int reminderType) {
        this.reminderType = reminderType;
    }
}
