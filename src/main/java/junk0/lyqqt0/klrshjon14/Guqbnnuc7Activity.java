/*
 * On creation, queries isEnabled, which is always false, ignores the answer and inflates the
 * layout; measureWeight returns one constant for any arguments.
 */
package junk0.lyqqt0.klrshjon14;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Guqbnnuc7Activity extends Activity {
    public static float measureWeight(long j, int i, int i2) {
        return 0.76786864f;
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isEnabled();
        setContentView(R.layout.junk0_lyqqt0_klrshjon14_activity_guqbnnuc7);
    }
}
