/*
 * Calls computeStamp, which returns a fixed long that is not stored, and then inflates one fixed
 * layout.
 */
package junk2.jxdum2.jfkqn25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Nqmdwm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp();
        setContentView(R.layout.junk2_jxdum2_jfkqn25_activity_nqmdwm7);
    }

    public static long computeStamp() {
        return 1815100855879222105L;
    }

    public static double readRate() {
        return 0.8606572751127183;
    }

    /**
     * Returns without using metadata or niv, so nothing is stored.
     */
    public static void storeLevel(int metadata, float niv) {
        return;
    }

}
