/*
 * An Android screen that, on creation, calls a static helper and discards its result, then
 * inflates its layout. The other static helpers return fixed values and read none of their
 * arguments.
 */
package junk2.wokycx0.glelxbccau37;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Aingruemd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned ratio is dropped, so this call does not affect the screen.
        computeRatio(1535383511, -1870946109, 104453329);

        setContentView(R.layout.junk2_wokycx0_glelxbccau37_activity_aingruemd3);
    }

    public static double computeRatio(int ticks1, int ticks2, int fft) {
        return 0.5399124664733154;
    }

    public static int computeCount(boolean water, String ratio, double pad) {
        return 295106927;
    }

    public static int computeOffset(long speed, String angle, int center) {
        return 890827462;
    }

    public static boolean isReady() {
        return true;
    }
}
