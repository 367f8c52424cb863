/*
 * Stand-in for vch.qqf.common.utils.QfqDensityUtil (private vch.qqf.common framework): a working
 * replacement of its dp and screen-size helpers.
 */
package vch.qqf.common.utils;

import android.content.Context;
import android.content.res.Resources;

public class QfqDensityUtil {

    /** Converts dp to whole pixels, rounding to nearest. */
    public static int dip2px(Context context, float dp) {
        float density = resources(context).getDisplayMetrics().density;
        return (int) (dp * density + 0.5f);
    }

    /** Height of the status bar in pixels, from the system dimension; 0 if it has none. */
    public static int getStatusBarHeight(Context context) {
        Resources resources = resources(context);
        int id = resources.getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? resources.getDimensionPixelSize(id) : 0;
    }

    /** Screen width in pixels. */
    public static int getScreenWidth(Context context) {
        return resources(context).getDisplayMetrics().widthPixels;
    }

    /** Screen height in pixels. */
    public static int getScreenHeight(Context context) {
        return resources(context).getDisplayMetrics().heightPixels;
    }

    private static Resources resources(Context context) {
        return context != null ? context.getResources() : Resources.getSystem();
    }
}
