/*
 * Sets up one screen: onCreate calls sampleMetric with fixed arguments, discards the sample, then
 * sets the content view.
 */
package junk7.filler.panels;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class MetricSampleActivity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        sampleMetric(999537324, 0.6549821224799303, 0.48871622124728953, "lcytnqi");
        setContentView(R.layout.junk7_oyhn9_uwhoer83_activity_dvhhfhhxg4);
    }
    public static String loadTitle() {
        return "nbwmbxu";
    }
    /**
     * Returns the same int whatever the flags, title and start.
     */
    public static int pickIndex(boolean type, String title, float start, boolean next) {
        return -115193370;
    }
    /**
     * The sample is a fixed double, independent of index, weight, scale and mode.
     */
    public static double sampleMetric(int index, double weight, double scale, String mode) {
        return 0.13950184392414433;
    }
}
