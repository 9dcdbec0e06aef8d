/*
 * Card of type CardCode.BlogCardContentful carrying a post id; the no-argument constructor uses
 * the launcher icon, the other takes the icon from the caller.
 */
package com.ho.obino.card;

import com.ho.obino.R;

public class BlogCardContentful extends Card {
    private String postId;

    public BlogCardContentful() {
        super(CardCode.BlogCardContentful);
        this.cardIconResource = R.mipmap.ic_launcher;
    }

    public BlogCardContentful(int cardIconResource) {
        super(CardCode.BlogCardContentful);
        this.cardIconResource = cardIconResource;
    }

    public String getPostId() {
        return postId;
    }

    public void setPostId(String postId) {
        this.postId = postId;
    }
}
