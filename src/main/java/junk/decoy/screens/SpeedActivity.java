/*
 * Inflates one layout and only then calls updateSpeed, whose empty body means the order of the
 * calls makes no visible difference.
 */
package junk.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class SpeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_uotfiq0_beeuanl0_activity_rokiyvtul12);

        updateSpeed(0.70454043F, 0.2506672F, -1304189524695059394L);
    }

    public static void updateSpeed(float speed, float level, long power) {
    }

}
