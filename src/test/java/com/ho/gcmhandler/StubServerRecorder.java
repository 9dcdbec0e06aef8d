/*
 * Lets tests see what the app posts to the stub server. record swaps in its own handler for one
 * path on the stub's private HttpServer. That handler saves each URL-decoded form body and then
 * passes the request on to the stub's private handle method. await polls the returned list until
 * it reaches a size.
 */
package com.ho.gcmhandler;

import com.ho.stubserver.ObinoStubServer;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Starts the app's server stand-in and keeps the form bodies posted to one of its paths; each
 * request is then answered by the stand-in itself.
 */
public final class StubServerRecorder {
    private StubServerRecorder() {
    }

    public static List<String> record(String path) throws Exception {
        ObinoStubServer.start();
        Field f = ObinoStubServer.class.getDeclaredField("server");
        f.setAccessible(true);
        HttpServer server = (HttpServer) f.get(null);
        final Method handle = ObinoStubServer.class.getDeclaredMethod("handle", HttpExchange.class);
        handle.setAccessible(true);
        // A copy-on-write list, because server threads add bodies while the test thread reads
        // them.
        final List<String> bodies = new CopyOnWriteArrayList<>();
        try {
            // Drops any earlier handler for the path, so a second record replaces the first. A
            // path with no handler throws IllegalArgumentException, which is ignored.
            server.removeContext(path);
        } catch (IllegalArgumentException notThere) {
        }
        server.createContext(path, ex -> {
            byte[] body = ex.getRequestBody().readAllBytes();
            bodies.add(URLDecoder.decode(new String(body, StandardCharsets.UTF_8), "UTF-8"));
            // The body has already been read, so the raw bytes are given back as the request
            // stream and the stub can read them again. A null output stream leaves the response
            // stream as it was.
            ex.setStreams(new ByteArrayInputStream(body), null);
            try {
                handle.invoke(null, ex);
            } catch (Exception e) {
                // Errors from the reflective call reach the server as IOException.
                throw new IOException(e);
            }
        });
        return bodies;
    }

    /** Waits up to 5 s for the list to reach the size. */
    public static void await(List<?> list, int size) throws InterruptedException {
        // Checks up to 100 times with 50 ms between; on timeout it returns quietly and the
        // caller's assertions fail.
        for (int i = 0; i < 100 && list.size() < size; i++)
            Thread.sleep(50);
    }
}
