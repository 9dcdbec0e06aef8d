/*
 * Read-only reply for one page of posts. count and pages are kept exactly as the server sends
 * them, and posts stays null when the reply lacks it, so check status first.
 */
package com.ho.obino.srvc;

import com.ho.obino.dto.blogs.Posts;

import java.util.ArrayList;

/**
 * The blog server's reply with one page of a category's posts; status is "ok" on success.
 */
public class ServerResponse4Posts {
    private String status;
    private int count;
    private int pages;
    private ArrayList<Posts> posts;

    public String getStatus() {
        return status;
    }

    public int getCount() {
        return count;
    }

    public int getPages() {
        return pages;
    }

    public ArrayList<Posts> getPosts() {
        return posts;
    }
}
