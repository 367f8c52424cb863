/*
 * Sets its layout first and only then calls computeOffset, whose result does not depend on the
 * vertical flag, the dimensions or the scale.
 */
package junk4.mtuon2.ytimobvqvuw13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Lcdsvhuu6Activity extends Activity {

    /**
     * Create activity and prepare view.
     */
    @Override
    public void onCreate(Bundle arg) {
        super.onCreate(arg);
        setContentView(R.layout.junk4_mtuon2_ytimobvqvuw13_activity_lcdsvhuu6);
        // Runs after setContentView, so the view is already inflated, though the call does not
        // touch it.
        computeOffset(true, 383184214, 720710952, 0.2694342f);
    }

    public static double computeOffset(boolean vertical, int width, int height, float scale) {
        return 0.8092942960212814d;
    }
}
