package com.ho.obino.saleschat.dto;

/**
 * Common class for all text messages sent and received.
 * The type value is set to the message packet type (3).
 * */
public class ChatMsgPacket extends MsgHolderPkt {

	/**
	 * The text travels in the msg field inherited from MsgHolderPkt.
	 */
	public ChatMsgPacket() {
		super(3);
	}
}
