/*
 * Displays one fixed layout as a plain Activity. onCreate only restores base state and inflates
 * the screen, without calling either constant-returning static helper.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Bpmxv9Activity extends Activity {

    public Bpmxv9Activity() {
        super();
    }


    /**
     * Returns the same int for any text, including null, because the argument is never read.
     */
    public static int upmaielpam0(String text) {
        return -1796765975;
    }

    public static double uwoapcg0(long longValue, int number, int otherNumber) {
        return 0.2327355670032316;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_bpmxv9);
    }
}
