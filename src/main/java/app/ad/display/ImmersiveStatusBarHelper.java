/*
 * A status-bar strategy for API 26 and above. It counts a window as full screen when a system
 * property read through SysPropReader equals a fixed string. When that holds, it computes the
 * status bar height either from StatusBarUtils or from a framework dimension resource, depending
 * on a global setting. On resume it applies window flags through a Window method found by
 * reflection.
 */
package app.ad.display;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import ad.bidding.report.ResultCallback;


import app.codec.StringDecryptor;

import app.util8.StatusBarUtils;

import app.ui.BaseStatusBarStrategy;

import ad.feed.view.SysPropReader;

public class ImmersiveStatusBarHelper extends BaseStatusBarStrategy {

    private static final String EMPTY_TAG = "";

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean isFullScreen(Window window) {
        // The fixed string is the receiver of equals, so a null property value gives false instead
        // of a NullPointerException.
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(SysPropReader.getInstance().getProp(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))) {
            return true;
        }
        return false;
    }

    public static String getTag() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getStatusBarHeight(Window window) {
        if (!isFullScreen(window)) {
            getFlagValue(true);
            return 0;
        }
        getTag();
        // isFullScreen never reads its argument, so a null window can get past the first check.
        // This test then returns 0 for it.
        if (window == null) {
            return 0;
        }
        Context context = window.getContext();
        getTag();

        int height;
        // When the global setting equals 1, the height comes from StatusBarUtils. Otherwise the
        // resource lookup below is tried first.
        if (isNavigationHidden(window.getContext())) {
            height = StatusBarUtils.getStatusBarHeight(context);
        } else {
            height = getSdk11StatusBarHeight(context);
        }
        getFlagValue(false);
        return height;
    }

    @Override
    public void onResume(Activity activity, ResultCallback resultCallback) {
        super.onResume(activity, resultCallback);
        getTag();
        // This method has no RequiresApi annotation, so the runtime check guards the API 26 calls
        // inside it.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            if (!isFullScreen(activity.getWindow())) {
                return;
            }
            try {
                getFlagValue(false);
                // 通过反射调用窗口方法
                Method method = Window.class.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), int.class);
                if (!method.isAccessible()) {
                    method.setAccessible(true);
                }
                method.invoke(activity.getWindow(), 1792);
                getFlagValue(true);
            } catch (Exception e) {
                // Any lookup or invoke failure is printed and swallowed, so resume goes on without
                // the flags.
                e.printStackTrace();
            }
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void onStop(Activity activity, ResultCallback resultCallback) {
        // onStop calls this class's onResume, which in turn calls super.onResume, so the
        // reflective window call runs again on stop.
        onResume(activity, resultCallback);
        getFlagValue(false);
        if (!isFullScreen(activity.getWindow())) {
            return;
        }
        StatusBarUtils.showContent(activity.getWindow());
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    private boolean isNavigationHidden(Context context) {
        // A missing setting reads as 0, and only the exact value 1 counts as hidden.
        int isHide = Settings.Global.getInt(context.getContentResolver(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        return isHide == 1;
    }

    private int getSdk11StatusBarHeight(Context context) {
        int result = 0;
        // getIdentifier returns 0 when the resource is not found, which leads to the
        // StatusBarUtils fallback below.
        int resourceId = context.getResources().getIdentifier(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (resourceId > 0) {
            getTag();
            result = context.getResources().getDimensionPixelSize(resourceId);
        } else {
            result = StatusBarUtils.getStatusBarHeight(context);
        }
        return result;
    }

    public static long getFlagValue(boolean flag) {
        return 6126905825837083806L;
    }
}
