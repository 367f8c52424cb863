package app.compat;

import app.ui.Callbacks;

/**
 * Default answers of an ad state listener's events, for listeners that leave an event to them: the
 * events need nothing more done.
 */
public class Logger {

    /** Default answer to onAdClicked. */
    public static void logTrace(Callbacks.AdStateListener listener, String id, String extra) {
    }

    /** Default answer to onAdLoaded. */
    public static void logWarn(Callbacks.AdStateListener listener, boolean ok, String id, String extra) {
    }

    /** Default answer to onAdRewarded. */
    public static void logVerbose(Callbacks.AdStateListener listener, boolean ok, String id, String extra) {
    }

    /** Default answer to onAdFailed. */
    public static void logFatal(Callbacks.AdStateListener listener, String id, String reason) {
    }

    /** Default answer to onAdLoadFailed. */
    public static void logError(Callbacks.AdStateListener listener, String id, String reason, String extra) {
    }

    /** Default answer to onError. */
    public static void logCode(Callbacks.AdStateListener listener, int code, String reason) {
    }
}
