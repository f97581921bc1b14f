// Stand-in of com.google.firebase.auth.GoogleAuthProvider (firebase-auth, not served) for Falou: not the real library.
package com.google.firebase.auth;

public class GoogleAuthProvider {
    public static AuthCredential getCredential(String idToken, String accessToken) {
        // Both tokens are dropped here; Firebase's credential carries them.
        return new AuthCredential("google.com");
    }
}
