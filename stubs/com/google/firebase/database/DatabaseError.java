package com.google.firebase.database;

/**
 * Stand-in for the Realtime Database client's error (see FirebaseDatabase in this folder).
 */
public class DatabaseError {
    private final String message;

    DatabaseError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
