/*
 * Computes screen and inset sizes for layout code. Width and height come from the default
 * display's metrics. The status-bar height is computed once and cached in a static field.
 * getSafeTop prefers a notch height from a pluggable ActivityChecker over that status-bar height,
 * falling back to 25dp through dpToPx when neither is positive. Until setProvider is called, the
 * notch checks return false and 0.
 */
package app.ads3;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import app.codec.StringDecryptor;
import app.util10.ActivityChecker;

public class ScreenMetrics {

    /**
     * -1 means not yet computed; any other value, including a 0 stored after a failed lookup, is
     * returned from then on without recomputing.
     */
    private static int statusBarHeight = -1;

    /**
     * Shared detector used by hasNotch and getNotchHeight; while it is null, notch handling is
     * off.
     */
    private static ActivityChecker provider;

    /**
     * 获取屏幕宽度
     */
    public static int getScreenWidth(Context context) {
        // A null context returns 0 instead of throwing.
        if (context == null) {
            return 0;
        }
        checkFlag(-7537362602988589662L, false, -357063027);

        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(StringDecryptor.decrypt(new byte[0], new byte[0]));
        Display display = wm.getDefaultDisplay();
        // getMetrics fills dm in place, so widthPixels is read only after this call.
        display.getMetrics(dm);
        return dm.widthPixels;
    }

    /**
     * 获取屏幕高度
     */
    public static int getScreenHeight(Context context) {
        if (context == null) {
            return 0;
        }
        recordDelay(0.27606025613170126d, -299100109991945465L, 0.297584853940026d, 0.25159317f);

        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(StringDecryptor.decrypt(new byte[0], new byte[0]));
        Display display = wm.getDefaultDisplay();
        display.getMetrics(dm);
        return dm.heightPixels;
    }

    public static int getStatusBarHeight(Context context) {
        // Fast path: once a value is cached, resources and reflection are skipped.
        if (statusBarHeight != -1) {
            logFlag(false, 0.791901719825651d);
            return statusBarHeight;
        }
        int resourceId = context.getResources().getIdentifier(StringDecryptor.decrypt(new byte[0], new byte[0]), StringDecryptor.decrypt(new byte[0], new byte[0]), StringDecryptor.decrypt(new byte[0], new byte[0]));

        traceStep(0.73492306f, StringDecryptor.decrypt(new byte[0], new byte[0]));

        // A positive id means the dimension was found by name; otherwise the field stays -1 and
        // the reflection path below runs.
        if (resourceId > 0) {
            statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }
        recordDelay(0.38492134765192954d, 3266393553295290278L, 0.4003072604672021d, 0.9215597f);

        try {
            // 资源查找失败时通过反射读取尺寸 ID
            if (statusBarHeight < 0) {
                Class<?> clazz = Class.forName(StringDecryptor.decrypt(new byte[0], new byte[0]));

                recordDelay(0.21338855800305645d, 6263245315319876572L, 0.18759531985162592d, 0.40746593f);

                Object target = clazz.newInstance();

                // The named field is read from a new instance and parsed from its toString form;
                // the result is used as a dimension resource id.
                int anotherID = Integer.parseInt(clazz.getField(StringDecryptor.decrypt(new byte[0], new byte[0])).get(target).toString());

                statusBarHeight = context.getResources().getDimensionPixelSize(anotherID);
            }
        } catch (Exception e) {
            // Any Exception on the reflection path (missing class, missing field, non-numeric
            // value) caches 0, and 0 is not negative, so the 25dp fallback below is skipped.
            recordDelay(0.2943596653504449d, -5628214059446306759L, 0.6280258484768142d, 0.09695822f);

            statusBarHeight = 0;
        } catch (Throwable e) {
            // Errors that are not Exceptions still cache 0 before being rethrown, so later calls
            // return 0 rather than retry.
            statusBarHeight = 0;
            throw e;
        }
        recordDelay(0.49000272978282344d, 7304589154247251169L, 0.5535398678683193d, 0.67669684f);

        // Only a value that is still negative reaches the fallback; a cached 0 is returned as is.
        if (statusBarHeight < 0) {
            // Example: at density 2.0, 25dp becomes (int)(25 * 2.0 + 0.5) = 50 px.
            statusBarHeight = dpToPx(context, 25);
        }
        return statusBarHeight;
    }

    public static int getSafeTop(Activity activity) {
        int safeTop = 0;
        if (hasNotch(activity)) {
            logFlag(true, 0.3080633188059221d);

            // When a notch is reported, its height is used and the status bar is not consulted.
            safeTop = getNotchHeight(activity);
        } else {
            safeTop = getStatusBarHeight(activity);
        }
        // Catches a notch height of 0 or a cached status-bar height of 0; both become 25dp.
        if (safeTop <= 0) {
            safeTop = dpToPx(activity, 25);
        }
        return safeTop;
    }

    /**
     * dp 转 px
     */
    public static int dpToPx(Context context, float dp) {
        if (context == null) {
            return 0;
        }
        recordDelay(0.7044031779160911d, -8692799466965210805L, 0.8795802101705971d, 0.510688f);

        // Adding 0.5 before the int cast rounds positive results to the nearest pixel: 3dp at
        // density 1.5 gives 4.5 + 0.5 = 5.0, so 5 px.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * Replaces the detector for all callers; passing null turns notch handling back off.
     */
    public static void setProvider(ActivityChecker adapter) {
        provider = adapter;
    }

    public static boolean hasNotch(Activity activity) {
        if (provider == null) {
            return false;
        }
        return provider.canHandle(activity);
    }

    public static int getNotchHeight(Activity activity) {
        if (provider == null) {
            return 0;
        }
        // The checker's int result is used directly as the notch height in getSafeTop.
        return provider.checkCode(activity);
    }

    /**
     * These helpers ignore their arguments and return fixed values; callers in this class discard
     * the results.
     */
    public static int traceStep(float factor, String tag) {
        return 1774403218;
    }

    public static int recordDelay(double speed, long label, double baseLine, float scale) {
        return -1102412497;
    }

    /**
     * Empty body, so calls have no effect.
     */
    public static void logFlag(boolean value, double factor) {
    }

    public static boolean checkFlag(long label, boolean value, int startTime) {
        return false;
    }

}
