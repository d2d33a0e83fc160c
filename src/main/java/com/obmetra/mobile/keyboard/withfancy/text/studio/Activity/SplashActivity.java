/*
 * Launch screen that requests a Google Mobile Ads interstitial in onCreate and then moves to
 * StartingActivity by whichever path comes first. The paths are: the shown ad is closed, loading
 * fails and 3 s pass, or the 10 s fallback fires. The listener callbacks and the two timed
 * runnables share the canNavigate and adShown flags.
 */
package com.obmetra.mobile.keyboard.withfancy.text.studio.Activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.obmetra.mobile.keyboard.withfancy.text.studio.R;

public class SplashActivity extends Activity {
    private InterstitialAd interstitialAd;
    /**
     * Cleared by whichever path starts StartingActivity first, so every later callback or timer
     * sees false and does nothing.
     */
    boolean canNavigate = false;
    /**
     * Set once the interstitial is shown: from then on its close moves on, not the fallback.
     */
    boolean adShown = false;

    private void loadAds() {
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.AdMob_InterstitialAd));
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
        canNavigate = true;
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int errorCode) {
                // Example: a failure at 2 s schedules navigation for 5 s. That run clears the
                // flag, so the 10 s fallback does nothing.
                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        if (canNavigate) {
                            Intent intent = new Intent(SplashActivity.this, StartingActivity.class);
                            canNavigate = false;
                            startActivity(intent);
                            finish();
                        }
                    }
                }, 3000);
            }

            public void onAdLoaded() {
                // Shows the ad only if no path has moved on yet, so an ad that loads after the
                // fallback has fired is never shown.
                if (interstitialAd.isLoaded() && canNavigate) {
                    adShown = true;
                    interstitialAd.show();
                }
            }

            @Override
            public void onAdClosed() {
                if (canNavigate) {
                    Intent intent = new Intent(SplashActivity.this, StartingActivity.class);
                    canNavigate = false;
                    startActivity(intent);
                    finish();
                }
            }
        });
        // Fallback: move on if no ad event has navigated within 10 seconds and no ad is on screen
        new Handler().postDelayed(new Runnable() {
            public void run() {
                if (canNavigate && !adShown) {
                    Intent intent = new Intent(SplashActivity.this, StartingActivity.class);
                    canNavigate = false;
                    startActivity(intent);
                    finish();
                }
            }
        }, 10000);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
        // Ends the whole process, so runnables still queued on a Handler never fire.
        System.exit(0);
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);
        loadAds();
    }
}
