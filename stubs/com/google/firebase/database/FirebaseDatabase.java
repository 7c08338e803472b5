// Stand-in for Firebase Realtime Database's FirebaseDatabase (not served): there is no hosted
// database here; this one keeps its tree in memory for the life of the process.
package com.google.firebase.database;

import java.util.HashMap;
import java.util.Map;

public class FirebaseDatabase {

    private static final FirebaseDatabase INSTANCE = new FirebaseDatabase();

    /** Values by path ("Users/42"); a value set at a path replaces everything below it. */
    final Map<String, Object> values = new HashMap<>();

    private FirebaseDatabase() {
    }

    public static FirebaseDatabase getInstance() {
        return INSTANCE;
    }

    public DatabaseReference getReference() {
        return new DatabaseReference(this, "");
    }
}
