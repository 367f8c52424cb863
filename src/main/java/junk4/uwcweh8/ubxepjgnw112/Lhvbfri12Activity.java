/*
 * Sets its layout and then calls computeRatio with literal arguments, dropping the result. None of
 * the static helpers read their parameters; each returns a constant.
 */
package junk4.uwcweh8.ubxepjgnw112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Lhvbfri12Activity extends Activity {

    public static long getSeedValue() {
        return 6959828921468558022L;
    }

    /**
     * True for every point and label, a null label included.
     */
    public static boolean matchesBounds(float x, float y, float z, String label) {
        return true;
    }

    public static double computeRatio(String key, double weight, long count) {
        return 0.8657781573393413;
    }


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_uwcweh8_ubxepjgnw112_activity_lhvbfri12);

        // Runs after setContentView, but the ratio is dropped, so the order of these two steps
        // makes no visible difference.
        Lhvbfri12Activity.computeRatio(
            "mjxwvvfbcp",
            0.8275683084633272,
            6418735779776172391L
        );
    }
}
