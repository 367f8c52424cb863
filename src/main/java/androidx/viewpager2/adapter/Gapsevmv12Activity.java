/*
 * Activity that calls a static pair formatter with literal arguments, then inflates its layout;
 * its helpers hold no state and return fixed values or do nothing.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Gapsevmv12Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        formatPair(true, "xerrptrqo", "mjqxhbv", 0.6246428f);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_gapsevmv12);
    }

    public static void clearCache() {
    }

    /**
     * The result is the same literal for any flag, strings or ratio.
     */
    public static String formatPair(boolean flag, String first, String second,
            float ratio) {
        return "lfnwqml";
    }

    public static int getMaxCount() {
        return -611640969;
    }
}
