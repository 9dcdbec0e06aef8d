package com.ho.gcmhandler;

import android.content.Context;
import android.provider.Settings;

import com.fasterxml.jackson.databind.JsonNode;
import com.ho.obino.R;
import com.ho.obino.ds.db.StaticData;
import com.ho.obino.util.CommonUtility;
import com.ho.stubserver.ObinoStubServer;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/** A device (with its Android id) whose user has a session on the server stand-in, as after sign-in. */
public final class SignedInUser {
    private SignedInUser() {
    }

    public static long signIn(Context ctx) throws Exception {
        Settings.Secure.putString(ctx.getContentResolver(), Settings.Secure.ANDROID_ID, "device-1");
        ObinoStubServer.start();
        HttpURLConnection c = (HttpURLConnection) new URL(ctx.getString(R.string.ObiNoAPI_Service_InitObsUrl)).openConnection();
        c.setDoOutput(true);
        try (OutputStream out = c.getOutputStream()) {
            out.write("userId=0&obtDv=0".getBytes(StandardCharsets.UTF_8));
        }
        String reply = CommonUtility.decompressString(new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
        JsonNode r = CommonUtility.jsonObjMapper.readTree(reply);
        StaticData sd = new StaticData(ctx);
        sd.setUserId(r.get("userId").asLong());
        sd.setObinoSToken(r.get("data").asText());
        return r.get("userId").asLong();
    }
}
