/*
 * Presents one layout as an Activity with four static helpers that return constant values
 * regardless of input; onCreate sets the layout and then calls getCount.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class CountActivity extends Activity {

    
    /**
     * Returns the same int for any key, id, ratio or label, null strings included, since no
     * parameter is read.
     */
    public static int getIndex(String key, long id, double ratio, String label) {

        return -568108216;
    }

    
    public static int getSize(float scale) {

        return -1635715147;
    }

    
    public static String getName(double value, boolean flag, long time, float weight) {

        return "feypvxbka";
    }

    
    public static int getCount() {

        return 869854268;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_smgc6_vogivkw17_activity_oqeyov8);
        CountActivity.getCount();
    }
    
}
