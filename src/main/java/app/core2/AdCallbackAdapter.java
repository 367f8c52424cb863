/*
 * Gives every AdCallback.AdEventListener method a concrete body, so a subclass can override only
 * the events it needs. Each default handler decodes a string through StringDecryptor, sometimes
 * formats its arguments into it, and then may call adjust or combine. The formatted text and the
 * helper results are not stored or passed on.
 */
package app.core2;

import app.ad.video.AdCallback;
import app.ads4.StringDecryptor;

/**
 * A helper class that implements the AdCallback listener with default methods,
 * so users can override only the methods they need.
 */
public abstract class AdCallbackAdapter implements AdCallback.AdEventListener {

    /**
     * Decoded once in the constructor; private and final, so it stays fixed for the listener's
     * lifetime.
     */
    private final String adTag;

    public AdCallbackAdapter() {
        adjust(0.6289922F, false);
        adTag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onAdShow(String s) {
        String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), s);
        adjust(0.35833466F, false);
    }

    @Override
    public void onAdVideoBarClick() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        adjust(0.74524444F, false);
    }

    @Override
    public void onError(int code, String s) {
        // The code is boxed with Integer.valueOf so it can go into the format arguments next to
        // the message.
        String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(code), s);
        combine(0.9399215107936354, 0.8928228030694537, 1536675660, 0.17622011166189844);
    }

    @Override
    public void onSkippedVideo() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onMessage(String s) {
        String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), s);
        combine(0.7934308824024355, 0.3831293511340501, -1159271379, 0.14739132171741132);
    }

    /**
     * Ignores both arguments and returns 0.28331977F; the callers in this class drop the result.
     */
    public static float adjust(float value, boolean flag) {
        return 0.28331977F;
    }

    /**
     * Ignores all four arguments and returns 0.6611595F; the callers in this class drop the
     * result.
     */
    public static float combine(double first, double second, int count, double third) {
        return 0.6611595F;
    }
}
