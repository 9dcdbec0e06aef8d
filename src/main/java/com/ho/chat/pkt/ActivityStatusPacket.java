package com.ho.chat.pkt;

/**
 * This is used to indicate if the user is typing or not
 */
public class ActivityStatusPacket extends Packet {

    public boolean writing;

    /**
     * Always type 2; the base setter cannot change it.
     */
    public ActivityStatusPacket(){
        super(_TypeWritingStatus);
    }


    public boolean isWriting() {
        return writing;
    }

    public void setWriting(boolean writing) {
        this.writing = writing;
    }

}
