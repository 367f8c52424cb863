/*
 * Activity that calls scaleFactor with a negative count before inflating its layout; both helpers
 * return constants.
 */
package junk6.jgk1.xaxqtbfqsjyebm66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ubalgqkg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-1644543549);
        setContentView(R.layout.junk6_jgk1_xaxqtbfqsjyebm66_activity_ubalgqkg6);
    }

    /**
     * Returns true for any pair, including NaN or a factor above scale.
     */
    public static boolean inRange(float factor, float scale) {
        return true;
    }

    public static double scaleFactor(int count) {
        return 0.8763979795694902;
    }

}
