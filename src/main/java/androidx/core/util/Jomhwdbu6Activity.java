/*
 * Shows one screen from its layout, and only after inflating it calls a helper that ignores its
 * arguments and returns a constant that onCreate discards.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Jomhwdbu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.androidx_core_util_activity_jomhwdbu6); yecxnxyqu0(true, 0.4876146670118897); }
    public static String rhexunq0(long seedA, float seedB) { return "clcqdnbhoy"; }
    public static int yecxnxyqu0(boolean seedA, double seedB) { return -1161942087; }
}
