/*
 * Mutable pair of reminder type and on/off flag. setType accepts any int, so a value outside 1 to
 * 4 is stored as given.
 */
package com.ho.obino.reminder;

/**
 * One row of the reminders table: its type (1 water, 2 meal, 3 green tea, 4 walk) and whether it is on.
 */
public class ObiNoReminder {

    private int type;
    private boolean active;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }
}
