/*
 * Integer codes for chat packet types, with helpers that group them into commands and acks and
 * check raw ids. The helpers are pure switches over these constants and share no state.
 */
package com.ho.obino.saleschat;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class PacketType 
{
	/**
	 * Source-retention marker placed on resolve's return type; it has no effect at runtime.
	 */
	@Retention(RetentionPolicy.SOURCE)
	public @interface Value {}
	
	public static final int CmdBegin=1;
	public static final int CmdConfirm=2;
	public static final int Message=3;
	public static final int MsgDelivered=4;
	public static final int MsgReadByUser=5;
	public static final int CmdClose=6;
	public static final int PktReceivedByServer=7;
	
	public static final int AckReceivedByCustomer=8;//(acks that indicate that the agents ack is received by the customer/user)
	public static final int PktReceivedByCustomer=9;
	public static final int AckReceivedByServer=10;
	public static final int ErrorPkt=11;
	public static final int CmdFollowups=12;
	
	/**
	 * Session codes are negative, outside the packet range, and resolve maps them to -1.
	 */
	public static final int SessionOpen=-2;
	public static final int SessionClose=-3;
	
	public static boolean isCommand(int packetType) {
		switch (packetType) {
		case CmdBegin:
		case CmdConfirm:
		case CmdFollowups:
		case CmdClose:return true;
		}
		return false;
	}
	
	/**
	 * Covers six codes; isUserAck below accepts only two of them, MsgDelivered and MsgReadByUser.
	 */
	public static boolean isAck(int packetType) {
		switch (packetType) {
		case MsgDelivered:
		case MsgReadByUser:
		case AckReceivedByCustomer:
		case PktReceivedByServer:
		case PktReceivedByCustomer:
		case AckReceivedByServer:return true;
		}
		return false;
	}
	
	public static boolean isUserAck(int packetType) {
		switch (packetType) {
		case MsgDelivered:
		case MsgReadByUser:return true;
		}
		return false;
	}
	
	/**
	 * Returns the id unchanged when it is one of eleven listed codes, else -1; CmdFollowups (12)
	 * and both session codes are not listed, so they also give -1.
	 */
	public static @Value int resolve(int id){
		switch (id){
		case CmdBegin :return CmdBegin;
		case CmdConfirm:return CmdConfirm;
		case Message:return Message;
		case MsgDelivered:return MsgDelivered;
		case MsgReadByUser:return MsgReadByUser;
		case CmdClose:return CmdClose;
		case PktReceivedByServer:return PktReceivedByServer;
		case AckReceivedByCustomer:return AckReceivedByCustomer;
		case PktReceivedByCustomer:return PktReceivedByCustomer;
		case AckReceivedByServer:return AckReceivedByServer;
		case ErrorPkt:return ErrorPkt;
		default : return -1;
		}
	}
}
