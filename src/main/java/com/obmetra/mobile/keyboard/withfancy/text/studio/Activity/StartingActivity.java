/*
 * Main settings screen. On creation it first launches whichever setup step is still needed, while
 * still building its own layout underneath. That step is EnableKeyboardActivity when no input
 * method from this package is enabled, or SetInputMethodActivity when SimpleIME is not the
 * default. The screen shows three check images for touch sounds, vibration and
 * auto-capitalisation. Their tags mirror booleans in the "myPrefs" preferences, so each tap flips
 * the tag, the drawable and the stored value together. A rate button opens the store page.
 * onCreate starts two com.facebook.ads requests: a native ad for native_banner_ad_container, and
 * an interstitial that back shows before World_Mobile_Location_Exit opens.
 */
package com.obmetra.mobile.keyboard.withfancy.text.studio.Activity;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdChoicesView;
import com.facebook.ads.AdError;
import com.facebook.ads.AdIconView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdListener;
import com.obmetra.mobile.keyboard.withfancy.text.studio.R;
import com.obmetra.mobile.keyboard.withfancy.text.studio.SimpleIME;

import java.util.ArrayList;
import java.util.List;

public class StartingActivity extends Activity {
    SharedPreferences prefs;
    /**
     * One editor shared by all three toggle handlers; each handler commits after its own put.
     */
    SharedPreferences.Editor prefsEditor;
    /**
     * The three flags are read once in onCreate to set the initial images. Taps change the image
     * tags and the preferences, not these fields.
     */
    private boolean touchSoundsEnabled;
    private boolean vibrateEnabled;
    private boolean autoCapEnabled;
    private LinearLayout nativeBannerAdContainer;
    private LinearLayout nativeBannerAdView;
    /**
     * Declared as Activity. The setup screens finish it from their back handlers. Cleared when
     * the instance it holds is destroyed.
     */
    public static Activity instance;
    ImageView touchSoundImage;
    ImageView vibrateImage;
    ImageView capitalizationImage;
    ImageView rateButton;
    /**
     * The current native request; onAdLoaded renders an ad only if it is this same object.
     */
    private NativeAd nativeAd;
    private InterstitialAd interstitialAd;

    /**
     * Inflates native_intrestial_banner_ad_layout into native_banner_ad_container and fills it
     * from the ad's metadata. Each successful load adds one more child.
     */
    private void renderNativeAd(NativeAd nativeAd) {
        // Unregister last ad
        nativeAd.unregisterView();

        // Add the Ad view into the ad container.
        nativeBannerAdContainer = findViewById(R.id.native_banner_ad_container);
        nativeBannerAdView = (LinearLayout) LayoutInflater.from(this).inflate(R.layout.native_intrestial_banner_ad_layout, nativeBannerAdContainer, false);
        nativeBannerAdContainer.addView(nativeBannerAdView);

        // Add the AdChoices icon
        LinearLayout adChoicesContainer = findViewById(R.id.ad_choices_container);
        // The AdChoices container is found in the whole activity layout rather than inside the
        // inflated ad view. Index 0 puts the icon ahead of its other children.
        AdChoicesView adChoicesView = new AdChoicesView(this, nativeAd, true);
        adChoicesContainer.addView(adChoicesView, 0);

        // Create native UI using the ad metadata.
        AdIconView nativeAdIcon = nativeBannerAdView.findViewById(R.id.native_ad_icon);
        TextView nativeAdTitle = nativeBannerAdView.findViewById(R.id.native_ad_title);
        MediaView nativeAdMedia = nativeBannerAdView.findViewById(R.id.native_ad_media);
        TextView nativeAdSocialContext = nativeBannerAdView.findViewById(R.id.native_ad_social_context);
        TextView nativeAdBody = nativeBannerAdView.findViewById(R.id.native_ad_body);
        TextView sponsoredLabel = nativeBannerAdView.findViewById(R.id.native_ad_sponsored_label);
        Button nativeAdCallToAction = nativeBannerAdView.findViewById(R.id.native_ad_call_to_action);

        // Setting the Text
        nativeAdTitle.setText(nativeAd.getAdvertiserName());
        nativeAdBody.setText(nativeAd.getAdBodyText());
        nativeAdSocialContext.setText(nativeAd.getAdSocialContext());
        // INVISIBLE keeps the button's space in the layout when the ad has no call to action.
        nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());

        // Register the Title and CTA button to listen for clicks.
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);
        // The media and icon views go to the SDK, which displays the ad's image and icon. Only the
        // title and the call-to-action button react to taps.
        nativeAd.registerViewForInteraction(nativeBannerAdView, nativeAdMedia, nativeAdIcon, clickableViews);
    }

    /**
     * Counts any enabled input method whose string form contains this package name.
     */
    private boolean isKeyboardEnabled() {
        InputMethodManager imeManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        List<InputMethodInfo> enabledImis = imeManager.getEnabledInputMethodList();
        return enabledImis.toString().contains(getApplicationContext().getPackageName());
    }

    /**
     * Also starts the native ad request. The interstitial listener's onInterstitialDismissed
     * callback opens World_Mobile_Location_Exit and closes this screen.
     */
    private void loadInterstitialAd() {

        loadNativeAd();
        // The placement id comes from the FB_Intrestial string resource. The ad is shown only from
        // onBackPressed.
        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.FB_Intrestial));
        // Set listeners for the Interstitial Ad
        InterstitialAdListener listener = new InterstitialAdListener() {
            @Override
            public void onAdLoaded(Ad ad) {

            }

            @Override
            public void onInterstitialDisplayed(Ad ad) {
            }

            @Override
            public void onAdClicked(Ad ad) {
            }

            @Override
            public void onLoggingImpression(Ad ad) {
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                Intent intent = new Intent(getApplicationContext(), World_Mobile_Location_Exit.class);
                startActivity(intent);
                finish();
            }

            @Override
            public void onError(Ad ad, AdError adError) {

            }
        };

        interstitialAd.loadAd();
        interstitialAd.setAdListener(listener);

    }

    /**
     * Creates a new request on each call and stores it in nativeAd before loading, which is what
     * the identity check in onAdLoaded relies on.
     */
    private void loadNativeAd() {

        // Instantiate a NativeAd object.
        nativeAd = new NativeAd(this, getResources().getString(R.string.FB_Native));
        NativeAdListener listener = new NativeAdListener() {
            @Override
            public void onAdLoaded(Ad ad) {
                // A callback for an ad that is no longer the stored request is dropped, so only
                // the latest request renders.
                if (nativeAd == null || nativeAd != ad) {
                    return;
                }
                // Render Native Ad into View
                renderNativeAd(nativeAd);
            }

            @Override
            public void onError(Ad ad, AdError error) {
            }

            @Override
            public void onMediaDownloaded(Ad ad) {
            }

            @Override
            public void onAdClicked(Ad ad) {
            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        };

        // Initiate a request to load an ad.
        nativeAd.setAdListener(listener);
        // The listener is attached before loadAd, so the load callback always finds it.
        nativeAd.loadAd();
    }

    /**
     * Same comparison as in the setup screens: the system's DEFAULT_INPUT_METHOD value,
     * unflattened, must equal SimpleIME's component in this package.
     */
    private boolean isKeyboardDefault() {
        ComponentName myKeyboardComponentName = new ComponentName(getApplicationContext(), SimpleIME.class);
        String defaultImeName = Settings.Secure.getString(getApplicationContext().getContentResolver(), Settings.Secure.DEFAULT_INPUT_METHOD);
        ComponentName defaultImeComponentName = ComponentName.unflattenFromString(defaultImeName);
        return myKeyboardComponentName.equals(defaultImeComponentName);
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is never called. The screen closes either in the interstitial's
        // dismissal callback or right here, and both paths start World_Mobile_Location_Exit first.
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        } else {
            Intent intent = new Intent(getApplicationContext(), World_Mobile_Location_Exit.class);
            startActivity(intent);
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The setup screen is started before this activity builds its layout. It opens on top
        // while onCreate continues, so this screen stays underneath.
        if (!isKeyboardEnabled()) {
            startActivity(new Intent(getApplicationContext(), EnableKeyboardActivity.class));
        } else if (!isKeyboardDefault()) {
            startActivity(new Intent(getApplicationContext(), SetInputMethodActivity.class));
        }
        super.onCreate(savedInstanceState);
        // Keeps the display on while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.starting_activity);
        instance = this;
        loadInterstitialAd();
        prefs = getSharedPreferences("myPrefs", MODE_PRIVATE);
        prefsEditor = prefs.edit();
        // Missing keys default to false, so on a first run all three images start unchecked with
        // the tag "off".
        touchSoundsEnabled = prefs.getBoolean("touchsounds", false);
        vibrateEnabled = prefs.getBoolean("vibrate", false);
        autoCapEnabled = prefs.getBoolean("autocap", false);
        touchSoundImage = findViewById(R.id.touch_sound_image);
        vibrateImage = findViewById(R.id.vibrate_image);
        capitalizationImage = findViewById(R.id.capitalization_image);
        rateButton = findViewById(R.id.btnrate);
        // The else-if branch runs exactly when the flag is false, so each image always gets one of
        // the two drawables, and its tag, which the click handlers read, goes with it.
        if (touchSoundsEnabled) {
            touchSoundImage.setImageResource(R.drawable.chek);
            touchSoundImage.setTag("on");
        } else if (!touchSoundsEnabled) {
            touchSoundImage.setImageResource(R.drawable.unchek);
            touchSoundImage.setTag("off");
        }

        if (vibrateEnabled) {
            vibrateImage.setImageResource(R.drawable.chek);
            vibrateImage.setTag("on");
        } else if (!vibrateEnabled) {
            vibrateImage.setImageResource(R.drawable.unchek);
            vibrateImage.setTag("off");
        }

        if (autoCapEnabled) {
            capitalizationImage.setImageResource(R.drawable.chek);
            capitalizationImage.setTag("on");
        } else if (!autoCapEnabled) {
            capitalizationImage.setImageResource(R.drawable.unchek);
            capitalizationImage.setTag("off");
        }

        rateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tries the store app's market URI first. If no activity handles it, the
                // ActivityNotFoundException leads to the store's web page for the same package id.
                Uri uri = Uri.parse("market://details?id=" + getApplicationContext().getPackageName());
                Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                try {
                    startActivity(goToMarket);
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName())));
                }
            }
        });

        touchSoundImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The tag, not the field read in onCreate, holds the current state. Example: tag
                // "on" writes touchsounds=false, commits, then switches to tag "off" and the
                // unchecked drawable; the next tap reverses it.
                if (touchSoundImage.getTag().equals("on")) {
                    prefsEditor.putBoolean("touchsounds", false);
                    // commit writes synchronously before the image changes, so the stored value is
                    // already updated when the image flips.
                    prefsEditor.commit();
                    touchSoundImage.setTag("off");
                    touchSoundImage.setImageResource(R.drawable.unchek);
                } else if (touchSoundImage.getTag().equals("off")) {
                    prefsEditor.putBoolean("touchsounds", true);
                    prefsEditor.commit();
                    touchSoundImage.setTag("on");
                    touchSoundImage.setImageResource(R.drawable.chek);
                }
            }
        });
        vibrateImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same toggle as touch sounds, on the "vibrate" key.
                if (vibrateImage.getTag().equals("on")) {
                    prefsEditor.putBoolean("vibrate", false);
                    prefsEditor.commit();
                    vibrateImage.setTag("off");
                    vibrateImage.setImageResource(R.drawable.unchek);
                } else if (vibrateImage.getTag().equals("off")) {
                    prefsEditor.putBoolean("vibrate", true);
                    prefsEditor.commit();
                    vibrateImage.setTag("on");
                    vibrateImage.setImageResource(R.drawable.chek);
                }
            }
        });
        capitalizationImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same toggle again, on the "autocap" key.
                if (capitalizationImage.getTag().equals("on")) {
                    prefsEditor.putBoolean("autocap", false);
                    prefsEditor.commit();
                    capitalizationImage.setTag("off");
                    capitalizationImage.setImageResource(R.drawable.unchek);
                } else if (capitalizationImage.getTag().equals("off")) {
                    prefsEditor.putBoolean("autocap", true);
                    prefsEditor.commit();
                    capitalizationImage.setTag("on");
                    capitalizationImage.setImageResource(R.drawable.chek);
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Clears instance only if it still refers to this object, so destroying an older screen
        // leaves a newer one reachable.
        if (instance == this) instance = null;
        super.onDestroy();
    }
}
