/*
 * Drives StartActivity444 and HudsonMyWebView444Activity under Robolectric against a database that
 * the stub reads from a JSON file. Each launcher test writes that file, points firebase.database
 * at it and only then builds the activity, because the launcher reads the flag during setup(). The
 * turnItOn value chooses the path: "0" finishes the launcher and opens MainActivity, "1" keeps it
 * and loads splash_url, and a missing key leaves it on its loading view.
 */
package com.mivinia.hudson;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * TemporaryFolder deletes the file after each test, but the system property outlives it, so
     * every launcher test sets the property again before building.
     */
    private StartActivity444 launch(String database) throws IOException {
        File file = folder.newFile("database.json");
        Files.write(file.toPath(), database.getBytes(StandardCharsets.UTF_8));
        // The stub reads this path again on every listener call, so the file must hold its final
        // content before setup() runs.
        System.setProperty("firebase.database", file.getPath());
        return Robolectric.buildActivity(StartActivity444.class).setup().get();
    }

    @Test
    public void flagOffOpensTheQuestionnaire() throws IOException {
        // Even with splash_url present, "0" opens MainActivity with show_in "main" and finishes
        // the launcher.
        StartActivity444 activity = launch("{\"turnItOn\": \"0\", \"splash_url\": \"https://example.com/splash\"}");
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("main", next.getStringExtra("show_in"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void anUnreadableDatabaseOpensTheQuestionnaire() {
        // The file is never created, so reading it throws IOException and the stub reports a c_2
        // error; the launcher handles that the same way as the flag being off.
        System.setProperty("firebase.database", new File(folder.getRoot(), "absent.json").getPath());
        StartActivity444 activity = Robolectric.buildActivity(StartActivity444.class).setup().get();
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void flagOnLoadsTheSplashUrlAndItsLinksOpenTheWebScreen() throws IOException {
        // With "1", splash_url is loaded into the launcher's own WebView and the launcher stays
        // open.
        StartActivity444 activity = launch("{\"turnItOn\": \"1\", \"splash_url\": \"https://example.com/splash\"}");
        assertEquals("https://example.com/splash", shadowOf(activity.webView).getLastLoadedUrl());
        assertFalse(activity.isFinishing());
        // Calling the installed client by hand imitates a link tap; it must return true and start
        // the web screen with the link in the "web" extra.
        assertTrue(shadowOf(activity.webView).getWebViewClient().shouldOverrideUrlLoading(activity.webView, "https://example.com/page"));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(HudsonMyWebView444Activity.class.getName(), next.getComponent().getClassName());
        assertEquals("https://example.com/page", next.getStringExtra("web"));
    }

    @Test
    public void withoutTheFlagTheLauncherStays() throws IOException {
        // With no turnItOn key, nothing is started or loaded, and the loading view stays visible.
        StartActivity444 activity = launch("{\"splash_url\": \"https://example.com/splash\"}");
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertNull(shadowOf(activity.webView).getLastLoadedUrl());
        assertFalse(activity.isFinishing());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.hudson_loadingview).getVisibility());
    }

    @Test
    public void webScreenLoadsItsUrlAndBackGoesThroughItsHistoryFirst() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HudsonMyWebView444Activity.class);
        // Without the "web" extra, the web screen loads nothing.
        HudsonMyWebView444Activity empty = Robolectric.buildActivity(HudsonMyWebView444Activity.class, intent).setup().get();
        assertNull(shadowOf(empty.webView).getLastLoadedUrl());

        intent.putExtra("web", "https://example.com/a");
        HudsonMyWebView444Activity activity = Robolectric.buildActivity(HudsonMyWebView444Activity.class, intent).setup().get();
        assertEquals("https://example.com/a", shadowOf(activity.webView).getLastLoadedUrl());
        // With two history entries, the first back press goes back inside the WebView; the second,
        // with no history left, finishes the activity.
        shadowOf(activity.webView).pushEntryToHistory("https://example.com/a");
        shadowOf(activity.webView).pushEntryToHistory("https://example.com/b");
        activity.onBackPressed();
        assertEquals(1, shadowOf(activity.webView).getGoBackInvocations());
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
