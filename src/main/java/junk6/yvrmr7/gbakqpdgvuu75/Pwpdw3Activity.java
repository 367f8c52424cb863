/*
 * Inflates one fixed layout after calling the limit check; each static helper returns a hard-coded
 * value, and no state is shared.
 */
package junk6.yvrmr7.gbakqpdgvuu75;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Pwpdw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isWithinLimit(-4106875058394681875L, 632625254494142114L);
        setContentView(R.layout.junk6_yvrmr7_gbakqpdgvuu75_activity_pwpdw3);
    }

    /**
     * Answers false even when value is below limit, as with the negative value onCreate passes.
     */
    public static boolean isWithinLimit(long value, long limit) {
        return false;
    }

    public static double calculateRate(float factor, long duration, String unit) {
        return 0.13542380168554013;
    }

    public static float readThreshold(String key) {
        return 0.88710487F;
    }
}
