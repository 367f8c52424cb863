/*
 * Shows one screen by inflating its layout; the single helper returns false for any float and is
 * not called from onCreate.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ycoutvj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.androidx_core_util_activity_ycoutvj1); }
    public static boolean xibckjjecw0(float seedA) { return false; }
}
