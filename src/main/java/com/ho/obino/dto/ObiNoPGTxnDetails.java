/*
 * Carries the details of a plan purchase: pack and plan ids, product code, handle, prices,
 * discount, promo code, contact details, months bought and a request code. Besides getters and
 * setters, the only logic is Parcelable support. writeToParcel and the Parcel constructor must
 * list the same fields in the same order so an Android component can rebuild the object.
 */
package com.ho.obino.dto;

import android.os.Parcel;
import android.os.Parcelable;

public class ObiNoPGTxnDetails implements Parcelable {
	
	
	protected int planPackId;
	protected String pgProductCode;
	protected String handleId;
	protected float chargePrice;
	protected int requestCode;
	protected int planDurationId;
	protected int dicountPercnt;
	protected float packPrice;
	protected String planName;
	protected String promoCode;
	protected String mobileNo;
	protected String emailId;
	protected int buyForMonths;
	
	
	public void setHandleId(String handleId) {
		this.handleId = handleId;
	}
	public String getHandleId() {
		return handleId;
	}
	public int getDicountPercnt() {
		return dicountPercnt;
	}
	public void setDicountPercnt(int dicountPercnt) {
		this.dicountPercnt = dicountPercnt;
	}

	public String getPgProductCode() {
		return pgProductCode;
	}
	public void setPgProductCode(String pgProductCode) {
		this.pgProductCode = pgProductCode;
	}
	public float getChargePrice() {
		return chargePrice;
	}
	public void setChargePrice(float chargePrice) {
		this.chargePrice = chargePrice;
	}
	public int getRequestCode() {
		return requestCode;
	}
	public void setRequestCode(int requestCode) {
		this.requestCode = requestCode;
	}
	public int getPlanPackId() {
		return planPackId;
	}
	public void setPlanPackId(int planPackId) {
		this.planPackId = planPackId;
	}
	public float getPackPrice() {
		return packPrice;
	}
	public void setPackPrice(float packPrice) {
		this.packPrice = packPrice;
	}
	public String getPlanName() {
		return planName;
	}
	public void setPlanName(String planName) {
		this.planName = planName;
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

	public int getPlanDurationId() {
		return planDurationId;
	}
	public void setPlanDurationId(int planDurationId) {
		this.planDurationId = planDurationId;
	}
	public int getBuyForMonths() {
		return buyForMonths;
	}
	public void setBuyForMonths(int buyForMonths) {
		this.buyForMonths = buyForMonths;
	}
	
	
	@Override
	public int describeContents() {
		return 0;
	}
	
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(this.pgProductCode);
		dest.writeString(this.handleId);
		dest.writeFloat(this.chargePrice);
		dest.writeInt(this.requestCode);
		dest.writeInt(this.planDurationId);
		dest.writeInt(this.dicountPercnt);
		dest.writeFloat(this.packPrice);
		dest.writeString(this.planName);
		// Strings may be null: writeString records the null and readString returns it as null.
		dest.writeString(this.promoCode);
		dest.writeString(this.mobileNo);
		dest.writeString(this.emailId);
		// Written last, so a new trailing field goes after it in both methods.
		dest.writeInt(this.buyForMonths);
	}
	/**
	 * Empty object, filled through the setters before it is parceled.
	 */
	public ObiNoPGTxnDetails(){}

	protected ObiNoPGTxnDetails(Parcel in) {
		// Each read must match the type written at the same position; a float read where an int
		// was written corrupts this field and all later ones.
		this.pgProductCode = in.readString();
		this.handleId = in.readString();
		this.chargePrice = in.readFloat();
		this.requestCode = in.readInt();
		this.planDurationId = in.readInt();
		this.dicountPercnt = in.readInt();
		this.packPrice = in.readFloat();
		this.planName = in.readString();
		this.promoCode = in.readString();
		this.mobileNo = in.readString();
		this.emailId = in.readString();
		this.buyForMonths = in.readInt();
	}

	/**
	 * Android uses this static field to rebuild single objects and arrays from a Parcel.
	 */
	public static final Creator<ObiNoPGTxnDetails> CREATOR = new Creator<ObiNoPGTxnDetails>() {
		@Override
		public ObiNoPGTxnDetails createFromParcel(Parcel source) {
			return new ObiNoPGTxnDetails(source);
		}

		@Override
		public ObiNoPGTxnDetails[] newArray(int size) {
			return new ObiNoPGTxnDetails[size];
		}
	};
}
