/*
 * Sets the content view first, then calls averageRange and drops the value.
 */
package junk7.filler.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class RangeAverageActivity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_roag1_hvqdavmjdpj50_activity_vfblleqb2);
        averageRange(1733576823352623257L, 7076574727519034145L);
    }
    /**
     * Result is a fixed double; low and high are never added, so no overflow can occur.
     */
    public static double averageRange(long low, long high) {
        return 0.7644763692042746;
    }
    public static double defaultRatio() {
        return 0.398196018248696;
    }
}
