/*
 * Shows one screen by inflating its layout in onCreate; the static helper called first takes four
 * arguments and does nothing, and the others likewise ignore their inputs and hold no state.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Dhubpy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); xweadirdap0(true, false, 1887624996, -1288387692); setContentView(R.layout.androidx_core_util_activity_dhubpy1); }
    public static void xweadirdap0(boolean seedA, boolean seedB, int seedC, int seedD) { }
    public static void vftejrbq0(long seedA, boolean seedB) { }
    public static int qtxkqpcwn0(String seedA, boolean seedB) { return 231876681; }
    public static void dssahe0() { }
}
