// Stand-in for Firebase Storage's FirebaseStorage (not served): there is no hosted file store here,
// so uploads through its references fail.
package com.google.firebase.storage;

public class FirebaseStorage {

    private static final FirebaseStorage INSTANCE = new FirebaseStorage();

    private FirebaseStorage() {
    }

    public static FirebaseStorage getInstance() {
        return INSTANCE;
    }

    public StorageReference getReferenceFromUrl(String fullUrl) {
        return new StorageReference(fullUrl.replaceAll("/+$", ""));
    }
}
