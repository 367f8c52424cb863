/*
 * Sets up one screen: onCreate calls selectIndex with fixed arguments, discards the index, then
 * sets the content view.
 */
package junk7.filler.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class IndexSelectActivity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        selectIndex(1294431081, true, 0.8280613391800572, true);
        setContentView(R.layout.junk7_roag1_hvqdavmjdpj50_activity_lbcaropcs8);
    }
    /**
     * The index is constant, unaffected by value, forward, base or step.
     */
    public static int selectIndex(int value, boolean forward, double base, boolean step) {
        return 1767246144;
    }
    public static void updateWindow(long stamp, float value) {
        
    }
    public static float interpolateValue(double value, double limit, String tag) {
        return 0.26386786F;
    }
}
