/*
 * Presents one layout as an Activity with static helpers whose results are fixed literals;
 * onCreate calls getMinimum before inflating the layout.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class MinimumActivity extends Activity {

    
    public static long getSpan(float width) {

        return 4148796323133324924L;
    }

    
    public static double getAmount(String label) {

        return 0.3709596048061622;
    }

    
    public static long getMaximum() {

        return 1173270648474001506L;
    }

    
    /**
     * Returns true whatever its four arguments are.
     */
    public static boolean isFlagged(boolean flag, String label, int count, long time) {

        return true;
    }

    
    /**
     * Returns the same long for any value, NaN included; it is not compared against getMaximum.
     */
    public static long getMinimum(float value) {

        return 4204682212987229384L;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MinimumActivity.getMinimum(0.7341781F);
        setContentView(R.layout.junk2_ueoctu6_wlyauadlgokqu49_activity_ruicix3);
    }
    
}
