/*
 * Has no layout: after the super.onCreate call Android requires, its only step closes the task.
 */
package com.obmetra.mobile.keyboard.withfancy.text.studio.Activity;

import android.app.Activity;
import android.os.Bundle;

/**
 * The screen the main screen hands over to when the user leaves. The user is leaving, so it
 * finishes at once together with whatever is left of the app's task, and the app is closed.
 */
public class World_Mobile_Location_Exit extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // finishAffinity also finishes this activity itself, so a test that builds the screen sees
        // isFinishing true right after setup.
        finishAffinity();
    }
}
