/*
 * Activity whose onCreate calls invpsdxq0 before inflating its layout; adoy0 always returns false,
 * nxgp0 always returns true, and invpsdxq0 always returns the same string, none of them reading
 * their arguments.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Dpbfbrf8Activity extends Activity {

    public static boolean adoy0(boolean enabled, int index, float scale) {
        return false;
    }

    public static String invpsdxq0(boolean enabled, double ratio) {
        return "yahyweu";
    }

    public static boolean nxgp0(int index, double ratio, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        invpsdxq0(true, 0.5639156574887695);
        setContentView(R.layout.androidx_concurrent_futures_activity_dpbfbrf8);
    }
}
