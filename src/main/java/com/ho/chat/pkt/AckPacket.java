package com.ho.chat.pkt;

/**
 * Acknowledgement of an earlier packet
 */
public class AckPacket extends Packet {

    //Acknowledgement code
    public int ackCode;

    //Unique Message id, which was used when sending the packet
    public String umid;

    /**
     * The type is fixed at construction; Packet.setPacketType ignores later changes.
     */
    public AckPacket(){
        super(_TypeAcknowledgement);
    }

    public int getAckCode() {
        return ackCode;
    }

    /**
     * The code received for the packet identified by umid.
     */
    public void setAckCode(int ackCode) {
        this.ackCode = ackCode;
    }

    public String getUmid() {
        return umid;
    }

    public void setUmid(String umid) {
        this.umid = umid;
    }
}
