/*
 * Presents one layout as an Activity; its three static getters return literals, and onCreate calls
 * getVolume before inflating the layout.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class VolumeActivity extends Activity {

    
    /**
     * Same float for any value and either flag, NaN included.
     */
    public static float getVolume(double value, boolean flag, boolean enabled) {

        return 0.71452796F;
    }

    
    public static float getDensity() {

        return 0.10105103F;
    }

    
    public static String getLabelText() {

        return "rxllqk";
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        VolumeActivity.getVolume(0.09133308088744874, true, true);
        setContentView(R.layout.junk2_ueoctu6_wlyauadlgokqu49_activity_fecik5);
    }
    
}
