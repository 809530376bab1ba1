// Stand-in for the app's backend (test-only): a small local HTTP server for BASE_URL and OFFERS_URL.
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Routes each request path to a {@link Handler}. Paths are matched exactly but case-insensitively
 * ("/Appapi/getapk" and "/appapi/getapk" are the same), with any trailing "/" ignored; prefix
 * routes (for receipt pages whose id is appended to the path) are tried after that. Fields are read
 * from the query string and from a form-encoded (or JSON object) body alike.
 *
 * <p>Start: {@code java -cp <classes>:<gson.jar> backend.BackendServer [port]} (default 18080), or
 * {@code BackendServer.start(port)} / {@code stop()} in tests (port 0 picks a free port; see
 * {@link #port()}). The seed file is the system property {@code backend.seed}, default
 * {@code stubs/server/seed.json} relative to the working directory.
 *
 * <p>To add endpoints, write a class like {@link CoreEndpoints} with a {@code register(BackendServer)}
 * method calling {@link #on}/{@link #onPrefix}, and call it from {@link #registerAll}.
 */
public final class BackendServer {

    public static final int DEFAULT_PORT = 18080;
    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().serializeNulls().create();

    /** One request: method, path, merged query + body fields, headers. */
    public static final class Request {
        public final String method;
        public final String path;
        public final Map<String, String> params;
        /** The raw request body (for bodies that are neither a form nor JSON). */
        public final String body;
        private final HttpExchange ex;

        Request(String method, String path, Map<String, String> params, String body, HttpExchange ex) {
            this.method = method;
            this.path = path;
            this.params = params;
            this.body = body;
            this.ex = ex;
        }

        /** The first non-blank value among the given field names (trimmed), or null. */
        public String param(String... names) {
            for (String n : names) {
                String v = params.get(n);
                if (v != null && !v.isBlank()) return v.trim();
            }
            return null;
        }

        public String header(String name) { return ex.getRequestHeaders().getFirst(name); }

        /** The login token from the "token" header or a "token" field, or null. */
        public String token() {
            String t = header("token");
            return t != null && !t.isBlank() ? t.trim() : param("token");
        }
    }

    /** A reply: HTTP code, content type and body. */
    public static final class Reply {
        final int code;
        final String contentType;
        final String body;
        final Map<String, String> headers = new LinkedHashMap<>();

        Reply(int code, String contentType, String body) {
            this.code = code;
            this.contentType = contentType;
            this.body = body;
        }

        public static Reply json(int code, Object body) {
            return new Reply(code, "application/json; charset=utf-8", GSON.toJson(body));
        }

        public static Reply json(Object body) { return json(200, body); }

        public static Reply html(int code, String page) { return new Reply(code, "text/html; charset=utf-8", page); }

        public static Reply text(String text) { return new Reply(200, "text/plain; charset=utf-8", text); }

        /** Adds a response header. */
        public Reply header(String name, String value) { headers.put(name, value); return this; }
    }

    public interface Handler {
        Reply handle(Request req);
    }

    /** {"status":"true","message":message}; add the endpoint's keys to it. */
    public static Map<String, Object> ok(String message) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("status", "true");
        m.put("message", message);
        return m;
    }

    /** {"status":"false","message":message}. */
    public static Map<String, Object> fail(String message) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("status", "false");
        m.put("message", message);
        return m;
    }

    /** [ok] with the message also as "result", which some screens read instead. */
    public static Map<String, Object> yes(String message) {
        Map<String, Object> r = ok(message);
        r.put("result", message);
        return r;
    }

    /** [fail] with the message also as "result". */
    public static Map<String, Object> no(String message) {
        Map<String, Object> r = fail(message);
        r.put("result", message);
        return r;
    }

    private final Store store;
    private final Map<String, Handler> routes = new LinkedHashMap<>();
    private final Map<String, Handler> prefixRoutes = new LinkedHashMap<>();
    private HttpServer http;

    public BackendServer(Store store) {
        this.store = store;
        registerAll();
    }

    private void registerAll() {
        CoreEndpoints.register(this);
        RechargeEndpoints.register(this);
        GartetoEndpoints.register(this);
        BillEndpoints.register(this);
        UpiEndpoints.register(this);
        DmtEndpoints.register(this);
        AepsEndpoints.register(this);
        ReportEndpoints.register(this);
    }

    public Store store() { return store; }

    public void on(String path, Handler h) { routes.put(key(path), h); }

    public void onPrefix(String prefix, Handler h) { prefixRoutes.put(key(prefix), h); }

    public int port() { return http.getAddress().getPort(); }

    /** Starts a server with a fresh store read from the seed file. */
    public static BackendServer start(int port) {
        Path seed = Path.of(System.getProperty("backend.seed", "stubs/server/seed.json"));
        BackendServer s = new BackendServer(Store.load(seed));
        try {
            s.http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        } catch (IOException e) {
            throw new IllegalStateException("cannot bind port " + port + ": " + e, e);
        }
        s.http.createContext("/", s::serve);
        s.http.start();
        return s;
    }

    public void stop() {
        if (http != null) http.stop(0);
    }

    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        BackendServer s = start(port);
        System.out.println("backend stand-in listening on http://127.0.0.1:" + s.port());
    }

    // ---- dispatch ----

    private static String key(String path) {
        String p = path.toLowerCase(Locale.ROOT);
        while (p.length() > 1 && p.endsWith("/")) p = p.substring(0, p.length() - 1);
        return p;
    }

    private Handler find(String path) {
        Handler h = routes.get(key(path));
        if (h != null) return h;
        String p = path.toLowerCase(Locale.ROOT);
        for (Map.Entry<String, Handler> e : prefixRoutes.entrySet()) {
            if (p.startsWith(e.getKey() + "/")) return e.getValue();
        }
        return null;
    }

    private void serve(HttpExchange ex) throws IOException {
        Reply reply;
        String path = ex.getRequestURI().getPath();
        try {
            Map<String, String> params = new LinkedHashMap<>();
            parseForm(ex.getRequestURI().getRawQuery(), params);
            String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            String ctype = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
            if (body.trim().startsWith("{") && !ctype.contains("x-www-form-urlencoded")) {
                JsonObject o = GSON.fromJson(body, JsonObject.class);
                for (Map.Entry<String, JsonElement> e : o.entrySet()) {
                    JsonElement v = e.getValue();
                    params.put(e.getKey(), v.isJsonPrimitive() ? v.getAsString() : v.toString());
                }
            } else {
                parseForm(body, params);
            }
            Handler h = find(path);
            reply = h == null
                    ? Reply.json(404, fail("unknown endpoint"))
                    : h.handle(new Request(ex.getRequestMethod(), path, params, body, ex));
        } catch (Store.Refused e) {
            reply = Reply.json(fail(e.getMessage()));
        } catch (RuntimeException e) {
            reply = Reply.json(500, fail("server error: " + e));
        }
        System.err.println("[backend] " + ex.getRequestMethod() + " " + path + " -> " + reply.code);
        byte[] bytes = reply.body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", reply.contentType);
        reply.headers.forEach(ex.getResponseHeaders()::set);
        ex.sendResponseHeaders(reply.code, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static void parseForm(String s, Map<String, String> into) {
        if (s == null || s.isEmpty()) return;
        for (String pair : s.split("&")) {
            if (pair.isEmpty()) continue;
            int i = pair.indexOf('=');
            String k = i < 0 ? pair : pair.substring(0, i);
            String v = i < 0 ? "" : pair.substring(i + 1);
            into.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
    }
}
