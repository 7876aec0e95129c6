/*
 * Serves canned user JSON from a local HTTP server, points GithubApi at it through a system
 * property, and checks a found user, an unknown path and a stopped server.
 */
package com.github.ellazo;

import static org.junit.Assert.*;

import com.github.bean.User;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import org.junit.Test;

public class GithubApiTest {
    @Test
    public void getUser() throws Exception {
        // Port 0 lets the system choose a free port, which is read back below.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/users/octocat", exchange -> {
            byte[] body = "{\"login\": \"octocat\", \"name\": \"The Octocat\"}".getBytes();
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        System.setProperty("github.api.url", "http://127.0.0.1:" + server.getAddress().getPort());
        User user = new GithubApi().getUser("octocat");
        assertEquals("octocat", user.getLogin());
        assertEquals("The Octocat", user.getName());
        // No context matches /users/nobody, so the server answers 404 and getUser should return
        // null.
        assertNull(new GithubApi().getUser("nobody"));
        server.stop(0);
        // Once stopped, the connection fails, and getUser should still return null rather than
        // throw.
        assertNull(new GithubApi().getUser("octocat"));
    }
}
