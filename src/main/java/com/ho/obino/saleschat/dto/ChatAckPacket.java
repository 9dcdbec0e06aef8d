/*
 * Acknowledges a chat packet by msgId, with ackTime and ack4ack flag.
 */
package com.ho.obino.saleschat.dto;

import java.util.Date;

public class ChatAckPacket extends ChatPacket {
	public String msgId;
	public boolean ack4ack;
	public Date ackTime;
}
