// Stands in for the offerwall backend, a service outside the app: a small HTTPS server on
// 127.0.0.1 that keeps users, the partner-app catalog, coin balances and face-verification
// attempts, and answers the SDK's requests from that state.
package io.privonor.local;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.zip.GZIPInputStream;

import javax.net.ssl.SSLContext;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class OfferwallServer {

    private static final int MAX_FACE_ATTEMPTS = 3;

    private final HttpsServer server;
    private final List<JSONObject> catalog = new ArrayList<>();
    private final Map<String, User> users = new ConcurrentHashMap<>();

    private static final class User {
        final JSONObject setup;
        boolean usagePermission;
        int coins;
        int streakDays;
        int faceAttempts;
        String faceStatus = "NotVerified";

        User(JSONObject setup) {
            this.setup = setup;
        }
    }

    /** Listens on 127.0.0.1 with the given TLS context; {@link #url()} gives the base URL. */
    public OfferwallServer(SSLContext tls) throws IOException {
        server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(tls));
        server.createContext("/", this::handle);
        server.start();
    }

    public String url() {
        return "https://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** Adds a partner app: its store details plus "PackageName" and "Events" ({Name, Coins, Bonus}). */
    public synchronized void addCampaign(JSONObject campaign) {
        catalog.add(campaign);
    }

    /** Records that the user reached the next daily event of the offers, which credits its coins. */
    public synchronized void completeDay(String userId) throws JSONException {
        User user = users.get(userId);
        List<JSONObject> days = events(false);
        user.coins += days.get(user.streakDays % days.size()).getInt("Coins");
        user.streakDays++;
    }

    /** The reviewer's decision on a pending face verification. */
    public synchronized void review(String userId, boolean passed) {
        users.get(userId).faceStatus = passed ? "Verified" : "NotVerified";
    }

    private void handle(HttpExchange exchange) throws IOException {
        int code = 200;
        JSONObject answer;
        try {
            answer = route(exchange.getRequestMethod(), exchange.getRequestURI().getPath().split("/"),
                    readBody(exchange));
            if (answer == null) {
                code = 404;
                answer = new JSONObject().put("Error", "Unknown user or path");
            }
        } catch (JSONException | RuntimeException e) {
            code = 400;
            answer = new JSONObject(Map.of("Error", String.valueOf(e.getMessage())));
        }
        byte[] bytes = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(code, bytes.length);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }

    /** Path parts start with "" (the leading slash): ["", "users", id, action...]. */
    private synchronized JSONObject route(String method, String[] path, JSONObject body) throws JSONException {
        if (path.length == 2 && path[1].equals("users") && method.equals("POST")) {
            JSONObject setup = body.getJSONObject("Setup");
            if (setup.optString("AppId").isEmpty()) {
                throw new IllegalArgumentException("Setup without AppId");
            }
            String id = UUID.randomUUID().toString();
            users.put(id, new User(setup));
            return new JSONObject().put("UserId", id);
        }
        if (path.length < 4 || !path[1].equals("users")) {
            return null;
        }
        User user = users.get(path[2]);
        String action = String.join("/", java.util.Arrays.copyOfRange(path, 3, path.length));
        if (action.equals("face-verification")) {
            return new JSONObject().put("Status", faceVerification(user, method.equals("POST")));
        }
        if (user == null) {
            return null;
        }
        switch (method + " " + action) {
            case "POST usage-permission":
                user.usagePermission = true;
                return new JSONObject();
            case "GET campaigns":
                return new JSONObject().put("Campaigns", new JSONArray(catalog));
            case "POST campaigns/installed": {
                Set<String> installed = new HashSet<>();
                JSONArray packages = body.getJSONArray("Packages");
                for (int i = 0; i < packages.length(); i++) {
                    installed.add(packages.getString(i));
                }
                JSONArray found = new JSONArray();
                for (JSONObject campaign : catalog) {
                    if (installed.contains(campaign.getString("PackageName"))) {
                        found.put(campaign);
                    }
                }
                return new JSONObject().put("Campaigns", found);
            }
            case "GET rewards":
                return new JSONObject().put("Rewards", rewards(user)).put("Streak", streak(user));
            case "POST payout": {
                int coins = user.coins;
                user.coins = 0;
                return new JSONObject().put("Coins", coins);
            }
            default:
                return null;
        }
    }

    /** A new attempt goes to review; the status call only reads the state. */
    private static String faceVerification(User user, boolean attempt) {
        if (user == null) {
            return "TosNotAccepted";
        }
        if (!attempt) {
            return user.faceAttempts >= MAX_FACE_ATTEMPTS && !user.faceStatus.equals("Verified")
                    ? "MaxAttemptsReached" : user.faceStatus;
        }
        if (user.faceStatus.equals("Verified")) {
            return "AlreadyVerified";
        }
        if (user.faceAttempts >= MAX_FACE_ATTEMPTS) {
            return "MaxAttemptsReached";
        }
        user.faceAttempts++;
        user.faceStatus = "PendingReview";
        return "PendingReview";
    }

    private JSONObject rewards(User user) throws JSONException {
        JSONObject rewards = new JSONObject().put("TotalCoins", user.coins);
        for (boolean bonus : new boolean[] {false, true}) {
            int highest = 0;
            for (JSONObject event : events(bonus)) {
                highest = Math.max(highest, event.getInt("Coins"));
            }
            rewards.put(bonus ? "BonusEvents" : "SequentialEvents", new JSONArray(events(bonus)));
            rewards.put(bonus ? "HighestBonusEventCoins" : "HighestSequentialEventCoins", highest);
        }
        return rewards;
    }

    private JSONObject streak(User user) throws JSONException {
        JSONArray settings = new JSONArray();
        List<JSONObject> days = events(false);
        for (int i = 0; i < days.size(); i++) {
            settings.put(new JSONObject().put("Day", i + 1).put("Coins", days.get(i).getInt("Coins")));
        }
        return new JSONObject().put("LastAchievedDay", user.streakDays).put("Failed", false)
                .put("CoinSettings", settings);
    }

    private List<JSONObject> events(boolean bonus) throws JSONException {
        List<JSONObject> found = new ArrayList<>();
        for (JSONObject campaign : catalog) {
            JSONArray events = campaign.optJSONArray("Events");
            for (int i = 0; events != null && i < events.length(); i++) {
                JSONObject event = events.getJSONObject(i);
                if (event.optBoolean("Bonus") == bonus) {
                    found.add(new JSONObject().put("Name", event.getString("Name")).put("Coins", event.getInt("Coins")));
                }
            }
        }
        return found;
    }

    static JSONObject readBody(HttpExchange exchange) throws IOException, JSONException {
        InputStream in = exchange.getRequestBody();
        if ("gzip".equalsIgnoreCase(exchange.getRequestHeaders().getFirst("Content-Encoding"))) {
            in = new GZIPInputStream(in);
        }
        String text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        return text.isEmpty() ? new JSONObject() : new JSONObject(text);
    }
}
