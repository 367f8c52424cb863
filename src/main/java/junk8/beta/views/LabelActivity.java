/*
 * Calls labelFor on creation and then sets the layout; labelFor returns a constant string, and
 * noteLevel has an empty body.
 */
package junk8.beta.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.9524116277116406);
        setContentView(R.layout.junk8_htdbi4_ptlvwwnhpuu62_activity_ioubqvmn0);
    }

    public static void noteLevel(float level) {
    }

    public static String labelFor(double amount) {
        return "ixfwnu";
    }
}
