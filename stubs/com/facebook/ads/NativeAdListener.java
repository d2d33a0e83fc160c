package com.facebook.ads;

/**
 * Stand-in for Facebook Audience Network's NativeAdListener, an ad service that is not rebuilt
 * here.
 */
public interface NativeAdListener {
    /** The ad has loaded. */
    void onAdLoaded(Ad ad);

    /**
     * The stub loads never call this.
     */
    void onError(Ad ad, AdError adError);

    void onMediaDownloaded(Ad ad);

    void onAdClicked(Ad ad);

    void onLoggingImpression(Ad ad);
}
