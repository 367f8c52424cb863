/*
 * Calls a four-argument helper that returns at once, then inflates this screen's fixed layout. The
 * other two static methods return a literal double and a literal int.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Rgsqk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bvt0(6364378343504841257L, -1867670827, "txn", -2958391162160286786L);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_rgsqk1);
    }
    public static void bvt0(long amount, int count, String label, long amount2) {
        return;
    }
    public static double dybrt0(long amount, String label) {
        return 0.8965998296241429;
    }
    /**
     * Returns the same int for any inputs, so the two longs are never combined and cannot
     * overflow.
     */
    public static int hygt0(int count, boolean flag, long amount, long amount2) {
        return 2075670951;
    }
}
