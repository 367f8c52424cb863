/*
 * An activity whose onCreate calls fetchTokenLong before inflating its layout and does not keep
 * the result. Each static helper returns a fixed value, or in the case of applyFlags does nothing,
 * without reading its arguments or sharing state, so they can be called in any order.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Pbjubeboj20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchTokenLong(0.7810009f, 0.64663136f, 3455161474743601774L, false);

        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_pbjubeboj20);
    }
    public static String labelForText(String text) {
        return "jjhuqqu";
    }
    public static boolean isReadyFlag(float factor, double amount, double secondAmount, boolean flag) {
        return false;
    }
    public static double fetchTimeDouble(long id) {
        return 0.7160031194444039d;
    }
    /**
     * The body is empty, so any flags or number leave everything unchanged.
     */
    public static void applyFlags(boolean flag, boolean secondFlag, int number) {
    }
    public static long fetchTokenLong(float factor, float secondFactor, long id, boolean flag) {
        return -6489414362178098149L;
    }
}
