/*
 * Represents an activity-level choice with an id, display name, a float multiplier named tdeeMult
 * and an optional hint. It serves as a menu entry through ObinoMenuAttributes, reporting its
 * display name and using its id as the unique identifier. It can also travel in a Parcel or as a
 * "::"-joined string. Both the parcel and string forms carry only id, displayName and tdeeMult, so
 * the hint is lost on a round trip.
 */
package com.ho.obino.dto;

import android.os.Parcel;
import android.os.Parcelable;

import com.ho.obino.util.menu.ObinoMenuAttributes;

public class ActivityLevel implements ObinoMenuAttributes, Parcelable {

	private static final long serialVersionUID = 1L;
	private int id;
	private String displayName;
	private float tdeeMult;
    private String hint;

	 // If you create a Parcelable class, you must also include a
    // field that is an object implementing the Parcelable.Creator interface.
    // called CREATOR. If you don't provide this field, your application will compile, but at runtime,
    // when the Android system attempts to unparcel your object, it throws a BadParcelableException.
    
    public static final Parcelable.Creator<ActivityLevel> CREATOR = new Parcelable.Creator<ActivityLevel>() {

		@Override
		public ActivityLevel[] newArray(int size) {
			return new ActivityLevel[size];
		}

		// Reads int, string, float in the same order writeToParcel writes them. The hint is not in
		// the parcel and comes back null.
		@Override
		public ActivityLevel createFromParcel(Parcel source) {
			ActivityLevel activityLevel = new ActivityLevel();
			activityLevel.setId(source.readInt());
			activityLevel.setDisplayName(source.readString());
			activityLevel.setTdeeMult(source.readFloat());
			return activityLevel;
		}
	};
	
	public String getHint() {
        return hint;
    }

	public ActivityLevel() {
	    
    }
	public ActivityLevel(int id, String displayName, float tdeeMult) {
        this.id = id;
        this.displayName = displayName;
        this.tdeeMult = tdeeMult;
    }
	public ActivityLevel(int id, String displayName, float tdeeMult, String hint) {
        this.id = id;
        this.displayName = displayName;
        this.tdeeMult = tdeeMult;
        this.hint = hint;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public int getId() {
		return id;
	}
	public void setId(int id) {
		this.id = id;
	}
	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}
	@Override
	public String getDisplayName() {
		return displayName;
	}

	
	/**
	 * The int id is widened to long.
	 */
	@Override
	public long uniqueIdentifier() {
		return id;
	}
	public float getTdeeMult() {
		return tdeeMult;
	}
	public void setTdeeMult(float tdeeMult) {
		this.tdeeMult = tdeeMult;
	}

	/**
	 * Id 2, name "Active" and multiplier 1.375 give "2::Active::1.375". A display name containing
	 * "::" would shift the fields on parsing.
	 */
	public String serializeString() {
		return id + "::" + displayName + "::" + tdeeMult;		
	}

	/**
	 * "2::Active::1.375" splits into ["2", "Active", "1.375"]. Fewer than three parts throws
	 * ArrayIndexOutOfBoundsException, and non-numeric parts throw NumberFormatException. The hint
	 * stays null.
	 */
	public static ActivityLevel createFromSerializedString(String serializedString) {
		String [] propArr = serializedString.split("::");
		return new ActivityLevel(Integer.parseInt(propArr[0]), propArr[1], Float.parseFloat(propArr[2]));
	}
	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * Any change here must be mirrored in createFromParcel, since fields are read back purely by
	 * position.
	 */
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeInt(id);
		dest.writeString(displayName);
		dest.writeFloat(tdeeMult);
	}
	
	/**
	 * Returns only the display name, which may be null.
	 */
	@Override
	public String toString() {
		return displayName;
	}


}
