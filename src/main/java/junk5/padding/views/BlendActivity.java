/*
 * Activity with three stateless helpers that each return a fixed value; onCreate computes a blend
 * level from literal arguments and then sets its content view.
 */
package junk5.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class BlendActivity extends Activity {

    /**
     * Returns one constant for any ratio, bounds and gain.
     */
    public static int blendLevel(double ratio, int low, int high, float gain) {
        return -1984469090;
    }

    public static int mixWeights(float a, float b, float c, float d) {
        return 1146444425;
    }

    public static boolean isDarkMode() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int level = blendLevel(0.17120577021149908, -1486071270, -443305167, 0.48551828F);
        setContentView(R.layout.junk5_cxexk2_bhpdjfi35_activity_eaaxgva6);
    }
}
