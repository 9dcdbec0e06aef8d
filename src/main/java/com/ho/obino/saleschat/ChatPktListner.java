/*
 * Callback that hands decoded chat message packets to a receiver.
 */
package com.ho.obino.saleschat;

import com.ho.obino.saleschat.dto.ChatMsgPacket;

public interface ChatPktListner 
{
	public void received(ChatMsgPacket chatMsgPkt);
	
}
