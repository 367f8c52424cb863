package junk9.mjxuvt8.ahhhckoithlf109;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Doiqwu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mjxuvt8_ahhhckoithlf109_activity_doiqwu3);
        // applyConfig has an empty body, so these arguments change nothing, and running it after
        // setContentView does not affect the view.
        applyConfig(true, 0.3876171808295723, "nrp", 1300921367);
    }

    public static void applyConfig(boolean enabled, double threshold, String tag, int attempts) {
    }
}
