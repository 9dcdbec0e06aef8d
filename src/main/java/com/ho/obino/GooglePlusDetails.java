/*
 * A bean with one field, googleId, read and written through a plain getter and setter.
 */
package com.ho.obino;

/**
 * The user's Google account, sent to the server as JSON on registration.
 */
public class GooglePlusDetails {
    private String googleId;

    public String getGoogleId() {
        return googleId;
    }

    public void setGoogleId(String googleId) {
        this.googleId = googleId;
    }
}
