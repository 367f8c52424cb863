/*
 * Shows one screen. onCreate runs the superclass setup, calls one static helper, then inflates the
 * layout. Each helper returns a fixed value without reading its parameters.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Yedleapd14Activity extends Activity {

    public static String hkhegcab0(boolean z, boolean z1) {
        return "rpdte";
    }

    public static long aoofyuwy0(String str, String str1, double d) {
        return 5395018258349535991L;
    }

    public static long vjai0(String str) {
        return 142050315390334267L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // vjai0 ignores the string and returns a constant long that the caller drops, so swapping
        // this line with setContentView changes nothing visible.
        Yedleapd14Activity.vjai0("kpcd");

        setContentView(R.layout.androidx_arch_core_executor_activity_yedleapd14);
    }
}
