/*
 * A plain bean holding a long id, a name, an int parentId linking it to its heading, and a
 * selection flag. The flag is set through setIsSelected and read through isSelected.
 */
package com.ho.obino.bean;

/**
 * One choice under a preference heading (ParentId names the heading) and whether it is chosen.
 */
public class SetPreferencesSubItemsBean {
    private long id;
    private String name;
    private int parentId;
    private boolean isSelected;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getParentId() {
        return parentId;
    }

    public void setParentId(int parentId) {
        this.parentId = parentId;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setIsSelected(boolean isSelected) {
        this.isSelected = isSelected;
    }
}
