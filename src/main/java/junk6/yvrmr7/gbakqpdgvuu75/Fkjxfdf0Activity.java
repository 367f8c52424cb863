/*
 * Calls the ratio converter before inflating a single fixed layout; all helpers are static, share
 * no state and return hard-coded values.
 */
package junk6.yvrmr7.gbakqpdgvuu75;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Fkjxfdf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        convertRatio(0.76219034F);
        setContentView(R.layout.junk6_yvrmr7_gbakqpdgvuu75_activity_fkjxfdf0);
    }

    public static double convertRatio(float ratio) {
        return 0.1709966762524121;
    }

    public static long readBaseTime() {
        return 378067900181311157L;
    }

    /**
     * Ignores prefix, id and suffix, so null parts still produce the same fixed string.
     */
    public static String composeKey(String prefix, long id, String suffix) {
        return "ddc";
    }
}
