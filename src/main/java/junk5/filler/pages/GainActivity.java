/*
 * Activity that samples a gain value from a literal start, scale, level and id during creation and
 * then shows its layout.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class GainActivity extends Activity {

    /**
     * Returns a constant double; none of the arguments is read.
     */
    public static double sampleGain(long start, float scale, double level, long id) {
        return 0.8203278366852853;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double gain = sampleGain(-2874813086470022274L, 0.89397776F, 0.8611649751339845, 21199102298076265L);
        setContentView(R.layout.junk5_aboo5_tcnksdefndjg104_activity_uqiyyoqyp2);
    }
}
