/*
 * Shows one screen. onCreate runs the superclass setup, calls one static helper, then inflates the
 * layout. The helpers return constants and never read their parameters.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Mxnmnnfjk5Activity extends Activity {

    public static int umyjlpm0(int i) {
        return -1625372046;
    }

    public static int ibna0(String str, double d, String str1) {
        return -1812908440;
    }

    public static long unep0(double d, double d1, int i) {
        return 3439732776803734792L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // unep0 returns a fixed long no matter which doubles or int it receives; the caller keeps
        // nothing, so the layout set next is the only visible result.
        Mxnmnnfjk5Activity.unep0(0.9313905887959301d, 0.4531037988734625d, -139900140);

        setContentView(R.layout.androidx_arch_core_executor_activity_mxnmnnfjk5);
    }
}
