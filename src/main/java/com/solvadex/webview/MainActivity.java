/*
 * Shows one full-screen WebView and loads either Config's offline page or its home page, depending
 * on network state.
 */
package com.solvadex.webview;

import android.app.Activity;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        // Open links inside the app
        webView.setWebViewClient(new WebViewClient());
        setContentView(webView);
        NetworkInfo network = ((ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        // A null active network counts as offline; with the check turned off, the home page loads
        // even without a connection.
        if (Config.CheckInternetConnection && (network == null || !network.isConnected())) {
            webView.loadUrl(Config.OfflinePage);
        } else {
            webView.loadUrl(Config.homePage);
        }
    }
}
