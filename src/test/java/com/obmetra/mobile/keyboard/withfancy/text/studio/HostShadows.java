/*
 * A test class installs these through @Config(shadows = ...), after which Robolectric routes the
 * shadowed calls here instead. Both keep static state, which outlives a single test, so each test
 * resets it before counting.
 */
package com.obmetra.mobile.keyboard.withfancy.text.studio;

import android.media.AudioManager;
import android.view.inputmethod.InputMethodManager;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAudioManager;
import org.robolectric.shadows.ShadowInputMethodManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Robolectric's shadows record neither the input method picker nor sound effects: these record
 * what the app asks the host for.
 */
public class HostShadows {

    @Implements(InputMethodManager.class)
    public static class Picker extends ShadowInputMethodManager {
        /**
         * Incremented once per picker request; tests set it to 0 before counting.
         */
        static int shown;

        @Implementation
        protected void showInputMethodPicker() {
            shown++;
        }
    }

    @Implements(AudioManager.class)
    public static class Sounds extends ShadowAudioManager {
        static final List<Integer> played = new ArrayList<>();

        @Implementation
        protected void playSoundEffect(int effectType, float volume) {
            // Only the effect type is kept, in call order; the volume is dropped.
            played.add(effectType);
        }
    }
}
