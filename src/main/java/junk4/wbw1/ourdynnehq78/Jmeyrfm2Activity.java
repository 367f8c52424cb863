/*
 * onCreate calls weighValue and drops its result before applying the layout. All three helpers
 * return constants that do not depend on their inputs.
 */
package junk4.wbw1.ourdynnehq78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Jmeyrfm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(0.12853032F, 0.6286139F, "boowvhgr");
        setContentView(R.layout.junk4_wbw1_ourdynnehq78_activity_jmeyrfm2);
    }

    public static String formatLabel(long delay) {
        return "awccgdtfjy";
    }

    public static double weighValue(float a, float b, String tag) {
        return 0.2001616469122517;
    }

    /**
     * Both strings and the weight are ignored, so identical, different or null strings all give
     * the same count.
     */
    public static int countHits(String a, String b, double weight) {
        return 109721362;
    }

}
