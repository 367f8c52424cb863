/*
 * Inflates its layout, then passes a literal int to setPriority, which has an empty body. Of the
 * five static helpers, setPriority and toggleMode do nothing and the other three return literals,
 * so no priority or mode is stored.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ywystye16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_ywystye16);
        setPriority(-1430615544);
    }

    public static float normalizeTime(long marker) {
        return 0.667993F;
    }

    public static void setPriority(final int device) {
    }

    public static long estimateRate(int start, boolean center, double level, boolean scale) {
        return 3967139911476261736L;
    }

    public static void toggleMode(boolean limit) {
    }

    /**
     * The three strings are neither concatenated nor read, so any of them may be null, and stride
     * has no effect on the fixed long.
     */
    public static long joinTokens(final java.lang.String level, long stride, java.lang.String interval, final java.lang.String destination) {
        return -6719257801608021070L;
    }
}
