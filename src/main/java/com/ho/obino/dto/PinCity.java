/*
 * Read-only pincode lookup result with getters only, so only code that sets private fields
 * directly, such as a JSON mapper, fills it.
 */
package com.ho.obino.dto;

/**
 * The city and state of a pincode, as the server sends them.
 */
public class PinCity {
    private int pincode;
    private String city;
    private String state;

    public int getPincode() {
        return pincode;
    }

    public String getCity() {
        return city;
    }

    public String getState() {
        return state;
    }
}
