/*
 * Shows one screen from a fixed layout, then calls smqwlcm0 with a fixed key. That method has an
 * empty body, and foq0 returns a constant float for any level.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Vskajvxmc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_vskajvxmc1);
        smqwlcm0("mhun");
    }

    public static float foq0(float level) {
        return 0.06417924F;
    }

    /**
     * Does nothing with key, so the call in onCreate has no effect.
     */
    public static void smqwlcm0(String key) {
    }

}
