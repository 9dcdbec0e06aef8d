/*
 * Read-only single-post reply. post stays null when the reply lacks it, so read it only after
 * status is "ok".
 */
package com.ho.obino.srvc;

import com.ho.obino.dto.blogs.Posts;

/**
 * The blog server's reply with one post; status is "ok" on success.
 */
public class ServerResponse4SinglePost {
    private String status;
    private Posts post;

    public String getStatus() {
        return status;
    }

    public Posts getPost() {
        return post;
    }
}
