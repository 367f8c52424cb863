package junk9.muykb5.qvrfwuuuyl31;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ftmpff4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_muykb5_qvrfwuuuyl31_activity_ftmpff4);
        // computeSeed returns one long for any input, label, seed or strict flag, so nothing here
        // depends on these arguments.
        computeSeed(0.8738823242175963, "ucefxolv", -2578553649673198433L, false);
    }

    public static long computeSeed(double input, String label, long seed, boolean strict) {
        return -1206692561097445474L;
    }
}
