// Stand-in for Firebase Auth's AuthResult (not served): the result of a sign-up; the project reads
// nothing from it.
package com.google.firebase.auth;

public interface AuthResult {
}
