/*
 * First setup step, opened by StartingActivity when no input method from this package is enabled.
 * Its button opens the system input-method settings, and every onResume checks again both whether
 * the keyboard is enabled and whether it is the default input method. Once an input method from
 * this package is enabled but SimpleIME is not yet the default, the screen starts
 * SetInputMethodActivity and finishes. Alongside this, onCreate requests a native banner ad from
 * the com.facebook.ads SDK, and its listener renders the ad into native_ad_container. Pressing
 * back closes this screen together with the StartingActivity instance.
 */
package com.obmetra.mobile.keyboard.withfancy.text.studio.Activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdChoicesView;
import com.facebook.ads.AdError;
import com.facebook.ads.AdIconView;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeBannerAd;
import com.obmetra.mobile.keyboard.withfancy.text.studio.R;
import com.obmetra.mobile.keyboard.withfancy.text.studio.SimpleIME;

import java.util.ArrayList;
import java.util.List;

public class EnableKeyboardActivity extends Activity {
    ImageButton enableKeyboardButton;
    /**
     * Request code sent with the settings intent that the button set up in onCreate starts.
     */
    int requestCode = 56;
    /**
     * Assigned in onCreate, so it holds the most recently created instance for other screens to
     * reach, and cleared when that instance is destroyed.
     */
    public static EnableKeyboardActivity instance;
    private LinearLayout nativeAdContainer;
    private LinearLayout nativeAdView;
    /**
     * The current ad request. onAdLoaded compares the loaded ad with this field, so a callback
     * from a request that has since been replaced renders nothing.
     */
    private NativeBannerAd nativeAd;

    private void loadAd() {
        fetchNativeAd();
    }

    /**
     * Runs on each successful load. It inflates a fresh native_banner_ad_layout, fills it from the
     * ad's metadata and adds it to native_ad_container, so a second load would add a second child.
     */
    private void renderAd(NativeBannerAd nativeAd) {

        // Unregister last ad
        nativeAd.unregisterView();

        // Add the Ad view into the ad container.
        nativeAdContainer = findViewById(R.id.native_ad_container);
        // Inflated with attachToRoot false, so the container supplies the layout params while the
        // next line does the actual adding.
        nativeAdView = (LinearLayout) LayoutInflater.from(this).inflate(R.layout.native_banner_ad_layout, nativeAdContainer, false);
        nativeAdContainer.addView(nativeAdView);

        // Add the AdChoices icon
        RelativeLayout adChoicesContainer = nativeAdView.findViewById(R.id.ad_choices_container);
        AdChoicesView adChoicesView = new AdChoicesView(this, nativeAd, true);
        // Index 0 places the AdChoices view ahead of any children already in its container.
        adChoicesContainer.addView(adChoicesView, 0);

        // Create native UI using the ad metadata.
        TextView nativeAdTitle = nativeAdView.findViewById(R.id.native_ad_title);
        TextView nativeAdSocialContext = nativeAdView.findViewById(R.id.native_ad_social_context);
        TextView sponsoredLabel = nativeAdView.findViewById(R.id.native_ad_sponsored_label);
        AdIconView nativeAdIcon = nativeAdView.findViewById(R.id.native_icon_view);
        Button nativeAdCallToAction = nativeAdView.findViewById(R.id.native_ad_call_to_action);

        // Setting the Text
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        // INVISIBLE rather than GONE keeps the button's space in the layout when the ad has no
        // call to action.
        nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdTitle.setText(nativeAd.getAdvertiserName());
        nativeAdSocialContext.setText(nativeAd.getAdSocialContext());
        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());

        // Register the Title and CTA button to listen for clicks.
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);
        nativeAd.registerViewForInteraction(nativeAdView, nativeAdIcon, clickableViews);
    }

    private void fetchNativeAd() {
        nativeAd = new NativeBannerAd(this, getResources().getString(R.string.FB_Small_Native));
        NativeAdListener listener = new NativeAdListener() {
            @Override
            public void onAdLoaded(Ad ad) {
                // Example: if fetchNativeAd ran twice, the first request's late callback carries
                // an ad that is no longer nativeAd, so it is ignored.
                if (nativeAd == null || nativeAd != ad) {
                    return;
                }
                // Render Native Ad into View
                renderAd(nativeAd);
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
        // The listener is attached before the request starts, so the load callback always finds
        // it.
        nativeAd.loadAd();
    }

    /**
     * Matches when the package name appears anywhere in the string form of the enabled list, so
     * any enabled input method from this package counts.
     */
    private boolean isKeyboardEnabled() {
        InputMethodManager imeManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        List<InputMethodInfo> enabledImis = imeManager.getEnabledInputMethodList();
        return enabledImis.toString().contains(getApplicationContext().getPackageName());
    }

    /**
     * Compares SimpleIME's component with the system's DEFAULT_INPUT_METHOD setting, which holds a
     * flattened "package/class" name. unflattenFromString expands a class name that starts with a
     * dot, so "pkg/.SimpleIME" and "pkg/pkg.SimpleIME" both match.
     */
    private boolean isKeyboardDefault() {
        ComponentName myKeyboardComponentName = new ComponentName(getApplicationContext(), SimpleIME.class);
        String defaultImeName = Settings.Secure.getString(getApplicationContext().getContentResolver(), Settings.Secure.DEFAULT_INPUT_METHOD);
        ComponentName defaultImeComponentName = ComponentName.unflattenFromString(defaultImeName);
        return myKeyboardComponentName.equals(defaultImeComponentName);
    }

    @Override
    @SuppressLint("NewApi")
    public void onBackPressed() {
        // Finishes the StartingActivity below first, so back leaves the whole setup flow instead
        // of returning to it. Any exception is swallowed, and super.onBackPressed still runs.
        try {
            if (StartingActivity.instance != null) {
                StartingActivity.instance.finish();
            }
            finish();
        } catch (Exception e) {

        }
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_enable_keyboard);
        loadAd();
        Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.buttonanimation);
        LinearLayout layout = findViewById(R.id.popuplayout);
        instance = this;
        enableKeyboardButton = findViewById(R.id.enableKeyboardButton);
        layout.setAnimation(animation);
        enableKeyboardButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // When the user comes back from the settings screen, onResume runs the enabled and
                // default checks again.
                startActivityForResult(new Intent(Settings.ACTION_INPUT_METHOD_SETTINGS), requestCode);
            }
        });
    }

    @Override
    protected void onResume() {
        // Three cases: if no input method from the package is enabled, this screen stays. If one
        // is enabled but SimpleIME is not the default, the flow moves to SetInputMethodActivity.
        // If it is enabled and already the default, this screen also stays.
        if (isKeyboardEnabled() && !isKeyboardDefault()) {
            startActivity(new Intent(getApplicationContext(), SetInputMethodActivity.class));
            finish();
        }
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // The identity check stops an older instance's late onDestroy from clearing a newer
        // instance that a later onCreate assigned.
        if (instance == this) instance = null;
        super.onDestroy();
    }
}
