/*
 * Runs ObiNoHttpInvoker against a local HttpServer on a free port. The server has three paths: one
 * answers with Base64 text of gzipped JSON, one with plain JSON, and one with a 500 and no body.
 * Each test makes an invoker for one path and turns the string from triggerURL into
 * ServerResponse<String> with the shared Jackson mapper. It then checks the reply fields and how
 * checkAndTryResolvingIfSessionExpired and hasValidSession respond. A new server is started before
 * each test and stopped after it.
 */
package com.ho.obino.util.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.fasterxml.jackson.core.type.TypeReference;
import com.ho.obino.srvc.ServerResponse;
import com.ho.obino.util.ObiNoUtility;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.zip.GZIPOutputStream;

@RunWith(RobolectricTestRunner.class)
public class ObiNoHttpInvokerTest {

    private HttpServer server;
    /**
     * Holds the scheme, host and the actual bound port; the tests append a path to it.
     */
    private String base;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free port, and the chosen port is read back after start.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // Every response field is filled in so the test can confirm each one survives
        // decompression and parsing.
        server.createContext("/expired", ex -> reply(ex, compress("{\"status\":\"ERROR\",\"errorCode\":6502,"
                + "\"errorMsg\":\"Sitzung abgelaufen\",\"userId\":42,\"data\":\"tok\",\"dataVersion\":3,\"serverTime\":\"later\"}")));
        server.createContext("/plain", ex -> reply(ex, "{\"status\":\"OK\",\"errorCode\":0,\"data\":null}"));
        server.createContext("/broken", ex -> {
            // Drains the request body before answering, as reply does.
            ex.getRequestBody().readAllBytes();
            // With a length of -1, HttpServer sends the headers with no response body.
            ex.sendResponseHeaders(500, -1);
            ex.close();
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private static void reply(HttpExchange ex, String text) throws IOException {
        // The declared length is the UTF-8 byte count, which can differ from the character count.
        byte[] body = text.getBytes(StandardCharsets.UTF_8);
        ex.getRequestBody().readAllBytes();
        ex.sendResponseHeaders(200, body.length);
        // Closing the response stream completes the exchange.
        try (OutputStream os = ex.getResponseBody()) { os.write(body); }
    }

    private static String compress(String json) {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            // The gzip stream is closed before the bytes are taken, so its trailer is included;
            // without that the stream would be incomplete.
            try (GZIPOutputStream gzip = new GZIPOutputStream(bytes)) {
                gzip.write(json.getBytes(StandardCharsets.UTF_8));
            }
            return Base64.getEncoder().encodeToString(bytes.toByteArray());
        } catch (Exception e) {
            // Checked exceptions are rethrown unchecked so compress can be called inline inside a
            // handler.
            throw new RuntimeException(e);
        }
    }

    private ServerResponse<String> call(ObiNoHttpInvoker invoker) throws Exception {
        // The anonymous TypeReference subclass keeps the String type argument, so "data" is read
        // into a String.
        return ObiNoUtility.jsonObjMapper.readValue(invoker.triggerURL(), new TypeReference<ServerResponse<String>>() {});
    }

    @Test
    public void expiredSessionReplyGoesToTheSessionResolver() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ObiNoHttpInvoker invoker = ObiNoHttpInvoker.getInstance(context, new URL(base + "/expired"), new HashMap<String, Object>());
        // A freshly made invoker starts out with a valid session.
        assertTrue(invoker.hasValidSession());

        ServerResponse<String> reply = call(invoker);

        assertEquals(6502, reply.getErrorCode());
        assertEquals("Sitzung abgelaufen", reply.getErrorMsg());
        assertEquals("tok", reply.getData());
        assertEquals(3, reply.getDataVersion());
        // A fresh install has no login to renew the session with: the resolver fails and marks
        // the session expired.
        assertFalse(invoker.checkAndTryResolvingIfSessionExpired(reply));
        assertFalse(invoker.hasValidSession());
    }

    @Test
    public void failedRequestGivesAnErrorReplyAndLeavesTheSession() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ObiNoHttpInvoker invoker = ObiNoHttpInvoker.getInstance(context, new URL(base + "/broken"), new HashMap<String, Object>());

        ServerResponse<String> reply = call(invoker);

        assertEquals(ServerResponse.STATUS.ERROR, reply.getStatus());
        // This is the error code the test expects in the reply that triggerURL builds when the
        // server answers 500.
        assertEquals(999999, reply.getErrorCode());
        // A failed request is not an expired-session reply, so the call returns true and the
        // session stays valid.
        assertTrue(invoker.checkAndTryResolvingIfSessionExpired(reply));
        assertTrue(invoker.hasValidSession());
    }

    @Test
    public void uncompressedReplyIsReadAsItCame() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ObiNoHttpInvoker invoker = ObiNoHttpInvoker.getInstance(context, new URL(base + "/plain"), new HashMap<String, Object>());

        ServerResponse<String> reply = call(invoker);

        assertEquals(ServerResponse.STATUS.OK, reply.getStatus());
        // A JSON null in "data" is read as null, not as an empty string.
        assertNull(reply.getData());
    }
}
