package com.facebook.ads;

/**
 * Stand-in for Facebook Audience Network's AdError, an ad service that is not rebuilt here. The
 * placeholder ads never fail, so none is made.
 */
public class AdError {
}
