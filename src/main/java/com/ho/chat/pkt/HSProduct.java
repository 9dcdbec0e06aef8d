/*
 * Product payload of a title, a description, a price and two links, which reports payload type 1
 * through PayloadProtocol.
 */
package com.ho.chat.pkt;

/**
 * Product payload carried within a message
 */
public class HSProduct implements PayloadProtocol {
    public final int payloadType = 1;

    public String title;
    public String mediaUrl;
    public String description;
    public String productUrl;
    public float price;

    @Override
    public HSProduct makeClone() {
        HSProduct copy = new HSProduct();
        copy.title = this.title;
        // makeClone fills a new object. The two link strings are copied as new String objects when
        // they are non-null, and the other strings are shared.
        copy.mediaUrl = this.mediaUrl == null ? null : new String(this.mediaUrl);
        copy.description = this.description;
        copy.productUrl = this.productUrl == null ? null : new String(this.productUrl);
        copy.price = this.price;
        return copy;
    }

    @Override
    public int getPayloadType() {
        return payloadType;
    }
}
