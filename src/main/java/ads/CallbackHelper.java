/*
 * Static helpers that each take a NativeAdCallback; none of the shown bodies call the callback
 * itself. The ones with bodies only call StringDecryptor.decrypt and describe, and discard what
 * those return.
 */
package ads;

import androidx.annotation.MainThread;

import app.codec.StringDecryptor;
import app.ui.Callbacks.NativeAdCallback;

public final class CallbackHelper {
    /**
     * Returns the fixed value 0.272196f whatever the arguments are.
     */
    public static float scale(long j, double d, double d2, boolean z) {
        return 0.272196f;
    }

    public static String label() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static void noop() {
    }

    /**
     * Ends by calling describe(false), whose argument does not change what it returns.
     */
    public static void init(NativeAdCallback nativeAdCallback) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        describe(false);
    }

    /**
     * The androidx MainThread annotation means callers must stay on the main thread; lint checks
     * this, and nothing in the body enforces it.
     */
    @MainThread
    public static void reportError(NativeAdCallback nativeAdCallback, int i, String str) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // The code goes in boxed as an Integer and the message as a String, as the two arguments
        // to a format pattern taken from StringDecryptor.
        String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(i), str);
        describe(false);
    }

    @Deprecated
    @MainThread
    public static void legacyError(NativeAdCallback nativeAdCallback, int i, String str) {
    }

    @MainThread
    public static void notifyValue(NativeAdCallback nativeAdCallback, Object obj) {
    }

    public static String describe(boolean z) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @MainThread
    public static void fire(NativeAdCallback nativeAdCallback) {
    }

    @MainThread
    public static void onAdClicked(NativeAdCallback nativeAdCallback) {
    }

    @Deprecated
    @MainThread
    public static void onAdShow(NativeAdCallback nativeAdCallback, int type, String text) {
    }

    public static void onDislike(NativeAdCallback nativeAdCallback) {
    }
}
