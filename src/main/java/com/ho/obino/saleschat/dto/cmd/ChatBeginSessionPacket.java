/*
 * Type 1 packet that opens a chat session; createFromMessagePacket turns a ChatMsgPacket into one
 * by copying routing, text and local-only fields.
 */
package com.ho.obino.saleschat.dto.cmd;

import com.ho.obino.saleschat.dto.ChatMsgPacket;
import com.ho.obino.saleschat.dto.MsgHolderPkt;

/**
 * Indicates the beginning of a chat session
 * */
public class ChatBeginSessionPacket extends MsgHolderPkt {

	public ChatBeginSessionPacket() {
		super(1);
	}
	/**
	 * Copies field by field; type, chatPacketVer and appId are not copied, so type stays 1,
	 * version stays at its default and appId stays 0.
	 */
	public static ChatBeginSessionPacket createFromMessagePacket(ChatMsgPacket cmp) {
		
		ChatBeginSessionPacket bPkt = new ChatBeginSessionPacket();
		bPkt.localDbId = cmp.localDbId;
		bPkt.msgByMe = cmp.msgByMe;
		bPkt.msgStatus = cmp.msgStatus;
		bPkt.sentDate = cmp.sentDate;
		bPkt.upId = cmp.upId;
		bPkt.senderType = cmp.senderType;
		bPkt.ccsId = cmp.ccsId;
		bPkt.receiverId = cmp.receiverId;
		bPkt.senderId = cmp.senderId;
		bPkt.msg = cmp.msg;
		
		return bPkt;
	}
}
