/*
 * Inflates one layout in onCreate after calling a static method that returns a constant; the four
 * static methods read none of their arguments and hold no state.
 */
package junk6.qginwe0.etdnfydgyghwq46;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Kcyhf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned int is not stored, and the call has no side effects, so placing it after
        // setContentView would change nothing.
        getLimit(0.4242432f);
        setContentView(R.layout.junk6_qginwe0_etdnfydgyghwq46_activity_kcyhf7);
    }

    public static boolean checkThreshold(float code, long flag) {
        return true;
    }

    public static int calculateCount(long total, long from, double offset, float threshold) {
        return 1131845707;
    }

    public static boolean isReady(int value, long index, float size, double flag) {
        return true;
    }

    public static int getLimit(float offset) {
        return 105650779;
    }
}
