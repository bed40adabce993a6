package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the Realtime Database client's query (see FirebaseDatabase in this folder). Like
 * the real client, it calls its listeners later on the main thread.
 */
public class Query {
    final FirebaseDatabase database;
    final String path;

    Query(FirebaseDatabase database, String path) {
        this.database = database;
        this.path = path;
    }

    public void addListenerForSingleValueEvent(ValueEventListener listener) {
        deliver(listener);
    }

    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        // Later calls come only from setValue on this in-memory tree, while the real client also
        // reports changes made elsewhere.
        listeners().add(listener);
        deliver(listener);
        return listener;
    }

    public void removeEventListener(ValueEventListener listener) {
        listeners().remove(listener);
    }

    List<ValueEventListener> listeners() {
        return database.listeners.computeIfAbsent(path, key -> new CopyOnWriteArrayList<>());
    }

    void deliver(ValueEventListener listener) {
        DatabaseReference ref = database.getReference(path);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (database.loadError != null) {
                listener.onCancelled(new DatabaseError(database.loadError));
            } else {
                listener.onDataChange(new DataSnapshot(ref, database.read(path)));
            }
        });
    }
}
