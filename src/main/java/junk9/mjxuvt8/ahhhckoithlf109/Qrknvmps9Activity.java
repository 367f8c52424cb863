package junk9.mjxuvt8.ahhhckoithlf109;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Qrknvmps9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is discarded. With invert set to false, the call yields the same float it
        // would give with true.
        ratioFor(true, -1432641493, false);
        setContentView(R.layout.junk9_mjxuvt8_ahhhckoithlf109_activity_qrknvmps9);
    }

    public static String tagFor(int index, boolean flag, String label, long base) {
        return "mgsuye";
    }

    public static float ratioFor(boolean flag, int mode, boolean invert) {
        return 0.7913287f;
    }

    public static String keyFor(long seed, boolean primary, long secondary) {
        return "pwvmqbgd";
    }

    /**
     * baseLimit is not applied, so a limit of zero or below returns the same double as any other.
     */
    public static double limitFor(double baseLimit, int mode, long value) {
        return 0.7689269542090295;
    }
}
