package com.facebook.ads;

import android.content.Context;
import android.view.View;

import java.util.List;

/**
 * Stand-in for Facebook Audience Network's NativeBannerAd, an ad service that is not rebuilt here:
 * a placeholder native banner ad.
 */
public class NativeBannerAd extends NativeAdBase {

    public NativeBannerAd(Context context, String placementId) {
        super(context, placementId);
    }

    /** The placeholder ad takes no clicks. */
    public void registerViewForInteraction(View view, AdIconView iconView, List<View> clickableViews) {
    }
}
