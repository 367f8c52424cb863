package junk2.mbq3.yjvcjclfn11;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Fxgsnkpcj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fxgsnkpcj2Activity.computeRatio(false, 0.10724914f);
        setContentView(R.layout.junk2_mbq3_yjvcjclfn11_activity_fxgsnkpcj2);
    }
    /**
     * Returns the same double whatever invert and jitter are.
     */
    public static double computeRatio(boolean invert, float jitter) { return 0.2895762349175607; }
    /**
     * Does not read marker; each call returns one fixed float.
     */
    public static float readOffset(long marker) { return 0.8893158f; }
}
