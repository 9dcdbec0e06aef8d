/*
 * Each start runs two independent steps, forwarding an outgoing packet and dispatching an incoming
 * request, and either can be absent. The work is done inside onStartCommand, after which the
 * service stops itself for that start. It returns START_NOT_STICKY, so the system does not restart
 * it with a null intent.
 */
package com.ho.gears.samsung.bridge;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.JsonNode;
import com.ho.gears.samsung.pkt.RequestPacket;
import com.ho.gears.samsung.pkt.SuggestMealPayload;
import com.ho.obino.ds.db.StaticData;
import com.ho.obino.util.ObiNoUtility;

/**
 * The phone end of the Gear S2 link. Each start records whether the watch is connected (the flag
 * that turns the app's Gear path on) and sends the packet JSON that BridgeUtil put in the intent
 * on the bridge channel. A RequestPacket the watch sent on that channel is handed to
 * GS2ObiNoServiceProvider with its reqCode (and, for SUGGEST_MEAL, the payload's meal time).
 */
public class GS2BridgeService extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        boolean watchConnected = GearWatchLink.isConnected(this);
        // The availability flag is refreshed on every start, before either packet is looked at.
        new StaticData(getApplicationContext()).setGearS2AvailabilityStatus(watchConnected);

        String packet = intent == null ? null : intent.getStringExtra(BridgeConstants.DataIntentKey);
        // When the watch is not connected, the outgoing packet is dropped, not kept for later.
        if (packet != null && watchConnected) {
            GearWatchLink.send(this, BridgeConstants.BridgeChannelId, packet);
        }

        String request = intent == null ? null : intent.getStringExtra(GearWatchLink.ReceivedDataIntentKey);
        // A missing channel extra reads as 0, so only requests tagged with the bridge channel are
        // dispatched.
        if (request != null && intent.getIntExtra(GearWatchLink.ReceivedChannelIntentKey, 0) == BridgeConstants.BridgeChannelId) {
            try {
                RequestPacket<JsonNode> requestPacket = ObiNoUtility.jsonObjMapper.readValue(request, new TypeReference<RequestPacket<JsonNode>>() {
                });
                Intent work = new Intent(this, GS2ObiNoServiceProvider.class);
                work.putExtra(GS2ObiNoServiceProvider.OperationIntentKey, requestPacket.getReqCode());
                if (requestPacket.getReqCode() == RequestPacket.SUGGEST_MEAL && requestPacket.getPayLoad() != null) {
                    // Only the meal time id is passed on; the rest of the payload is dropped.
                    work.putExtra(GS2ObiNoServiceProvider.ExtraDataIntentKey,
                            ObiNoUtility.jsonObjMapper.treeToValue(requestPacket.getPayLoad(), SuggestMealPayload.class).getMealTimeId());
                }
                GS2ObiNoServiceProvider.enqueueWork(this, work);
            } catch (Exception e) {
                // A malformed packet is logged and skipped, and the service still stops below.
                e.printStackTrace();
            }
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
