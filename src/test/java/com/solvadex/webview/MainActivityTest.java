/*
 * Robolectric tests that start MainActivity and read the last URL its WebView loaded, covering the
 * home page and the offline branch with and without the check flag.
 */
package com.solvadex.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Runs the activity through its lifecycle, asserts a WebViewClient is set, and returns the
     * last URL given to the WebView.
     */
    private String start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        WebView webView = (WebView) shadowOf(activity).getContentView();
        assertNotNull(shadowOf(webView).getWebViewClient());
        return shadowOf(webView).getLastLoadedUrl();
    }

    @Test
    public void opensHomePage() {
        assertEquals(Config.homePage, start());
    }

    @Test
    public void opensOfflinePageOnlyWhenChecked() {
        Context app = RuntimeEnvironment.getApplication();
        // With no active network, the activity takes the offline branch.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        assertEquals(Config.OfflinePage, start());
        Config.CheckInternetConnection = false;
        try {
            assertEquals(Config.homePage, start());
        } finally {
            // Resets the static flag to true even if the assertion fails, so it does not leak into
            // later tests.
            Config.CheckInternetConnection = true;
        }
    }
}
