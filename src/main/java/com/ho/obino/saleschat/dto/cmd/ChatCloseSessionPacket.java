package com.ho.obino.saleschat.dto.cmd;

import com.ho.obino.saleschat.dto.ChatPacket;

import java.util.Date;

/**
 * Indicates the closure of a chat session
 * */
public class ChatCloseSessionPacket extends ChatPacket {

	public Date sessionCloseTime;
	
	public ChatCloseSessionPacket() {
		// Close-session packets always carry type 6, and sessionCloseTime may stay null.
		super(6);
	}
}
