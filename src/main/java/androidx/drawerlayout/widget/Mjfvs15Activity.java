/*
 * Calls mwdttptsn0 during onCreate, then sets the layout. mwdttptsn0 has an empty body. bmcnobjd0,
 * ebwsyppvnt0 and wbrarhu0 return fixed values regardless of input, and no helper holds or changes
 * state.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Mjfvs15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mwdttptsn0(true, 0.6018878f, 0.4081961f);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_mjfvs15);
    }

    public static long bmcnobjd0(boolean flag) {
        return 367058671814101455L;
    }

    public static String ebwsyppvnt0(double amount, double otherAmount, int count) {
        return "kpyprgph";
    }

    public static void mwdttptsn0(boolean flag, float ratio, float otherRatio) {
    }

    public static float wbrarhu0() {
        return 0.71885026f;
    }
}
