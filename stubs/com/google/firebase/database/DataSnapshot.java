// Stand-in for Firebase Realtime Database's DataSnapshot (not served): the value at a path of the
// in-memory tree when it was read (null if nothing is stored there).
package com.google.firebase.database;

public class DataSnapshot {

    private final Object value;

    DataSnapshot(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
