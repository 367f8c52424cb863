/*
 * Shows one screen from its layout after calling a helper that ignores its string and float and
 * returns a fixed double; the other helper does nothing.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Gfduk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); gdwpral0("iudbmtykt", 0.60944265F); setContentView(R.layout.androidx_core_util_activity_gfduk8); }
    public static double gdwpral0(String seedA, float seedB) { return 0.06053532823650076; }
    public static void xewpwdbos0(double seedA) { }
}
