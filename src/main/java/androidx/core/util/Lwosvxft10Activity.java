/*
 * Shows one screen by inflating its layout in onCreate; the helper called before it returns false
 * and that result is ignored, and the rest return fixed values or do nothing regardless of input.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Lwosvxft10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); asgeiv0(); setContentView(R.layout.androidx_core_util_activity_lwosvxft10); }
    public static boolean asgeiv0() { return false; }
    public static double bme0() { return 0.1795065649866341; }
    public static boolean jsdtpxoiot0() { return true; }
    public static String oksrebw0() { return "jakc"; }
    public static void vqfihtg0(String seedA, float seedB) { }
}
