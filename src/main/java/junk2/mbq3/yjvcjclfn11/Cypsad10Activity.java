package junk2.mbq3.yjvcjclfn11;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Cypsad10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cypsad10Activity.computeScale(false, 1325077860, -1987200185);
        setContentView(R.layout.junk2_mbq3_yjvcjclfn11_activity_cypsad10);
    }
    /**
     * Ignores all three arguments and returns one fixed double, so the call in onCreate has no
     * effect on what is shown.
     */
    public static double computeScale(boolean enabled, int mode, int bias) { return 0.231293752910248; }
    public static void updateMetrics(long sample, float smoothing, boolean debug) { }
    public static String buildLabel(String prefix, int length, int spread) { return "gdaawksyx"; }
    public static void applyFlag(boolean state) { }
}
