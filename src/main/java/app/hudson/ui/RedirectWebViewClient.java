/*
 * Stops the WebView from following any link in place and opens HudsonMyWebView444Activity with the
 * target URL in the "web" extra instead.
 */
package app.hudson.ui;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.mivinia.hudson.HudsonMyWebView444Activity;

public class RedirectWebViewClient extends WebViewClient {
    private final Activity activity;

    public RedirectWebViewClient(Activity activity) {
        this.activity = activity;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        activity.startActivity(new Intent(activity, HudsonMyWebView444Activity.class).putExtra("web", url));
        return true;
    }
}
