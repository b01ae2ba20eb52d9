/*
 * Checks the MyWebViewClient that MainActivity installs, in three cases: a web link, a tel: link,
 * and a scheme that no app handles.
 */
package com.lanrato.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class MyWebViewClientTest {

    @Test
    public void webLinksStayAndOtherLinksGoToTheSystem() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        WebView webView = activity.findViewById(R.id.myWebView);
        WebViewClient client = webView.getWebViewClient();
        ShadowActivity shadowActivity = shadowOf(activity);

        assertFalse(client.shouldOverrideUrlLoading(webView, "https://www.portal.example/news"));
        // Null shows that returning false started no Intent.
        assertNull(shadowActivity.getNextStartedActivity());

        assertTrue(client.shouldOverrideUrlLoading(webView, "tel:5551234"));
        // Robolectric records the started Intent instead of launching it, and
        // getNextStartedActivity takes it off that record.
        Intent started = shadowActivity.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(Uri.parse("tel:5551234"), started.getData());

        // With activity checks on, an Intent that no activity resolves throws
        // ActivityNotFoundException, so the client's catch runs and nothing is recorded.
        shadowOf(activity.getApplication()).checkActivities(true);
        assertTrue(client.shouldOverrideUrlLoading(webView, "nosuchapp://open"));
        assertNull(shadowActivity.getNextStartedActivity());
    }
}
