/*
 * Holds one plan feature with getters only, so values never change after construction. The
 * four-argument constructor sets every field; the no-argument one leaves available false, name
 * null, and iconResId and id zero.
 */
package com.ho.obino.dto;

/**
 * One feature of a subscription plan: whether the plan has it, its label, icon and id.
 */
public class Feature {
    private boolean available;
    private String name;
    private int iconResId;
    private int id;

    public Feature() {
    }

    public Feature(boolean available, String name, int iconResId, int id) {
        this.available = available;
        this.name = name;
        this.iconResId = iconResId;
        this.id = id;
    }

    public boolean isAvailable() {
        return available;
    }

    public String getName() {
        return name;
    }

    public int getIconResId() {
        return iconResId;
    }

    public int getId() {
        return id;
    }
}
