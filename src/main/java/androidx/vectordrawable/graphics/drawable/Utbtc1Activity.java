/*
 * Inflates a fixed layout when created, first calling a no-argument static method that returns a
 * constant long; the remaining statics return constants or do nothing.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Utbtc1Activity extends Activity {

    public static void akgr0(long number, float factor) {
    }

    public static int bomu0() {
        return 1205648602;
    }

    public static long eglaxlfgfh0(int count) {
        return 6109669697484202180L;
    }

    public static long xky0() {
        return 4361903599426879336L;
    }

    public static String xxcatnbc0(long number, float factor, long otherNumber) {
        return "oqdiqiajae";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, so this call has no effect on the activity.
        xky0();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_utbtc1);
    }
}
