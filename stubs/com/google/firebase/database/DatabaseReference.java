package com.google.firebase.database;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/**
 * Stand-in for the Realtime Database client's reference (see FirebaseDatabase in this folder).
 */
public class DatabaseReference extends Query {

    DatabaseReference(FirebaseDatabase database, String path) {
        super(database, path);
    }

    public DatabaseReference child(String childPath) {
        return new DatabaseReference(database, FirebaseDatabase.join(path, childPath));
    }

    public String getKey() {
        return path.isEmpty() ? null : path.substring(path.lastIndexOf('/') + 1);
    }

    /**
     * Writes the value into the tree and calls the value listeners of this path and of the paths
     * above it again.
     */
    public Task<Void> setValue(Object value) {
        database.write(path, value);
        for (String key : database.listeners.keySet()) {
            if (key.isEmpty() || path.equals(key) || path.startsWith(key + "/")) {
                for (ValueEventListener listener : database.listeners.get(key)) {
                    database.getReference(key).deliver(listener);
                }
            }
        }
        return Tasks.forResult(null);
    }
}
