package com.google.firebase.database;

public class DatabaseError {

}
