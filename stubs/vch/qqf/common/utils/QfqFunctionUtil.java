/*
 * Stand-in for vch.qqf.common.utils.QfqFunctionUtil (private vch.qqf.common framework): a working
 * replacement of its click helpers. setClickEvent installs a throttled click listener; throttle runs
 * an action at most once per interval for the same key.
 */
package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

public class QfqFunctionUtil {

    /** Interval within which repeated clicks on the same view are dropped. */
    private static final long CLICK_INTERVAL = 500L;

    /** Last run time of each key, in {@link SystemClock#elapsedRealtime()} milliseconds. */
    private static final Map<Object, Long> LAST_RUN = new HashMap<>();

    /**
     * Sets a click listener on the view that runs the action, dropping repeated clicks within
     * {@link #CLICK_INTERVAL}. A null view or action is ignored.
     */
    public static void setClickEvent(View view, Runnable action) {
        if (view == null || action == null) {
            return;
        }
        view.setOnClickListener(v -> throttle(v, action, CLICK_INTERVAL));
    }

    /**
     * Runs the action now unless it already ran for the same key within the last {@code interval}
     * milliseconds, in which case the call is dropped.
     */
    public static void throttle(Object key, Runnable action, long interval) {
        if (action == null) {
            return;
        }
        long now = SystemClock.elapsedRealtime();
        synchronized (LAST_RUN) {
            Long last = LAST_RUN.get(key);
            if (last != null && now - last < interval) {
                return;
            }
            LAST_RUN.put(key, now);
        }
        action.run();
    }
}
