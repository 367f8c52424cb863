package banner;

import app.ui.Callbacks;

/**
 * 插屏回调 {@link Callbacks.InterstitialCallback} 的默认实现：回调类只关心展示时，点击与错误交给这里，不处理。
 */
public final class InterstitialDefaults {

    private InterstitialDefaults() {
    }

    public static void onAdClicked(Callbacks.InterstitialCallback callback) {
    }

    public static void onError(Callbacks.InterstitialCallback callback, int code, String reason) {
    }
}
