/*
 * Reply to a pushed chat packet: an ack flag and a time.
 */
package com.ho.obino.saleschat;

public class MsgUploadResponse
{
	public boolean ack;
	public long time;
}
