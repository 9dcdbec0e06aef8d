/*
 * Serializable envelope that pairs a packet with a type code, a version and a send time set by the
 * server. preparePushNotificationObject should run after packetCode and packetData are set. For
 * message codes 3 or 7 with a MessagePacket payload, it builds the push data from the packet's
 * text, message id and sender id, and it also keeps the whole packet. For any other code or
 * payload, it leaves pn_gcm as it was.
 */
package com.ho.chat.pkt;

import java.io.Serializable;

/**
 *This class is used as the container that holds the packets (MessagePacket, ActivityStatusPacket, Presence)
 */
public class PacketInTransit<T extends Packet> implements Serializable {

    public int packetVersion = 0;
    public T packetData;
    /**
     * Takes the Packet _Type constants. The push check reads this code, not the packetType stored
     * inside packetData.
     */
    public int packetCode;

    //Set by the server
    public long sentTimeFromServer;

    //Push notification data
    public PubNubFcm pn_gcm;

    public PacketInTransit(){

    }

    public PacketInTransit(int packetCode, T packetData){
        this.packetCode = packetCode;
        this.packetData = packetData;
    }

    public void preparePushNotificationObject(){
        if(Packet.isMessagePacketType(packetCode) && packetData != null && packetData instanceof  MessagePacket) {
            pn_gcm = new PubNubFcm();
            pn_gcm.data = new PushNotif();
            MessagePacket mp = ((MessagePacket) packetData);
            // A media link starting with http marks a picture. Its text is used when it is
            // non-blank, otherwise a fixed prompt text. The message must be a String or null,
            // because both branches cast it.
            if(mp.mediaUrl != null && mp.mediaUrl.startsWith("http")){
                if(mp.message != null && !((String)mp.message).trim().equals("")){
                    pn_gcm.data.body = (String) mp.message;
                }else{
                    pn_gcm.data.body = "User wants to share picture with you";
                }
            }else{
                pn_gcm.data.body = (String) mp.message;
            }
            pn_gcm.data.umid = mp.umid;
            pn_gcm.data.uuid = mp.getUserUniqueId();
            pn_gcm.data.completeMessage = (MessagePacket) packetData;
        }
    }

    public int getPacketCode() {
        return packetCode;
    }

    public T getPacketData() {
        return packetData;
    }

    public int getPacketVersion() {
        return packetVersion;
    }

    public void setPacketVersion(int packetVersion) {
        this.packetVersion = packetVersion;
    }

    public long getSentTimeFromServer() {
        return sentTimeFromServer;
    }

    public void setSentTimeFromServer(long sentTimeFromServer) {
        this.sentTimeFromServer = sentTimeFromServer;
    }

    public void setPacketCode(int packetCode) {
        this.packetCode = packetCode;
    }
}
