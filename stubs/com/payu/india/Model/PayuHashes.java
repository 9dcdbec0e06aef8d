// Stand-in for PayU's India SDK (com.payu.india, not served): the server-made hashes handed to the payment screen.
package com.payu.india.Model;

import java.io.Serializable;

public class PayuHashes implements Serializable {
    private String paymentHash, paymentRelatedDetailsForMobileSdkHash, vasForMobileSdkHash;

    public void setPaymentHash(String hash) { paymentHash = hash; }
    public void setPaymentRelatedDetailsForMobileSdkHash(String hash) { paymentRelatedDetailsForMobileSdkHash = hash; }
    public void setVasForMobileSdkHash(String hash) { vasForMobileSdkHash = hash; }
}
