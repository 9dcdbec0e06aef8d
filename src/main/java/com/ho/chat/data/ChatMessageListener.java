/*
 * Callback that receives a chat message together with the channel it arrived on.
 */
package com.ho.chat.data;

public interface ChatMessageListener
{
    public void received(String msgChannel, ChatMessage chatMsg);
}
