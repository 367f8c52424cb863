/*
 * Static hooks for full-screen ad events, all taking the callback and meant for the main thread;
 * logFormatted decrypts a format template and formats the ad type and request id into it.
 */
package app.ads6;

import androidx.annotation.MainThread;

import app.codec.StringDecryptor;
import app.ui.Callbacks.FullScreenAdCallback;

public final class AdEvents {

    @MainThread
    public static void logFormatted(FullScreenAdCallback callback, int type, String requestId) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // String.format receives the int type first and the request id second, so the template's
        // placeholders must accept them in that order or the call throws IllegalFormatException.
        String template = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String.format(template, type, requestId);
    }

    public static void reset() {}

    @MainThread
    public static void onAdShown(
            FullScreenAdCallback callback
    ) {
    }

    @MainThread
    public static void onAdClosed(
            FullScreenAdCallback callback
    ) {
    }

    @MainThread
    public static void onAdLoaded(
            FullScreenAdCallback callback
    ) {
    }

    @MainThread
    public static void onAdFailed(
            FullScreenAdCallback callback
    ) {
    }

    public static void setVolume(float volume) {

    }

    public static void recordEvent(long timeMs, String action) {

    }
}
