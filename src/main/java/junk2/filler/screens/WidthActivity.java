/*
 * Shows one layout as an Activity with two static getters returning fixed numbers; onCreate calls
 * getWidth once the layout is set.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class WidthActivity extends Activity {

    
    public static long getSerial() {

        return -2642558994705490115L;
    }

    
    /**
     * value is not read, so NaN or infinity are accepted.
     */
    public static float getWidth(double value) {

        return 0.935653F;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_smgc6_vogivkw17_activity_rykwmbwut11);
        WidthActivity.getWidth(0.534544335171743);
    }
    
}
