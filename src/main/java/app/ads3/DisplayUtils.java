/*
 * Pixel conversion scales dp by system density, truncating: 10dp at density 2.75 gives 27;
 * getFixedLong ignores its arguments.
 */
package app.ads3;

import android.content.res.Resources;

public class DisplayUtils {
    public static int dpToPx(int dp) {
        float density = Resources.getSystem().getDisplayMetrics().density;
        return (int) (dp * density);
    }

    public static long getFixedLong(long base, int multiplier) {
        return 1238222087336413118L;
    }
}
