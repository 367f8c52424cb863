/*
 * Calls a helper whose float is dropped, then inflates the layout; the three helpers take no
 * arguments and each returns a literal.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Lktdjd3Activity extends Activity {
    public static double bcqr0() {
        return 0.37674552901552494;
    }

    /**
     * The same float comes back on each call.
     */
    public static float ppkfgfbspa0() {
        return 0.58782905f;
    }

    public static int rbykxunx0() {
        return 600800642;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ppkfgfbspa0();
        setContentView(R.layout.androidx_core_content_activity_lktdjd3);
    }
}
