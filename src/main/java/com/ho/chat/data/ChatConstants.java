/*
 * Shared chat settings and helpers: a single Jackson mapper configured once at class load, a
 * helper that creates directories under the public Documents folder, and constant groups for
 * notification ids, broadcast actions, intent keys, message states and packet versions. Two
 * functions convert between a main channel name and its status channel by adding or stripping the
 * STATUSCH_ prefix.
 */
package com.ho.chat.data;

import android.os.Environment;
import android.text.TextUtils;
import android.util.SparseIntArray;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.module.SimpleModule;
import com.ho.chat.jackson.ObinoJsonDateFormatterWithZone;
import com.ho.chat.jackson.SparseIntArrayDeserializer;
import com.ho.chat.jackson.SparseIntArraySerializer;

import java.io.File;
import java.util.TimeZone;

public final class ChatConstants
{
    public static final String _ExternalMediaChatStorageDirPath = "ObiNo/UserChat/Media";
    
    /**
     * Built once in the static block below and shared by every caller, so any change to its
     * configuration affects all JSON reading and writing done through it.
     */
    public static final ObjectMapper jsonObjMapper;
    static
    {
        jsonObjMapper = new ObjectMapper();
        // Unknown JSON fields are skipped instead of making deserialization throw.
        jsonObjMapper.disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES);
        jsonObjMapper.setDateFormat(new ObinoJsonDateFormatterWithZone());
        // Dates are formatted by the custom formatter and interpreted in the device's default time
        // zone, as read at class load.
        jsonObjMapper.setTimeZone(TimeZone.getDefault());

        //Add support for SparseIntArray type
        SimpleModule jsonSerializerModule = new SimpleModule();
        // Jackson has no built-in mapping for the Android SparseIntArray type, so this module
        // supplies both the serializer and the deserializer.
        jsonSerializerModule.addSerializer(SparseIntArray.class, new SparseIntArraySerializer());
        jsonSerializerModule.addDeserializer(SparseIntArray.class, new SparseIntArrayDeserializer());
        jsonObjMapper.registerModule(jsonSerializerModule);
    }
    
    public static File getExtDir(String file)
    {
        // Resolves the name under the public Documents directory; mkdirs then creates it and any
        // missing parents, does nothing if they already exist, and the File is returned either
        // way.
        File f = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS).getAbsolutePath(), file);
        f.mkdirs();
        return(f);
    }
    
    public static interface NotificationId
    {
        public static final int ChatMsgReceived = 701;
        public static final int ChatMonitorAlarmManager = 702;
    }
    
    public static interface BCAction
    {
        public static final String HistoryPullRequest = "com.ho.obino.pubnub.bcaction.HistoryPullRequest";
        public static final String HistoryCompleted = "com.ho.obino.pubnub.HistoryServiceCompleted";
        public static final String NotificationEnablerHistoryPullRequest = "com.ho.obino.pubnub.bcaction.NotificationEnablerHistoryPullRequest";
        public static final String UnreadMessageArrived = "com.ho.obino.pubnub.bcaction.UnreadMessageArrived";
    }
    
    public static interface IntentKey
    {
        public static final String Channel = "com.ho.obino.pubnub.intentkey.Channel";
    }
    
    /**
     * Values 1 to 4 track a message from pending upload to read by the user; Failed2Send is 5 and
     * sits outside that sequence.
     */
    public static class MsgStatus
    {
        public static final byte Failed2Send = 5;
        public static final byte UploadPending = 1;
        public static final byte UploadedOnServer = 2;
        public static final byte Delivered2User = 3;
        public static final byte ReadByUser = 4;
    }
            
    public static class BroadcastKey
    {
        public static final String MessageDelivered      = "com.ho.chat.data.BroadcastKey.MessageDelivered";
        public static final String MessageStatusChanged  = "com.ho.chat.data.BroadcastKey.MessageStatusChanged";
        public static final String MessageArrived        = "com.ho.chat.data.BroadcastKey.MessageArrived";
        public static final String UserOnline            = "com.ho.chat.data.BroadcastKey.UserOnline";
        public static final String SendMsgFromUser       = "com.ho.chat.data.BroadcastKey.SendMsgFromUser";
    }
    
    public static class PacketVersion
    {
        public static final int InitialVersion = 0;
        public static final int V3Feb2017 = 1;
    }
    
    /**
     * Returns null for null or empty input; otherwise prefixes STATUSCH_, so "abc" becomes
     * "STATUSCH_abc".
     */
    public static String createStatusChannel(String channel)
    {
        String statusChannel = null;
        
        if(TextUtils.isEmpty(channel) == false)
        {
            String baseChannel = channel;
            // Stripping an existing prefix first means repeated calls give the same result:
            // "STATUSCH_abc" also yields "STATUSCH_abc". replaceAll removes every occurrence, not
            // only the leading one.
            if (channel.startsWith("STATUSCH_"))
            {
                baseChannel = channel.replaceAll("STATUSCH_", ""); 
            }
         
            statusChannel = new StringBuilder(60)
                            .append("STATUSCH_")
                            .append(baseChannel)
                            .toString();
        }
        
        return(statusChannel);
    }
    
    /**
     * Inverse of createStatusChannel: removes every STATUSCH_ occurrence, so "STATUSCH_abc" gives
     * "abc" and a name without the prefix comes back unchanged; null or empty input gives null.
     */
    public static String parseMainChannel(String statusChannel)
    {
        String baseChannel = null;
        
        if (TextUtils.isEmpty(statusChannel) == false)
            baseChannel = statusChannel.replaceAll("STATUSCH_", "");
        
        return(baseChannel);
    }
}
