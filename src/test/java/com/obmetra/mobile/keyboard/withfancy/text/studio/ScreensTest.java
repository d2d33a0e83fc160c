/*
 * Drives the app's screens under Robolectric, faking the host's keyboard state through the
 * Settings default input method and the shadow's enabled list. Helpers put the host in a state,
 * build a screen, advance the main looper's clock and then drain the queue of started intents, so
 * each assertion sees only the starts since the last drain. The tests cover the splash screen, the
 * main screen's routing to the two setup steps, its settings toggles, its rate and exit paths, and
 * how each setup step hands over or closes.
 */
package com.obmetra.mobile.keyboard.withfancy.text.studio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.obmetra.mobile.keyboard.withfancy.text.studio.Activity.EnableKeyboardActivity;
import com.obmetra.mobile.keyboard.withfancy.text.studio.Activity.SetInputMethodActivity;
import com.obmetra.mobile.keyboard.withfancy.text.studio.Activity.StartingActivity;
import com.obmetra.mobile.keyboard.withfancy.text.studio.Activity.World_Mobile_Location_Exit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * The Picker shadow turns showInputMethodPicker into a counter, which the default-step test reads.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = HostShadows.Picker.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScreensTest {
    /**
     * Robolectric gives each test a fresh application, so settings, preferences and the enabled
     * list start empty; the static shadow counters do not, hence their resets.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The short package/class form, which the tests write as the default input method to make this
     * keyboard the default.
     */
    private final String simpleIme = new ComponentName(app, SimpleIME.class).flattenToShortString();

    /** Enables this package's input method as the system reads it from the manifest. */
    private void enableKeyboard() throws Exception {
        List<InputMethodInfo> enabled = new ArrayList<>();
        // Input method services declare this action. GET_META_DATA loads each service's meta-data,
        // which the InputMethodInfo constructor reads, and if the manifest declares none, the
        // enabled list ends up empty.
        for (ResolveInfo service : app.getPackageManager().queryIntentServices(
                new Intent("android.view.InputMethod"), PackageManager.GET_META_DATA)) {
            enabled.add(new InputMethodInfo(app, service));
        }
        // Replaces the whole enabled list rather than adding to it.
        shadowOf(app.getSystemService(InputMethodManager.class)).setEnabledInputMethodInfoList(enabled);
    }

    private void setDefaultKeyboard(String component) {
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.DEFAULT_INPUT_METHOD, component);
    }

    private List<String> startedActivities() {
        List<String> started = new ArrayList<>();
        // Each getNextStartedActivity call removes one intent from the recorded queue, so this
        // also clears the queue; the loop stops at null, once it is empty.
        for (Intent next; (next = shadowOf(app).getNextStartedActivity()) != null; ) {
            // Implicit intents, such as the input method settings one, have no component and are
            // listed by action; the rest are listed by class name.
            started.add(next.getComponent() == null ? next.getAction() : next.getComponent().getClassName());
        }
        return started;
    }

    private static void idle(long millis) {
        // Runs every main-looper task due within the next millis of looper time; idle(0) runs only
        // tasks already due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Lets the window lay the screen out, then checks that each control has room inside it. */
    private static void assertShownInWindow(Activity screen, int... controls) {
        // Gives the views time to be measured and placed before their sizes are read.
        idle(100);
        int windowHeight = screen.getWindow().getDecorView().getHeight();
        for (int id : controls) {
            View control = screen.findViewById(id);
            int[] at = new int[2];
            control.getLocationInWindow(at);
            String where = screen.getResources().getResourceEntryName(id) + " " + at[1] + "+" + control.getHeight() + " of " + windowHeight;
            // Passes only if the control has a height and its bottom edge fits. Top 1700 and
            // height 200 in an 1800 window gives 1900, which fails with the message btnrate
            // 1700+200 of 1800; only the vertical axis is checked.
            assertTrue(where, control.getHeight() > 0 && at[1] + control.getHeight() <= windowHeight);
        }
    }

    private StartingActivity mainScreenAsDefault() throws Exception {
        enableKeyboard();
        // With this keyboard both enabled and default, the main screen starts no setup step, as
        // the routing test checks.
        setDefaultKeyboard(simpleIme);
        StartingActivity main = Robolectric.buildActivity(StartingActivity.class).setup().get();
        idle(0);
        return main;
    }

    @Test
    public void splashOpensTheMainScreenOnce() throws Exception {
        // Found through the manifest's launcher entry, so the test does not name the splash class.
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity splash = Robolectric.buildActivity(
                Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class), launcher).setup().get();
        // Eleven seconds of looper time run every delayed task posted in that span; the
        // one-element list shows the main screen is started exactly once.
        idle(11000);
        assertEquals(List.of(StartingActivity.class.getName()), startedActivities());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void mainScreenRoutesToTheMissingSetupStep() throws Exception {
        // With nothing enabled yet, the first missing step is enabling the keyboard.
        Robolectric.buildActivity(StartingActivity.class).setup();
        assertEquals(List.of(EnableKeyboardActivity.class.getName()), startedActivities());

        enableKeyboard();
        setDefaultKeyboard("com.example.other/.OtherIme");
        Robolectric.buildActivity(StartingActivity.class).setup();
        assertEquals(List.of(SetInputMethodActivity.class.getName()), startedActivities());

        mainScreenAsDefault();
        assertEquals(List.of(), startedActivities());
    }

    @Test
    public void settingsClicksFlipTheStoredValueAndImage() throws Exception {
        SharedPreferences prefs = app.getSharedPreferences("myPrefs", Context.MODE_PRIVATE);
        // Stored true so the loop covers both starting values; touchsounds and autocap are absent
        // and read as false.
        prefs.edit().putBoolean("vibrate", true).commit();
        StartingActivity main = mainScreenAsDefault();
        int[] images = {R.id.touch_sound_image, R.id.vibrate_image, R.id.capitalization_image};
        assertShownInWindow(main, images);
        String[] keys = {"touchsounds", "vibrate", "autocap"};
        for (int i = 0; i < keys.length; i++) {
            ImageView image = main.findViewById(images[i]);
            boolean stored = prefs.getBoolean(keys[i], false);
            assertEquals(stored ? R.drawable.chek : R.drawable.unchek, shadowOf(image.getDrawable()).getCreatedFromResId());
            image.performClick();
            // The default argument is the opposite of the expected value, so a missing key fails.
            // For vibrate, stored is true: the image starts as chek, one click writes false and
            // shows unchek, and the second click restores true.
            assertEquals(!stored, prefs.getBoolean(keys[i], stored));
            assertEquals(stored ? R.drawable.unchek : R.drawable.chek, shadowOf(image.getDrawable()).getCreatedFromResId());
            image.performClick();
            assertEquals(stored, prefs.getBoolean(keys[i], !stored));
        }
    }

    @Test
    public void rateOpensTheStorePage() throws Exception {
        StartingActivity main = mainScreenAsDefault();
        assertShownInWindow(main, R.id.btnrate);
        // No check for resolving activities is on yet, so the first link, the market one, is
        // recorded as started.
        main.findViewById(R.id.btnrate).performClick();
        assertEquals("market://details?id=" + app.getPackageName(), shadowOf(app).getNextStartedActivity().getDataString());

        ComponentName browser = new ComponentName("com.example.browser", "com.example.browser.Browser");
        IntentFilter web = new IntentFilter(Intent.ACTION_VIEW);
        web.addCategory(Intent.CATEGORY_DEFAULT);
        web.addDataScheme("http");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(browser);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(browser, web);
        // From here, an intent that no activity resolves throws instead of being recorded. Only
        // the registered browser activity handles http, so the market link fails and the screen's
        // second, http link is the one started.
        shadowOf(app).checkActivities(true);
        main.findViewById(R.id.btnrate).performClick();
        assertEquals("http://play.google.com/store/apps/details?id=" + app.getPackageName(),
                shadowOf(app).getNextStartedActivity().getDataString());
    }

    @Test
    public void leavingTheMainScreenEndsInTheExitScreen() throws Exception {
        StartingActivity main = mainScreenAsDefault();
        // The title inside the native ad container shows the FB_Native string resource.
        TextView title = main.findViewById(R.id.native_banner_ad_container).findViewById(R.id.native_ad_title);
        assertEquals(app.getString(R.string.FB_Native), title.getText().toString());

        main.onBackPressed();
        idle(0);
        assertEquals(List.of(World_Mobile_Location_Exit.class.getName()), startedActivities());
        assertTrue(main.isFinishing());
        // Once built, the exit screen finishes straight away in onCreate.
        assertTrue(Robolectric.buildActivity(World_Mobile_Location_Exit.class).setup().get().isFinishing());
    }

    @Test
    public void backBeforeTheInterstitialLoadsStillLeaves() throws Exception {
        enableKeyboard();
        setDefaultKeyboard(simpleIme);
        // Only created, neither started nor resumed, and the looper is never idled, so nothing the
        // screen posts has run when back is pressed.
        ActivityController<StartingActivity> main = Robolectric.buildActivity(StartingActivity.class).create();
        main.get().onBackPressed();
        assertEquals(List.of(World_Mobile_Location_Exit.class.getName()), startedActivities());
        assertTrue(main.get().isFinishing());
    }

    @Test
    public void enableStepOpensSettingsThenHandsOver() throws Exception {
        ActivityController<EnableKeyboardActivity> controller = Robolectric.buildActivity(EnableKeyboardActivity.class).setup();
        EnableKeyboardActivity enable = controller.get();
        idle(0);
        TextView title = enable.findViewById(R.id.native_ad_container).findViewById(R.id.native_ad_title);
        assertEquals(app.getString(R.string.FB_Small_Native), title.getText().toString());
        assertShownInWindow(enable, R.id.enableKeyboardButton);
        enable.findViewById(R.id.enableKeyboardButton).performClick();
        assertEquals(List.of("android.settings.INPUT_METHOD_SETTINGS"), startedActivities());

        // With nothing enabled yet, resuming keeps the screen open.
        controller.pause().resume();
        assertFalse(enable.isFinishing());
        enableKeyboard();
        setDefaultKeyboard("com.example.other/.OtherIme");
        // The check runs on resume: now enabled but with another default, the screen hands over to
        // the default step and finishes.
        controller.pause().resume();
        assertEquals(List.of(SetInputMethodActivity.class.getName()), startedActivities());
        assertTrue(enable.isFinishing());
    }

    @Test
    public void defaultStepOpensThePickerAndClosesOnceDefault() throws Exception {
        HostShadows.Picker.shown = 0;
        setDefaultKeyboard("com.example.other/.OtherIme");
        SetInputMethodActivity choose = Robolectric.buildActivity(SetInputMethodActivity.class).setup().get();
        assertShownInWindow(choose, R.id.setInputMethodButton);
        choose.findViewById(R.id.setInputMethodButton).performClick();
        assertEquals(1, HostShadows.Picker.shown);

        // Gaining focus while another keyboard is the default does not close the screen, even
        // after a second.
        choose.onWindowFocusChanged(true);
        idle(1000);
        assertFalse(choose.isFinishing());
        setDefaultKeyboard(simpleIme);
        choose.onWindowFocusChanged(true);
        // Once this keyboard is the default, the screen closes 500 ms after regaining focus: still
        // open at 499 ms, finishing at 500.
        idle(499);
        assertFalse(choose.isFinishing());
        idle(1);
        assertTrue(choose.isFinishing());
    }

    @Test
    public void backOnASetupScreenAlsoFinishesTheMainScreen() throws Exception {
        List<Class<? extends Activity>> setupScreens = List.of(EnableKeyboardActivity.class, SetInputMethodActivity.class);
        // No keyboard is enabled here, so building the main screen starts a setup step; the
        // started intents are never drained or checked in this test.
        setDefaultKeyboard("com.example.other/.OtherIme");
        for (Class<? extends Activity> screen : setupScreens) {
            StartingActivity main = Robolectric.buildActivity(StartingActivity.class).setup().get();
            Activity setup = Robolectric.buildActivity(screen).setup().get();
            setup.onBackPressed();
            // Back on either setup screen also finishes the main screen built just before it; each
            // pass builds a new main screen.
            assertTrue(main.isFinishing());
            assertTrue(setup.isFinishing());
        }
    }
}
