/*
 * A mutable bean with no logic or validation; title and message are null until their setters run.
 */
package com.ho.gears.samsung.pkt;

/**
 * A titled text message for the watch (packet type 2); ReminderPacket adds the reminder fields.
 */
public class MessagePacket {
    private String title;
    private String message;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
