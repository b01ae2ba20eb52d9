/*
 * Decides for each followed link who opens it: returning false lets the WebView load http and
 * https itself, and any other link is started as an ACTION_VIEW Intent from the stored Activity.
 */
package com.lanrato.app;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Client of MainActivity's WebView. Web links (http, https) load in the WebView; any other link
 * (tel:, mailto:, an app's own scheme) is handed to the app on the device that views it.
 */
public class MyWebViewClient extends WebViewClient {

    private final Activity activity;

    public MyWebViewClient(Activity activity) {
        this.activity = activity;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        Uri uri = Uri.parse(url);
        // A link without a scheme gives null here, which matches neither test, so it goes to the
        // system.
        String scheme = uri.getScheme();
        if ("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme)) {
            return false;
        }
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, uri));
        } catch (ActivityNotFoundException e) {
            // No app takes this link: the page stays as it is.
        }
        // True even when no app opened the link, so the WebView never tries to load it.
        return true;
    }
}
