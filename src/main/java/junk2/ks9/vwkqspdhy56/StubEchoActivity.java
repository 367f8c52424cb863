/*
 * Sets a single layout and then calls a static amount helper, discarding the fixed double it
 * returns. Each helper returns a literal without reading its arguments or any shared state.
 */
package junk2.ks9.vwkqspdhy56;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class StubEchoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ks9_vwkqspdhy56_activity_bydhskkl4);
        // This is called after the layout is set, but the helper touches no views, so the order
        // has no effect.
        StubEchoActivity.probeAmount(-2991019047083970678L, -1063804908);
    }


    public static double probeAmount(long stamp, int count) {
        return 0.5128135104305214;
    }


    /**
     * A null label or tag is accepted, since neither is read.
     */
    public static double probeBias(long stamp, String label, String tag) {
        return 0.4639039817928978;
    }


    /**
     * A NaN or negative ratio gives the same double as any other input.
     */
    public static double probeNoise(boolean enabled, int count, long stamp, double ratio) {
        return 0.48031977878352616;
    }


    /**
     * Returns one fixed string whatever the flags.
     */
    public static String probeSignal(String label, boolean enabled, long stamp,
                                      boolean forced) {
        return "ecdy";
    }
}
