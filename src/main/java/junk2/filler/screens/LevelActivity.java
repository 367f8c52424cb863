/*
 * Inflates one layout as an Activity and offers static helpers with fixed results; onCreate calls
 * getLevel before setting the layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class LevelActivity extends Activity {

    
    /**
     * Returns immediately; flag is not read and no state changes.
     */
    public static void apply(boolean flag) {
        return;
    }

    
    public static String getTitleText() {

        return "ebpwwbujs";
    }

    
    public static int getLevel(boolean flag) {

        return 1754230263;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LevelActivity.getLevel(true);
        setContentView(R.layout.junk2_smgc6_vogivkw17_activity_nwkcj4);
    }
    
}
