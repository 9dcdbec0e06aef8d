/*
 * Presence status made of a numeric code and a display name. The shared constants offline (code 1)
 * and online (code 2) are frozen, so their setters do nothing. getByCode maps 1 and 2 to those
 * constants and returns null for any other code. Objects made through the public constructors are
 * never frozen and stay settable.
 */
package com.ho.chat.pkt;

public class Presence {

    public static final Presence offline = new Presence(1, "Offline").freeze();
    public static final Presence online = new Presence(2, "Online").freeze();

    public static Presence getByCode(int code){
        if(code == 1)
            return offline;
        if(code == 2)
            return online;
        return null;
    }

    private boolean freeze = false;

    private int code;
    private String displayName;

    public Presence(){

    }

    public Presence(int code, String displayName){
        this.code = code;
        this.displayName = displayName;
    }

    private Presence freeze(){
        this.freeze = true;
        return this;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        if(!freeze)
            this.code = code;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        if(!freeze)
            this.displayName = displayName;
    }
}
