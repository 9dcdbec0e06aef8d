/*
 * Unwraps a chat message JSON, whose real payload may sit under "text" as either a JSON string or
 * a nested object. It then deserializes that payload with Gson into the packet class chosen by its
 * integer "packetCode" and returns the inner packetData. Message packets also get their msgDate
 * set here. Errors while reading the code or deserializing are printed and give null, as does any
 * code without a case.
 */
package com.ho.chat.service;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.ho.chat.pkt.AckPacket;
import com.ho.chat.pkt.ActivityStatusPacket;
import com.ho.chat.pkt.HSProduct;
import com.ho.chat.pkt.MessagePacket;
import com.ho.chat.pkt.Packet;
import com.ho.chat.pkt.PacketInTransit;
import com.ho.chat.pkt.PresencePacket;

import java.util.Date;

/**
 * Utility class to parse a message and convert it into the specific packet.
 */
public class ChatMessageParser {

    public Packet parsePacketFromMessage(JsonObject messageJsonObject) {
        JsonObject finalMsgJsonObj = messageJsonObject;
        // When "text" is a primitive, its string is parsed as JSON and must hold an object; that
        // parse sits outside the try, so its exceptions reach the caller.
        if ( messageJsonObject.has("text") ) {
            if ( messageJsonObject.get("text").isJsonPrimitive() ) {
                finalMsgJsonObj = new JsonParser().parse(
                        messageJsonObject.get("text").getAsString()).getAsJsonObject();
            } else if ( messageJsonObject.get("text").isJsonObject() ) {
                finalMsgJsonObj = messageJsonObject.get("text").getAsJsonObject();
            }
        }

        try {
            Gson gson = new Gson();
            // A missing "packetCode" makes get return null, so getAsInt throws; the catch below
            // turns that into a null result.
            int packetCode = finalMsgJsonObj.get("packetCode").getAsInt();
            switch (packetCode) {
                case 1:
                    // The anonymous TypeToken subclass keeps the generic argument, so Gson builds
                    // packetData as the concrete packet class.
                    PacketInTransit<PresencePacket> packetPacketInTransit =
                            gson.fromJson(finalMsgJsonObj, new TypeToken<PacketInTransit<PresencePacket>>() {
                            }.getType());
                    return packetPacketInTransit.getPacketData();

                case 2:
                    PacketInTransit<ActivityStatusPacket> activityStatusPacketPacketInTransit =
                            gson.fromJson(finalMsgJsonObj, new TypeToken<PacketInTransit<ActivityStatusPacket>>() {
                            }.getType());
                    return activityStatusPacketPacketInTransit.getPacketData();

                case 3:
                    PacketInTransit<MessagePacket> messagePacketPacketInTransit =
                            gson.fromJson(finalMsgJsonObj, new TypeToken<PacketInTransit<MessagePacket>>() {
                            }.getType());
                    // From version 1, msgDate comes from the server timetoken divided by 10000,
                    // giving milliseconds; e.g. 15000000000000000 becomes 1500000000000 ms. Older
                    // versions use the device's current time.
                    if ( messagePacketPacketInTransit != null && messagePacketPacketInTransit.packetVersion >= 1 ) {
                        messagePacketPacketInTransit.packetData.msgDate = new Date(messagePacketPacketInTransit.sentTimeFromServer / 10000L);
                    } else {
                        messagePacketPacketInTransit.packetData.msgDate = new Date();
                    }
                    return messagePacketPacketInTransit.getPacketData();

                case 4:
                    PacketInTransit<AckPacket> ackPacketPacketInTransit =
                            gson.fromJson(finalMsgJsonObj, new TypeToken<PacketInTransit<AckPacket>>() {
                            }.getType());
                    return ackPacketPacketInTransit.getPacketData();

                // Same handling as code 3, but packetData is read as a MessagePacket parameterised
                // with HSProduct.
                case 7:
                    PacketInTransit<MessagePacket<HSProduct>> messagehsProductPacketInTransit =
                            gson.fromJson(finalMsgJsonObj, new TypeToken<PacketInTransit<MessagePacket<HSProduct>>>() {
                            }.getType());
                    if ( messagehsProductPacketInTransit != null && messagehsProductPacketInTransit.packetVersion >= 1 ) {
                        messagehsProductPacketInTransit.packetData.msgDate = new Date(messagehsProductPacketInTransit.sentTimeFromServer / 10000L);
                    } else {
                        messagehsProductPacketInTransit.packetData.msgDate = new Date();
                    }
                    return messagehsProductPacketInTransit.getPacketData();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        // Reached after a caught exception or a code with no case, such as 5 or 6.
        return null;
    }
}
