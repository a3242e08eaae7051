// Stand-in for Capacitor's Android runtime: the bridge holds its WebView.
package com.getcapacitor;

import android.webkit.WebView;

public class Bridge {
    WebView webView;

    public WebView getWebView() {
        return webView;
    }
}
