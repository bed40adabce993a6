package com.google.firebase.database;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the Realtime Database client's snapshot (see FirebaseDatabase in this folder): the
 * value at one path of the in-memory tree when it was read.
 */
public class DataSnapshot {
    private final DatabaseReference ref;
    private final Object value;

    DataSnapshot(DatabaseReference ref, Object value) {
        this.ref = ref;
        this.value = value;
    }

    public boolean exists() {
        return value != null;
    }

    public String getKey() {
        return ref.getKey();
    }

    public DatabaseReference getRef() {
        return ref;
    }

    public Object getValue() {
        return value;
    }

    /**
     * Numbers and booleans stored as text, and text asked as a number, are converted as the
     * database's JSON would be read.
     */
    @SuppressWarnings("unchecked")
    public <T> T getValue(Class<T> type) {
        if (value == null || type.isInstance(value)) {
            return (T) value;
        }
        String text = String.valueOf(value);
        if (type == String.class) {
            return (T) text;
        }
        if (type == Long.class) {
            return (T) Long.valueOf(value instanceof Number ? ((Number) value).longValue() : Long.parseLong(text));
        }
        if (type == Integer.class) {
            return (T) Integer.valueOf(value instanceof Number ? ((Number) value).intValue() : Integer.parseInt(text));
        }
        if (type == Double.class) {
            return (T) Double.valueOf(text);
        }
        if (type == Boolean.class) {
            return (T) Boolean.valueOf(text);
        }
        throw new DatabaseException("Can't convert " + value + " to " + type.getName());
    }

    public boolean hasChild(String path) {
        return child(path).exists();
    }

    public DataSnapshot child(String path) {
        DatabaseReference childRef = ref.child(path);
        return new DataSnapshot(childRef, FirebaseDatabase.valueAt(value, path));
    }

    public Iterable<DataSnapshot> getChildren() {
        List<DataSnapshot> children = new ArrayList<>();
        if (value instanceof Map) {
            for (Object key : ((Map<?, ?>) value).keySet()) {
                children.add(child((String) key));
            }
        }
        return children;
    }
}
