package io.eltalio.singles;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;
import com.kakao.sdk.common.KakaoSdk;

public class MainActivity extends BridgeActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The bridge and its WebView are used below, so this must run first.
        super.onCreate(savedInstanceState);

        // Initialize the Kakao SDK with the app key from string resources.
        KakaoSdk.init(this, getString(R.string.kakao_app_key));

        // Keep WebView text at 100% regardless of the system font scale
        bridge.getWebView().getSettings().setTextZoom(100);
    }
}
