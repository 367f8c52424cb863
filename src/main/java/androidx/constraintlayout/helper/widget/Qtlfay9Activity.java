/*
 * Calls a no-argument helper and discards its boolean, then inflates this screen's fixed layout.
 * The other static methods return a literal or return immediately.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Qtlfay9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tkcbkobdab0();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_qtlfay9);
    }
    /**
     * Returns the same float whether the flag is set or not.
     */
    public static float max0(boolean flag) {
        return 0.93540555F;
    }
    public static String qokmwsiap0(float scale, double ratio, float scale2) {
        return "mvd";
    }
    public static boolean qtkepna0() {
        return false;
    }
    public static boolean tkcbkobdab0() {
        return true;
    }
    /**
     * Reads neither the label nor the count before returning.
     */
    public static void tnggxc0(String label, int count) {
        return;
    }
}
