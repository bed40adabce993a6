package com.google.firebase.database;

public interface ValueEventListener {
    public default void onCancelled(com.google.firebase.database.DatabaseError arg0) {
    }

    public default void onDataChange(com.google.firebase.database.DataSnapshot arg0) {
    }
}
