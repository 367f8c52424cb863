/*
 * Shows one screen from its layout after calling a no-argument helper whose constant long result
 * is discarded.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Nfvyyg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); sdcgl0(); setContentView(R.layout.androidx_core_util_activity_nfvyyg3); }
    public static long sdcgl0() { return 5114123220137403479L; }
}
