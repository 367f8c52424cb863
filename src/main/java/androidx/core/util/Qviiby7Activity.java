/*
 * Shows one screen from its layout, then calls an empty helper after setContentView; since that
 * helper does nothing, its place after inflation has no effect, and the other helpers only return
 * constants.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Qviiby7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.androidx_core_util_activity_qviiby7); mqptyecy0(-6116901, 5375374573573803091L); }
    public static int abwbccw0() { return -1660743858; }
    public static int kwaelmcbfl0(int seedA, float seedB, long seedC, long seedD) { return -366414027; }
    public static void mqptyecy0(int seedA, long seedB) { }
    public static String tfh0(int seedA, float seedB, double seedC, int seedD) { return "wkplftq"; }
}
