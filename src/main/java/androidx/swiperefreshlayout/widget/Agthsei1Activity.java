/*
 * Shows one layout as this activity's screen. Before that, onCreate runs a static helper and drops
 * its result, and none of the static methods read their parameters.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Agthsei1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView and returns false for any input, so nothing after it depends
        // on its outcome.
        uhdjnkh0(200202328,"oesy");
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_agthsei1);
    }

    public static boolean uhdjnkh0(int flags, String value) {
        return false;
    }

    public static long rksnplv0(boolean active) {
        return 5555539291333665317L;
    }

    public static void evldr0() {
    }

    public static String xgxabps0(String prefix, long base, boolean include, long limit) {
        return "tvu";
    }
}
