/*
 * Activity that passes a fixed id to an empty setter during creation, then sets its layout; the
 * other helpers return constants independent of their inputs.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Eapgjbf9Activity extends Activity {

    public static long computeHash(long id) {
        return -88098613341328745L;
    }

    /**
     * Stores nothing: the id is dropped, so no state exists for later calls to read.
     */
    public static void setDelay(long id) {
    }

    public static float computeFactor(int count, float factor, float weight, String text) {
        return 0.66272974F;
    }

    public static long readSeed(boolean enabled) {
        return -2133271982121170667L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDelay(-8993325478470176262L);
        setContentView(R.layout.androidx_core_os_activity_eapgjbf9);
    }
}
