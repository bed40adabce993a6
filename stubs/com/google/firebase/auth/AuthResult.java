package com.google.firebase.auth;

/**
 * Stand-in for the sign-in service's result (see FirebaseAuth in this folder).
 */
public interface AuthResult {
    FirebaseUser getUser();
}
