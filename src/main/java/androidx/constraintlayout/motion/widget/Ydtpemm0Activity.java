/*
 * An activity whose onCreate calls applyLabel before setting its layout. Because applyLabel has an
 * empty body, the passed text goes nowhere. The remaining static helpers return fixed string,
 * float or long values without reading their arguments, and no state is kept.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ydtpemm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyLabel("nnjxaws");

        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_ydtpemm0);
    }
    public static String labelSummary(float factor) {
        return "xmrsddmmnw";
    }
    public static void applyLabel(String text) {
    }
    public static float fetchWidthFloat(float factor, long id, double amount, float secondFactor) {
        return 0.84241647f;
    }
    public static long fetchSerialLong(long id) {
        return -6089633575538767843L;
    }
}
