package device;

import android.content.Context;
import android.webkit.WebSettings;

/**
 * WebView 信息
 */
public final class WebViewInfo {

    private WebViewInfo() {
    }

    /**
     * WebView 的默认 User-Agent，取不到时为空
     */
    public static String getUserAgent(Context context) {
        if (context == null) {
            return null;
        }
        try {
            return WebSettings.getDefaultUserAgent(context);
        } catch (Throwable t) {
            return null;
        }
    }
}
