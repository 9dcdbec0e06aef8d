package com.ho.chat.data;

/**
 * Presence events per channel: a single user's change, a logout, and the full list of online
 * users.
 */
public interface ChatUserPresenceListener
{
        /**
         * Callback for user online notification
         */
        public void presenceStatus(String channel, String userUniqueId, boolean online);
        /**
         * Callback for user offline notification
         */
        public void logout(String channel, String userUniqueId);
        /**
         * The callback for channel's user online status
         */
        public void usersOnline(String channel, String[] users);
}
