package com.ho.obino.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;


import com.fasterxml.jackson.core.type.TypeReference;
import com.ho.obino.srvc.ServerResponse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.zip.GZIPOutputStream;

@RunWith(RobolectricTestRunner.class)
public class ServerReplyTest {

    private static String compress(String json) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (GZIPOutputStream gzip = new GZIPOutputStream(bytes)) {
            gzip.write(json.getBytes(StandardCharsets.UTF_8));
        }
        return Base64.getEncoder().encodeToString(bytes.toByteArray());
    }

    @Test
    public void compressedReplyIsReadIntoServerResponse() throws Exception {
        String reply = compress("{\"status\":\"ERROR\",\"errorCode\":6502,\"errorMsg\":\"Sitzung abgelaufen\","
                + "\"userId\":42,\"data\":\"tok\",\"dataVersion\":3,\"serverTime\":\"later\"}");

        ServerResponse<String> response = CommonUtility.jsonObjMapper.readValue(
                CommonUtility.decompressString(reply), new TypeReference<ServerResponse<String>>() {});

        assertEquals(ServerResponse.STATUS.ERROR, response.getStatus());
        assertEquals(6502, response.getErrorCode());
        assertEquals("Sitzung abgelaufen", response.getErrorMsg());
        assertEquals("tok", response.getData());
        assertEquals(3, response.getDataVersion());
    }

    @Test
    public void plainReplyPassesThroughUnchanged() throws Exception {
        String plain = "{\"status\":\"OK\",\"errorCode\":0,\"data\":null}";

        assertEquals(plain, CommonUtility.decompressString(plain));
        ServerResponse<String> response = CommonUtility.jsonObjMapper.readValue(
                CommonUtility.decompressString(plain), new TypeReference<ServerResponse<String>>() {});
        assertEquals(ServerResponse.STATUS.OK, response.getStatus());
        assertNull(response.getData());
    }
}
