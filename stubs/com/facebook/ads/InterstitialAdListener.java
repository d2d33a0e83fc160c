package com.facebook.ads;

/**
 * Stand-in for Facebook Audience Network's InterstitialAdListener, an ad service that is not
 * rebuilt here.
 */
public interface InterstitialAdListener {
    /** The ad has loaded. */
    void a(Ad ad);

    void b(Ad ad);

    void c(Ad ad);

    void d(Ad ad);

    /** The shown ad was dismissed. */
    void e(Ad ad);

    void onError(Ad ad, AdError adError);
}
