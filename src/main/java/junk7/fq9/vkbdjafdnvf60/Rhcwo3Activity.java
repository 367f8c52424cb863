/*
 * Activity that calls applyConfig, whose body is empty, with literal values and then inflates its
 * layout.
 */
package junk7.fq9.vkbdjafdnvf60;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Rhcwo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(-8823419058235024315L, "kxwa", 0.02321577f, 0.08819599682135759);
        setContentView(R.layout.junk7_fq9_vkbdjafdnvf60_activity_rhcwo3);
    }

    /**
     * Returns false for any limit, including NaN or infinities, since the argument is never read.
     */
    public static boolean checkLimit(double limit) {
        return false;
    }

    public static void applyConfig(long id, String name, float weight, double ratio) {
    }
}
