/*
 * Gives the ad event listener interface default bodies, so subclasses override only the callbacks
 * they need. onAdShow, onError, onSkippedVideo and onMessage each build or fetch a string through
 * StringDecryptor and then call the static onAdEvent hook, which has an empty body.
 * onAdVideoBarClick only calls the decryptor.
 */
package app.core;

import app.ad.video.AdCallback;
import app.codec.StringDecryptor;

/**
 * 视频UI交互回调适配器，子类按需重写
 *
 */
public abstract class AdCallbackAdapter implements AdCallback.AdEventListener {
    private static final String TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    @Override
    public void onAdShow(String s) {
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + s;
        onAdEvent();
    }

    @Override
    public void onAdVideoBarClick() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onError(int i, String s) {
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + i
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + s
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        onAdEvent();
    }

    @Override
    public void onSkippedVideo() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        onAdEvent();
    }

    @Override
    public void onMessage(String msg) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        onAdEvent();
    }

    /**
     * Four of the callbacks reach this hook; because it is static, a subclass can only hide it,
     * not override it.
     */
    public static void onAdEvent() {

    }

}
