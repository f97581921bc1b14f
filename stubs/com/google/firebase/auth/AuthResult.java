// Stand-in of com.google.firebase.auth.AuthResult (firebase-auth, not served) for Falou: not the real library.
package com.google.firebase.auth;

/**
 * Firebase's AuthResult also gives the credential and additional user info.
 */
public interface AuthResult {
    FirebaseUser getUser();
}
