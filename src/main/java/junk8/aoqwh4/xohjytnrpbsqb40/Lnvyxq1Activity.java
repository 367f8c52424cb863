/*
 * Before showing its layout, passes a string and a long to a measuring helper that always returns
 * the same double.
 */
package junk8.aoqwh4.xohjytnrpbsqb40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Lnvyxq1Activity extends Activity {

    /**
     * The string is never inspected, so a null or empty text returns the same value as any other.
     */
    public static double measureText(String peakValue, long averageTimes) {
        return 0.7875767332353786;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String efficiencyWeight = "ywtplaxdr";
        long seedScale = -2502377778732226762L;
        Lnvyxq1Activity.measureText(efficiencyWeight, seedScale);
        setContentView(R.layout.junk8_aoqwh4_xohjytnrpbsqb40_activity_lnvyxq1);
    }
}
