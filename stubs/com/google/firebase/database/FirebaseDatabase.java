// Stand-in for Firebase Realtime Database's FirebaseDatabase (not served): there is no hosted
// database here; this one keeps its JSON tree on this machine, in memory for the life of the
// process, so what one user of the app writes another reads back.
package com.google.firebase.database;

import java.util.LinkedHashMap;
import java.util.Map;

public class FirebaseDatabase {

    private static final FirebaseDatabase INSTANCE = new FirebaseDatabase();

    /** The tree: maps of child names to maps, lists, strings, numbers and booleans. */
    final Map<String, Object> root = new LinkedHashMap<>();

    private FirebaseDatabase() {
    }

    public static FirebaseDatabase getInstance() {
        return INSTANCE;
    }

    public DatabaseReference getReference() {
        return new DatabaseReference(this, "");
    }
}
