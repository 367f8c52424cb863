/*
 * Activity with two stateless scoring helpers that return fixed floats; onCreate computes a
 * contrast weight from literal inputs and then sets its content view.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class ContrastActivity extends Activity {

    public static float scoreRegion(int x, int y, String label) {
        return 0.44700557F;
    }

    /**
     * Independent of invert, level and id: the result is constant.
     */
    public static float weighContrast(boolean invert, double level, long id) {
        return 0.7974078F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float contrast = weighContrast(true, 0.6512943286003641, 3755335807693843188L);
        setContentView(R.layout.junk5_aboo5_tcnksdefndjg104_activity_lkimgeokp0);
    }
}
