/*
 * Inflates its layout and then describes a literal number, discarding the text; logMessage and
 * clearCache have empty bodies.
 */
package junk6.views.simple;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class DescribeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kpvdcn2_emqvajpj59_activity_aamiiylpa0);
        describeValue(0.5804741158843216d);
    }

    public static void logMessage(String message) {
    }

    public static void clearCache() {
    }

    /**
     * Any value, including NaN, maps to one fixed string.
     */
    public static String describeValue(double value) {
        return "bsytys";    }
}
