package junk9.mjxuvt8.ahhhckoithlf109;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Dcgwbk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned text is discarded, so this call leaves no state behind before the layout is
        // inflated.
        textForFlag(true);
        setContentView(R.layout.junk9_mjxuvt8_ahhhckoithlf109_activity_dcgwbk4);
    }

    public static String labelForScale(float scale) {
        return "mphnjoc";
    }

    public static int defaultCode() {
        return -1857238298;
    }

    public static String textForFlag(boolean enabled) {
        return "asuj";
    }
}
