package com.ho.chat.data;

/**
 * Typing indicator: one call when typing starts, another when it stops.
 */
public interface ChatUserWritingListener
{
        /**
         * @param startWriting: Use true to mean User started typing the message, and Use false to indicate that User stopped typing
         */
        public void writingStatus(String channel, String userUniqueId, boolean startWriting);
}
