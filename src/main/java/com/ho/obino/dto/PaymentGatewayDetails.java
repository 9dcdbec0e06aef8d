/*
 * Carries one transaction's gateway values between Android components as a Parcelable.
 * writeToParcel writes the thirteen strings, and the Parcel constructor reads them back in the
 * same order. CREATOR is the entry point the platform uses to rebuild an instance, and every
 * public member is a read-only getter.
 */
package com.ho.obino.dto;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The payment gateway's parameters and hashes for one transaction, as the server sends them.
 */
public class PaymentGatewayDetails implements Parcelable {
    private String key;
    private String amount;
    private String productinfo;
    private String firstname;
    private String email;
    private String txnId;
    private String surl;
    private String furl;
    private String udf1;
    private String userCredential;
    private String hash;
    private String mobileSDKHash;
    private String vasForMobileSdkHash;

    /**
     * Leaves all thirteen fields null.
     */
    public PaymentGatewayDetails() {
    }

    public String getKey() {
        return key;
    }

    public String getAmount() {
        return amount;
    }

    public String getProductinfo() {
        return productinfo;
    }

    public String getFirstname() {
        return firstname;
    }

    public String getEmail() {
        return email;
    }

    public String getTxnId() {
        return txnId;
    }

    public String getSurl() {
        return surl;
    }

    public String getFurl() {
        return furl;
    }

    public String getUdf1() {
        return udf1;
    }

    public String getUserCredential() {
        return userCredential;
    }

    public String getHash() {
        return hash;
    }

    public String getMobileSDKHash() {
        return mobileSDKHash;
    }

    public String getVasForMobileSdkHash() {
        return vasForMobileSdkHash;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no contents flags apply.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This write order is a contract with the Parcel constructor below. Adding, removing or
        // moving a field here without the same change there shifts every later value into the
        // wrong field. writeString accepts null, so unset fields come back as null.
        dest.writeString(this.key);
        dest.writeString(this.amount);
        dest.writeString(this.productinfo);
        dest.writeString(this.firstname);
        dest.writeString(this.email);
        dest.writeString(this.txnId);
        dest.writeString(this.surl);
        dest.writeString(this.furl);
        dest.writeString(this.udf1);
        dest.writeString(this.userCredential);
        dest.writeString(this.hash);
        dest.writeString(this.mobileSDKHash);
        dest.writeString(this.vasForMobileSdkHash);
    }

    /**
     * Reads strictly in writeToParcel's order, from key first to vasForMobileSdkHash last.
     */
    protected PaymentGatewayDetails(Parcel in) {
        this.key = in.readString();
        this.amount = in.readString();
        this.productinfo = in.readString();
        this.firstname = in.readString();
        this.email = in.readString();
        this.txnId = in.readString();
        this.surl = in.readString();
        this.furl = in.readString();
        this.udf1 = in.readString();
        this.userCredential = in.readString();
        this.hash = in.readString();
        this.mobileSDKHash = in.readString();
        this.vasForMobileSdkHash = in.readString();
    }

    /**
     * Required by Parcelable: the platform calls createFromParcel to rebuild one instance and
     * newArray for arrays, which start out full of nulls.
     */
    public static final Creator<PaymentGatewayDetails> CREATOR = new Creator<PaymentGatewayDetails>() {
        @Override
        public PaymentGatewayDetails createFromParcel(Parcel source) {
            return new PaymentGatewayDetails(source);
        }

        @Override
        public PaymentGatewayDetails[] newArray(int size) {
            return new PaymentGatewayDetails[size];
        }
    };
}
