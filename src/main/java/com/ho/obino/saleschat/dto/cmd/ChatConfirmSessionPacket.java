package com.ho.obino.saleschat.dto.cmd;

import com.ho.obino.saleschat.dto.ChatPacket;

/**
 * Tells the user about the availability of 
 * a sales agent for chat
 * */
public class ChatConfirmSessionPacket extends ChatPacket {

	public boolean available;
	public long agentId;
	public String agentName;
	
	public ChatConfirmSessionPacket() {
		// Confirm packets always carry type 2, where begin-session uses 1 and close uses 6.
		super(2);
	}
}
