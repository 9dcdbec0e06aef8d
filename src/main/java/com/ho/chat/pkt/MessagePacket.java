package com.ho.chat.pkt;

/**
 * PacketInTransit casts message to String when building a push notification, so message packets
 * sent that way must carry a String or null.
 */
public class MessagePacket<T extends Object> extends Packet{

    /**
     *Media url, is the payload of type image, in the server
     */
    public String mediaUrl; //This could be blank or null
    /**
     * Unique Message Id
     */
    public String umid;
    /*
    * The received message from somewhere else in the same channel
    * */
    public T message;

    /**
     * Starts as type 3; use setPacketType to switch to 7.
     */
    public MessagePacket(){
        super(_TypeMessage);
    }

    /**
     * Unlike the base class, which ignores the call, this really changes the type, so one class
     * can carry both type 3 and type 7.
     */
    @Override
    public final void setPacketType(int packetType) {
        this.packetType = packetType;
    }

    public T getMessage() {
        return message;
    }

    public void setMessage(T message) {
        this.message = message;
    }

    public String getMediaUrl() {
        return mediaUrl;
    }

    public void setMediaUrl(String mediaUrl) {
        this.mediaUrl = mediaUrl;
    }

    public String getUmid() {
        return umid;
    }

    public void setUmid(String umid) {
        this.umid = umid;
    }
}
