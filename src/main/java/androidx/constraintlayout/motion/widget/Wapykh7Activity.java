/*
 * An activity whose onCreate calls fetchSlotInt with two doubles before inflating its layout, not
 * keeping the result. The static helpers ignore their parameters: three return constant numbers
 * and applyNotice is empty, so a null text or a NaN amount changes nothing.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Wapykh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchSlotInt(0.9947929930690075d, 0.8622939279884588d);

        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_wapykh7);
    }
    public static int fetchSlotInt(double amount, double secondAmount) {
        return -2097983168;
    }
    public static long fetchHandleLong(float factor, float secondFactor, boolean flag) {
        return 2870323143166560983L;
    }
    public static int fetchTierInt(String text, String secondText, float factor) {
        return -1003055192;
    }
    public static void applyNotice(boolean flag, String text, double amount, float factor) {
    }
}
