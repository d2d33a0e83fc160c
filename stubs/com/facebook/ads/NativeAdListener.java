package com.facebook.ads;

/**
 * Stand-in for Facebook Audience Network's NativeAdListener, an ad service that is not rebuilt
 * here.
 */
public interface NativeAdListener {
    /** The ad has loaded. */
    void a(Ad ad);

    void onError(Ad ad, AdError adError);

    void b(Ad ad);

    void c(Ad ad);

    void d(Ad ad);
}
