// Stand-in for Firebase Realtime Database's DataSnapshot (not served): the value at a path of the
// tree when it was read (null if nothing is stored there): maps for objects, then lists, strings,
// longs, doubles and booleans.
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
