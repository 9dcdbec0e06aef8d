/*
 * Callback for message status updates, identified either by a local numeric id or by a string id.
 */
package com.ho.chat.data;

import java.util.Date;

public interface ChatAcknowledgementListener
{
    public void ackStatus(String msgChannel, long localMessageId, int msgStatus, Date msgTime);
    public void ackStatus(String ackChannel, String umid, int msgStatus, Date msgTime);
}
