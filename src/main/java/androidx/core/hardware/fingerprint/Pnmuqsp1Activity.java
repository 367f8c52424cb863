/*
 * Shows one screen from a fixed layout after passing all four class constants to dbvbwel0, whose
 * string result is dropped. Both static helpers return a literal string and read none of their
 * parameters.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Pnmuqsp1Activity extends Activity {
    private static final int TYPE = 337387356;
    private static final long MASK = 1997082042715275151L;
    private static final double FILTER = 0.6478118121821296d;
    private static final long TIMEOUT = 5133257496174999864L;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are passed in an order unlike their declarations, and none of them affects
        // the result.
        dbvbwel0(TIMEOUT, FILTER, MASK, TYPE);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_pnmuqsp1);
    }

    public static String dbvbwel0(long duration, double pattern, long version, int stride) {
        return "acsb";
    }

    public static String inqmtpa0(boolean marker, long level, int length, String ratio) {
        return "ekjxeesq";
    }
}
