/*
 * Boots the app under Robolectric from its launcher intent, follows each activity the screens
 * start and prints their class names, then types into an EditText through the app's SimpleIME and
 * prints the result. Activities come one at a time from the shadow application's queue of started
 * intents. The main looper is idled between them so that posted and delayed work runs.
 */
package com.obmetra.mobile.keyboard.withfancy.text.studio;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputBinding;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputMethod;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/**
 * The start: does the host's part and prints what opens. Run it with the README's start command;
 * its name keeps it out of the full test run.
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> splash = Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
        Robolectric.buildActivity(splash, launcher).setup();
        System.out.println("screen: " + splash.getSimpleName());
        // Virtual time moves ten seconds ahead, so work posted with a delay of up to ten seconds
        // runs and can start the next screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        // Each setup can start more activities, which join the queue, so the loop ends only when a
        // screen starts none.
        for (Intent next; (next = shadowOf(app).getNextStartedActivity()) != null; ) {
            Class<? extends Activity> screen = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            System.out.println("screen: " + screen.getSimpleName());
            Robolectric.buildActivity(screen, next).setup();
            shadowOf(Looper.getMainLooper()).idle();
        }

        SimpleIME ime = Robolectric.buildService(SimpleIME.class).create().get();
        ime.onCreateInputView();
        EditText editText = new EditText(app);
        EditorInfo editorInfo = new EditorInfo();
        InputConnection ic = editText.onCreateInputConnection(editorInfo);
        InputMethod im = ime.onCreateInputMethodInterface();
        // Binding and starting input make this connection the service's current one, so the keys
        // sent later land in the EditText.
        im.bindInput(new InputBinding(ic, null, 0, 0));
        im.startInput(ic, editorInfo);
        ime.onWindowShown();
        for (char c : "hello".toCharArray()) {
            ime.onPress(c);
            ime.onKey(c, new int[]{c});
        }
        System.out.println("typed: " + editText.getText());
    }
}
