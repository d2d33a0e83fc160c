/*
 * Draws no AdChoices icon, unlike the library's view.
 */
package com.facebook.ads;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for Facebook Audience Network's AdChoicesView, an ad service that is not rebuilt here:
 * an empty view.
 */
public class AdChoicesView extends View {

    public AdChoicesView(Context context, NativeAdBase ad, boolean expandable) {
        super(context);
    }

    /** Shows nothing, so it measures as an empty view: no room under wrap_content. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(resolveSize(0, widthMeasureSpec), resolveSize(0, heightMeasureSpec));
    }
}
