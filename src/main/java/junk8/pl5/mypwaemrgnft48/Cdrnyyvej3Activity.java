/*
 * Activity that calls weighValue with literal arguments, discards the returned double, and
 * inflates its layout. Every static helper returns a fixed value and reads none of its parameters,
 * so the string helpers return the same text even when given null.
 */
package junk8.pl5.mypwaemrgnft48;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Cdrnyyvej3Activity extends Activity {

    public static float normalizeLevel(float level) {
        return 0.5535915f;
    }

    public static String describeCode(long input) {
        return "rsttqxedw";
    }

    public static double weighValue(double base, boolean flag, int count) {
        return 0.46473779169837437;
    }

    public static int offsetFor(boolean toggle, String name, double factor) {
        return -1783650486;
    }

    /**
     * Null, empty or long text all give the same fixed string.
     */
    public static String trimLabel(String text) {
        return "igseg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(0.8230373013124083, true, -920933036);
        setContentView(R.layout.junk8_pl5_mypwaemrgnft48_activity_cdrnyyvej3);
    }
}
