// Stand-in of com.google.firebase.auth.FirebaseUser (firebase-auth, not served) for Falou: not the real library.
// The user holds the e-mail and name the sign-in stand-in was given. It has no ID token to hand out, so a token
// request stays pending.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public class FirebaseUser {
    private final String email;
    private final String displayName;

    FirebaseUser(String email, String displayName) {
        this.email = email;
        this.displayName = displayName;
    }

    public String getEmail() {
        return email;
    }

    public String getDisplayName() {
        return displayName;
    }

    public Task<GetTokenResult> getIdToken(boolean forceRefresh) {
        // This task never completes; Firebase's resolves with the user's ID token or fails.
        return new TaskCompletionSource<GetTokenResult>().getTask();
    }
}
