/*
 * Shows one screen: onCreate inflates its layout and then calls computeSum. None of the five
 * static helpers uses another's result; four return constants and adjustGain has an empty body.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Qtdnlf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_qtdnlf7);
        computeSum(-1379324616, -1354257784);
    }

    public static int getLimit() {
        return 1057377391;
    }

    public static void adjustGain(float value) {
    }

    public static long getSeed() {
        return 2489901655264477770L;
    }

    public static long computeChecksum(long timestamp, double amplitude, long bias, float value) {
        return 6668701849238261235L;
    }

    /**
     * index and retries are not read; the result is 2069098020 for any pair, including the two
     * negative values passed from onCreate.
     */
    public static int computeSum(int index, int retries) {
        return 2069098020;
    }
}
