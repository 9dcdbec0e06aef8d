/*
 * Wrapper whose single data field holds the push content that PacketInTransit builds.
 */
package com.ho.chat.pkt;

public class PubNubFcm {

    public PushNotif data;

    public PushNotif getData() {
        return data;
    }

    public void setData(PushNotif data) {
        this.data = data;
    }
}
