// Stand-in for Firebase Auth's FirebaseUser (not served): a signed-in account. None exists here,
// since nobody can sign in.
package com.google.firebase.auth;

public abstract class FirebaseUser {

    public abstract String getUid();
}
