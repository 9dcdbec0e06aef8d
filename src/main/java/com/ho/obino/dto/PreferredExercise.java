/*
 * Menu entry for an exercise, identified by its integer id alone. That id also serves as the
 * menu's unique identifier, the equality key and the hash. The entry can be flattened to an
 * "id::name" string and rebuilt from one.
 */
package com.ho.obino.dto;

import com.ho.obino.util.menu.ObinoMenuAttributes;

public class PreferredExercise implements ObinoMenuAttributes {
    private static final long serialVersionUID = 1L;
    private int id;
    private String displayName;

    public PreferredExercise() {
    }

    public PreferredExercise(int id, String displayName) {
        this.id = id;
        this.displayName = displayName;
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

    public String getDisplayName() {
        return displayName;
    }

    @Override
    public long uniqueIdentifier() {
        return id;
    }

    /**
     * Two entries are equal whenever their ids match, even if their names differ, which keeps
     * equals consistent with hashCode.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        PreferredExercise that = (PreferredExercise) o;

        if (id != that.id) return false;

        return true;
    }

    @Override
    public int hashCode() {
        return id;
    }

    /**
     * Example: id 7 with the name "Yoga" gives "7::Yoga", and a null name gives "7::null".
     */
    public String serializeString() {
        return id + "::" + displayName;
    }

    /**
     * The name must be non-empty and must not contain "::". split drops trailing empty pieces, so
     * "7::" leaves no second element and fails, and "7::a::b" keeps only "a". A non-numeric first
     * part throws NumberFormatException.
     */
    public static PreferredExercise createFromSerializedString(String serializedString) {
        String[] propArr = serializedString.split("::");
        return new PreferredExercise(Integer.parseInt(propArr[0]), propArr[1]);
    }
}
