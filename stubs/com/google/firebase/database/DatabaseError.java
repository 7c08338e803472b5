// Stand-in for Firebase Realtime Database's DatabaseError (not served): why a read was cancelled.
// Reads of the in-memory tree are never cancelled.
package com.google.firebase.database;

public class DatabaseError {

    private DatabaseError() {
    }
}
