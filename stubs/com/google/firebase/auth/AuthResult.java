// Stand-in for Firebase Auth's AuthResult (not served): the result of a sign-up, which never
// succeeds here.
package com.google.firebase.auth;

public interface AuthResult {
}
