// Stand-in of the Google Mobile Ads SDK (com.google.android.gms:play-services-ads) for Falou: not the real library.
// It never loads or shows an ad: every interstitial request answers "no fill".
package com.google.android.gms.ads;

/**
 * Lacks the SDK's ad shown, impression and click callbacks.
 */
public abstract class FullScreenContentCallback {
    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError error) {
    }
}
