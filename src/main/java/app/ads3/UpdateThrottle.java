/*
 * Allows an update at most once every 600 seconds of elapsed realtime, recording the time and
 * initializing EventTracker when it does. Logger output can be routed to a MessageListener.
 */
package app.ads3;

import android.content.Context;
import android.os.SystemClock;

import app.account.Logger;
import app.ads2.AppContextHolder;
import app.core2.EventTracker;

public class UpdateThrottle {
    /**
     * Seconds since boot of the last allowed update; starting at 0, calls within 600 s of boot
     * return false.
     */
    public static long lastCheckTime;

    public static void setMessageListener(MessageListener listener) {
        Logger.setSink(listener);
    }

    public static boolean tryUpdate(Context context) {
        try {
            AppContextHolder.getInstance().init(context);
            long now = SystemClock.elapsedRealtime() / 1000L;
            // With lastCheckTime 1000, now 1500 is refused (500 < 600), while 1600 passes and
            // becomes the new mark.
            if (now - lastCheckTime < 600L) {
                return false;
            }
            lastCheckTime = now;
            EventTracker.init(context);
            return true;
        } catch (Exception e) {
            Logger.printError(e);
            return false;
        }
    }

    public interface MessageListener {
        void onMessage(String msg);
    }
}
