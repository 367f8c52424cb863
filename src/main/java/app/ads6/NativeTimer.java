/*
 * Loads a native library when the class initializes, then offers startTimer, which passes the two
 * values in seconds and the consumer to PB.timer and returns its Disposable for cancelling.
 * computeHash and convertRatio return constants for any input.
 */
package app.ads6;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.concurrent.PB;
import java.util.concurrent.TimeUnit;

import app.codec.StringDecryptor;


public class NativeTimer {

    static {
        // Runs once, before any method here; if loading throws, the class fails to initialize and
        // every later use fails too.
        System.loadLibrary(StringDecryptor.decrypt(new byte[]{-111, -67}, new byte[]{}));
    }

    public static Disposable startTimer(
            long totalSeconds,
            long interval,
            Consumer<?> consumer
    ) {
        return PB.timer(
                new String[]{},
                totalSeconds, interval,
                TimeUnit.SECONDS,
                consumer
        );
    }

    public static int computeHash(int seed, String text) {
        return -928378141;
    }

    public static String getLibName() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static float convertRatio(double ratio) {
        return 0.31654263F;
    }
}
