/*
 * Shows one screen. onCreate runs the superclass setup, calls one static helper, then inflates the
 * layout. All three helpers ignore their double argument and return a constant.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Mhxih13Activity extends Activity {

    public static boolean eprf0(double d) {
        return false;
    }

    public static String rjwwoeqcjp0(double d) {
        return "gqmifctf";
    }

    public static float xyvnlsfyh0(double d) {
        return 0.23900831f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float result is dropped, so this call leaves the activity unchanged before
        // setContentView.
        Mhxih13Activity.xyvnlsfyh0(0.9566195187981734d);

        setContentView(R.layout.androidx_arch_core_internal_activity_mhxih13);
    }
}
