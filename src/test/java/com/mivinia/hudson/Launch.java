/*
 * Asserts nothing: it runs the launcher once and reports its outcome, using whatever database the
 * firebase.database property names; with the property unset, the stub reads an empty database.
 */
package com.mivinia.hudson;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start: runs the launcher under Robolectric with the app's Application and prints where the app went. */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() {
        // setup() takes the activity through create, start and resume, so the launcher's decision
        // has already been made when it returns.
        StartActivity444 activity = Robolectric.buildActivity(StartActivity444.class).setup().get();
        // Returns the first intent the activity started, or null when it started none, which is
        // the case the other branch reports.
        Intent next = shadowOf(activity).getNextStartedActivity();
        System.out.println(next != null ? "started " + next.getComponent().getClassName() + " " + next.getExtras()
                : "stayed on the launcher; its WebView loaded " + shadowOf(activity.webView).getLastLoadedUrl());
    }
}
