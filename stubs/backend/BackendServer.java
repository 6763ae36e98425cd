// Stand-in for the user's backend server that the app forwards SMS and calls to.
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class BackendServer {
    public volatile String token;
    public volatile String version = "1.0.0";
    public volatile String latestVersion = "1.0.0";
    public volatile String config = "{}";
    public volatile boolean refusing;
    public final List<String> received = new CopyOnWriteArrayList<>();
    public final List<String> pings = new CopyOnWriteArrayList<>();
    private final HttpServer server;

    public BackendServer(String token) throws IOException {
        this.token = token;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public String forwardUrl() {
        return url() + "/api/forward";
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        if (path.startsWith("/apk/")) {
            send(ex, 200, "application/vnd.android.package-archive", "APK " + path.substring(5));
        } else if (refusing) {
            send(ex, 503, "application/json", "{\"error\":\"unavailable\"}");
        } else if (!("Bearer " + token).equals(ex.getRequestHeaders().getFirst("Authorization"))) {
            send(ex, 401, "application/json", "{\"error\":\"invalid token\"}");
        } else if (path.equals("/api/forward") && ex.getRequestMethod().equals("POST")) {
            received.add(body);
            send(ex, 200, "application/json", "{\"ok\":true}");
        } else if (path.equals("/health")) {
            send(ex, 200, "application/json", "{\"status\":\"ok\",\"version\":\"" + version + "\"}");
        } else if (path.equals("/version")) {
            send(ex, 200, "application/json", "{\"version\":\"" + latestVersion + "\"}");
        } else if (path.equals("/config")) {
            send(ex, 200, "application/json", config);
        } else if (path.startsWith("/watchdog/")) {
            pings.add(path.substring(10));
            send(ex, 200, "application/json", "{\"ok\":true}");
        } else {
            send(ex, 404, "application/json", "{\"error\":\"not found\"}");
        }
    }

    private static void send(HttpExchange ex, int code, String type, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
