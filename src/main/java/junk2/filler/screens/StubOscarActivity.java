/*
 * Calls a static scaling helper with literal arguments, ignores the float it returns, and then
 * sets one layout as the screen's content.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class StubOscarActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StubOscarActivity.probeScale(0.38907844f, 448459161, 4445148829668300617L, 0.7403354285201611);
        setContentView(R.layout.junk2_kg7_aewbxfbd8_activity_fntgpot4);
    }


    /**
     * The returned float stays the same whatever weight, count, stamp or ratio is passed.
     */
    public static float probeScale(float weight, int count, long stamp,
                                    double ratio) {
        return 0.37192345f;
    }
}
