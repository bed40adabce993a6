package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.UUID;

/**
 * Stand-in for the sign-in service (Firebase Auth), which can't be had here: a sign-in or a new
 * account gives a user at once, and mail is accepted for any well-formed address and sent nowhere.
 */
public class FirebaseAuth {
    private static final FirebaseAuth INSTANCE = new FirebaseAuth();

    private FirebaseUser currentUser;

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    public FirebaseUser getCurrentUser() {
        return currentUser;
    }

    public Task<AuthResult> signInAnonymously() {
        FirebaseUser user = new FirebaseUser(UUID.randomUUID().toString(), null);
        currentUser = user;
        return Tasks.forResult(() -> user);
    }

    public Task<AuthResult> createUserWithEmailAndPassword(String email, String password) {
        Task<Void> mail = FirebaseUser.mailTo(email);
        if (!mail.isSuccessful()) {
            return Tasks.forException(mail.getException());
        }
        FirebaseUser user = new FirebaseUser(UUID.randomUUID().toString(), email);
        currentUser = user;
        return Tasks.forResult(() -> user);
    }

    public Task<Void> sendPasswordResetEmail(String email) {
        return FirebaseUser.mailTo(email);
    }

    public void signOut() {
        currentUser = null;
    }
}
