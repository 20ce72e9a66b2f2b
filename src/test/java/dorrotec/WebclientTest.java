/*
 * Runs the webclient verbs against a local JDK HttpServer that echoes the request method, the
 * X-Token header and the body. It also checks that an empty 204 reply gives nil and that a stopped
 * server makes the call throw. Each test gets a fresh server on a free port and stops it
 * afterwards.
 */
package dorrotec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import clojure.java.api.Clojure;
import clojure.lang.RT;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class WebclientTest {

    HttpServer server;
    String url;

    /**
     * Answers with the method, the X-Token header and the body it got; /empty answers 204.
     */
    @BeforeEach
    void start() throws IOException {
        Clojure.var("clojure.core", "load").invoke("/dorrotec/webclient");
        // Port 0 lets the system pick a free port; the chosen port is read back when url is built.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            // getFirst returns null when the header is absent, which shows up as the word null in
            // the answer.
            byte[] answer = (exchange.getRequestMethod() + " " + exchange.getRequestHeaders().getFirst("X-Token")
                    + " " + body).getBytes(StandardCharsets.UTF_8);
            if (exchange.getRequestURI().getPath().equals("/empty")) {
                // A length of -1 sends no body, so exec-req finds no entity and returns nil.
                exchange.sendResponseHeaders(204, -1);
            } else {
                exchange.sendResponseHeaders(200, answer.length);
                exchange.getResponseBody().write(answer);
            }
            exchange.close();
        });
        server.start();
        url = "http://127.0.0.1:" + server.getAddress().getPort() + "/items";
    }

    @AfterEach
    void stop() {
        server.stop(0);
    }

    @Test
    void eachVerbSendsItsMethodHeadersAndBody() {
        Object token = RT.vector("X-Token", "abc");
        assertEquals("GET abc ", Clojure.var("clj-pt.webclient", "get").invoke(url, token));
        assertEquals("DELETE abc ", Clojure.var("clj-pt.webclient", "delete").invoke(url, token));
        // The body is encoded as UTF-8 on both sides, so the non-ASCII character survives the
        // round trip.
        assertEquals("POST abc <é/>", Clojure.var("clj-pt.webclient", "post").invoke(url, "<é/>", token));
        // No header is passed, so the echoed token is null.
        assertEquals("PUT null x", Clojure.var("clj-pt.webclient", "put").invoke(url, "x"));
    }

    @Test
    void noBodyGivesNilAndNoServerThrows() {
        assertNull(Clojure.var("clj-pt.webclient", "get").invoke(url.replace("items", "empty")));
        // Stopping the server makes the connection fail, and the IOException reaches the caller
        // unwrapped through sneakyThrow.
        server.stop(0);
        assertThrows(IOException.class, () -> Clojure.var("clj-pt.webclient", "get").invoke(url));
    }
}
