// Stand-in for Firebase Storage's FirebaseStorage (not served): there is no hosted file store here,
// so a bucket's files are kept in a folder on this machine (firebase-storage in the temporary
// folder).
package com.google.firebase.storage;

import java.io.File;

public class FirebaseStorage {

    private static final FirebaseStorage INSTANCE = new FirebaseStorage();

    final File folder = new File(System.getProperty("java.io.tmpdir"), "firebase-storage");

    private FirebaseStorage() {
    }

    public static FirebaseStorage getInstance() {
        return INSTANCE;
    }

    public StorageReference getReferenceFromUrl(String fullUrl) {
        // Accepts any string, where Firebase throws IllegalArgumentException for one that is not a
        // storage URL.
        return new StorageReference(this, fullUrl.replaceAll("^gs://", "").replaceAll("/+$", ""));
    }
}
