/*
 * Activity that calls a constant-returning static helper before inflating its layout. Both helpers
 * return a literal double regardless of their parameters.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ojdwgicp6Activity extends Activity {

    public static double kniqlmajhr0(double ratio) {
        return 0.008298933462041358;
    }

    public static double rgewa0(String title, int level, int count) {
        return 0.44996812744450687;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The double returned by kniqlmajhr0 is discarded.
        kniqlmajhr0(0.9977944773182484);
        setContentView(R.layout.androidx_core_view_activity_ojdwgicp6);
    }

}
