/*
 * Holds a pack id, unit count, per-unit rate and description, and implements Parcelable so Android
 * can pass it between components through a Parcel.
 */
package com.ho.obino.dto;

import android.os.Parcel;
import android.os.Parcelable;

public class PackPriceDuration implements Parcelable {
	private int id;
	private int subsPackId;
	private short totalUnits;
	private float unitRate;
	private String description;
	
	public int getId() {
		return id;
	}
	public void setId(int id) {
		this.id = id;
	}
	public int getSubsPackId() {
		return subsPackId;
	}
	public void setSubsPackId(int subsPackId) {
		this.subsPackId = subsPackId;
	}
	public short getTotalUnits() {
		return totalUnits;
	}
	public void setTotalUnits(short totalUnits) {
		this.totalUnits = totalUnits;
	}
	public float getUnitRate() {
		return unitRate;
	}
	public void setUnitRate(float unitRate) {
		this.unitRate = unitRate;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	@Override
	public int describeContents() {
		// No file descriptors are written, so no special content flags are reported.
		return 0;
	}
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// The write order must match the read order in the Parcel constructor; changing one side
		// alone garbles every field after the change.
		dest.writeInt(this.id);
		dest.writeInt(this.subsPackId);
		// The short is widened to an int because Parcel has no short writer; the constructor
		// narrows it back.
		dest.writeInt(this.totalUnits);
		dest.writeFloat(this.unitRate);
		dest.writeString(this.description);
	}
	
	/**
	 * Android looks up this static CREATOR field by name to rebuild instances and arrays from a
	 * Parcel.
	 */
	public static final Parcelable.Creator<PackPriceDuration> CREATOR = new Parcelable.Creator<PackPriceDuration>(){
		public PackPriceDuration createFromParcel(Parcel source){
			return new PackPriceDuration(source);
		}

		public PackPriceDuration[] newArray(int size) {
			return new PackPriceDuration[size];
		}
	};
	
	public PackPriceDuration(){
		
	}
	
	/**
	 * Reads the fields back in the exact order writeToParcel wrote them.
	 */
	protected PackPriceDuration(Parcel in) {
		this.id = in.readInt();
		this.subsPackId = in.readInt();
		this.totalUnits = (short) in.readInt();
		this.unitRate = in.readFloat();
		this.description = in.readString();
	}
}
