package com.ho.chat.pkt;

/**
 * makeClone should return an independent copy; getPayloadType tells payload kinds apart, e.g.
 * HSProduct returns 1.
 */
public interface PayloadProtocol {
    public PayloadProtocol makeClone();
    public int getPayloadType();
}
