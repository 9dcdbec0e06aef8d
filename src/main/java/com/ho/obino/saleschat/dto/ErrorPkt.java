/*
 * Error packet, type 11, carrying error4upId, an error message and numeric code.
 */
package com.ho.obino.saleschat.dto;

public class ErrorPkt extends ChatPacket {

	public String error4upId;
	public String errorMsg;
	public int errorCode;
	
	public ErrorPkt() {
		super(11);
	}
}
