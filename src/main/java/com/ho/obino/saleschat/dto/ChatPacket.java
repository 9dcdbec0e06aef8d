package com.ho.obino.saleschat.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.Date;

/**
 * Super class of Chat Communication, all other packet like msg, cmd extend this class
 * */
public class ChatPacket {

	public String upId;
	
	public long senderId;
	public long receiverId;
	public int senderType;
	
	/**
	 * type indicates what kind of packet this is (message, command, error)
	 * */
	public int type;
	/**
	 * This is sent with every packet and stays 1 unless a caller changes it.
	 */
	public int chatPacketVer = 1;
	
	public long ccsId;
	
	
	/**
	 * Jackson leaves the JsonIgnore fields below out of JSON, so they never reach or come from the
	 * wire.
	 */
	@JsonIgnore
	public int appId;
	@JsonIgnore
	public boolean msgByMe;
	@JsonIgnore
	public long localDbId;
	@JsonIgnore
	public int msgStatus;
	@JsonIgnore
	public Date sentDate;
	
	public ChatPacket(int type) {
		this.type = type;
	}
	
	public ChatPacket() {}
}
