/*
 * Read-only recipe category group with getters only, so its three fields are filled by something
 * that sets private fields, such as a JSON mapper.
 */
package com.ho.obino.healthyrecipes;

/**
 * A group of recipe categories: id, name and picture.
 */
public class CategoryGroupDTO {
    private int groupId;
    private String groupName;
    private String groupImgUrl;

    public int getGroupId() {
        return groupId;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getGroupImgUrl() {
        return groupImgUrl;
    }
}
