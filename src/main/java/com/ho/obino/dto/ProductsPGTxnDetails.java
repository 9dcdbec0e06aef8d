/*
 * Holds the data of one product purchase: the product code and name, price, a request code, a
 * discount percentage, a promo code, a mobile number and an email. It is a mutable bean that
 * Android can carry as a Parcelable. writeToParcel and the Parcel constructor handle the eight
 * fields in one fixed order, which must stay identical in both for values to land in the right
 * fields.
 */
package com.ho.obino.dto;

import android.os.Parcel;
import android.os.Parcelable;

public class ProductsPGTxnDetails implements Parcelable {
    private String pgProductCode;
    /**
     * The price is kept as a float, so amounts such as 0.1 are stored only approximately.
     */
    private float productPrice;
    private int requestCode;
    /**
     * Held as a whole-number percentage, and nothing in this class applies it to productPrice.
     */
    private int dicountPercnt;
    private String productName;
    private String promoCode;
    private String mobileNo;

    private String emailId;

    public String getPgProductCode() {
        return pgProductCode;
    }

    public void setPgProductCode(String pgProductCode) {
        this.pgProductCode = pgProductCode;
    }

    public float getProductPrice() {
        return productPrice;
    }

    public void setProductPrice(float productPrice) {
        this.productPrice = productPrice;
    }

    public int getRequestCode() {
        return requestCode;
    }

    public void setRequestCode(int requestCode) {
        this.requestCode = requestCode;
    }

    public int getDicountPercnt() {
        return dicountPercnt;
    }

    public void setDicountPercnt(int dicountPercnt) {
        this.dicountPercnt = dicountPercnt;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getPromoCode() {
        return promoCode;
    }

    public void setPromoCode(String promoCode) {
        this.promoCode = promoCode;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    public String getEmailId() {
        return emailId;
    }

    public void setEmailId(String emailId) {
        this.emailId = emailId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int i) {
        dest.writeString(this.pgProductCode);
        dest.writeFloat(this.productPrice);
        dest.writeInt(this.requestCode);
        dest.writeInt(this.dicountPercnt);
        dest.writeString(this.productName);
        dest.writeString(this.promoCode);
        dest.writeString(this.mobileNo);
        dest.writeString(this.emailId);
    }

    public ProductsPGTxnDetails() {
    }

    /**
     * Reads must mirror writeToParcel one to one. The Parcel carries no field names, so swapping
     * two readString calls would silently exchange, say, promoCode and mobileNo.
     */
    protected ProductsPGTxnDetails(Parcel in) {
        this.pgProductCode = in.readString();
        this.productPrice = in.readFloat();
        this.requestCode = in.readInt();
        this.dicountPercnt = in.readInt();
        this.productName = in.readString();
        this.promoCode = in.readString();
        this.mobileNo = in.readString();
        this.emailId = in.readString();
    }

    /**
     * Lets Android rebuild single instances and arrays of them when unparcelling.
     */
    public static final Creator<ProductsPGTxnDetails> CREATOR = new Creator<ProductsPGTxnDetails>() {
        @Override
        public ProductsPGTxnDetails createFromParcel(Parcel source) {
            return new ProductsPGTxnDetails(source);
        }

        @Override
        public ProductsPGTxnDetails[] newArray(int size) {
            return new ProductsPGTxnDetails[size];
        }
    };
}
