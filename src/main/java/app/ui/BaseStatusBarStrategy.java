/*
 * Implements ImmersiveHelper's lifecycle hooks by switching immersive mode on the Activity's
 * window through StatusBarUtils. When a ResultCallback is given, it also reports a ViewState
 * carrying the status-bar height and the full-screen flag. onEnter hides content and makes the bar
 * transparent; onExit, onStop and onPause turn immersive mode off and report state; onResume turns
 * it off and reports the height as a position. getStatusBarHeight and isFullScreen are not defined
 * here, so every report depends on what ImmersiveHelper or a subclass supplies for them.
 */
package app.ui;

import android.app.Activity;
import android.view.Window;

import ad.bidding.report.ResultCallback;
import app.codec.StringDecryptor;
import app.util10.ViewState;
import app.compat.ImmersiveHelper;
import app.util8.StatusBarUtils;

public abstract class BaseStatusBarStrategy implements ImmersiveHelper {

    @Override
    public void onEnter(Activity activity, ResultCallback callback) {
        // Content is hidden before the bar is made transparent; onReset reaches here with a null
        // callback, so StatusBarUtils receives null in that case.
        StatusBarUtils.hideContent(activity.getWindow());
        logTag(0.2089138f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        StatusBarUtils.makeStatusBarTransparent(activity.getWindow(), callback);
    }

    @Override
    public void onExit(Activity activity, ResultCallback callback) {
        // Order matters: reportStatusBarState and the check below read isFullScreen after
        // immersive mode is turned off. If the window still counts as full screen, content is
        // hidden again.
        StatusBarUtils.setImmersiveMode(activity.getWindow(), false);
        reportStatusBarState(activity, callback);
        logTag(0.21180147f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (isFullScreen(activity.getWindow())) {
            StatusBarUtils.hideContent(activity.getWindow());
        }
    }

    @Override
    public int getNavBarHeight(Window window) {
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    /**
     * Builds a ViewState from getStatusBarHeight and isFullScreen and hands it to the callback;
     * with a null callback nothing is built or delivered.
     */
    public void reportStatusBarState(Activity activity, ResultCallback callback) {
        if (null != callback) {
            ViewState state = new ViewState();
            logTag(0.6480205f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            state.setTotal(getStatusBarHeight(activity.getWindow()));
            state.setVisible(isFullScreen(activity.getWindow()));
            if (callback != null) {
                callback.onResult(state);
            }
        }
        logTag(0.0039170384f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Same report as reportStatusBarState but also stores position; onResume passes the status-bar
     * height itself as that position, so a 63 px bar yields total 63 and position 63.
     */
    public void reportStatusBarHeight(final Activity activity, final int position, final ResultCallback callback) {
        if (null != callback) {
            ViewState state = new ViewState();
            logTag(0.34493542f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            state.setTotal(getStatusBarHeight(activity.getWindow()));
            state.setVisible(isFullScreen(activity.getWindow()));
            state.setPosition(position);
            if (callback != null) {
                getDefaultCode();
                callback.onResult(state);
            }
        }
    }

    @Override
    public void onReset(Activity activity) {
        // Re-applies the hidden, transparent state with no callback, so a reset produces no
        // report.
        onEnter(activity, null);
        logTag(0.5775324f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume(Activity activity, ResultCallback callback) {
        StatusBarUtils.setImmersiveMode(activity.getWindow(), false);
        logTag(0.6997571f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        reportStatusBarHeight(activity, getStatusBarHeight(activity.getWindow()), callback);
    }

    @Override
    public void onPause(Activity activity, ResultCallback callback) {
        // Pausing performs exactly the same window change and report as stopping.
        onStop(activity, callback);
        logTag(0.101552844f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStop(Activity activity, ResultCallback callback) {
        StatusBarUtils.setImmersiveMode(activity.getWindow(), false);
        reportStatusBarState(activity, callback);
        getDefaultCode();
    }

    /**
     * Returns the same fixed int every time.
     */
    public static int getDefaultCode () { return 945698411; }
    /**
     * Ignores both arguments and returns a new StringDecryptor.decrypt result.
     */
    public static String logTag(float v, String s) {
        return StringDecryptor.decrypt(new byte[]{},new byte[]{});
    }

}
