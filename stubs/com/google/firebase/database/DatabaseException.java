package com.google.firebase.database;

/**
 * Stand-in for the Realtime Database client's exception (see FirebaseDatabase in this folder).
 */
public class DatabaseException extends RuntimeException {
    public DatabaseException(String message) {
        super(message);
    }
}
