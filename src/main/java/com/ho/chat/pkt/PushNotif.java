/*
 * Push content made of a text body, a message id, a sender id, a handler and the complete message
 * packet. A constant group identifier is also exposed through a getter.
 */
package com.ho.chat.pkt;

public class PushNotif {
    /**
     * The same for every instance and readable only through its getter.
     */
    private final String hoGroupIdentifier = "com.ho.obino.chat.Message";


    public String getHoGroupIdentifier() {
        return hoGroupIdentifier;
    }

    public String body;
    public String umid;
    public String uuid;
    public String handler;
    public MessagePacket completeMessage;

    public String getBody() {
        return body;
    }

    public String getUmid() {
        return umid;
    }

    public String getUuid() {
        return uuid;
    }

    public String getHandler() {
        return handler;
    }

    public MessagePacket getCompleteMessage() {
        return completeMessage;
    }
}
