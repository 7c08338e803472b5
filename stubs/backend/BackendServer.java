// Stands in for the app's backend: a small HTTP server with in-memory state at the app's base_url.
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executors;

/**
 * Answers each call with HTTP 200 and a JSON object {"status", "message", "data"}, the way the
 * app's screens read it: status 200 on success, 500 when the call is refused (the message says
 * why), 600 when an authorized call comes without a valid access token. Unknown paths: HTTP 404.
 */
public class BackendServer {

    /** Answers one call; returns the object to send as JSON (or bytes, sent as they are). */
    public interface Handler {
        Object handle(Call call);
    }

    private static class Route {
        final boolean authorized;
        final Handler handler;

        Route(boolean authorized, Handler handler) {
            this.authorized = authorized;
            this.handler = handler;
        }
    }

    static final Gson GSON = new GsonBuilder().serializeNulls().create();

    public final Store store = new Store();
    private final Map<String, Route> routes = new HashMap<>();
    /** Access token to user id. */
    private final Map<String, Object> tokens = new HashMap<>();
    /** User id (as string) to the OTP last sent to that user. */
    private final Map<String, String> otps = new HashMap<>();
    private final HttpServer server;

    private BackendServer(int port) throws IOException {
        AuthCalls.register(this);
        DashboardCalls.register(this);
        TrainingProgramCalls.register(this);
        ClientCalls.register(this);
        CheckInCalls.register(this);
        WorkoutCalls.register(this);
        InquiryCalls.register(this);
        NotificationCalls.register(this);
        NutritionCalls.register(this);
        ScheduleCalls.register(this);
        SessionCalls.register(this);
        HomeCalls.register(this);
        PubNubCalls.register(this);
        AttendanceCalls.register(this);
        ShopCalls.register(this);
        PurchaseCalls.register(this);
        PlanCalls.register(this);
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::serve);
        // A thread per call, so that a call that waits (PubNub's subscribe) holds up no other.
        server.setExecutor(Executors.newCachedThreadPool(task -> {
            Thread thread = new Thread(task, "backend");
            thread.setDaemon(true);
            return thread;
        }));
    }

    /** Starts a server on the port (0: any free port). */
    public static BackendServer start(int port) {
        try {
            BackendServer backend = new BackendServer(port);
            backend.server.start();
            return backend;
        } catch (IOException e) {
            throw new IllegalStateException("backend cannot listen on port " + port, e);
        }
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** The OTP last sent to the user with this mobile number or e-mail, or null. */
    public synchronized String lastOtp(String mobileOrEmail) {
        Map<String, Object> user = AuthCalls.findUser(this, mobileOrEmail);
        return user == null ? null : otps.get(String.valueOf(user.get("id")));
    }

    /**
     * Adds a call; an authorized one is answered only for a valid access token and user id. A path
     * ending in "*" answers every path that starts with what comes before it.
     */
    public void route(String path, boolean authorized, Handler handler) {
        if (routes.put(path.replaceAll("^/+", ""), new Route(authorized, handler)) != null) {
            throw new IllegalStateException("two handlers for " + path);
        }
    }

    /** Serves the bytes (an uploaded file) at the path: returns the file's link as the call's host names it. */
    public String serve(Call call, String path, byte[] bytes) {
        route(path, false, fileCall -> bytes);
        return "http://" + call.header("Host") + "/" + path;
    }

    /** A success answer with a message and data (data may be null). */
    public static Map<String, Object> ok(String message, Object data) {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("status", 200);
        answer.put("message", message);
        answer.put("data", data);
        return answer;
    }

    /** A refusal with the status the app checks (500 refused, 600 not logged in) and a message. */
    public static Map<String, Object> error(int status, String message) {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("status", status);
        answer.put("message", message);
        return answer;
    }

    synchronized String sendOtp(Map<String, Object> user, String sentTo) {
        String otp = String.valueOf(1000 + new java.util.Random().nextInt(9000));
        otps.put(String.valueOf(user.get("id")), otp);
        System.out.println("OTP for " + sentTo + ": " + otp);
        return otp;
    }

    /** Checks and uses up the user's OTP. */
    synchronized boolean checkOtp(Map<String, Object> user, String otp) {
        String key = String.valueOf(user.get("id"));
        if (otp == null || !otp.trim().equals(otps.get(key))) {
            return false;
        }
        otps.remove(key);
        return true;
    }

    synchronized String issueToken(Map<String, Object> user) {
        String token = java.util.UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, user.get("id"));
        return token;
    }

    synchronized void revokeToken(String token) {
        if (token != null) {
            tokens.remove(token);
        }
    }

    /** The user the access-token header belongs to (and the user-id header names), or null. */
    synchronized Map<String, Object> authorizedUser(Call call) {
        String token = call.header("access-token");
        Object userId = token == null ? null : tokens.get(token);
        String sentId = call.header("user-id");
        if (userId == null || (sentId != null && !Store.matches(userId, sentId.trim()))) {
            return null;
        }
        return store.get(AuthCalls.USERS, userId);
    }

    private void serve(HttpExchange exchange) throws IOException {
        int code = 200;
        Object answer;
        try {
            Call call = new Call(exchange);
            Route route = routes.get(call.path);
            for (Map.Entry<String, Route> prefix : routes.entrySet()) {
                String key = prefix.getKey();
                if (route == null && key.endsWith("*") && call.path.startsWith(key.substring(0, key.length() - 1))) {
                    route = prefix.getValue();
                }
            }
            if (route == null) {
                code = 404;
                answer = error(404, "No such call: " + call.method + " /" + call.path);
            } else if (route.authorized && (call.user = authorizedUser(call)) == null) {
                answer = error(600, "Your session has expired. Please log in again.");
            } else {
                answer = route.handler.handle(call);
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            code = 500;
            answer = error(500, "Server error: " + e);
        }
        // a handler's bytes (an uploaded file) are sent as they are
        byte[] body = answer instanceof byte[] ? (byte[]) answer : GSON.toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", answer instanceof byte[]
                ? "application/octet-stream" : "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** Runs the backend on port 8765 (or args[0]) until the process ends. */
    public static void main(String[] args) {
        BackendServer backend = start(args.length > 0 ? Integer.parseInt(args[0]) : 8765);
        System.out.println("Backend stand-in listening on http://127.0.0.1:" + backend.port() + "/");
    }
}
