/*
 * Extends MessagePacket with a notification id, a reminder type code and a meal-time id, all
 * stored as given.
 */
package com.ho.gears.samsung.pkt;

public class ReminderPacket extends MessagePacket {
    /**
     * Same pair as SnoozePayload carries, notifId together with reminderType.
     */
    private String notifId;
    private int reminderType;
    private int mealTimeId;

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

    public int getMealTimeId() {
        return mealTimeId;
    }

    public void setMealTimeId(int mealTimeId) {
        this.mealTimeId = mealTimeId;
    }
}
