/*
 * Unlike most sibling screens, it sets the layout first and then calls sizeLimit, discarding its
 * result. The order makes no difference because sizeLimit touches no state.
 */
package junk4.wbw1.ourdynnehq78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ejntpa6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wbw1_ourdynnehq78_activity_ejntpa6);
        sizeLimit(0.7134850991156377);
    }

    public static long startTime(boolean flag) {
        return -5195776044209776674L;
    }

    public static int sizeLimit(double limit) {
        return 1340381932;
    }

    /**
     * Flag, threshold and tag are never read, so the ratio is constant.
     */
    public static double ratioFor(boolean flag, float threshold, String tag) {
        return 0.7145699556773166;
    }

}
