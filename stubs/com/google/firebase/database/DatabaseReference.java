// Stand-in for Firebase Realtime Database's DatabaseReference (not served): a path in the tree of
// FirebaseDatabase. A value is stored as its JSON (an object's fields become children) and
// replaces everything at and below its path; a read gives what stands at the path then.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class DatabaseReference {

    private static final Gson GSON = new Gson();

    private final FirebaseDatabase database;
    private final String path;

    DatabaseReference(FirebaseDatabase database, String path) {
        this.database = database;
        this.path = path;
    }

    public DatabaseReference child(String pathString) {
        // Strips the outer slashes but checks no characters, where Firebase throws a
        // DatabaseException for a path holding '.', '#', '$', '[' or ']'.
        String child = pathString.replaceAll("^/+|/+$", "");
        return new DatabaseReference(database, path.isEmpty() ? child : path + "/" + child);
    }

    @SuppressWarnings("unchecked")
    public Task<Void> setValue(Object value) {
        // Gson reads every non-transient field, private ones too, and no getters; Firebase's own
        // mapper uses public fields and getters, so the children stored for a class can differ.
        Object stored = value == null ? null : plain(GSON.toJsonTree(value));
        synchronized (database.root) {
            if (path.isEmpty()) {
                database.root.clear();
                if (stored instanceof Map) {
                    database.root.putAll((Map<String, Object>) stored);
                }
                return Tasks.forResult(null);
            }
            String[] keys = path.split("/+");
            Map<String, Object> node = database.root;
            for (int i = 0; i < keys.length - 1; i++) {
                if (!(node.get(keys[i]) instanceof Map)) {
                    node.put(keys[i], new LinkedHashMap<String, Object>());
                }
                node = (Map<String, Object>) node.get(keys[i]);
            }
            if (stored == null) {
                // Parent maps emptied by this removal stay in the tree, and a read of an ancestor
                // shows them as empty objects, which Firebase drops.
                node.remove(keys[keys.length - 1]);
            } else {
                node.put(keys[keys.length - 1], stored);
            }
        }
        return Tasks.forResult(null);
    }

    public void addListenerForSingleValueEvent(final ValueEventListener listener) {
        Object value = database.root;
        synchronized (database.root) {
            for (String key : path.isEmpty() ? new String[0] : path.split("/+")) {
                value = value instanceof Map ? ((Map<?, ?>) value).get(key) : null;
            }
            value = value == null ? null : plain(GSON.toJsonTree(value));
        }
        final Object read = value instanceof Map && ((Map<?, ?>) value).isEmpty() ? null : value;
        new Handler(Looper.getMainLooper()).post(() -> listener.onDataChange(new DataSnapshot(read)));
    }

    /** The JSON as maps, lists, strings, longs, doubles and booleans (a copy of it). */
    private static Object plain(JsonElement json) {
        if (json.isJsonObject()) {
            Map<String, Object> map = new LinkedHashMap<>();
            for (Map.Entry<String, JsonElement> entry : json.getAsJsonObject().entrySet()) {
                if (!entry.getValue().isJsonNull()) {
                    map.put(entry.getKey(), plain(entry.getValue()));
                }
            }
            return map;
        }
        if (json.isJsonArray()) {
            List<Object> list = new ArrayList<>();
            for (JsonElement element : json.getAsJsonArray()) {
                list.add(element.isJsonNull() ? null : plain(element));
            }
            return list;
        }
        if (json.isJsonNull()) {
            return null;
        }
        JsonPrimitive primitive = json.getAsJsonPrimitive();
        if (primitive.isBoolean()) {
            return primitive.getAsBoolean();
        }
        if (primitive.isNumber()) {
            double number = primitive.getAsDouble();
            return number == Math.rint(number) && Math.abs(number) < 1e15 ? (Object) (long) number : (Object) number;
        }
        return primitive.getAsString();
    }
}
