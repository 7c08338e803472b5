// Stand-in for Firebase Realtime Database's DatabaseReference (not served): a path in the
// in-memory tree of FirebaseDatabase.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Iterator;

public class DatabaseReference {

    private final FirebaseDatabase database;
    private final String path;

    DatabaseReference(FirebaseDatabase database, String path) {
        this.database = database;
        this.path = path;
    }

    public DatabaseReference child(String pathString) {
        String child = pathString.replaceAll("^/+|/+$", "");
        return new DatabaseReference(database, path.isEmpty() ? child : path + "/" + child);
    }

    public Task<Void> setValue(Object value) {
        synchronized (database.values) {
            Iterator<String> paths = database.values.keySet().iterator();
            while (paths.hasNext()) {
                String stored = paths.next();
                if (path.isEmpty() || stored.equals(path) || stored.startsWith(path + "/")) {
                    paths.remove();
                }
            }
            if (value != null) {
                database.values.put(path, value);
            }
        }
        return Tasks.forResult(null);
    }

    public void addListenerForSingleValueEvent(final ValueEventListener listener) {
        final Object value;
        synchronized (database.values) {
            value = database.values.get(path);
        }
        new Handler(Looper.getMainLooper()).post(() -> listener.onDataChange(new DataSnapshot(value)));
    }
}
