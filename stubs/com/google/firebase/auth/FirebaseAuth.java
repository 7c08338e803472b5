// Stand-in for Firebase Auth's FirebaseAuth (not served): there is no hosted sign-in service here,
// so the e-mail accounts are kept on this machine, for the life of the process. Nobody is signed in
// at start; creating an account signs it in, as the service does, and an e-mail takes one account.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class FirebaseAuth {

    private static final FirebaseAuth INSTANCE = new FirebaseAuth();

    /** Uids by e-mail (in lower case). */
    private final Map<String, String> accounts = new HashMap<>();
    private FirebaseUser currentUser;

    private FirebaseAuth() {
    }

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    public synchronized FirebaseUser getCurrentUser() {
        return currentUser;
    }

    public synchronized Task<AuthResult> createUserWithEmailAndPassword(String email, String password) {
        // Empty input gives a failed task here, where Firebase throws this
        // IllegalArgumentException from the call itself; Firebase also rejects a password under
        // six characters, which this check lets through.
        if (email == null || email.trim().isEmpty() || password == null || password.isEmpty()) {
            return Tasks.forException(new IllegalArgumentException("Given String is empty or null"));
        }
        String key = email.trim().toLowerCase();
        if (accounts.containsKey(key)) {
            return Tasks.forException(new Exception("The email address is already in use by another account."));
        }
        String uid = UUID.randomUUID().toString().replace("-", "");
        accounts.put(key, uid);
        FirebaseUser user = new FirebaseUser() {
            @Override
            public String getUid() {
                return uid;
            }
        };
        currentUser = user;
        return Tasks.forResult(new AuthResult() {
        });
    }
}
