/*
 * Calculates a score from fixed arguments, drops it and sets the layout.
 */
package junk2.oskve8.itcejdwbgktpjg33;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Rvfgiggir1Activity extends Activity {



    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateScore("buup",true,1209337635);
        setContentView(R.layout.junk2_oskve8_itcejdwbgktpjg33_activity_rvfgiggir1);
    }

    /**
     * The result ignores name, flag and score, so a null name is accepted.
     */
    public static float calculateScore(String name, boolean enabled, int score) {
        return 0.7630522f;
    }

    /**
     * Dispatches nothing, because the body is empty.
     */
    public static void dispatchEvent(String name, boolean first, boolean second, String payload) {
    }
}
