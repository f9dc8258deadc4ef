/*
 * Chooses at launch between a remote web page and the app's own screens. onCreate configures the
 * WebView with a RedirectWebViewClient and passes an anonymous callback object to rootReference.a.
 * When its callback b gets a snapshot whose a() is "turnItOn", the value "1" starts a lookup of
 * "splash_url" whose value is loaded into the WebView. Any other value, or an error from either
 * listener, starts MainActivity with show_in set to "main" and finishes this activity.
 */
package com.mivinia.hudson;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.github.loadingview.LoadingView;

import app.hudson.ui.RedirectWebViewClient;
import d.f.c.f.a;
import d.f.c.f.b_2;
import d.f.c.f.c_2;
import d.f.c.f.d_2;
import d.f.c.f.f_2;
import d.f.c.f.h;
import d.f.c.f.j;
import d.f.c.f.n.m;
import d.f.c.f.n.q0;

public class StartActivity444 extends AppCompatActivity {
    public WebView webView;
    public d_2 rootReference;
    /**
     * Holds the "turnItOn" value as text and stays empty until that key arrives.
     */
    public String turnItOnValue = "";


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start444);
        setupViews();
        webView = findViewById(R.id.hudson_webView);
        LoadingView lv = findViewById(R.id.hudson_loadingview);
        lv.d();
        webView.getSettings().setSavePassword(true);
        webView.getSettings().setRenderPriority(WebSettings.RenderPriority.HIGH);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setSaveFormData(true);
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setUseWideViewPort(true);
        webView.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        webView.getSettings().setDisplayZoomControls(false);
        webView.getSettings().setUseWideViewPort(true);
        webView.getSettings().setAppCacheEnabled(true);
        webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        webView.getSettings().setBuiltInZoomControls(true);
        webView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        webView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
        webView.getSettings().setDomStorageEnabled(true);
        webView.setWebViewClient(new RedirectWebViewClient(this));

        System.out.println(134);
        f_2 database = f_2.b();
        database.a();

        rootReference = new d_2(database.c, m.d_4);

        rootReference.a(new a() {
            @Override
            public void b(b_2 snapshot, String previousChildKey) {
                // The "turnItOn" flag decides between the splash URL and the main screen
                if (snapshot.a().compareTo("turnItOn") == 0) {
                    // The value is turned into text, so the check below matches only values whose
                    // toString() is exactly "1".
                    turnItOnValue = snapshot.b().toString();
                    if (turnItOnValue.compareTo("1") == 0) {
                        // "splash_url" is looked up only after the flag reads "1", so the other
                        // path never fetches it.
                        h splashUrlQuery = rootReference.a("splash_url");
                        j splashUrlListener = new j() {
                            @Override
                            public void a(b_2 splashUrlSnapshot) {
                                // The value's text is loaded as the page, and this activity stays
                                // open to show it.
                                webView.loadUrl(splashUrlSnapshot.b().toString());
                            }

                            @Override
                            public void a(c_2 error) {
                                // An error here falls back to the app's own flow, the same route
                                // taken when the flag is not "1".
                                startActivity(new Intent(StartActivity444.this, MainActivity.class).putExtra("show_in", "main"));
                                finish();
                            }
                        };
                        splashUrlQuery.a(new q0(splashUrlQuery.a_4, splashUrlListener, splashUrlQuery.a()));
                    } else {
                        // finish() drops this screen, so Back from MainActivity does not return to
                        // it.
                        startActivity(new Intent(StartActivity444.this, MainActivity.class).putExtra("show_in", "main"));
                        finish();
                    }
                }
            }

            // Only callback b and the error callbacks act; the other callbacks ignore what they
            // receive.
            @Override
            public void c(b_2 snapshot, String previousChildKey) {

            }

            @Override
            public void a(b_2 snapshot, String previousChildKey) {

            }

            @Override
            public void a(b_2 snapshot) {

            }

            @Override
            public void a(c_2 error) {
                // An error on the root listener also falls back to MainActivity, so it does not
                // leave this screen waiting.
                startActivity(new Intent(StartActivity444.this, MainActivity.class).putExtra("show_in", "main"));
                finish();
            }
        });
        System.out.println("end");
    }

    public final void setupViews() {

    }

}
