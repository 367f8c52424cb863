/*
 * Shows a single screen. onCreate runs the base Activity setup, calls rtshxlp0 once, then inflates
 * the activity_wgvdse0 layout. Each static helper returns a fixed value whatever its arguments, so
 * none of them reads or changes any state.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Wgvdse0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // rtshxlp0 returns true for any input and touches no fields, so this call has no bearing
        // on the layout set next.
        rtshxlp0(-994604231443210883L, 6081643538226085532L, true, -2040399389);
        setContentView(R.layout.androidx_databinding_adapters_activity_wgvdse0);
    }

    public static String dwk0(long id, long otherId) {
        return "jkr";
    }

    public static boolean ktcmktqe0() {
        return true;
    }

    public static boolean pamk0(double amount, int count, long id, double otherAmount) {
        return false;
    }

    public static boolean rtshxlp0(long id, long otherId, boolean flag, int count) {
        return true;
    }

    public static long suw0(int count, String text, int otherCount, double amount) {
        return 7959673611548770612L;
    }
}
