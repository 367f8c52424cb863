/*
 * Gives default bodies to the AdCallbacks.AdEventCallback events below, so a subclass can override
 * only the events it handles. Each body builds text with StringFogUtils.decrypt, sometimes joined
 * with the event arguments. Some bodies also call one of the three static getters, which return
 * fixed constants, and no body returns or keeps a value.
 */
package app.core;

import java.util.Locale;

import app.ads4.AdCallbacks;
import app.ads9.StringFogUtils;

/**
 * @description: 默认回调
 */
public abstract class AdCallbackAdapter2 implements AdCallbacks.AdEventCallback {
    /**
     * Tag text produced once by StringFogUtils.decrypt when the class loads.
     */
    private static final String TAG = StringFogUtils.decrypt(new byte[]{}, new byte[]{});

    @Override
    public void onAdShow(String url) {
        String message = StringFogUtils.decrypt(new byte[]{}, new byte[]{}) + url;
        getRetryDelay();
    }

    /**
     * Takes no input and always returns the same long constant. getProgressWeight and getErrorCode
     * below work the same way.
     */
    public static long getRetryDelay() {
        return 5939627556454403593L;
    }

    @Override
    public void onAdTip(String message) {
        StringFogUtils.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onInstalled() {
        StringFogUtils.decrypt(new byte[]{}, new byte[]{});
        getProgressWeight();
    }

    public static float getProgressWeight() {
        return 0.010756373F;
    }

    public static int getErrorCode() {
        return 204418307;
    }

    @Override
    public void onError(int code, String message) {
        // The decrypted text is used as the format pattern, filled with code and then message. A
        // pattern whose placeholders do not fit these two arguments makes String.format throw.
        String errorMessage = String.format(Locale.getDefault(), StringFogUtils.decrypt(new byte[]{}, new byte[]{}), code, message);
    }

    @Override
    public void onDownloadFinished() {
        StringFogUtils.decrypt(new byte[]{}, new byte[]{});
        getRetryDelay();
    }

    @Override
    public void onErrorWithCode(int errorCode, String customErrorMsg) {
        // Plain concatenation puts the three decrypted pieces around the code and the text, so a
        // null customErrorMsg appears as the word null.
        String message = StringFogUtils.decrypt(new byte[]{}, new byte[]{}) + errorCode + StringFogUtils.decrypt(new byte[]{}, new byte[]{}) + customErrorMsg + StringFogUtils.decrypt(new byte[]{}, new byte[]{});
        getProgressWeight();
    }

    @Override
    public void onSkippedVideo() {
        StringFogUtils.decrypt(new byte[]{}, new byte[]{});
        getErrorCode();
    }

    @Override
    public void onRewardVerify() {
        StringFogUtils.decrypt(new byte[]{}, new byte[]{});
        getErrorCode();
    }

    @Override
    public void onAdVideoBarClick() {
        StringFogUtils.decrypt(new byte[]{}, new byte[]{});
    }
}
