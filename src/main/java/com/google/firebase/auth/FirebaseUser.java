package com.google.firebase.auth;

public class FirebaseUser {

}
