/*
 * Android screen that calls renderBorder, an empty method, before inflating its layout on
 * creation.
 */
package junk2.ihucr3.yrksmhlylrui63;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ieuac4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        renderBorder(1138534194, 0.7676911F);
        setContentView(R.layout.junk2_ihucr3_yrksmhlylrui63_activity_ieuac4);
    }
    /**
     * Returns the same fixed string for any two floats.
     */
    public static String formatLabel(float limit, float limit2) {
        return "bfquabi";
    }

    /**
     * Takes no action on either argument.
     */
    public static void renderBorder(int number, float limit) {
    }
}
