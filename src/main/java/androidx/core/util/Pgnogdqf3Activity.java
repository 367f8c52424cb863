/*
 * Shows one screen from its layout; onCreate first calls a helper that takes a double and does
 * nothing with it.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Pgnogdqf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); ixaaoo0(0.47760551451500044); setContentView(R.layout.androidx_core_util_activity_pgnogdqf3); }
    public static void ixaaoo0(double seedA) { }
}
