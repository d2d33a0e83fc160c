package com.facebook.ads;

/**
 * Stand-in for Facebook Audience Network's Ad, an ad service that is not rebuilt here: what the
 * listeners are told about.
 */
public interface Ad {
}
