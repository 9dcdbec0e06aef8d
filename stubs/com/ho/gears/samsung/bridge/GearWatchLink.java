/*
 * Stand-in for the Gear S2 watch and the Samsung Accessory (SAP) link to it, which are a device and
 * an SDK not served here. connect() is the watch coming in range: as the accessory framework would,
 * it starts the bridge service. Messages sent on a channel are held, per application, as the watch
 * received them. watchSends() is the watch sending on a channel: the framework hands the data to the
 * phone's agent, here a start of GS2BridgeService carrying the channel and the data.
 */
package com.ho.gears.samsung.bridge;

import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class GearWatchLink {
    private static final Map<Context, List<String>> RECEIVED = new WeakHashMap<>();
    public static final String ReceivedChannelIntentKey = GearWatchLink.class.getName() + ".ReceivedChannel";
    public static final String ReceivedDataIntentKey = GearWatchLink.class.getName() + ".ReceivedData";

    private GearWatchLink() {
    }

    public static synchronized void connect(Context context) {
        if (!RECEIVED.containsKey(context.getApplicationContext())) {
            RECEIVED.put(context.getApplicationContext(), new ArrayList<String>());
        }
        context.startService(new Intent(context, GS2BridgeService.class));
    }

    public static synchronized boolean isConnected(Context context) {
        return RECEIVED.containsKey(context.getApplicationContext());
    }

    public static synchronized boolean send(Context context, int channelId, String data) {
        List<String> received = RECEIVED.get(context.getApplicationContext());
        return received != null && received.add(data);
    }

    /** The watch sends data on a channel; nothing arrives while it is out of range. */
    public static synchronized boolean watchSends(Context context, int channelId, String data) {
        if (!isConnected(context)) {
            return false;
        }
        context.startService(new Intent(context, GS2BridgeService.class)
                .putExtra(ReceivedChannelIntentKey, channelId).putExtra(ReceivedDataIntentKey, data));
        return true;
    }

    /** What the watch has received, oldest first. */
    public static synchronized List<String> received(Context context) {
        List<String> received = RECEIVED.get(context.getApplicationContext());
        return received == null ? new ArrayList<String>() : new ArrayList<>(received);
    }
}
