/*
 * Payload naming a notification by id together with its reminder type, both stored and returned
 * unchanged.
 */
package com.ho.gears.samsung.pkt;

public class SnoozePayload {
    private String notifId;
    private int reminderType;

    public String getNotifId() {
        return notifId;
    }

    public void setNotifId(String notifId) {
        this.notifId = notifId;
    }

    public int getReminderType() {
        return reminderType;
    }

    public void setReminderType(int reminderType) {
        this.reminderType = reminderType;
    }
}
