// Stand-in for PayU's India SDK (com.payu.india, not served): the payment's parameters handed to the payment screen.
package com.payu.india.Model;

import java.io.Serializable;

/**
 * This stub has setters only, so nothing set here can be read back; PayU's PaymentParams also
 * offers matching getters.
 */
public class PaymentParams implements Serializable {
    private String key, amount, productInfo, firstName, email, txnId, surl, furl, udf1, udf2, udf3, udf4, udf5, userCredentials;

    public void setKey(String key) { this.key = key; }
    public void setAmount(String amount) { this.amount = amount; }
    public void setProductInfo(String productInfo) { this.productInfo = productInfo; }
    public void setFirstName(String firstName) { this.firstName = firstName; }
    public void setEmail(String email) { this.email = email; }
    public void setTxnId(String txnId) { this.txnId = txnId; }
    public void setSurl(String surl) { this.surl = surl; }
    public void setFurl(String furl) { this.furl = furl; }
    public void setUdf1(String udf1) { this.udf1 = udf1; }
    public void setUdf2(String udf2) { this.udf2 = udf2; }
    public void setUdf3(String udf3) { this.udf3 = udf3; }
    public void setUdf4(String udf4) { this.udf4 = udf4; }
    public void setUdf5(String udf5) { this.udf5 = udf5; }
    public void setUserCredentials(String userCredentials) { this.userCredentials = userCredentials; }
}
