// Stand-in of com.google.firebase.auth.GetTokenResult (firebase-auth, not served) for Falou: not the real library.
package com.google.firebase.auth;

public abstract class GetTokenResult {
    /**
     * Firebase's result also gives claims and expiry times.
     */
    public abstract String getToken();
}
