package app.display;

import android.content.Context;

/**
 * Screen size conversions of the feed ads.
 */
public class ScreenUtils {
    public static int pxToDp(Context context, float px) {
        float density = context.getResources().getDisplayMetrics().density;
        return (int) (px / density + 0.5f);
    }
}
