/*
 * Inflates a fixed layout, then calls a predicate that returns false whatever prices or flag it is
 * given.
 */
package junk4.bsf3.haplgbihdggp96;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Lrnutvsby2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bsf3_haplgbihdggp96_activity_lrnutvsby2);
        isActive(0.9823525F, 0.650024522093347, true);
    }

    public static boolean isActive(float unitPrice, double unitPriceDailyMin, boolean dayCheap) {
		return false;
    }

    /**
     * Empty body: the string arguments may be null, and nothing is shown or stored.
     */
    public static void showNotice(String texter, String methodTag, float showTime, boolean isAbandoned) {
    }
}
