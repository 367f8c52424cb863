/*
 * An activity that calls labelKind with a long before inflating its layout and does not keep the
 * returned string. Each static helper returns a constant: isPendingFlag is false for any inputs,
 * and the string, double and int getters ignore their arguments, so results never vary between
 * calls.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ygwjpse13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelKind(-3309791959509116053L);

        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_ygwjpse13);
    }
    public static String labelKind(long id) {
        return "fifapti";
    }
    public static boolean isPendingFlag(long id, double amount, long secondId) {
        return false;
    }
    public static double fetchPhaseDouble(long id, int number) {
        return 0.8901525866110211d;
    }
    public static String labelHint(boolean flag, float factor, String text) {
        return "fsfl";
    }
    public static int fetchLimitInt(float factor, int number, int secondNumber) {
        return -1995420953;
    }
}
