/*
 * Mutable holder of two flags, whether a user is writing and whether they are chatting. The
 * no-argument constructor leaves both flags false, and the setters change each flag on its own.
 */
package com.ho.chat.pkt;

public class ActivityStatus {

    private boolean writing;
    private boolean chatting;


    public ActivityStatus(){

    }

    public ActivityStatus(boolean writing, boolean chatting){
        this.writing = writing;
        this.chatting = chatting;
    }

    public boolean isWriting() {
        return writing;
    }

    public void setWriting(boolean writing) {
        this.writing = writing;
    }

    public boolean isChatting() {
        return chatting;
    }

    public void setChatting(boolean chatting) {
        this.chatting = chatting;
    }
}
