/*
 * Chat message model built on MessagePacket that adds device-only state: who sent it, a local id,
 * a delivery status and the path of a local media file. Those fields are transient and marked for
 * Jackson to ignore, so they are left out of JSON. A cached File for the local path is built
 * lazily and reset whenever the path is set.
 */
package com.ho.chat.data;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.ho.chat.pkt.MessagePacket;

import java.io.File;

/**
 * Boilerplate implementation of a Messaging Model
 */
public class ChatMessage<T> extends MessagePacket<T>
{
    @JsonIgnore
    public transient boolean msgByMe;
    
    @JsonIgnore
    public transient long localId;
    
    /**
     * Cache derived from imgLocalPath; filled by hasMediaAvailableLocally or setImgLocalPath.
     */
    @JsonIgnore
    private transient File localFilePath;
    @JsonIgnore
    public transient String imgLocalPath;
    
    @JsonIgnore
    /**
     * Refer MsgStatus in ChatConstants
     */
    public transient int msgStatus;
    
    /**
     * JackSon constructor
     */
    public ChatMessage(){}
    
    /**
     * Simple factory method to create the type of ChatMessage Object as per the MessagePacket object
     */
    public static ChatMessage createFromMsgPkt(MessagePacket mp)
    {
        // Packet type 7 is kept and every other type becomes 3; mp must be non-null.
        if(mp.packetType == 7)
            return(new ChatMessage(mp, 7));
        else
            return(new ChatMessage(mp, 3));
    }
    
    /**
     * Copies only the content and identity fields assigned below; the local-only fields keep their
     * defaults.
     */
    private ChatMessage(MessagePacket<T> mp, int msgType)
    {
        this.packetType = msgType;
        this.message = mp.message;
        this.mediaUrl = mp.mediaUrl;
        this.msgDate = mp.msgDate;
        this.umid = mp.umid;
        this.userUniqueId = mp.userUniqueId;
    }
    
    public boolean msgIsMediaType()
    {
        // Counts as media when either the local path or the remote URL is non-blank.
        return ((imgLocalPath != null && imgLocalPath.trim().equals("") == false)
                ||
                (mediaUrl != null && mediaUrl.trim().equals("") == false));
    }
    
    public boolean hasMediaAvailableLocally()
    {
        // Builds the cached File only when none exists yet and the path is non-blank; a null or
        // blank path leaves it null, so the result is false.
        if(localFilePath == null && imgLocalPath != null)
            if(imgLocalPath.trim().equals("") == false)
                localFilePath = new File(imgLocalPath);

        return(localFilePath != null && localFilePath.exists());
    }

    public void setMsgStatus(int msgStatus)
    {
        this.msgStatus = msgStatus;
    }
    
    public void setMsgByMe(boolean msgByMe)
    {
        this.msgByMe = msgByMe;
    }

    public void setLocalId(long localId)
    {
        this.localId = localId;
    }

    public void setImgLocalPath(String imgLocalPath)
    {
        this.imgLocalPath = imgLocalPath;
        
        //refresh the local file path
        this.localFilePath = null;        
        // The cache is cleared before rebuilding so a previous file is not reported after the path
        // changes or becomes blank.
        if(this.imgLocalPath != null)
            if(this.imgLocalPath.trim().equals("") == false)
                this.localFilePath = new File(imgLocalPath);
    }
}
