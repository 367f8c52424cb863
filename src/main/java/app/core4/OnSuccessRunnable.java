/*
 * Delivers the OAID that OaidListener received to the caller's callback on the main thread. The
 * value is passed unchanged, even when empty. The other static methods return fixed values.
 */
package app.core4;

import app.codec.StringDecryptor;

public class OnSuccessRunnable implements Runnable {
    public final OaidListener listener;
    /**
     * Captured when the request completes. Delivery uses this value and does not consult the
     * cache's field or MMKV.
     */
    public final String oaid;

    public OnSuccessRunnable(OaidListener outerListener, String oaid) {
        this.listener = outerListener;
        this.oaid = oaid;
    }

    @Override
    public void run() {
        OaidCache.ResultCallback resultCallback;
        // When load was given no callback, the result is dropped.
        if (this.listener.callback != null) {
            ratioFor(-2714675117127187699L, -6872340286622422618L, -558157091678078448L, true);
            resultCallback = this.listener.callback;
            resultCallback.onResult(this.oaid);
        }
    }

    public static double computeWeight(double base, float first, float second) {
        return 0.45708714276507745d;
    }

    public static float fractionFor(int count) {
        return 0.1630528f;
    }

    public static String readSourceString(long first, double value, long second) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static double ratioFor(long first, long second, long third, boolean flag) {
        return 0.018188569312358682d;
    }
}
