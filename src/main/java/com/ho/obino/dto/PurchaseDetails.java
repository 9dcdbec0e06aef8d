/*
 * Result of a purchase. It holds an obinoTXN id, a remoteTxnId and a MySubscriptionDetails, all
 * set and read through plain accessors.
 */
package com.ho.obino.dto;

import com.ho.obino.srvc.ServerResponse;

public class PurchaseDetails {
    private String obinoTXN;
    private MySubscriptionDetails subscriptionDetails;

    private String remoteTxnId;

    public void response(ServerResponse<PurchaseDetails> serverResponse){

    }

    public String getObinoTXN() {
        return obinoTXN;
    }

    public void setObinoTXN(String obinoTXN) {
        this.obinoTXN = obinoTXN;
    }

    public String getRemoteTxnId() {
        return remoteTxnId;
    }

    public void setRemoteTxnId(String remoteTxnId) {
        this.remoteTxnId = remoteTxnId;
    }

    public MySubscriptionDetails getSubscriptionDetails() {
        return subscriptionDetails;
    }

    public void setSubscriptionDetails(MySubscriptionDetails subscriptionDetails) {
        this.subscriptionDetails = subscriptionDetails;
    }
}
