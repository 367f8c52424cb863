/*
 * Presents one layout as an Activity and provides static helpers that return constants without
 * reading their parameters; onCreate sets the layout, then calls getPriority.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class PriorityActivity extends Activity {

    
    public static long getHold(long time, float weight, long delay) {

        return -1451007378015079922L;
    }

    
    public static String getTag(int index) {

        return "pfairk";
    }

    
    public static boolean isOpen() {

        return true;
    }

    
    /**
     * Gives the same double for either flag and any label, null included.
     */
    public static double getPriority(boolean flag, String label) {

        return 0.3375463687803565;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_smgc6_vogivkw17_activity_rgtmln10);
        PriorityActivity.getPriority(true, "uchvpw");
    }
    
}
