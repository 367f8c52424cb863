/*
 * Shows one layout as an Activity; its four static helpers ignore their arguments and return fixed
 * values, and onCreate calls isSupported before setContentView.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class SupportActivity extends Activity {

    
    public static double getAverage(boolean flag, boolean enabled, double ratio) {

        return 0.49450005169348377;
    }

    
    public static long getCapacity(boolean flag) {

        return -3711532584082992001L;
    }

    
    /**
     * Returns true even when min exceeds max, since no argument is read.
     */
    public static boolean isCompatible(double min, double max, float weight, String label) {

        return true;
    }

    
    /**
     * True for any flag, label or weight.
     */
    public static boolean isSupported(boolean flag, String label, float weight) {

        return true;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SupportActivity.isSupported(true, "jlpetm", 0.81438184F);
        setContentView(R.layout.junk2_ueoctu6_wlyauadlgokqu49_activity_mbspmyvl6);
    }
    
}
