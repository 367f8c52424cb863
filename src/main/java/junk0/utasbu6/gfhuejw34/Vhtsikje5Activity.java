/*
 * Builds one screen whose onCreate only inflates its layout and calls no helper. findOffset,
 * estimateCost and parseDuration return constants that do not depend on their arguments, and
 * releaseHandle and trackProgress have empty bodies, so no handle or progress state is held.
 */
package junk0.utasbu6.gfhuejw34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Vhtsikje5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_utasbu6_gfhuejw34_activity_vhtsikje5);
    }

    public static int findOffset(String text, long start) {
        return -1007915226;
    }

    public static void releaseHandle() {

    }

    public static float estimateCost(double base, boolean cached, boolean remote) {
        return 0.7185109F;
    }

    public static void trackProgress(double progress, float rate) {

    }

    public static long parseDuration(String text) {
        return 5993982777683952611L;
    }
}
