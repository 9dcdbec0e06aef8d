/*
 * Pairs subscription details with a transaction string and lets Android pass the pair between
 * components as a Parcelable. writeToParcel and the Parcel constructor handle the two fields in
 * the same order, details first, then the string; changing one side without the other would
 * misread the parcel.
 */
package com.ho.obino.dto;

import android.os.Parcel;
import android.os.Parcelable;

public class SubscriptionPlanDTO implements Parcelable{
	
	MySubscriptionDetails subscriptionDetails;
	String obinoTXN;
	
	public MySubscriptionDetails getSubscriptionDetails() {
		return subscriptionDetails;
	}
	public void setSubscriptionDetails(MySubscriptionDetails subscriptionDetails) {
		this.subscriptionDetails = subscriptionDetails;
	}
	public String getObinoTXN() {
		return obinoTXN;
	}
	public void setObinoTXN(String obinoTXN) {
		this.obinoTXN = obinoTXN;
	}
	@Override
	public int describeContents() {
		return 0;
	}
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeParcelable(this.subscriptionDetails, flags);
		dest.writeString(this.obinoTXN);
	}
	public SubscriptionPlanDTO() {
	}
	protected SubscriptionPlanDTO(Parcel in) {
		// Uses the MySubscriptionDetails class loader so the nested Parcelable can be recreated;
		// details written as null read back as null.
		this.subscriptionDetails = in.readParcelable(MySubscriptionDetails.class.getClassLoader());
		this.obinoTXN = in.readString();
	}
	/**
	 * Android looks up this static CREATOR field by name to rebuild single instances and arrays.
	 */
	public static final Parcelable.Creator<SubscriptionPlanDTO> CREATOR = new Parcelable.Creator<SubscriptionPlanDTO>() {
		@Override
		public SubscriptionPlanDTO createFromParcel(Parcel source) {
			return new SubscriptionPlanDTO(source);
		}

		@Override
		public SubscriptionPlanDTO[] newArray(int size) {
			return new SubscriptionPlanDTO[size];
		}
	};

	
}
