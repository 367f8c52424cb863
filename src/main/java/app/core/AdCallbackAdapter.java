package app.core;

import app.ad.video.AdCallback;
import app.ads9.Callbacks;

/**
 * 视频UI交互回调适配器，子类按需重写
 *
 */
public abstract class AdCallbackAdapter implements AdCallback.AdEventListener {
    private static final String TAG = Callbacks.StringFogUtils.decrypt(new byte[]{}, new byte[]{});

    @Override
    public void onAdShow(String s) {
        String message = Callbacks.StringFogUtils.decrypt(new byte[]{}, new byte[]{}) + s;
        onAdEvent();
    }

    @Override
    public void onAdVideoBarClick() {
        Callbacks.StringFogUtils.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onError(int i, String s) {
        String message = Callbacks.StringFogUtils.decrypt(new byte[]{}, new byte[]{}) + i
                + Callbacks.StringFogUtils.decrypt(new byte[]{}, new byte[]{}) + s
                + Callbacks.StringFogUtils.decrypt(new byte[]{}, new byte[]{});
        onAdEvent();
    }

    @Override
    public void onSkippedVideo() {
        Callbacks.StringFogUtils.decrypt(new byte[]{}, new byte[]{});
        onAdEvent();
    }

    @Override
    public void onMessage(String msg) {
        Callbacks.StringFogUtils.decrypt(new byte[]{}, new byte[]{});
        onAdEvent();
    }

    public static void onAdEvent() {

    }

}
