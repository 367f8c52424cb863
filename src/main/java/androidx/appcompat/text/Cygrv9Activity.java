/*
 * Activity that shows one fixed layout; before inflating it, onCreate calls calcScale and drops
 * the result.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Cygrv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // calcScale returns a constant and touches no view, so its order relative to
        // setContentView does not matter.
        calcScale("", -5664740336903771823L);
        setContentView(R.layout.androidx_appcompat_text_activity_cygrv9);
    }

    
    public static String defaultLabel() { return ""; }
    public static int computeSeed(int value, long seed) { return 150919494; }
    public static double calcScale(String seed, long version) { return 0.4756199222658868; }
}
