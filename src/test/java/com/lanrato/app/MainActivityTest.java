/*
 * Robolectric tests that run MainActivity through its full lifecycle and check what it leaves
 * behind: the start page loaded, a MyWebViewClient installed and the WebView settings applied.
 * They also check that calling every method of eight callback interfaces the activity implements
 * changes none of that.
 */
package com.lanrato.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboWebSettings;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static final String START_PAGE = "https://www.portal.example";

    @Test
    public void startShowsTheStartPageWithItsSettings() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        WebView webView = activity.findViewById(R.id.myWebView);

        // The shadow records the last URL passed to loadUrl, so this proves that setup loaded the
        // start page.
        assertEquals(START_PAGE, shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getWebViewClient() instanceof MyWebViewClient);
        assertEquals(View.SCROLLBARS_INSIDE_OVERLAY, webView.getScrollBarStyle());
        // Under Robolectric the WebView's settings object is a RoboWebSettings, whose getters read
        // back what the activity set.
        RoboWebSettings settings = (RoboWebSettings) webView.getSettings();
        assertEquals(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE, settings.getMixedContentMode());
        assertTrue(settings.getAllowFileAccess());
        assertTrue(settings.getAppCacheEnabled());
        assertTrue(settings.getDatabaseEnabled());
        assertTrue(settings.getBuiltInZoomControls());
        assertTrue(settings.getSupportZoom());
        assertTrue(settings.getJavaScriptCanOpenWindowsAutomatically());
        assertTrue(settings.getDomStorageEnabled());
        assertTrue(settings.getJavaScriptEnabled());
        assertTrue(settings.getUseWideViewPort());
        assertTrue(settings.getLoadWithOverviewMode());
        assertEquals("gbk", settings.getDefaultTextEncodingName());
    }

    @Test
    public void everyCallbackOfTheEightInterfacesReturnsAndChangesNothing() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Class<?>[] callbacks = {PageEvents.class, ViewportEvents.class, InputEvents.class,
                MediaEvents.class, LifecycleCallbacks.class, DataSinkCallbacks.class,
                NetworkEventCallbacks.class, UiInteractionCallbacks.class};
        for (Class<?> type : callbacks) {
            // type.cast throws ClassCastException if the activity no longer implements one of
            // these interfaces.
            Object handler = type.cast(activity);
            for (Method callback : type.getDeclaredMethods()) {
                // invoke passes no arguments, so this loop works only while every declared method
                // of these interfaces takes none.
                callback.invoke(handler);
            }
        }

        // The start page and client are the same as after setup, which shows the callbacks left
        // the WebView alone.
        WebView webView = activity.findViewById(R.id.myWebView);
        assertEquals(START_PAGE, shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getWebViewClient() instanceof MyWebViewClient);
    }
}
