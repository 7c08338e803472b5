// Stand-in for Firebase Auth's FirebaseAuth (not served): there is no sign-in service here, so no
// user is signed in and creating an account fails.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class FirebaseAuth {

    private static final FirebaseAuth INSTANCE = new FirebaseAuth();

    private FirebaseAuth() {
    }

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    public FirebaseUser getCurrentUser() {
        return null;
    }

    public Task<AuthResult> createUserWithEmailAndPassword(String email, String password) {
        return Tasks.forException(new Exception(
                "Cannot create the account " + email + ": no sign-in service is available, not signed in."));
    }
}
