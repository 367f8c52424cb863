/*
 * An activity whose onCreate calls fetchBaseDouble before inflating its layout and does not keep
 * the result. Of the static helpers, resetState and applyToggle have empty bodies and the rest
 * return fixed numbers. As a result resetState changes nothing, and the helpers share no state.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Tqkusp15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchBaseDouble();

        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_tqkusp15);
    }
    public static long fetchAnchorLong(double amount, boolean flag, float factor) {
        return -2132665189453728388L;
    }
    public static void resetState() {
    }
    public static double fetchBaseDouble() {
        return 0.8594633326274193d;
    }
    public static void applyToggle(boolean flag, double amount) {
    }
    public static double fetchShiftDouble(float factor) {
        return 0.8067336204368075d;
    }
}
