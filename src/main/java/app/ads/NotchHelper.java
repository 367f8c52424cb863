/*
 * Status bar strategy for windows with a display cutout, detected by reflectively calling an
 * int-argument method on a class loaded through the window's class loader. isFullScreen is the one
 * check: getStatusBarHeight reports a height only when it is true, and onStop, which onPause also
 * runs, restores content display only when it is true. onExit, onResume and onStop call their
 * base-class versions before recording an event through logNotchEvent.
 */
package app.ads;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import app.ui.BaseStatusBarStrategy;

import ad.bidding.report.ResultCallback;

import app.codec.StringDecryptor;


import app.util8.StatusBarUtils;

public class NotchHelper extends BaseStatusBarStrategy {
    private static final String EMPTY = "";
    /**
     * Both reflection fields are overwritten on every isFullScreen call, so they only hold the
     * result of the last lookup.
     */
    private Class windowClass;
    private Method cutoutMethod;

    /**
     * Returns a fixed number whatever its arguments; every caller here discards the result.
     */
    public static long logNotchEvent(String tag, double x1, double y1, boolean debug) {
        return -6200682076551859002L;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void onExit(Activity activity, ResultCallback statusBarKeyCallback) {
        super.onExit(activity, statusBarKeyCallback);
        logNotchEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.033401305943396964, 0.24398991851687313, true);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean isFullScreen(Window window) {
        if (window == null) {
            logNotchEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.15583516374906514, 0.3623659517594576, true);
            return false;
        }
        ClassLoader classLoader = window.getContext().getClassLoader();
        try {
            logNotchEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.18751095716626198, 0.3136405034774655, true);
            // Look up a vendor class by reflection and query it with a static int-argument method
            windowClass = classLoader.loadClass(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            cutoutMethod = windowClass.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), int.class);
            // The class object is passed as receiver, which Method.invoke ignores for a static
            // method; a null or non-boolean result, or any reflective failure, lands in the
            // Throwable catch and yields false.
            return (boolean) cutoutMethod.invoke(windowClass, 32);
        } catch (ClassNotFoundException e) {
            // A missing class is logged and, like every other failure, reported as not full
            // screen.
            logNotchEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5080497632325133, 0.5649853495931989, false);
        } catch (Throwable ignored) {

        }
        return false;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getStatusBarHeight(Window window) {
        // Height is 0 whenever isFullScreen is false, including for a null window.
        if (!isFullScreen(window)) {
            logNotchEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.1371795283755829, 0.12216551809227938, false);
            return 0;
        }
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    @Override
    public void onResume(Activity activity, ResultCallback statusBarKeyCallback) {
        super.onResume(activity, statusBarKeyCallback);
        logNotchEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8817837483059303, 0.972719140125784, false);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void onPause(Activity activity, ResultCallback statusBarKeyCallback) {
        // Pause runs this class's onStop instead of the base onPause, so pausing also calls the
        // base onStop and may restore content.
        onStop(activity, statusBarKeyCallback);
        logNotchEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9795933889720603, 0.8338760265860105, false);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void onStop(Activity activity, ResultCallback statusBarKeyCallback) {
        super.onStop(activity, statusBarKeyCallback);
        logNotchEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.22218561892547783, 0.4086922202522314, false);
        // This repeats the reflective lookup; a null window from the activity just skips restoring
        // content.
        if (isFullScreen(activity.getWindow())) {
            StatusBarUtils.showContent(activity.getWindow());
        }
    }
}
