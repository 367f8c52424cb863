/*
 * Static helpers for sending events to a Callbacks.VideoCallback. dispatchResponse is the only
 * method here that reaches the callback; the notify methods have empty bodies. The label and key
 * builders return a decrypted string whatever their arguments.
 */
package app.account;

import app.codec.StringDecryptor;
import app.ui.Callbacks;

public final class CallbackHelper {

    public static void notifyStart(Callbacks.VideoCallback callback) {
    }

    public static void notifyError(Callbacks.VideoCallback callback, String message) {
    }

    public static void notifyCancel(Callbacks.VideoCallback callback) {
    }

    public static void notifyProgress(Callbacks.VideoCallback callback, String filePath, int progress) {
    }

    public static void notifyFinish(Callbacks.VideoCallback callback) {
    }

    /**
     * Passes the success flag and the URL to onResponse; total is not forwarded. callback must not
     * be null, or this throws a NullPointerException. shouldRetry runs after the callback, and its
     * result is discarded.
     */
    public static void dispatchResponse(Callbacks.VideoCallback callback, boolean successful, String url, int total) {
        callback.onResponse(successful, url);
        shouldRetry(-1320879151, 2682977028042190353L);
    }

    public static String buildLabel(boolean userAction, boolean systemAction, long timeout, int blockCount) {
        return StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    }

    public static String buildKey(int blockUsage, String checksum, boolean processing) {
        return StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    }

    /**
     * Returns true for any arguments.
     */
    public static boolean shouldRetry(int value, long additional) {
        return true;
    }
}
