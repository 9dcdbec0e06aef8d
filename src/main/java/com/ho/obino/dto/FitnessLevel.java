/*
 * A fitness level that can serve as a menu entry through ObinoMenuAttributes, where it is
 * identified by its id. It can be flattened to one "::"-separated string and rebuilt from it.
 */
package com.ho.obino.dto;

import com.ho.obino.util.menu.ObinoMenuAttributes;

public class FitnessLevel implements ObinoMenuAttributes {
    private static final long serialVersionUID = 1L;
    private int id;
    private String displayName;

    public FitnessLevel() {
    }

    public FitnessLevel(int id, String displayName) {
        this.id = id;
        this.displayName = displayName;
    }

    public int getId() {
        return id;
    }

    public String getDisplayName() {
        return displayName;
    }

    @Override
    public long uniqueIdentifier() {
        return id;
    }

    /**
     * "id::displayName", the form createFromSerializedString reads.
     */
    public String serializeString() {
        return id + "::" + displayName;
    }

    public static FitnessLevel createFromSerializedString(String serializedString) {
        // "2::Moderate" splits into {"2", "Moderate"} and gives id 2. Input with no separator
        // throws ArrayIndexOutOfBoundsException, and a non-numeric first part throws
        // NumberFormatException.
        String[] propArr = serializedString.split("::");
        return new FitnessLevel(Integer.parseInt(propArr[0]), propArr[1]);
    }
}
