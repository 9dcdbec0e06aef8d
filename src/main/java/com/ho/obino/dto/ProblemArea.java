/*
 * Menu entry for a problem area, with an id, a label and a bodyShapeIds string that is kept as
 * given. The id serves as the menu's unique identifier. All three values round-trip through a
 * "::"-joined string.
 */
package com.ho.obino.dto;

import com.ho.obino.util.menu.ObinoMenuAttributes;

public class ProblemArea implements ObinoMenuAttributes {

    private static final long serialVersionUID = 1L;

    private int id;
    private String displayName;
    private String bodyShapeIds;

    public ProblemArea(int id, String displayName, String bodyShapeIds) {
        this.id = id;
        this.displayName = displayName;
        this.bodyShapeIds = bodyShapeIds;
    }

    public ProblemArea() {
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

    public String getBodyShapeIds() {
        return bodyShapeIds;
    }

    public void setBodyShapeIds(String bodyShapeIds) {
        this.bodyShapeIds = bodyShapeIds;
    }

    public String getDisplayName() {
        return displayName;
    }

    @Override
    public long uniqueIdentifier() {
        return id;
    }

    /**
     * Example: id 3, "Belly" and "2" give "3::Belly::2". Null parts are written as the text
     * "null", and createFromSerializedString reads that back as the text, not as null.
     */
    public String serializeString()
    {
        return id + "::" + displayName + "::" + bodyShapeIds;
    }

    /**
     * Expects exactly three parts. Trailing empty pieces are kept, so an empty bodyShapeIds
     * ("3::Belly::") yields an empty third element.
     */
    public  static ProblemArea createFromSerializedString(String serializedString)
    {
        // The display name must not contain "::", or the pieces shift. For example, "3::a::b::2"
        // puts "b" into bodyShapeIds.
        String[] propArr  = serializedString.split("::", -1);
        return new ProblemArea(Integer.parseInt(propArr[0]), propArr[1], propArr[2]);
    }
}
