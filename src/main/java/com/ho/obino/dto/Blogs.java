/*
 * A serializable blog category with getters only; nothing here sets its fields.
 */
package com.ho.obino.dto;

import java.io.Serializable;

/**
 * A blog category with its name and pictures; lists of them are stored serialised.
 */
public class Blogs implements Serializable {
    /**
     * A fixed version, so stored lists stay readable as long as the fields stay compatible.
     */
    private static final long serialVersionUID = 1L;

    private int id;
    private String categoryName;
    private String categoryIcon;
    private String categoryImage;

    public int getId() {
        return id;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public String getCategoryIcon() {
        return categoryIcon;
    }

    public String getCategoryImage() {
        return categoryImage;
    }
}
