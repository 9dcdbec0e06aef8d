/*
 * Envelope pairing any ChatPacket subtype with its type, appId and server send time.
 */
package com.ho.obino.saleschat.dto;

import java.util.Date;

public class ChatPacketWrapper<T extends ChatPacket> {

	public int chatPacketType;
	public int appId;
	
	public Date sentTimeFromServer;
	public T chatPacketData;
}
