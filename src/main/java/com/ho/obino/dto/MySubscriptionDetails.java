/*
 * Carries a subscription: status code, start and expiry dates, package names and description, pack
 * id, amount paid, payment mode, version, a human-coach flag and a product array. It lets Android
 * pass the object between components as a Parcelable. writeToParcel and the Parcel constructor
 * must stay in step, writing and reading every field in the same order and with the same types,
 * with dates turned into epoch milliseconds. The nested SubscriptionStatus turns the single-letter
 * status codes into active or expired checks and display labels.
 */
package com.ho.obino.dto;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;

public class MySubscriptionDetails implements Parcelable {
	/**
	 * Codes are compared without regard to case, so "a" counts as active.
	 */
	public static class SubscriptionStatus {
		public static String ACTIVE = "A";
		public static String PAUSED = "S";
		public static String INACTIVE = "D";
		
		public static boolean isExpiredStatus(String subscriptionStatus) {
			// Anything not active counts as expired, including null, paused and unknown codes.
			return !isAciveStatus(subscriptionStatus);
		}
		public static boolean isAciveStatus(String subscriptionStatus) {
			boolean isActive = false;
			if(subscriptionStatus != null){
				if(subscriptionStatus.equalsIgnoreCase(ACTIVE))
						 isActive = true;
			}
			return isActive;
		}
			 
		public static String getDisplayName(String statusCode) {
			String status = "";
			
			// Null and unknown codes both give an empty label; "d" gives "Expired".
			if(statusCode == null)
				status = "";
			else if(statusCode.equalsIgnoreCase(INACTIVE))
				status = "Expired";
			else if(statusCode.equalsIgnoreCase(ACTIVE))
				status = "Active";
			else if(statusCode.equalsIgnoreCase(PAUSED))
				status = "Paused";
			
			return status;
		}	
	}
	protected long id;
	protected String statusCode;
	protected Date startDate;
	protected Date expiryDate;
	protected String packageName;
	private int subsVersion;
	protected String description;
	protected int packId;
	protected float paidAmount;
	private boolean humanCoachPack;
	protected String packageSubName;
	protected String durationDescription;
	protected String paymentMode;
	/**
	 * Each element is written with SubsProductDto's own parceling and rebuilt through its CREATOR.
	 */
	protected SubsProductDto subsProductDto[];
	
	
	public boolean isHumanCoachPack() {
		return humanCoachPack;
	}
	public void setHumanCoachPack(boolean humanCoachPack) {
		this.humanCoachPack = humanCoachPack;
	}
	public long getId() {
		return id;
	}
	public void setId(long id) {
		this.id = id;
	}
	public String getStatusCode() {
		return statusCode;
	}
	public void setStatusCode(String statusCode) {
		this.statusCode = statusCode;
	}
	public Date getStartDate() {
		return startDate;
	}
	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}
	public Date getExpiryDate() {
		return expiryDate;
	}
	public void setExpiryDate(Date expiryDate) {
		this.expiryDate = expiryDate;
	}
	public String getPackageName() {
		return packageName;
	}
	public void setPackageName(String packageName) {
		this.packageName = packageName;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public SubsProductDto[] getSubsProductDto() {
		return subsProductDto;
	}
	public void setSubsProductDto(SubsProductDto[] subsProductDto) {
		this.subsProductDto = subsProductDto;
	}
	public int getPackId() {
		return packId;
	}
	public void setPackId(int packId) {
		this.packId = packId;
	}
	public String getDurationDescription() {
		return durationDescription;
	}
	public void setDurationDescription(String durationDescription) {
		this.durationDescription = durationDescription;
	}
	public String getPaymentMode() {
		return paymentMode;
	}
	public void setPaymentMode(String paymentMode) {
		this.paymentMode = paymentMode;
	}
	public String getPackageSubName() {
		return packageSubName;
	}
	public void setPackageSubName(String packageSubName) {
		this.packageSubName = packageSubName;
	}
	public float getPaidAmount() {
		return paidAmount;
	}
	public void setPaidAmount(float paidAmount) {
		this.paidAmount = paidAmount;
	}
	public int getSubsVersion() {
		return subsVersion;
	}
	public void setSubsVersion(int subsVersion) {
		this.subsVersion = subsVersion;
	}
	public MySubscriptionDetails(){
		
	}
	
	@Override
	public int describeContents() {
		return 0;
	}
	
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// This sequence is the parcel layout. A field added or moved here must be added or moved
		// at the same spot in the constructor, or every later read picks up the wrong value.
		dest.writeLong(this.id);
		dest.writeString(this.statusCode);
		// A long cannot hold null, so a missing date is written as -1 and read back as null.
		dest.writeLong(this.startDate != null ? this.startDate.getTime() : -1);
		dest.writeLong(this.expiryDate != null ? this.expiryDate.getTime() : -1);
		dest.writeString(this.packageName);
		dest.writeString(this.description);
		dest.writeInt(this.packId);
		dest.writeFloat(this.paidAmount);
		dest.writeString(this.packageSubName);
		dest.writeString(this.durationDescription);
		dest.writeString(this.paymentMode);
		// A null array survives the trip and comes back as null from createTypedArray.
		dest.writeTypedArray(this.subsProductDto, flags);
		dest.writeInt(this.subsVersion);
		// Booleans go out as a byte, 1 or 0; the reader treats any nonzero byte as true.
		dest.writeByte(this.humanCoachPack ? (byte) 1 : (byte) 0);
	}

	/**
	 * Reached through CREATOR; reads fields in the same order writeToParcel wrote them.
	 */
	protected MySubscriptionDetails(Parcel in) {
		this.id = in.readLong();
		this.statusCode = in.readString();
		long tmpStartDate = in.readLong();
		this.startDate = tmpStartDate == -1 ? null : new Date(tmpStartDate);
		long tmpExpiryDate = in.readLong();
		this.expiryDate = tmpExpiryDate != -1 ? new Date(tmpExpiryDate) : null;
		this.packageName = in.readString();
		this.description = in.readString();
		this.packId = in.readInt();
		this.paidAmount = in.readFloat();
		this.packageSubName = in.readString();
		this.durationDescription = in.readString();
		this.paymentMode = in.readString();
		this.subsProductDto = in.createTypedArray(SubsProductDto.CREATOR);
		this.subsVersion = in.readInt();
		this.humanCoachPack = in.readByte() != 0;
	}

	/**
	 * Android looks up this static field to rebuild objects and arrays from a Parcel.
	 */
	public static final Creator<MySubscriptionDetails> CREATOR = new Creator<MySubscriptionDetails>() {
		@Override
		public MySubscriptionDetails createFromParcel(Parcel source) {
			return new MySubscriptionDetails(source);
		}

		@Override
		public MySubscriptionDetails[] newArray(int size) {
			return new MySubscriptionDetails[size];
		}
	};
}
