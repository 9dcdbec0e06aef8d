/*
 * A bean with one field, facebookId, read and written through a plain getter and setter.
 */
package com.ho.obino;

/**
 * The user's Facebook account, kept as JSON and sent to the server.
 */
public class FacebookDetails {
    private String facebookId;

    public String getFacebookId() {
        return facebookId;
    }

    public void setFacebookId(String facebookId) {
        this.facebookId = facebookId;
    }
}
