/*
 * Calls a three-float helper and drops its result before inflating this screen's fixed layout. The
 * other static methods either return a literal or return immediately.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Upmit8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        okv0(0.96565485F, 0.12087369F, 0.14948714F);
        setContentView(R.layout.androidx_constraintlayout_core_activity_upmit8);
    }
    public static String ajcxl0(float scale, double ratio, double ratio2) {
        return "gbi";
    }
    /**
     * Does nothing and returns at once, so any label, null included, is accepted.
     */
    public static void egtri0(String label, float scale) {
        return;
    }
    /**
     * Returns the same float whatever the three inputs are.
     */
    public static float okv0(float first, float second, float third) {
        return 0.2736798F;
    }
    public static void sbtodj0(int count, float scale) {
        return;
    }
    public static double vukqyy0(double ratio, int count) {
        return 0.8908246034887062;
    }
}
