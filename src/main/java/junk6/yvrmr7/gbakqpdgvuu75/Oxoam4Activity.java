/*
 * Calls the rating scorer before inflating one fixed layout; the helpers are static, keep no
 * state, and either return constants or do nothing.
 */
package junk6.yvrmr7.gbakqpdgvuu75;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Oxoam4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreRating(-541482621, true);
        setContentView(R.layout.junk6_yvrmr7_gbakqpdgvuu75_activity_oxoam4);
    }

    public static float scoreRating(int rating, boolean normalized) {
        return 0.3320099F;
    }

    public static void recordSample(String name, float value, boolean persist, int index) {
    }

    /**
     * Offset and scale are not applied, so no multiplication of stamp can overflow.
     */
    public static long offsetStamp(long stamp, int offset, int scale) {
        return 8768151526159008558L;
    }
}
