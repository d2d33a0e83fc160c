package com.facebook.ads;

/**
 * Stand-in for Facebook Audience Network's InterstitialAdListener, an ad service that is not
 * rebuilt here.
 */
public interface InterstitialAdListener {
    /** The ad has loaded. */
    void onAdLoaded(Ad ad);

    /**
     * The stub InterstitialAd never calls this.
     */
    void onInterstitialDisplayed(Ad ad);

    void onAdClicked(Ad ad);

    void onLoggingImpression(Ad ad);

    /** The shown ad was dismissed. */
    void onInterstitialDismissed(Ad ad);

    void onError(Ad ad, AdError adError);
}
