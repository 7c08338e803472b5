// Stands in for PubNub's hosted service: the publish, subscribe and history calls of its SDK.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The app's PubNub SDK is pointed here by its origin setting. Messages are kept per subscribe key
 * and channel, each with a timetoken that grows with every message. A subscribe with timetoken 0
 * answers the current timetoken at once; one with a later timetoken waits (up to
 * {@link #WAIT_MILLIS}) for messages published after it on its channels and hands them over.
 * History answers a channel's messages, oldest first.
 */
class PubNubCalls {
    /**
     * A subscribe that carries a timetoken is held for at most 20 seconds before it gets an empty
     * answer, which is much shorter than the hosted service's long poll of several minutes.
     */
    private static final long WAIT_MILLIS = 20000;

    /** "subKey/channel" to the messages published there, in order. */
    private final Map<String, List<JsonObject>> channels = new LinkedHashMap<>();
    private long lastTimetoken = System.currentTimeMillis() * 10000;

    static void register(BackendServer backend) {
        PubNubCalls pubNub = new PubNubCalls();
        // publish/{pubKey}/{subKey}/0/{channel}/0[/{message}]: the message in the path (GET) or body (POST).
        backend.route("publish/*", false, call -> {
            String[] path = segments(call);
            if (path.length < 6) {
                return pubNub.error(400, "Invalid publish path");
            }
            JsonElement message = path.length > 6 ? new JsonParser().parse(path[6]) : call.json;
            if (message == null) {
                return pubNub.error(400, "Missing message");
            }
            // Any publish key is accepted, because path[1] is never read. The hosted service
            // rejects a publish key it does not know.
            long timetoken = pubNub.publish(path[2], path[4], message);
            return Arrays.asList(1, "Sent", String.valueOf(timetoken));
        });
        // v2/subscribe/{subKey}/{channels}/0?tt=...
        backend.route("v2/subscribe/*", false, call -> {
            String[] path = segments(call);
            if (path.length < 4) {
                return pubNub.error(400, "Invalid subscribe path");
            }
            return pubNub.subscribe(path[2], Arrays.asList(path[3].split(",")), Long.parseLong(call.param("tt", "0")));
        });
        // v2/history/sub-key/{subKey}/channel/{channel}?count=&reverse=&include_token=
        backend.route("v2/history/*", false, call -> {
            String[] path = segments(call);
            if (path.length < 6) {
                return pubNub.error(400, "Invalid history path");
            }
            // count is used as given, without the hosted service's limit of 100 messages per call.
            // The start and end parameters that page through history are ignored.
            return pubNub.history(path[3], path[5], Integer.parseInt(call.param("count", "100")),
                    Boolean.parseBoolean(call.param("reverse", "false")), Boolean.parseBoolean(call.param("include_token", "false")));
        });
    }

    /** The path's parts, each decoded on its own (a message may hold an encoded "/"). */
    private static String[] segments(Call call) {
        String[] raw = call.exchange.getRequestURI().getRawPath().replaceAll("^/+", "").split("/");
        for (int i = 0; i < raw.length; i++) {
            try {
                raw[i] = URLDecoder.decode(raw[i].replace("+", "%2B"), "UTF-8");
            } catch (UnsupportedEncodingException e) {
                throw new IllegalStateException(e);
            }
        }
        return raw;
    }

    private synchronized long publish(String subKey, String channel, JsonElement message) {
        JsonObject entry = new JsonObject();
        entry.addProperty("channel", channel);
        // Each timetoken is one more than the last one, counted up from the time this stub
        // started. After the first message it no longer follows the clock, whereas the hosted
        // service's timetokens record the publish time in 10-nanosecond units.
        entry.addProperty("timetoken", ++lastTimetoken);
        entry.add("message", message);
        messages(subKey, channel).add(entry);
        notifyAll();
        return lastTimetoken;
    }

    private synchronized Object subscribe(String subKey, List<String> names, long since) {
        JsonArray found = new JsonArray();
        long end = System.currentTimeMillis() + WAIT_MILLIS;
        while (since != 0 && found.size() == 0 && System.currentTimeMillis() < end) {
            for (String channel : names) {
                for (JsonObject entry : messages(subKey, channel)) {
                    if (entry.get("timetoken").getAsLong() > since) {
                        found.add(subscribeMessage(subKey, entry));
                    }
                }
            }
            if (found.size() == 0) {
                try {
                    wait(Math.max(1, end - System.currentTimeMillis()));
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    break;
                }
            }
        }
        long timetoken = since == 0 ? lastTimetoken : since;
        for (JsonElement message : found) {
            timetoken = Math.max(timetoken, message.getAsJsonObject().getAsJsonObject("p").get("t").getAsLong());
        }
        JsonObject answer = new JsonObject();
        answer.add("t", timetoken(timetoken));
        answer.add("m", found);
        return answer;
    }

    /** A message as the SDK's subscribe envelope holds it: channel, payload, publish timetoken. */
    private static JsonObject subscribeMessage(String subKey, JsonObject entry) {
        JsonObject message = new JsonObject();
        message.addProperty("a", "0");
        message.addProperty("c", entry.get("channel").getAsString());
        message.add("d", entry.get("message"));
        message.addProperty("k", subKey);
        message.add("p", timetoken(entry.get("timetoken").getAsLong()));
        return message;
    }

    private static JsonObject timetoken(long timetoken) {
        JsonObject token = new JsonObject();
        token.addProperty("t", String.valueOf(timetoken));
        token.addProperty("r", 1);
        return token;
    }

    /** [[messages...], first timetoken, last timetoken]: the last (or, reversed, first) count messages. */
    private synchronized Object history(String subKey, String channel, int count, boolean reverse, boolean withTimetokens) {
        List<JsonObject> all = messages(subKey, channel);
        int from = reverse ? 0 : Math.max(0, all.size() - count);
        List<JsonObject> chosen = all.subList(from, Math.min(all.size(), from + count));
        JsonArray items = new JsonArray();
        for (JsonObject entry : chosen) {
            if (withTimetokens) {
                JsonObject item = new JsonObject();
                item.add("message", entry.get("message"));
                item.add("timetoken", entry.get("timetoken"));
                items.add(item);
            } else {
                items.add(entry.get("message"));
            }
        }
        JsonArray answer = new JsonArray();
        answer.add(items);
        answer.add(chosen.isEmpty() ? 0 : chosen.get(0).get("timetoken").getAsLong());
        answer.add(chosen.isEmpty() ? 0 : chosen.get(chosen.size() - 1).get("timetoken").getAsLong());
        return answer;
    }

    private List<JsonObject> messages(String subKey, String channel) {
        List<JsonObject> list = channels.get(subKey + "/" + channel);
        if (list == null) {
            list = new ArrayList<>();
            channels.put(subKey + "/" + channel, list);
        }
        return list;
    }

    private Object error(int status, String message) {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("status", status);
        answer.put("error", true);
        answer.put("message", message);
        return answer;
    }
}
