/*
 * Creates the screen only by inflating its layout; no helper runs during onCreate, and the two
 * static members keep no state.
 */
package junk4.ooycef6.ohtbv87;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Vxdakb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ooycef6_ohtbv87_activity_vxdakb3);
    }

    public static float getWidth(double score, double threshold, long level, int interval) { return 0.66804135f; }
    /**
     * Empty body, so a null level string is accepted because it is never read.
     */
    public static void refresh(double index, float score, String level) {  }
}
