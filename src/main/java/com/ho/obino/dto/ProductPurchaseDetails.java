/*
 * Read-only order reply with getters only. deliveryDate stays the server's text rather than a
 * Date, and isStatus reports the success flag.
 */
package com.ho.obino.dto;

/**
 * The server's answer to a product order: whether it went through, order id, pack and delivery date.
 */
public class ProductPurchaseDetails {
    private boolean status;
    private long orderId;
    private String packageName;
    private String deliveryDate;

    public boolean isStatus() {
        return status;
    }

    public long getOrderId() {
        return orderId;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getDeliveryDate() {
        return deliveryDate;
    }
}
