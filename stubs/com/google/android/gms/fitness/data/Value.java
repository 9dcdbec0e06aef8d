/*
 * Stand-in for Google Fit (com.google.android.gms:play-services-fitness, not served on Maven): 
 * an int value; its text form is the number.
 */
package com.google.android.gms.fitness.data;

public final class Value {
    private int value;

    public void setInt(int value) {
        this.value = value;
    }

    public int asInt() {
        return value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
