/*
 * Turns JSON from the sales chat channel into typed packet objects. parse reads the text into a
 * Jackson tree, and decodeNode takes chatPacketType, appId and sentTimeFromServer from that
 * envelope. decodeNode then maps the chatPacketData node onto a DTO class picked by the PacketType
 * constant. parseChatPacketWithoutWrapper does the same mapping when the type arrives separately
 * and the text holds only the payload. Both routes return null rather than throwing on malformed
 * input or unhandled types.
 */
package com.ho.obino.saleschat;

import com.fasterxml.jackson.databind.JsonNode;
import com.ho.obino.saleschat.dto.ChatAckPacket;
import com.ho.obino.saleschat.dto.ChatMsgPacket;
import com.ho.obino.saleschat.dto.ChatPacket;
import com.ho.obino.saleschat.dto.ChatPacketWrapper;
import com.ho.obino.saleschat.dto.ErrorPkt;
import com.ho.obino.saleschat.dto.cmd.ChatBeginSessionPacket;
import com.ho.obino.saleschat.dto.cmd.ChatCloseSessionPacket;
import com.ho.obino.saleschat.dto.cmd.ChatConfirmSessionPacket;

import java.util.Date;

public class ChatPacketParser 
{

	/**
	 * A read or decode exception is printed and gives null; a tree lacking chatPacketType also
	 * comes back null from decodeNode.
	 */
	public ChatPacketWrapper<ChatPacket> parse(String serializedData)
	{
		ChatPacketWrapper<ChatPacket> parsedData=null;
		try 
		{
			JsonNode rootNode = SalesChatUtil.jsonObjMapper.readValue(serializedData, JsonNode.class);
			parsedData= decodeNode(rootNode);
		} 
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return parsedData;
	}
	
	private ChatPacketWrapper<ChatPacket> decodeNode(JsonNode chatPacketJsonNode)
	{
		try
		{
				// An envelope without chatPacketType is rejected here; appId has no has() check,
				// so if it is absent, get returns null and the exception from asInt lands in the
				// catch below, giving null.
				if(chatPacketJsonNode.has("chatPacketType"))
				{
					int chatPacketType=chatPacketJsonNode.get("chatPacketType").asInt();
					int appId=chatPacketJsonNode.get("appId").asInt();
					ChatPacketWrapper<ChatPacket> chatPkt=new ChatPacketWrapper<ChatPacket>();
					chatPkt.chatPacketType=chatPacketType;
					chatPkt.appId=appId;
					chatPkt.sentTimeFromServer = SalesChatUtil.jsonObjMapper.treeToValue(chatPacketJsonNode.get("sentTimeFromServer"),Date.class);
					// Each handled case returns at once; unlisted types such as 7, 8, 10 or
					// unknown values leave the switch and reach the final null.
					switch (chatPacketType) 
					{
					/**
					 *COMMAND TYPE PACKETS:-
					 **/
					case PacketType.CmdBegin:
						ChatBeginSessionPacket beginSessionPkt = SalesChatUtil.jsonObjMapper.treeToValue(chatPacketJsonNode.get("chatPacketData"),ChatBeginSessionPacket.class);
						chatPkt.chatPacketData=beginSessionPkt;
						return chatPkt;
					case PacketType.CmdConfirm:
						//if this is not a part of reconnect, is it still possible for a confirm 
						//type of packet to arrive from the server?
						ChatConfirmSessionPacket confirmSessionPkt=SalesChatUtil.jsonObjMapper.treeToValue(chatPacketJsonNode.get("chatPacketData"),ChatConfirmSessionPacket.class);
						chatPkt.chatPacketData=confirmSessionPkt;
						return  chatPkt;
					case PacketType.CmdClose:
						ChatCloseSessionPacket closeSessionPkt=SalesChatUtil.jsonObjMapper.treeToValue(chatPacketJsonNode.get("chatPacketData"),ChatCloseSessionPacket.class);
						chatPkt.chatPacketData=closeSessionPkt;
						return  chatPkt;
						
					/**
					 *CHAT MESSAGE TYPE PACKET:-
					 **/	
					case PacketType.Message:
						ChatMsgPacket chatMsgPacket = SalesChatUtil.jsonObjMapper.treeToValue(chatPacketJsonNode.get("chatPacketData"),ChatMsgPacket.class);
						chatPkt.chatPacketData=chatMsgPacket;
						return  chatPkt;
						
					/**
					 *ACK TYPE PACKET:-
					 **/	
					case PacketType.MsgDelivered:
					// Three ack types share the ChatAckPacket class; chatPacketType on the wrapper
					// is what still tells them apart.
					case PacketType.MsgReadByUser:
					case PacketType.PktReceivedByCustomer:
						ChatAckPacket chatAckPacket=SalesChatUtil.jsonObjMapper.treeToValue(chatPacketJsonNode.get("chatPacketData"),ChatAckPacket.class);
						chatPkt.chatPacketData=chatAckPacket;
						return chatPkt;
					case PacketType.ErrorPkt:
						{
							ErrorPkt errorPkt=SalesChatUtil.jsonObjMapper.treeToValue(chatPacketJsonNode.get("chatPacketData"),ErrorPkt.class);
							chatPkt.chatPacketData=errorPkt;
							return chatPkt;
						}
					case PacketType.CmdFollowups:
						{
							// Follow-up packets reuse the ChatConfirmSessionPacket payload class.
							ChatConfirmSessionPacket followupsPkt=SalesChatUtil.jsonObjMapper.treeToValue(chatPacketJsonNode.get("chatPacketData"),ChatConfirmSessionPacket.class);
							chatPkt.chatPacketData=followupsPkt;
							return  chatPkt;
						}
					}
					
				}
		}
		catch (Exception e) 
		{
			// Unlike parse, this catch prints nothing and simply gives null.
			return null;
		}
		return null;
	}
	
	/**
	 * packetType alone picks the target class; CmdFollowups is not handled here, so it yields null
	 * just like unlisted codes, unlike in decodeNode.
	 */
	public ChatPacket parseChatPacketWithoutWrapper(int packetType,String serializedData)
	{
		switch (packetType) 
		{
			case PacketType.CmdBegin:
				try 
				{
					return SalesChatUtil.jsonObjMapper.readValue(serializedData, ChatBeginSessionPacket.class);
				} catch (Exception e) 
				{
					return null;
				}
			case PacketType.CmdConfirm:
				try {
					return SalesChatUtil.jsonObjMapper.readValue(serializedData, ChatConfirmSessionPacket.class);
				} catch (Exception e) 
				{
					return null;
				}
			case PacketType.CmdClose:
				try {
					return SalesChatUtil.jsonObjMapper.readValue(serializedData, ChatCloseSessionPacket.class);
				} catch (Exception e) 
				{
					return null;
				}
			case PacketType.Message:
				try {
					return SalesChatUtil.jsonObjMapper.readValue(serializedData, ChatMsgPacket.class);
				} catch (Exception e) 
				{
					return null;
				}
			case PacketType.MsgDelivered:
			case PacketType.MsgReadByUser:
			case PacketType.PktReceivedByCustomer:
				try {
					return SalesChatUtil.jsonObjMapper.readValue(serializedData, ChatAckPacket.class);
				} catch (Exception e) 
				{
					return null;
				}
			case PacketType.ErrorPkt:
				try {
					return SalesChatUtil.jsonObjMapper.readValue(serializedData, ErrorPkt.class);
				} catch (Exception e) 
				{
					return null;
				}
		}
		return null;
	}
}
