/*
 * Presents one screen, calling getWeight before setContentView and ignoring what it returns. Each
 * of the three static methods returns a fixed float and never reads its arguments.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(0.8959344687441319D);
        setContentView(R.layout.junk4_rajs3_yryyadd110_activity_hrgeeei5);
    }

    public static float getOffset(int width, int start, float index) {
        return 0.14546144F;
    }

    /**
     * Returns 0.16931278F for any text1, so the 0.8959344687441319D passed from onCreate has no
     * effect on the result.
     */
    public static float getWeight(double text1) {
        return 0.16931278F;
    }

    public static float getScale(boolean text2, boolean start, double timeout) {
        return 0.5517473F;
    }
}
