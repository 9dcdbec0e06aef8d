/*
 * Read-only payment record whose three dates are java.util.Date values, so the server's date text
 * must be parsed when it is built. The amount is a float.
 */
package com.ho.obino.dto;

import java.util.Date;

/**
 * One subscription payment: pack, amount, validity and payment date.
 */
public class SubsTxnHistory {
    private String packName;
    private float txnAmt;
    private Date startDate;
    private Date endDate;
    private Date txnDate;

    public String getPackName() {
        return packName;
    }

    public float getTxnAmt() {
        return txnAmt;
    }

    public Date getStartDate() {
        return startDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public Date getTxnDate() {
        return txnDate;
    }
}
