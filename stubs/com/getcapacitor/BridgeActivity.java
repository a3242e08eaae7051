// Stand-in for Capacitor's Android runtime: creates the bridge with a new WebView and shows it.
package com.getcapacitor;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class BridgeActivity extends Activity {
    protected Bridge bridge = new Bridge();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bridge.webView = new WebView(this);
        // WebView alone is content, unlike Capacitor's layout.
        setContentView(bridge.webView);
    }
}
