/*
 * The body text is fixed, while the library returns the loaded ad's.
 */
package com.facebook.ads;

import android.content.Context;
import android.view.View;

import java.util.List;

/**
 * Stand-in for Facebook Audience Network's NativeAd, an ad service that is not rebuilt here: a
 * placeholder native ad with a body text.
 */
public class NativeAd extends NativeAdBase {

    public NativeAd(Context context, String placementId) {
        super(context, placementId);
    }

    /** Body. */
    public String getAdBodyText() {
        return "Placeholder ad body";
    }

    /** The placeholder ad takes no clicks. */
    public void registerViewForInteraction(View view, MediaView mediaView, AdIconView iconView, List<View> clickableViews) {
    }
}
