/*
 * Abstract base for the ad event callbacks of AdViewHandler.AdEventListener, which subclasses
 * extend. onAdShow only decrypts a string. onAdClicked and onError also pass a decrypted string to
 * checksum, and checksum returns a fixed long. trackEvent has an empty body.
 */
package app.util8;

import app.codec.StringDecryptor;
import app.ad.display.AdViewHandler;
import app.ads9.StringFogUtils;

public abstract class AbstractAdListener implements AdViewHandler.AdEventListener {
    private static final String TAG = StringFogUtils.decrypt(new byte[]{}, new byte[]{});
    @Override
    public void onAdShow() {
        StringFogUtils.decrypt(new byte[]{}, new byte[]{});
    }
    @Override
    public void onAdClicked() {
        StringFogUtils.decrypt(new byte[]{}, new byte[]{});
        checksum(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }
    public static void trackEvent(boolean enabled, double value) {
    }
    @Override
    public void onError(int code, String info) {
        // The int code is appended in decimal form, and a null info appears as the text null.
        String message = StringFogUtils.decrypt(new byte[]{}, new byte[]{}) + code + StringFogUtils.decrypt(new byte[]{}, new byte[]{}) + info + StringFogUtils.decrypt(new byte[]{}, new byte[]{});
        checksum(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }
    /**
     * Returns the same constant for any input text, including null.
     */
    public static long checksum(String text) {
        return -4429742382050610108L;
    }
}
