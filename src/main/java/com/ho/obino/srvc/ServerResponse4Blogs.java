/*
 * Read-only blog category reply. status is plain text rather than an enum, and categories stays
 * null when the reply lacks that field.
 */
package com.ho.obino.srvc;

import com.ho.obino.dto.blogs.BlogsCategory;

import java.util.ArrayList;

/**
 * The blog server's reply with the blog categories; status is "ok" on success.
 */
public class ServerResponse4Blogs {
    private String status;
    private ArrayList<BlogsCategory> categories;

    public String getStatus() {
        return status;
    }

    public ArrayList<BlogsCategory> getCategories() {
        return categories;
    }
}
