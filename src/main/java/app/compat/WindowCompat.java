/*
 * Status bar strategy that treats a window as full-screen when the device's PackageManager reports
 * a particular system feature. In that case onStop and onPause restore content through
 * StatusBarUtils.showContent, and getStatusBarHeight returns a real height; otherwise it returns
 * 0. Each lifecycle override calls the superclass first. The extra static helpers only return
 * constants and change nothing.
 */
package app.compat;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import ad.bidding.report.ResultCallback;


import app.util8.StatusBarUtils;

import app.codec.StringDecryptor;

import app.ui.BaseStatusBarStrategy;

/**
 * 兼容性 - 窗口兼容类
 */
public class WindowCompat extends BaseStatusBarStrategy {

    private static final String TAG = "";

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void onStop(Activity activity, ResultCallback resultCallback) {
        super.onStop(activity, resultCallback);
        isSupported(-677893315, false);
        // super.onStop runs before this check. A null window is covered because isFullScreen
        // returns false for it.
        if (isFullScreen(activity.getWindow())) {
            StatusBarUtils.showContent(activity.getWindow());
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void onPause(Activity activity, ResultCallback resultCallback) {
        // Delegating to this.onStop means super.onStop also runs on pause, and the superclass
        // onPause is never invoked.
        this.onStop(activity, resultCallback);
    }

    @Override
    public void onResume(Activity activity, ResultCallback resultCallback) {
        super.onResume(activity, resultCallback);
        describeCode(-544839742);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void onExit(Activity activity, ResultCallback resultCallback) {
        super.onExit(activity, resultCallback);
        getOrCreate(0.966991388775608, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean isFullScreen(Window window) {
        // A null window short-circuits to false, which in turn makes getStatusBarHeight return 0.
        if (window == null) {
            getOrCreate(0.5753362687500448, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return false;
        }
        PackageManager pm = window.getContext().getPackageManager();
        // The result depends only on a device feature, not on the window's flags, so every window
        // with the same context gets the same answer.
        return pm.hasSystemFeature(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getStatusBarHeight(Window window) {
        // Example: on a device without the feature this returns 0, whatever the actual status bar
        // looks like.
        if (isFullScreen(window)) {
            return StatusBarUtils.getStatusBarHeight(window.getContext());
        }
        unsupportedResult();
        return 0;
    }

    public static double getOrCreate(double bias, boolean force, String clazz) {
        return 0.6499828005808005;
    }

    public static int unsupportedResult() {
        return -1961727410;
    }

    public static String formatPercent(float value) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean isSupported(int code, boolean shouldAdjust) {
        return false;
    }

    public static String describeCode(int code) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
