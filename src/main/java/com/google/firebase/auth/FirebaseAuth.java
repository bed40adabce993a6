package com.google.firebase.auth;

public class FirebaseAuth {
    public com.google.firebase.auth.FirebaseUser getCurrentUser() {
        return null;
    }
}
