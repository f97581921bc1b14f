// Stand-in of Firebase Crashlytics (com.google.firebase:firebase-crashlytics) for Falou: not the real library, which
// cannot start without a Crashlytics build id and the app's Firebase registrars. Recorded exceptions go to the log.
package com.google.firebase.crashlytics;

import android.util.Log;

public class FirebaseCrashlytics {
    private static final FirebaseCrashlytics instance = new FirebaseCrashlytics();

    public static FirebaseCrashlytics getInstance() {
        return instance;
    }

    public void recordException(Throwable throwable) {
        // Firebase's uploads it as a non-fatal report; this only logs.
        Log.w("FirebaseCrashlytics", "Recorded exception", throwable);
    }
}
