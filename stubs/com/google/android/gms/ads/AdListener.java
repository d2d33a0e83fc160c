package com.google.android.gms.ads;

/**
 * Stand-in for Google Mobile Ads' AdListener, an ad service that is not rebuilt here. Every
 * callback is empty until overridden.
 */
public abstract class AdListener {

    /**
     * No stub load ever calls this.
     */
    public void onAdFailedToLoad(int errorCode) {
    }

    /** The ad has loaded. */
    public void onAdLoaded() {
    }

    /** The ad was closed. */
    public void onAdClosed() {
    }
}
