/*
 * Builds MainActivity through Robolectric's full start-up, then checks that Kakao holds the
 * app-key string resource and that the WebView's text zoom is 100.
 */
package io.eltalio.singles;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import com.kakao.sdk.common.KakaoSdk;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startInitialisesKakaoAndKeepsTextZoomAt100() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals(activity.getString(R.string.kakao_app_key), KakaoSdk.appKey);
        // The cast works because the content view is the bridge's WebView itself.
        assertEquals(100, ((WebView) shadowOf(activity).getContentView()).getSettings().getTextZoom());
    }
}
