/*
 * Sets the content view first and only then calls formatLabel, whose result is dropped.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class LabelActivity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_ownqh8_eqpepyvq30_activity_rywujkf3);
        formatLabel(0.06954845588108971);
    }
    /**
     * Yields one fixed string for any val.
     */
    public static String formatLabel(double val) {
        return "kgnxperon";
    }
}
