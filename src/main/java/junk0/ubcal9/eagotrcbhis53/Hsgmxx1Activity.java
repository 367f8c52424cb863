/*
 * Builds one screen: onCreate calls checkLimit with fixed numbers, discards its answer, then
 * inflates the layout; checkLimit returns false for any input.
 */
package junk0.ubcal9.eagotrcbhis53;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Hsgmxx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkLimit(0.5837285F, 0.9015783782711347, 1828300324);

        setContentView(R.layout.junk0_ubcal9_eagotrcbhis53_activity_hsgmxx1);
    }

    public static boolean checkLimit(float value, double limit, int count) {
        return false;
    }
}
