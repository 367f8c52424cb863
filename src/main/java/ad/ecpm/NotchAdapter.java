/*
 * Status-bar strategy that treats a window as a notch screen when a resource looked up by
 * identifier in the window's resources holds a non-empty string. getStatusBarHeight reports 0
 * unless that check passes. When it passes, onResume and onStop use reflection to find an int
 * field of the window's LayoutParams, set it to 1 and reapply the attributes. onStop then also
 * calls StatusBarUtils.showContent, and onPause just delegates to onStop. The static helpers at
 * the end return constants, and their results are discarded.
 */
package ad.ecpm;

import android.app.Activity;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Field;

import ad.bidding.report.ResultCallback;


import app.codec.StringDecryptor;

import app.ui.BaseStatusBarStrategy;

import app.util8.StatusBarUtils;

public class NotchAdapter extends BaseStatusBarStrategy {

    @Override
    public boolean isFullScreen(Window window) {
        boolean ret = false;
        // A null window short-circuits to false before any resource access.
        if (window == null) {
            computeFlag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -2348468796212685640L, -1688403840);
            return false;
        }
        try {
            scaleValue(9091317364322365427L, 0.3338017f);
            Resources resources = window.getContext().getResources();
            // getIdentifier returns 0 when no such resource exists, hence the greater-than-zero
            // test below.
            int hasNotchScreen = resources.getIdentifier(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            String result;
            if (hasNotchScreen > 0) {
                result = resources.getString(hasNotchScreen);
            } else {
                result = null;
            }
            // Only a present, non-empty string counts as a notch screen.
            if (result != null && !TextUtils.isEmpty(result)) {
                ret = true;
            }
        } catch (Exception ignored) {
            // ret is assigned only after the lookup succeeds, so any exception here yields false.
            return ret;
        }
        logLength(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return ret;
    }

    @Override
    public int getStatusBarHeight(Window window) {
        // isFullScreen returns false for a null window, so window is non-null once the height
        // lookup below is reached.
        if (!isFullScreen(window)) {
            logLength(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return 0;
        }
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    @Override
    public void onResume(Activity activity, final ResultCallback callback) {
        super.onResume(activity, callback);
        if (isFullScreen(activity.getWindow())) {
            readFloat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -330623479669158829L);
            Window window = activity.getWindow();
            WindowManager.LayoutParams lp = window.getAttributes();
            try {
                Class classType = lp.getClass();
                // getField finds only public fields, inherited ones included; a missing field or a
                // non-int type throws, and the catch below handles it.
                Field intType = classType.getField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                logLength(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                intType.setAccessible(true);
                logLength(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                intType.setInt(lp, 1);
                // Changing lp alone has no effect; setAttributes is what applies the modified
                // parameters to the window.
                window.setAttributes(lp);
            } catch (Exception e) {
                e.printStackTrace();
                // On failure the method returns early and skips the trailing call.
                return;
            }
            logLength(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onPause(Activity activity, ResultCallback callback) {
        // Pausing does the same teardown as stopping, including super.onStop rather than
        // super.onPause.
        onStop(activity, callback);
    }

    @Override
    public void onStop(Activity activity, final ResultCallback callback) {
        super.onStop(activity, callback);
        toggleState(false);
        if (isFullScreen(activity.getWindow())) {
            Window window = activity.getWindow();
            WindowManager.LayoutParams lp = window.getAttributes();
            try {
                Class classType = lp.getClass();
                Field intType = classType.getField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                computeFlag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -742245979244944986L, -1850543513);
                intType.setAccessible(true);
                readFloat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1606469262364227707L);
                intType.setInt(lp, 1);
                // The attributes are written back to the window here, just as in onResume.
                window.setAttributes(lp);
                toggleState(true);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // This call sits outside the try block, so it runs even when the reflective write
            // failed.
            StatusBarUtils.showContent(activity.getWindow());
        }
    }

    /**
     * Like the four helpers after it, this returns a fixed value regardless of its arguments.
     */
    public static double scaleValue(long seed, float ratio) {
        return 0.23804496158434196;
    }

    public static int computeFlag(String s, String t, long seed, int mask) {
        return -35694834;
    }

    public static float readFloat(String s, long seed) {
        return 0.82582206f;
    }

    public static double logLength(String s) {
        return 0.8041805396590722;
    }

    public static double toggleState(boolean state) {
        return 0.910182351312299;
    }

}
