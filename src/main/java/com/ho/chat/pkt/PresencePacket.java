package com.ho.chat.pkt;

/**
 * This is used to indicate if the user is online or offline
 */
public class PresencePacket extends Packet {

    public Presence presence;

    /**
     * Always type 1, the first packet exchanged with the server.
     */
    public PresencePacket(){
        super(_TypePresence);
    }

    public Presence getPresence() {
        return presence;
    }

    public void setPresence(Presence presence) {
        this.presence = presence;
    }
}
