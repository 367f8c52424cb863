/*
 * Shows one screen, calling applyLimits before inflating the layout. applyLimits has an empty
 * body, and the remaining static methods ignore their inputs and return constants. The class
 * therefore holds no state, and no call depends on the values passed in.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class LimitsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any long, float and double passed here give the same outcome, since applyLimits reads
        // none of them.
        applyLimits(-6345519145145435398L, 0.05876553F, 0.20479139923750156D);
        setContentView(R.layout.junk4_rajs3_yryyadd110_activity_drjhgk10);
    }

    /**
     * Returns -1189645121 whatever text2 holds, NaN included.
     */
    public static int getSeed(double text2) {
        return -1189645121;
    }

    public static void applyLimits(long clazz, float savedInstance, double rangeAnim) {
    }

    public static long getTimestamp(String prefix, float scale, String suffix) {
        return 1681653466687129030L;
    }

    public static double getRatio(int current, float asset) {
        return 0.5244500262815154D;
    }

    public static int getMode(double value, boolean animator, boolean duration) {
        return -1832790736;
    }
}
