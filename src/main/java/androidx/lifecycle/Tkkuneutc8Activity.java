/*
 * Shows one screen: onCreate calls computeLevelRatio, then inflates its layout. computeRange,
 * computeLevelRatio, getDefaultScale and computeBlend each return a fixed number and do not call
 * one another.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Tkkuneutc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevelRatio(false, false, 2793646498939816104L);
        setContentView(R.layout.androidx_lifecycle_activity_tkkuneutc8);
    }

    /**
     * threshold, factor and min are not read, so the range is -3145079772312367243 for any input.
     */
    public static long computeRange(long threshold, double factor, double min) {
        return -3145079772312367243L;
    }

    public static double computeLevelRatio(boolean urgent, boolean flag, long threshold) {
        return 0.5204058218454787;
    }

    public static float getDefaultScale() {
        return 0.91707563F;
    }

    public static double computeBlend(float index, boolean flag, boolean retry) {
        return 0.11019825312841514;
    }
}
