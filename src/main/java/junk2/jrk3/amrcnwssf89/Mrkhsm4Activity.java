/*
 * Shows a fixed layout after calling applyConfig, which returns at once without using its four
 * arguments.
 */
package junk2.jrk3.amrcnwssf89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Mrkhsm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Changes no state before the layout is set.
        applyConfig(740916660, 0.9047738F, -956575166, -1368490935632775316L);
        setContentView(R.layout.junk2_jrk3_amrcnwssf89_activity_mrkhsm4);
    }

    /**
     * Both flags are ignored, and the result is always the same int.
     */
    public static int countRetries(boolean pts, boolean scaleValue) {
        return 676893664;
    }

    public static void applyConfig(int elementData, float minFlag, int setNested, long cacheDelta) {
        return;
    }

}
