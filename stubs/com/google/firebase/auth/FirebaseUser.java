package com.google.firebase.auth;

import android.util.Patterns;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/**
 * Stand-in for the sign-in service's user (see FirebaseAuth in this folder).
 */
public class FirebaseUser {
    private final String uid;
    private final String email;

    FirebaseUser(String uid, String email) {
        this.uid = uid;
        this.email = email;
    }

    public String getUid() {
        return uid;
    }

    public String getEmail() {
        return email;
    }

    /**
     * Always gives false, so no account ever counts as confirmed; the real user reports whether
     * the address was confirmed.
     */
    public boolean isEmailVerified() {
        return false;
    }

    public Task<Void> reload() {
        return Tasks.forResult(null);
    }

    public Task<Void> sendEmailVerification() {
        return mailTo(email);
    }

    static Task<Void> mailTo(String email) {
        if (email == null || !Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            return Tasks.forException(new IllegalArgumentException("The email address is badly formatted."));
        }
        return Tasks.forResult(null);
    }
}
