/*
 * Shows one screen. onCreate runs the superclass setup, calls a static helper with an empty body,
 * then inflates the layout. The other helpers return constants regardless of their arguments.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Tngdwegm9Activity extends Activity {

    /**
     * Does nothing with its argument, so a null or empty string is handled the same as any other.
     */
    public static void xupdm0(String str) {
    }

    public static boolean wtcppbsdiy0(float f, boolean z) {
        return true;
    }

    public static int bqvsb0(int i, double d, float f, String str) {
        return 865822165;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Tngdwegm9Activity.xupdm0("hsiewxt");

        setContentView(R.layout.androidx_arch_core_executor_activity_tngdwegm9);
    }
}
