package com.ho.gears.samsung.bridge;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.ho.obino.ds.db.StaticData;

/**
 * The phone end of the Gear S2 link. Each start records whether the watch is connected (the flag
 * that turns the app's Gear path on) and sends the packet JSON that BridgeUtil put in the intent
 * on the bridge channel.
 */
public class GS2BridgeService extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        boolean watchConnected = GearWatchLink.isConnected(this);
        new StaticData(getApplicationContext()).setGearS2AvailabilityStatus(watchConnected);

        String packet = intent == null ? null : intent.getStringExtra(BridgeConstants.DataIntentKey);
        if (packet != null && watchConnected) {
            GearWatchLink.send(this, BridgeConstants.BridgeChannelId, packet);
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
