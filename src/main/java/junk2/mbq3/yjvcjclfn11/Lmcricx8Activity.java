package junk2.mbq3.yjvcjclfn11;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Lmcricx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lmcricx8Activity.hashName("ltetsn");
        setContentView(R.layout.junk2_mbq3_yjvcjclfn11_activity_lmcricx8);
    }
    /**
     * Returns one fixed string whatever highlight and blend are.
     */
    public static String selectTheme(boolean highlight, double blend) { return "ufwn"; }
    public static String buildToken(float lift, double drift, boolean reverse) { return "qnksgpq"; }
    /**
     * Does not read input, so every string, null included, maps to the same int; no characters are
     * hashed.
     */
    public static int hashName(String input) { return 1600907342; }
}
