package com.google.firebase.database;

public class DataSnapshot {
    public boolean c() {
        return false;
    }

    public Object getValue(Class arg0) {
        return null;
    }
}
