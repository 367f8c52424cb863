/*
 * Displays one screen: onCreate inflates the layout, then calls getThreshold, which always returns
 * 0.6808400051238502D, and ignores the value.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rajs3_yryyadd110_activity_vxuruxbl1);
        getThreshold();
    }

    public static double getThreshold() {
        return 0.6808400051238502D;
    }
}
