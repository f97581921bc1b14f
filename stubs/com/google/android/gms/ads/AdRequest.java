// Stand-in of the Google Mobile Ads SDK (com.google.android.gms:play-services-ads) for Falou: not the real library.
// It never loads or shows an ad: every interstitial request answers "no fill".
package com.google.android.gms.ads;

public class AdRequest {
    public static final int ERROR_CODE_NO_FILL = 3;

    private AdRequest() {
    }

    /**
     * Offers only build(), unlike the SDK's Builder.
     */
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
