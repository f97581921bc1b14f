// Stand-in of com.google.firebase.auth.AuthCredential (firebase-auth, not served) for Falou: not the real library.
// It only carries the provider's name; the sign-in stand-in checks no credential.
package com.google.firebase.auth;

/**
 * Firebase's AuthCredential is abstract with provider getters; this one exposes none.
 */
public class AuthCredential {
    private final String provider;

    AuthCredential(String provider) {
        this.provider = provider;
    }
}
