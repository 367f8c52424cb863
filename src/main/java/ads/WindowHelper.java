/*
 * Adjusts window behaviour for a status bar strategy by reaching, through reflection, a class and
 * methods whose names are decoded at run time. isFullScreen gates the work: onResume applies a
 * flag to the window attributes only when it reports true, onStop reruns onResume and then shows
 * content, and getStatusBarHeight returns 0 unless it is true. Every reflective step sits in a try
 * block whose failures are swallowed, so missing classes or methods yield false, 0 or no change
 * rather than an exception.
 */
package ads;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.codec.StringDecryptor;


import app.ui.BaseStatusBarStrategy;

import ad.bidding.report.ResultCallback;

import app.util8.StatusBarUtils;

public class WindowHelper extends BaseStatusBarStrategy {
    private static final String tag = WindowHelper.class.getSimpleName();
    /**
     * Passed as the int argument to the reflected flag method in both apply methods.
     */
    public final static int EXTRA_FLAG = 0x10000;

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void onResume(Activity activity, ResultCallback callback) {
        super.onResume(activity, callback);
        if (isFullScreen(activity.getWindow())) {
            applyStatusBarFlagLegacy(activity.getWindow());
        }
    }

    private boolean isFullScreenGestureEnabled(Context context) {
        // Reads an integer from secure settings under the decoded settingKey; a missing entry
        // counts as 0, so only a stored 1 returns true.
        return Settings.Secure.getInt(context.getContentResolver(),settingKey, 0) == 1;
    }

    // Wraps the window attributes in a reflectively loaded params class and sets the extra flag on it
    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static void applyStatusBarFlagLegacy(Window window) {
        if (window == null) {
            return;
        }
        // The window's current attributes go to the reflected constructor, which wraps them in the
        // loaded class.
        WindowManager.LayoutParams mwlp = window.getAttributes();
        try {
            Class zyeLayoutParamsCls = Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Constructor windowLayoutParamCons = zyeLayoutParamsCls.getConstructor(WindowManager.LayoutParams.class);
            Object zyeLayoutParmObj = windowLayoutParamCons.newInstance(mwlp);
            // The method is looked up by decoded name with a single int parameter and then called
            // with EXTRA_FLAG on the wrapper object.
            Method zyeFlagsMethod = zyeLayoutParamsCls.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), int.class);
            zyeFlagsMethod.invoke(zyeLayoutParmObj, EXTRA_FLAG);
        } catch (ClassNotFoundException | NoSuchMethodException
                | IllegalAccessException | InstantiationException
                | InvocationTargetException e) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } catch (Exception e) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public static void applyDarkStatusBar(Window window) {
        if (window == null) return;
        WindowManager.LayoutParams mwlp = window.getAttributes();
        try {
            Class zyeLayoutParamsCls = Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Constructor windowLayoutParamCons = zyeLayoutParamsCls.getConstructor(WindowManager.LayoutParams.class);
            Object zyeLayoutParmObj = windowLayoutParamCons.newInstance(mwlp);
            Method zyeFlagsMethod = zyeLayoutParamsCls.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), int.class);
            zyeFlagsMethod.invoke(zyeLayoutParmObj, EXTRA_FLAG);
        } catch (ClassNotFoundException | NoSuchMethodException
                | IllegalAccessException | InstantiationException
                | InvocationTargetException e) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } catch (Exception e) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void onStop(Activity activity, ResultCallback callback) {
        // Calling onResume first reapplies the base resume work and the flag before content is
        // shown.
        onResume(activity, callback);
        if (isFullScreen(activity.getWindow())) {
            StatusBarUtils.showContent(activity.getWindow());
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean isFullScreen(Window window) {
        try {
            // The class comes from the window context's class loader; the Class object is passed
            // as receiver, which reflection ignores when the method is static.
            Class windowHiddenUtils = window.getContext().getClassLoader().loadClass(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Method isFullSc = windowHiddenUtils.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // The result is unboxed to boolean; a null return throws inside the try and ends as
            // false.
            return (boolean) isFullSc.invoke(windowHiddenUtils);
        } catch (ClassNotFoundException e) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } catch (NoSuchMethodException e) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } catch (Exception e) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return false;
        } catch (Throwable e) {
        }
        return false;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getStatusBarHeight(Window window) {
        // A window that is not full screen reports height 0 without any further reflection.
        if (!isFullScreen(window)) {
            return 0;
        }
        int[] result;
        try {
            Class windowHiddenUtils = window.getContext().getClassLoader().loadClass(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Method getSttauBar = windowHiddenUtils.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            result = (int[]) getSttauBar.invoke(windowHiddenUtils);
        } catch (ClassNotFoundException e) {
            return 0;
        } catch (NoSuchMethodException e) {
            return 0;
        } catch (Exception e) {
            return 0;
        } catch (Throwable e) {
            return 0;
        }
        // Only the second element of the returned array is used; for a result of {a, b} the height
        // is b.
        return result[1];
    }

    /**
     * Returns a fixed value; getText and getTitle likewise ignore their arguments and return a
     * decoded string.
     */
    public static long getSerial() {
        return -8170021808450352238L;
    }

    public static String getText(double value, float factor, String text) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static String getTitle(int index) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * The key is decoded once when the class is initialised; isFullScreenGestureEnabled is its
     * only reader.
     */
    private static final String settingKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
}
