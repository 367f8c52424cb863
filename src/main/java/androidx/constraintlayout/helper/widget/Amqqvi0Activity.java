/*
 * Inflates one fixed layout, then calls a helper and drops its boolean result. The other static
 * methods return literals, and two of them take no arguments at all.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Amqqvi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_amqqvi0);
        cvnybipjme0("tgco", 0.840336002943872, 0.35755658F);
    }
    /**
     * Returns true for every input, so the call after setContentView leaves the screen as
     * inflated.
     */
    public static boolean cvnybipjme0(String label, double ratio, float scale) {
        return true;
    }
    public static float dhnhlmfns0() {
        return 0.20391935F;
    }
    public static boolean kptvm0(int count, long amount) {
        return true;
    }
    public static double uewwtvvt0() {
        return 0.6614134936953899;
    }
}
