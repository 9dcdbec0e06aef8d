/*
 * Food preference menu item with an int id and a display name. It can be turned into an "id::name"
 * string and back, and equality and hashing use only the id.
 */
package com.ho.obino.dto;

import com.ho.obino.util.menu.ObinoMenuAttributes;

public class FoodPreference implements ObinoMenuAttributes {
    private static final long serialVersionUID = 1L;
    private int id;
    private String displayName;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        FoodPreference that = (FoodPreference) o;

        if (id != that.id) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // The id itself is the hash, which matches the id-only equals.
        return id;
    }

   public FoodPreference(int id, String displayName) {
        this.id = id;
        this.displayName = displayName;
    }

    public FoodPreference() {
    }

   public int getId() {
        return id;
    }

    public void setId(int id) {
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
     * Example: id 3 and name "Vegan" give "3::Vegan". A null name becomes the text "null".
     */
    public String serializeString() {
        final StringBuilder sb=new StringBuilder(String.valueOf(id));
        sb.append("::");
        sb.append(displayName);
        return  sb.toString();
    }

    /**
     * Needs two parts after splitting on "::". An empty name leaves only one part, so reading
     * propArr[1] throws, and an id that is not an int throws NumberFormatException.
     */
    public static FoodPreference createFromSerializedString(String serializedString) {
        final String[] propArr = serializedString.split("::");
        return new FoodPreference(Integer.parseInt(propArr[0]), propArr[1]);
    }

    @Override
    public long uniqueIdentifier() {
        return this.id;
    }
}
