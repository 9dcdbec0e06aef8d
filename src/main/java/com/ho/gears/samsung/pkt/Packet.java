/*
 * Generic envelope holding an int type code, a uuid string, a message date and a payload of type
 * T. Because the type code is a plain int, nothing ties it to the class of T.
 */
package com.ho.gears.samsung.pkt;

import java.util.Date;

public class Packet<T> {
    /**
     * Codes for packetType, numbered 1 to 6. setPacketType accepts any int, not only these.
     */
    public static final int _TypeOperation = 1;
    public static final int _TypeMessage = 2;
    public static final int _TypeReminder = 3;
    public static final int _TypeMeal = 4;
    public static final int _TypeExercise = 5;
    public static final int _TypeCalorieSummary = 6;

    private int packetType;
    private String uuid;
    private Date msgDate;

    private T data;

    public int getPacketType() {
        return packetType;
    }

    public void setPacketType(int packetType) {
        this.packetType = packetType;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public Date getMsgDate() {
        return msgDate;
    }

    public void setMsgDate(Date msgDate) {
        this.msgDate = msgDate;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
