/*
 * Shows one screen by inflating its layout; the only helper returns a fixed string and plays no
 * part in onCreate.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Gliwycb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.androidx_core_util_activity_gliwycb2); }
    public static String iaq0() { return "yjgpcger"; }
}
