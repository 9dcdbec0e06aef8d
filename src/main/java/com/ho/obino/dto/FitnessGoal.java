/*
 * Fitness goal menu item holding an id and a display name. It can be turned into an "id::name"
 * string and back, or passed through an Android Parcel. Identity rests on the id alone, so two
 * goals with the same id and different names are equal.
 */
package com.ho.obino.dto;

import android.os.Parcel;
import android.os.Parcelable;

import com.ho.obino.util.menu.ObinoMenuAttributes;

public class FitnessGoal implements ObinoMenuAttributes, Parcelable {
    private static final long serialVersionUID = 1L;
    private long id;
    private String displayName;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        FitnessGoal cuisine = (FitnessGoal) o;

        if (id != cuisine.id) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Combines the upper and lower 32 bits of id, the same mix Long.hashCode uses, so the hash
        // agrees with the id-only equals.
        return (int) (id ^ (id >>> 32));
    }

    public FitnessGoal(long id, String displayName) {
        this.id = id;
        this.displayName = displayName;
    }

    public FitnessGoal() {
    }

   public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    @Override
    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    /**
     * Example: id 4 and name "Lose weight" give "4::Lose weight". A null name is appended as the
     * text "null".
     */
    public String serializeString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append(id).append("::");
        buffer.append(displayName);
        return buffer.toString();
    }

    /**
     * Splits on "::" and needs at least two parts. A name containing "::" is cut at its first
     * occurrence. "4::" gives only one part, so reading propArr[1] throws. A non-numeric id throws
     * NumberFormatException.
     */
    public static FitnessGoal createFromSerializedString(String serializedString) {
        final String[] propArr = serializedString.split("::");
        return new FitnessGoal(Long.parseLong(propArr[0]), propArr[1]);
    }

    @Override
    public long uniqueIdentifier() {
        return id;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // createFromParcel reads these back in the same order, long then string, so both methods
        // must change together.
        dest.writeLong(id);
        dest.writeString(displayName);
    }

    public static final Parcelable.Creator<FitnessGoal> CREATOR = new Parcelable.Creator<FitnessGoal>() {
        public FitnessGoal[] newArray(int size) {
            return new FitnessGoal[size];
        }

        public FitnessGoal createFromParcel(Parcel source) {
            FitnessGoal fitnessGoal = new FitnessGoal();
            fitnessGoal.id = source.readLong();
            fitnessGoal.displayName = source.readString();
            return fitnessGoal;
        }
    };


}
