/*
 * Base for packets that carry msg text; each subclass passes its own type number.
 */
package com.ho.obino.saleschat.dto;

public class MsgHolderPkt extends ChatPacket {

	public String msg;
	public MsgHolderPkt(int type) {
		super();
		this.type = type;
	}
}
