/*
 * Loader callbacks for SignInHubActivity. A loader is created over every GoogleApiClient that
 * GoogleApiClient.getAllClients() returns. When it finishes, the activity's stored result code and
 * data are set as its result and the activity is finished.
 */
package com.google.android.gms.auth.api.signin.internal;

import loaderapp.LoaderListener;

import loadercontent.EnvelopeBuilder2;

import android.os.Bundle;

import com.google.android.gms.common.api.GoogleApiClient;

final class SignInHubLoaderCallbacks implements LoaderListener {
    final SignInHubActivity activity;

    /**
     * The helper argument is not kept; only the activity is stored.
     */
    public SignInHubLoaderCallbacks(SignInHubActivity signInHubActivity, SignInHubHelper signInHubHelper) {
        this.activity = signInHubActivity;
    }

    @Override
    public final EnvelopeBuilder2 onCreateLoader(int i, Bundle bundle) {
        // The loader id and the bundle are ignored, so every call builds the same kind of loader.
        return new GoogleApiClientLoader(activity, GoogleApiClient.getAllClients());
    }

    @Override
    public final void onLoadFinished(EnvelopeBuilder2 envelopeBuilder2, Object obj) {
        SignInHubActivity signInHubActivity = this.activity;
        // The loaded object is ignored. The result comes from the activity's own saved state and
        // must be set before finish() so that it is returned to the caller.
        signInHubActivity.setResult(SignInHubActivity.getResultCode(signInHubActivity), SignInHubActivity.getResultData(signInHubActivity));
        this.activity.finish();
    }

    /**
     * Nothing is held from the loader, so there is nothing to release.
     */
    @Override
    public final void onLoaderReset(EnvelopeBuilder2 envelopeBuilder2) {
    }
}
