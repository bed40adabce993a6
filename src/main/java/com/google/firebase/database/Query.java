package com.google.firebase.database;

public class Query {
    public Object c(com.google.firebase.database.ValueEventListener arg0) {
        return null;
    }
}
