// Stand-in of the Google Mobile Ads SDK (com.google.android.gms:play-services-ads) for Falou: not the real library.
// It never loads or shows an ad: every interstitial request answers "no fill".
package com.google.android.gms.ads.interstitial;

import com.google.android.gms.ads.LoadAdError;

public abstract class InterstitialAdLoadCallback {
    public void onAdLoaded(InterstitialAd ad) {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }
}
