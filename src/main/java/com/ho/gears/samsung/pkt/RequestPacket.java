/*
 * Generic request wrapper holding an int request code and a payload of type T.
 */
package com.ho.gears.samsung.pkt;

public class RequestPacket<T> {
    /**
     * Values for reqCode, 1 to 6. The setter does not restrict reqCode to them, and nothing here
     * fixes which payload type goes with each code.
     */
    public static final int SUGGEST_MEAL = 1;
    public static final int SNOOZE_REMINDER = 2;
    public static final int CALORIE_SUMMARY = 3;
    public static final int SAVE_MEAL_2DIARY = 4;
    public static final int SAVE_EXERCISE_2DIARY = 5;
    public static final int SUGGEST_EXERCISE = 6;

    private int reqCode;
    private T payLoad;

    public int getReqCode() {
        return reqCode;
    }

    public void setReqCode(int reqCode) {
        this.reqCode = reqCode;
    }

    public T getPayLoad() {
        return payLoad;
    }

    public void setPayLoad(T payLoad) {
        this.payLoad = payLoad;
    }
}
