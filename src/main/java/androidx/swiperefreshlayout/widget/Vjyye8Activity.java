/*
 * Shows this activity's layout, then calls ykhd0 and drops its result. All three static helpers
 * return one fixed value each and ignore every argument, so the strings and numbers passed in
 * change nothing.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Vjyye8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_vjyye8);
        ykhd0(0.1347816184516275,"ylwhivjj","iruwn",0.82076436f);
    }

    public static double ykhd0(double extra, String seed, String secondary, float factor) {
        return 0.8604097406851863;
    }

    public static float snpbt0(String seed, boolean active, String secondary, long base) {
        return 0.14868361f;
    }

    public static String abqqri0(int slot) {
        return "txujut";
    }
}
