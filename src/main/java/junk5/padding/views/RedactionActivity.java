/*
 * Activity that sets its content view and then runs a redaction step with a literal level,
 * strictness, label and scale.
 */
package junk5.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class RedactionActivity extends Activity {

    public static boolean isLocked(long id, double ratio) {
        return false;
    }

    /**
     * Has no statements, so calling it changes nothing.
     */
    public static void applyRedaction(int level, boolean strict, String label, float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cxexk2_bhpdjfi35_activity_lxwqiun7);
        applyRedaction(56735856, false, "niiulxpw", 0.24335891F);
    }
}
