/*
 * Implements the ad event callback interface with handlers that format or decrypt text and call
 * static helpers, discarding every result, so none of them forwards an event elsewhere or changes
 * state. The only state is a tag decrypted once in the constructor. Subclasses that need real
 * behaviour for an event must override its handler. The static compute helpers return fixed
 * constants whatever arguments they get, so the values passed to them do not change anything.
 */
package anythink.interstitial;

import app.codec.StringDecryptor;
import app.ads4.AdCallbacks;

public abstract class AbstractAdCallback implements AdCallbacks.AdEventCallback {
    /**
     * Assigned once in the constructor; none of the handlers here reads it.
     */
    private final String logTag;

    public AbstractAdCallback() {
        getLabel();
        logTag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onAdShow(String message) {
        // The formatted text is thrown away; String.format throws if the decrypted pattern needs
        // more arguments than the single message supplied.
        String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message);
        getLabel();
    }

    @Override
    public void onAdTip(String message) {
        String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message);
    }

    @Override
    public void onRewardVerify() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        getLabel();
    }

    @Override
    public void onAdVideoBarClick() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        computeRatio(0.9090823311228142d, 0.6879279746132326d);
    }

    @Override
    public void onDownloadFinished() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        computeScore(-1726000833131786110L, 0.9899556f);
    }

    @Override
    public void onInstalled() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        computeOffset(0.838731218181608d, 0.722220654339693d, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1864560769);
    }

    @Override
    public void onSkippedVideo() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        computeRatio(0.36621773751532594d, 0.31246238221886435d);
    }

    @Override
    public void onError(int code, String message) {
        // The code is boxed with Integer.valueOf to fit String.format's varargs; as in the other
        // handlers, the formatted text is discarded.
        String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(code), message);
        computeOffset(0.15208183389063135d, 0.6829597759660953d, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 213310437);
    }

    @Override
    public void onErrorWithCode(int code, String message) {
        String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(code), message);
        computeOffset(0.9027201258750718d, 0.31008233312424105d, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -693853315);
    }

    /**
     * Returns the same constant for any input, so onAdVideoBarClick and onSkippedVideo get
     * identical results despite passing different numbers.
     */
    public static double computeRatio(double viscosity, double epsilon) {
        return 0.26302233013701626d;
    }

    public static double computeScore(long threshold, float learningFactor) {
        return 0.9601909930674157d;
    }

    public static float computeOffset(double yOffset, double x, String iterations, int precision) {
        return 0.6025085f;
    }

    public static long computeId(long viewportHeight, float contentHeight, int totalClip, boolean showTop) {
        return -2313859958561768666L;
    }

    /**
     * Decrypts again on every call instead of caching, so each handler that calls it repeats the
     * work.
     */
    public static String getLabel() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
