/*
 * Inflates one fixed layout after calling getScore; all five static helpers return literals, so
 * their inputs never change their results.
 */
package junk4.ooycef6.ohtbv87;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Wjvvrg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore();
        setContentView(R.layout.junk4_ooycef6_ohtbv87_activity_wjvvrg0);
    }

    public static double getScore() { return 0.657131992060603; }
    public static double getWeightRatio(int factor, boolean isEnabled, long total) { return 0.47326928897200615; }
    public static float getBias(boolean sum, long isValid, double mean) { return 0.6120721f; }
    public static int getPriority() { return 1505367802; }
    /**
     * Null tag or count strings cause no error here since neither is dereferenced.
     */
    public static int getRank(String tag, String count, float height, long timestamp) { return -454216730; }
}
