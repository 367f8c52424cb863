/*
 * onCreate calls a boolean helper that returns false for any input, then sets its layout. The
 * other four helpers return fixed floats, longs and ints without reading their arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Rbgws2Activity extends Activity {

    public static float pjweyiklo0(int margin, int size) {
        return 0.37880665F;
    }

    public static long lcxwn0(int seed) {
        return 4747293839015918808L;
    }

    public static long cwdxpie0() {
        return 3860686468577391127L;
    }

    public static boolean xnbts0(boolean interval, int speed) {
        return false;
    }

    public static int flqtvcoodu0(long time) {
        return 1041349710;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run first, because the framework throws if an Activity skips the superclass
        // onCreate.
        super.onCreate(savedInstanceState);
        xnbts0(true, 161327);
        setContentView(R.layout.androidx_core_widget_activity_rbgws2);
    }
}
