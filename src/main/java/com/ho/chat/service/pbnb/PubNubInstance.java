/*
 * Holds one process-wide PubNub client, built lazily from the server details stored in the chat
 * database. getInstance uses double-checked locking on a volatile field, so concurrent first
 * callers build the client once. If no server details are stored or configuration throws, the
 * field stays null and callers get null back. shutdownPubNub and destroyAndReCreate disconnect and
 * destroy the current client, ignoring errors, and then clear the field; destroyAndReCreate also
 * rebuilds it straight away.
 */
package com.ho.chat.service.pbnb;

import android.content.Context;

import com.ho.chat.R;
import com.ho.chat.data.ChatDBUtil;
import com.ho.chat.data.ChatServerDetailsV2;
import com.pubnub.api.PNConfiguration;
import com.pubnub.api.PubNub;
import com.pubnub.api.enums.PNHeartbeatNotificationOptions;
import com.pubnub.api.enums.PNReconnectionPolicy;

public class PubNubInstance {
    /**
     * Volatile is what lets the unlocked null check in getInstance see a fully published client.
     */
    private static volatile PubNub pubNubInstance = null;
    private final static Object instLock = new Object();

    private PubNubInstance() {
    }

    /**
     * Will return 'PubNub' instance of ho chat service
     * @param context - can never be null
     */
    public static PubNub getInstance(Context context) {
        // The fast path skips the ChatDBUtil lookup once a client exists.
        if (pubNubInstance == null) {
            getInstance(context, ChatDBUtil.instance(context));
        }
        return pubNubInstance;
    }

    /**
     * Will get current instance of PubNub object. It can be null and caller should handle NPE
     */
    public static PubNub currInstance() {
        return pubNubInstance;
    }

    /**
     * Will return 'PubNub' instance of ho chat service
     * @param context - can never be null
     * @param chatDBUtil - source of the server details used to configure the instance
     */
    public static PubNub getInstance(Context context, ChatDBUtil chatDBUtil) {
        if (pubNubInstance == null) {
            synchronized (instLock) {
                // The second check inside the lock stops a thread that was waiting on the lock
                // from building another client after the first thread has assigned one.
                if (pubNubInstance == null) {
                    initPubNub(context, chatDBUtil);
                }
            }
        }
        return pubNubInstance;
    }

    public static void shutdownPubNub() {
        if (pubNubInstance != null) {
            try {
                pubNubInstance.disconnect();
            } catch (Exception e1) {
            }
            try {
                pubNubInstance.destroy();
            } catch (Exception e2) {
            }
        }
        // Cleared even when disconnect or destroy threw, so the next getInstance call builds a
        // fresh client.
        pubNubInstance = null;
    }

    public static PubNub destroyAndReCreate(Context context) {
        if (pubNubInstance != null) {
            try {
                pubNubInstance.disconnect();
            } catch (Exception e1) {
            }
            try {
                pubNubInstance.destroy();
            } catch (Exception e2) {
            }
        }
        pubNubInstance = null;
        // Rebuilt from the application context, so the singleton does not hold on to a
        // shorter-lived context.
        pubNubInstance = PubNubInstance.getInstance(context.getApplicationContext());
        return pubNubInstance;
    }

    private static void initPubNub(Context context, ChatDBUtil chatDBUtil) {
        try {
            ChatServerDetailsV2 chatServerDetails = chatDBUtil.getServerDetailsV2();
            // With no stored details nothing is assigned and getInstance keeps returning null
            // until details exist.
            if (chatServerDetails != null) {
                PNConfiguration pnConf = new PNConfiguration();
                pnConf.setSubscribeKey(chatServerDetails.subscribeKey);
                pnConf.setPublishKey(chatServerDetails.publishKey);
                // A cipher key is set only when it is non-blank, and it is trimmed first; a blank
                // key leaves the configuration default.
                if (chatServerDetails.cipherKey != null && !chatServerDetails.cipherKey.trim().equals("")) {
                    pnConf.setCipherKey(chatServerDetails.cipherKey.trim());
                }
                pnConf.setUuid(chatServerDetails.uuid);
                pnConf.setIncludeInstanceIdentifier(true);
                pnConf.setIncludeRequestIdentifier(true);
                pnConf.setSecure(chatServerDetails.sslRequired);
                pnConf.setOrigin(context.getString(R.string.pubnub_origin));
                if (chatServerDetails.authKey != null && !chatServerDetails.authKey.trim().equals("")) {
                    pnConf.setAuthKey(chatServerDetails.authKey);
                }
                pnConf.setReconnectionPolicy(PNReconnectionPolicy.LINEAR);
                pnConf.setHeartbeatNotificationOptions(PNHeartbeatNotificationOptions.FAILURES);
                // Timeouts are in seconds: 60 to connect, 300 for a subscribe request, and 600
                // before presence times out.
                pnConf.setConnectTimeout(60);      // in secs
                pnConf.setSubscribeTimeout(300);   // in secs
                pnConf.setPresenceTimeout(600);    // in secs

                pubNubInstance = new PubNub(pnConf);
            }
        } catch (Exception e) {
            // Any configuration or construction failure is only printed, leaving the instance
            // null.
            e.printStackTrace();
        }
    }

}
