/*
 * Process-wide throttle: isThrottled returns false, and records the time, at most once per
 * INTERVAL_MS.
 */
package app.account;

import android.os.SystemClock;

/**
 * 间隔 INTERVAL_MS 内的重复调用视为被节流
 */
public class Throttler {

    public static final long INTERVAL_MS = 3000; // 3s

    public static long lastCallTime = -1;

    /**
     * Uses elapsedRealtime, so wall-clock changes have no effect. Throttled calls do not restart
     * the window: calls at t, t+2000 and t+3000 ms give false, true, false.
     */
    public static synchronized boolean isThrottled() {
        long now = SystemClock.elapsedRealtime();
        if (now - lastCallTime < INTERVAL_MS) {
            return true;
        }
        lastCallTime = now;
        return false;
    }
}
