/*
 * Shows one screen from its layout, then calls a helper whose double result is discarded; each of
 * the four helpers returns its own fixed double, ignoring its long, float, double or String
 * arguments, so none depends on another.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Swptcmnn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.androidx_core_util_activity_swptcmnn4); tekffriv0(2354553072079236486L, 0.37334977281380355, "etycjyuxdn"); }
    public static double ilgeybfaj0(float seedA, String seedB, float seedC) { return 0.8006833120437074; }
    public static double kgvlgfetmw0(String seedA, double seedB, int seedC) { return 0.9577947104582453; }
    public static double omgwhnmbff0(float seedA, long seedB, long seedC) { return 0.6967598051311724; }
    public static double tekffriv0(long seedA, double seedB, String seedC) { return 0.5710440095565891; }
}
