/*
 * Registers an extra handler on the HttpServer held in ObinoStubServer's static "server" field,
 * which is reached by reflection once start() has run, so that one path returns a fixed UTF-8 body
 * with status 200. close removes that context again, so callers wrap the requests that should see
 * the body in try-with-resources.
 */
package com.ho.obino;

import com.ho.stubserver.ObinoStubServer;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;

/**
 * Makes the server stand-in answer one path with a fixed body (plain JSON, as the app also reads
 * it) until closed; every other path is answered by the stand-in as usual.
 */
public final class StubReply implements AutoCloseable {
    private final HttpServer server;
    private final String path;

    private StubReply(HttpServer server, String path) {
        this.server = server;
        this.path = path;
    }

    public static StubReply on(String path, String body) throws Exception {
        ObinoStubServer.start();
        Field f = ObinoStubServer.class.getDeclaredField("server");
        f.setAccessible(true);
        HttpServer server = (HttpServer) f.get(null);
        final byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        server.createContext(path, ex -> {
            // The request body is drained before the reply is sent.
            ex.getRequestBody().readAllBytes();
            // An empty body sends -1 as the length, which HttpExchange treats as no response body,
            // so the stream below is then never written.
            ex.sendResponseHeaders(200, bytes.length == 0 ? -1 : bytes.length);
            if (bytes.length > 0)
                try (OutputStream out = ex.getResponseBody()) {
                    out.write(bytes);
                }
            ex.close();
        });
        return new StubReply(server, path);
    }

    @Override
    public void close() {
        server.removeContext(path);
    }
}
