package com.google.android.gms.ads;

/**
 * Stand-in for Google Mobile Ads' AdRequest, an ad service that is not rebuilt here: a request
 * carries nothing.
 */
public class AdRequest {

    /**
     * Has only build and no request options.
     */
    public static class Builder {
        /** Builds the request. */
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
