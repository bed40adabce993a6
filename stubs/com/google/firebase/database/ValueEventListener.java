package com.google.firebase.database;

/**
 * Stand-in for the Realtime Database client's listener (see FirebaseDatabase in this folder).
 */
public interface ValueEventListener {
    void onDataChange(DataSnapshot snapshot);

    void onCancelled(DatabaseError error);
}
