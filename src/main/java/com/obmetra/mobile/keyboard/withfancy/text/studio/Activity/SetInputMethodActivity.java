/*
 * Second setup step, reached when an input method from this package is enabled but SimpleIME is
 * not the default. Its button opens the system input-method picker. Each time the window regains
 * focus, it waits 500 ms, checks whether SimpleIME has become the default, and closes itself if
 * so. onCreate loads a Google Mobile Ads banner, and pressing back closes this screen together
 * with StartingActivity.
 */
package com.obmetra.mobile.keyboard.withfancy.text.studio.Activity;

import android.app.Activity;
import android.content.ComponentName;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.obmetra.mobile.keyboard.withfancy.text.studio.R;
import com.obmetra.mobile.keyboard.withfancy.text.studio.SimpleIME;

public class SetInputMethodActivity extends Activity {
    /**
     * Set in onCreate and cleared in onDestroy only while it still refers to this object.
     */
    public static SetInputMethodActivity instance;
    ImageButton setInputMethodButton;

    private void loadBannerAd() {
        AdView adView = findViewById(R.id.google_ad_banner);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    /**
     * Same check as in EnableKeyboardActivity: true when DEFAULT_INPUT_METHOD names SimpleIME in
     * this package.
     */
    private boolean isKeyboardDefault() {
        ComponentName myKeyboardComponentName = new ComponentName(getApplicationContext(), SimpleIME.class);
        String defaultImeName = Settings.Secure.getString(getApplicationContext().getContentResolver(), Settings.Secure.DEFAULT_INPUT_METHOD);
        ComponentName defaultImeComponentName = ComponentName.unflattenFromString(defaultImeName);
        return myKeyboardComponentName.equals(defaultImeComponentName);
    }

    @Override
    public void onBackPressed() {
        // Closes StartingActivity first, so back leaves the setup flow entirely. Exceptions are
        // swallowed before super.onBackPressed runs.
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
        setContentView(R.layout.activity_set_input_method);
        loadBannerAd();
        Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.buttonanimation);
        LinearLayout layout = findViewById(R.id.popuplayout);
        setInputMethodButton = findViewById(R.id.setInputMethodButton);
        layout.setAnimation(animation);
        instance = this;
        setInputMethodButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                InputMethodManager imeManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                // getSystemService can return null; in that case a toast is shown instead of the
                // picker.
                if (imeManager != null) {
                    imeManager.showInputMethodPicker();
                } else {
                    Toast.makeText(getApplicationContext(), "Error", Toast.LENGTH_LONG).show();
                }
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onDestroy() {
        if (instance == this) instance = null;
        super.onDestroy();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        if (hasFocus) {
            // Example: the picker dialog takes focus. When the user picks SimpleIME and the dialog
            // closes, focus returns, and 500 ms later the check passes and the screen finishes.
            // Losing focus again during the delay does not cancel the check.
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    if (isKeyboardDefault()) {
                        finish();
                    }
                }
            }, 500);
        }
        super.onWindowFocusChanged(hasFocus);
    }
}
