package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for what Facebook Audience Network's native ads share, an ad service that is not
 * rebuilt here. It serves a placeholder ad: a load reports "loaded" on the main looper, and its
 * texts are the placement id and plain placeholder words.
 */
public abstract class NativeAdBase implements Ad {
    private final String placementId;
    private NativeAdListener listener;

    NativeAdBase(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(NativeAdListener listener) {
        this.listener = listener;
    }

    /** Loads the ad. */
    public void loadAd() {
        // Always reports success without fetching anything, while the library can call onError
        // instead.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onAdLoaded(this);
            }
        });
    }

    /** Unregisters the views of an earlier ad; the placeholder registers none. */
    public void unregisterView() {
    }

    /** Whether the ad has a call to action. */
    public boolean hasCallToAction() {
        return true;
    }

    /** Title. */
    public String getAdvertiserName() {
        // Returns the placement id, where the library gives the advertiser's name.
        return placementId;
    }

    /** Call to action. */
    public String getAdCallToAction() {
        return "Learn more";
    }

    /** Social context. */
    public String getAdSocialContext() {
        return "Placeholder ad";
    }

    /** Sponsored label. */
    public String getSponsoredTranslation() {
        return "Sponsored";
    }
}
