/*
 * Inflates one layout after calling hashFlag. Every static helper here returns a literal that does
 * not depend on its inputs, so none relies on another or on activity state.
 */
package junk1.edilos5.xmptxgwt80;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Sqmcn0Activity extends Activity {

    public static float weighOffset(String d, float f1, int t) {
        return 0.13789153F;
    }

    public static long hashFlag(boolean flag, String p) {
        return -7323285523821825245L;
    }

    public static double ratioFor(String g, long c) {
        return 0.3850614268960063d;
    }

    public static String labelIndex(int w) {
        return "xhremyelu";
    }

    public static String composeNote(double g, String ba, String ku, long p) {
        return "hyiqevuplk";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hashFlag does not read p, so a null or empty string would give the same long.
        hashFlag(true, "pbyju");
        setContentView(R.layout.junk1_edilos5_xmptxgwt80_activity_sqmcn0);
    }
}
