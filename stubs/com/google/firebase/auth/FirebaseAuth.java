// Stand-in of Firebase Auth (com.google.firebase:firebase-auth, not served) for Falou's sign-in: not the real library.
// It signs in the user that the setting "falou.signin.email" (a system property a try or a test sets) names, keeps that
// user per FirebaseApp in the app's preferences, and verifies nothing: no account, key or token of a real service.
package com.google.firebase.auth;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseException;
import java.util.HashMap;
import java.util.Map;

public class FirebaseAuth {
    public static final String SIGN_IN_EMAIL = "falou.signin.email";
    public static final String SIGN_IN_NAME = "falou.signin.name";
    private static final Map<String, FirebaseAuth> instances = new HashMap<>();

    private final SharedPreferences prefs;
    private FirebaseUser currentUser;

    private FirebaseAuth(FirebaseApp app) {
        prefs = app.getApplicationContext().getSharedPreferences("firebase_auth_" + app.getName(), Context.MODE_PRIVATE);
        String email = prefs.getString("email", null);
        if (email != null) currentUser = new FirebaseUser(email, prefs.getString("name", null));
    }

    public static synchronized FirebaseAuth getInstance(FirebaseApp app) {
        FirebaseAuth auth = instances.get(app.getName());
        if (auth == null) {
            auth = new FirebaseAuth(app);
            instances.put(app.getName(), auth);
        }
        return auth;
    }

    public static FirebaseAuth getInstance() {
        return getInstance(FirebaseApp.getInstance());
    }

    public FirebaseUser getCurrentUser() {
        return currentUser;
    }

    public void signOut() {
        currentUser = null;
        prefs.edit().clear().apply();
    }

    public Task<AuthResult> getPendingAuthResult() {
        // Always null here; Firebase's returns a Task while a provider sign-in started earlier is
        // still pending.
        return null;
    }

    public Task<AuthResult> signInWithCredential(AuthCredential credential) {
        // The credential is ignored and the user named by the system property signs in; Firebase
        // verifies the credential with its backend.
        return signInNamedUser();
    }

    public Task<AuthResult> startActivityForSignInWithProvider(Activity activity, OAuthProvider provider) {
        // No sign-in page opens, unlike Firebase's, which shows the provider's own page.
        return signInNamedUser();
    }

    private Task<AuthResult> signInNamedUser() {
        String email = System.getProperty(SIGN_IN_EMAIL);
        if (email == null || email.isEmpty()) {
            return Tasks.forException(new FirebaseException("No user named: set the system property " + SIGN_IN_EMAIL));
        }
        String name = System.getProperty(SIGN_IN_NAME);
        FirebaseUser user = new FirebaseUser(email, name);
        currentUser = user;
        prefs.edit().putString("email", email).putString("name", name).apply();
        return Tasks.forResult(() -> user);
    }
}
