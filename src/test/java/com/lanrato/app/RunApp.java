/*
 * Runs MainActivity under Robolectric as a console demo rather than a check: it asserts nothing
 * and prints the start page, the client class and each WebView setting. It then feeds each link
 * from the links property to the installed client. A link the client keeps is loaded into the
 * WebView by hand, and a link it hands off is printed as the Intent it started.
 */
package com.lanrato.app;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboWebSettings;

/**
 * The start: Robolectric is the app's host here. It starts MainActivity as Android would, prints
 * what the app shows, then taps each link of the system property "links" (space-separated).
 * Run it with: mvn -q test -Dtest=RunApp -Dlinks="https://www.portal.example/news tel:5551234"
 */
@RunWith(RobolectricTestRunner.class)
public class RunApp {

    @Test
    public void run() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        WebView webView = activity.findViewById(R.id.myWebView);
        WebViewClient client = webView.getWebViewClient();
        // The cast holds under Robolectric, whose WebView settings are RoboWebSettings; the
        // getters below report what MainActivity set.
        RoboWebSettings settings = (RoboWebSettings) webView.getSettings();

        System.out.println("start page: " + shadowOf(webView).getLastLoadedUrl());
        System.out.println("client: " + client.getClass().getName());
        System.out.println("scroll bar style: " + webView.getScrollBarStyle());
        System.out.println("mixed content mode: " + settings.getMixedContentMode());
        System.out.println("file access: " + settings.getAllowFileAccess());
        System.out.println("app cache: " + settings.getAppCacheEnabled());
        System.out.println("database: " + settings.getDatabaseEnabled());
        System.out.println("built-in zoom controls: " + settings.getBuiltInZoomControls());
        System.out.println("zoom support: " + settings.getSupportZoom());
        System.out.println("JavaScript can open windows: "
                + settings.getJavaScriptCanOpenWindowsAutomatically());
        System.out.println("DOM storage: " + settings.getDomStorageEnabled());
        System.out.println("JavaScript: " + settings.getJavaScriptEnabled());
        System.out.println("wide viewport: " + settings.getUseWideViewPort());
        System.out.println("overview mode: " + settings.getLoadWithOverviewMode());
        System.out.println("default text encoding: " + settings.getDefaultTextEncodingName());

        // With no property, the empty default splits into one empty element, which is skipped
        // below; with " a  b ", trim and the whitespace split give a and b.
        for (String link : System.getProperty("links", "").trim().split("\\s+")) {
            if (link.isEmpty()) {
                continue;
            }
            // The client itself starts the Intent, so the shadow's record of started activities
            // holds it right after this call.
            if (client.shouldOverrideUrlLoading(webView, link)) {
                Intent started = shadowOf(activity).getNextStartedActivity();
                System.out.println(link + ": started an Intent " + started.getAction() + " "
                        + started.getData());
            } else {
                // Returning false only leaves the link to the WebView and loads nothing, so the
                // loop calls loadUrl itself to stand in for that step.
                webView.loadUrl(link);
                System.out.println(link + ": stays in the WebView, which now loads "
                        + shadowOf(webView).getLastLoadedUrl());
            }
        }
    }
}
