/*
 * Inflates one layout as an Activity with static helpers returning fixed values; onCreate calls
 * isReady before the layout is set.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class ReadyActivity extends Activity {

    
    public static double getLimit(double min, double max, long step) {

        return 0.7433080707298565;
    }

    
    public static float getDelay(boolean flag, long time) {

        return 0.8609085F;
    }

    
    /**
     * Returns true for every key, null included, because key is never read.
     */
    public static boolean isReady(String key) {

        return true;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ReadyActivity.isReady("kjmq");
        setContentView(R.layout.junk2_smgc6_vogivkw17_activity_ggrkpmfl9);
    }
    
}
