/*
 * Hosts a WebView that opens the URL passed in the "web" intent extra, with JavaScript, DOM
 * storage, wide viewport and cache-first loading turned on. onCreate finds and configures the view
 * before loading anything, and the back button walks page history before it closes the activity.
 */
package com.mivinia.hudson;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

public class HudsonMyWebView444Activity extends AppCompatActivity {
    public WebView webView;

    @Override
    public void onBackPressed() {
        // Back pops page history first, so only a press with no earlier page leaves the activity.
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hudson_my_web_view444);

        webView = findViewById(R.id.hudson_webView);
        setupViews();
        // A plain WebViewClient keeps followed links inside this WebView.
        webView.setWebViewClient(new WebViewClient());
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setBuiltInZoomControls(true);
        webSettings.setSavePassword(true);
        webSettings.setRenderPriority(WebSettings.RenderPriority.HIGH);
        webSettings.setAppCacheEnabled(true);
        webView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
        // Cached copies are used even when stale; the network is used only when no cache entry
        // exists.
        webSettings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        webSettings.setUseWideViewPort(true);
        webSettings.setDisplayZoomControls(false);
        webSettings.setSaveFormData(true);

        finishWebSetup();

        String newUrl = getIntent().getStringExtra("web");
        // Without the extra nothing is loaded and the view stays blank.
        if(newUrl!=null)
            webView.loadUrl(newUrl);
    }

    public final void setupViews(){

    }

    public final void finishWebSetup(){

    }



}
