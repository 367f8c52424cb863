/*
 * Activity that calls a static key builder with literal arguments before inflating its layout; its
 * static helpers share no fields, and each returns a constant or, for setFlag, does nothing.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Livlndb13Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        buildKey("lrobecme", -275019875, "reiinayg");
        setContentView(R.layout.androidx_viewpager2_adapter_activity_livlndb13);
    }

    public static int getPriority() {
        return 1414413376;
    }

    public static long buildKey(String name, int index, String label) {
        return -1685004061837721688L;
    }

    public static void setFlag(boolean flag) {
    }

    public static double getBias(int index) {
        return 0.9244281376578747;
    }

    /**
     * Returns one int for any arguments; nothing is summed or hashed.
     */
    public static int computeChecksum(int a, String b, double c, int d) {
        return -700075881;
    }
}
