package com.ho.chat.pkt;

import com.google.gson.annotations.JsonAdapter;
import com.ho.chat.jackson.ObinoGsonDateAdapter;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.Date;

public abstract class Packet {
    //Packets available
    /**
     * This is used to notify user his presence is known to the server<br>
     * The first packet exchanged must be of this type, this is used by server
     * to keep track as it needs to send the packets
     * when ever there are any
     */
    public static final int _TypePresence = 1;
    /**
     * This is used to notify the user that his chat partner is typing
     */
    public static final int _TypeWritingStatus = 2;
    /**
     * This packet is used to send and receive message from various chat endpoints
     */
    public static final int _TypeMessage = 3;
    /**
     * This is used to acknowledge previous packets(requests)<br>
     * This is used as wrapper over other packets
     */
    public static final int _TypeAcknowledgement = 4;
    /**
     * Server sends this packet to the clients, so that they can send a handshake
     */
    public static final int _TypeHandshake = 5;
    /**
     * Handshake response
     */
    public static final int _TypeHandshakeAck = 6;

    /**
     * this is the new payload type embedded within the message packet
     */
    public static final int _TypePayload = 7;

    /**
     * Indicates the packet type
     */
    public int packetType;

    /**
     * Channel mentions where the parties are chatting to and fro
     */
    public String channel;
    /**
     *Unique user id of the sender of the packet
     */
    public String userUniqueId;
    /**
     *This is the date of the message<br>
     * Not applicable for the presence packet
     */
    @JsonAdapter(ObinoGsonDateAdapter.class)
    public Date msgDate;

    /**
     * True only for 3 and 7, the two types carried by MessagePacket.
     */
    public static boolean isMessagePacketType(int pktType){
        return (pktType == Packet._TypeMessage || pktType == Packet._TypePayload);
    }

    /**
     * This is the only place the base class sets packetType; the setter below does nothing.
     */
    public Packet(final int packetType){
        this.packetType = packetType;
    }

    public int getPacketType() {
        return packetType;
    }

    /**
     * Left empty on purpose so a packet's type stays as its constructor set it; only MessagePacket
     * overrides this.
     */
    public void setPacketType(int packetType){

    }

    public String getUserUniqueId() {
        return userUniqueId;
    }

    public void setUserUniqueId(String userUniqueId) {
        this.userUniqueId = userUniqueId;
    }

    public Date getMsgDate() {
        return msgDate;
    }

    public void setMsgDate(Date msgDate) {
        this.msgDate = msgDate;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    /**
     * Kept only in source; it has no members and is dropped at compile time.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface MessagePktType{

    }
}
