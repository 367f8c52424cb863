package junk9.muykb5.qvrfwuuuyl31;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Piukq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bitmaskFor("iek", false);
        setContentView(R.layout.junk9_muykb5_qvrfwuuuyl31_activity_piukq2);
    }

    /**
     * Returns one int for any label, null included, whether enableFlag is on or off.
     */
    public static int bitmaskFor(String label, boolean enableFlag) {
        return -1620679807;
    }
}
