/*
 * @MainThread marks logWithCode, startTask and stopTask for main-thread use, which Android lint
 * checks at call sites. startTask and stopTask have empty bodies, logWithCode leaves its callback
 * untouched, and the other helpers ignore their arguments and return fixed values.
 */
package app.ad.video;

import androidx.annotation.MainThread;

import app.codec.StringDecryptor;
import app.ui.Callbacks;

public final class TaskUtils {
    @MainThread
    public static void logWithCode(Callbacks.InterstitialCallback cb, int code, String msg) {
        StringDecryptor.decrypt(new byte[] {},
                new byte[] {});

        // code is passed as the first format argument and msg as the second.
        String.format(StringDecryptor.decrypt(new byte[] {},
                        new byte[] {}),
                code, msg);
    }

    public static float getDefaultRatio() {
        return 0.5070519F;
    }

    @MainThread
    public static void startTask(Callbacks.InterstitialCallback callback) {
    }

    public static double getPrecision() {
        return 0.50010675028694;
    }

    public static double computeScore(String name, double base, boolean flag, double bonus) {
        return 0.4654095540762343;
    }

    @MainThread
    public static void stopTask(Callbacks.InterstitialCallback callback) {
    }

    public static int getMaxRetries() {
        return -961542050;
    }
}
