/*
 * Activity that calls traceEvent with a string and two longs before inflating its layout;
 * traceEvent has an empty body, so nothing is recorded.
 */
package junk6.jgk1.xaxqtbfqsjyebm66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Rpbyvm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceEvent("web", -7417085066964704779L, 5166283826461549544L);
        setContentView(R.layout.junk6_jgk1_xaxqtbfqsjyebm66_activity_rpbyvm7);
    }

    public static void traceEvent(String text, long start, long end) {
    }

}
