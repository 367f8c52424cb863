/*
 * Presents one layout as an Activity and offers four static helpers that return literals for any
 * input; onCreate calls getSuffix before setting the layout.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class SuffixActivity extends Activity {

    
    public static String getPrefix(double value, int count, boolean flag, long time) {

        return "wjajnta";
    }

    
    /**
     * min and max are not compared, so min above max, or a null label, still returns the same int.
     */
    public static int getSuffix(float min, float max, String label) {

        return 1987354232;
    }

    
    public static long getStep(long start, long end, int count) {

        return 1045522252251826995L;
    }

    
    public static int getMode(double value) {

        return -851783174;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SuffixActivity.getSuffix(0.8597437F, 0.98377603F, "pedvsfgo");
        setContentView(R.layout.junk2_ueoctu6_wlyauadlgokqu49_activity_moipth9);
    }
    
}
