/*
 * Int constants for a chat packet's stored status, and resolve maps a raw column value back to one
 * of them.
 */
package com.ho.obino.saleschat;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Status of a chat packet as kept in sales_chat_hstry.msg_status.
 */
public class MessageLocalStatus
{
	/**
	 * Source-only marker for ints meant to hold these statuses. It has no runtime effect and
	 * performs no check by itself.
	 */
	@Retention(RetentionPolicy.SOURCE)
	public @interface Value {}

	public static final int Pending = 1;
	public static final int SentToServer = 2;
	public static final int Delivered = 3;
	public static final int Read = 4;
	public static final int Failed = 5;

	/**
	 * Returns id when it is 1 to 5, and -1 for any other stored value.
	 */
	public static @Value int resolve(int id){
		switch (id){
		case Pending: return Pending;
		case SentToServer: return SentToServer;
		case Delivered: return Delivered;
		case Read: return Read;
		case Failed: return Failed;
		default : return -1;
		}
	}
}
