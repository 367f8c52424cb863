/*
 * Shows this activity's layout after calling vojhphrxs0, whose result is dropped. Every static
 * method here returns a constant and ignores its parameters, so the order of calls among them
 * makes no difference.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ekkcbyrku9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false for any token, null included, since the argument is never read.
        vojhphrxs0("ibeagwtg");
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ekkcbyrku9);
    }

    public static boolean vojhphrxs0(String token) {
        return false;
    }

    public static boolean ecbg0() {
        return true;
    }

    public static long kdlkeuoss0(int slot) {
        return -7900743765966474718L;
    }

    public static boolean pvjkoumk0(double low, double high, float scale, String token) {
        return true;
    }
}
