/*
 * Blog post with full content and a nested author. Both classes are Serializable with a fixed
 * serialVersionUID, so stored lists read back as long as the fields stay compatible.
 */
package com.ho.obino.dto.blogs;

import java.io.Serializable;

/**
 * A blog post as the blog server sends it; lists of them are stored serialised.
 */
public class Posts implements Serializable {
    /**
     * A fixed value means added fields are simply left at their defaults when old data is read.
     * Changing a field's type still makes reading old data fail.
     */
    private static final long serialVersionUID = 1L;

    private int id;
    private String title;
    private String content;
    private String date;
    private String thumbnail;
    /**
     * Author must itself be Serializable, or writing a Posts that has an author throws
     * NotSerializableException.
     */
    private Author author;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getDate() {
        return date;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public Author getAuthor() {
        return author;
    }

    /**
     * The post's author.
     */
    public static class Author implements Serializable {
        private static final long serialVersionUID = 1L;

        private String name;

        public String getName() {
            return name;
        }
    }
}
