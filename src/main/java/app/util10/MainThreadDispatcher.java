/*
 * Static entry points taking a SplashCallback, some marked to run on the main thread; every body
 * is empty, so none touches the callback, and hashName returns one constant for any input.
 */
package app.util10;

import androidx.annotation.MainThread;

import app.ui.Callbacks;

public final class MainThreadDispatcher {
    public static int hashName(String name, long seed) {return -658987588;}
    public static void cancelTask(Callbacks.SplashCallback callback){}

    @MainThread
    public static void notifyMain(Callbacks.SplashCallback callback) {
    }

    @MainThread
    public static void finishTask(Callbacks.SplashCallback callback) {
    }

    public static void notifyBackground(Callbacks.SplashCallback callback, boolean enabled, String message){}
    @MainThread
    public static void notifyWithCode(Callbacks.SplashCallback callback, int code, String message) {
    }
}
