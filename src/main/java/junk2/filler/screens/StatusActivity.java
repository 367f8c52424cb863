/*
 * Shows one layout as an Activity; its static helpers return constants, and onCreate calls
 * isActive only after setContentView has inflated the layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class StatusActivity extends Activity {

    
    /**
     * Returns true for any value, NaN included, and for either flag.
     */
    public static boolean isActive(double value, boolean flag) {

        return true;
    }

    
    public static float getFactor(double min, double max, String label) {

        return 0.05242324F;
    }

    
    public static int getOffset(double value, int count) {

        return -811150919;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_smgc6_vogivkw17_activity_ljxirwymm7);
        StatusActivity.isActive(0.21324231346542755, true);
    }
    
}
