/*
 * Shows one fixed layout when the activity is created, after first calling a static helper that
 * returns a constant long whatever its arguments are.
 */
package junk8.aoqwh4.xohjytnrpbsqb40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Aepnofqfp12Activity extends Activity {

    /**
     * Neither parameter is read, so every call yields the same long value.
     */
    public static long hashToken(double peakValue, String fromFactor) {
        return 8366691357141077512L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double approxCount = 0.8631076967470545;
        Aepnofqfp12Activity.hashToken(approxCount, "nvngfui");
        setContentView(R.layout.junk8_aoqwh4_xohjytnrpbsqb40_activity_aepnofqfp12);
    }
}
