/*
 * Read-only summary of a listed post. date and featureImage stay the server's raw strings with no
 * parsing here, and id is a long.
 */
package com.ho.obino.dto;

/**
 * A blog post as listed by the blog server.
 */
public class Post {
    private long id;
    private String title;
    private String author;
    private String date;
    private String featureImage;

    public long getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getAuthor() {
        return author;
    }

    public String getDate() {
        return date;
    }

    public String getFeatureImage() {
        return featureImage;
    }
}
