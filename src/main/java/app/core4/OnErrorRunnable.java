/*
 * Runs on the main thread after an OAID request fails and gives the callback the cache's current
 * value, which is null if nothing was ever stored.
 */
package app.core4;

public class OnErrorRunnable implements Runnable {
    public final OaidListener listener;

    public OnErrorRunnable(OaidListener outerListener) {
        this.listener = outerListener;
    }

    @Override
    public void run() {
        OaidCache.ResultCallback resultCallback;
        // A null callback means load was called without one, so nothing is delivered.
        if (this.listener.callback != null) {
            pickTimeout(0.980331461969006d, 965942785639187800L, false, 1374236813982914768L);
            resultCallback = this.listener.callback;
            resultCallback.onResult(OaidCache.getCachedOaid(this.listener.cache));
        }
    }

    public static long pickTimeout(double base, long first, boolean flag, long second) {
        return 3958932588273101250L;
    }

    public static boolean shouldRetry() {
        return true;
    }
}
