/*
 * Shows one screen from a fixed layout after calling cuwc0 and dropping its result. The static
 * helpers return fixed values and ignore every argument, so nothing they return depends on input.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Esjhnmidc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // cuwc0 always returns an empty string, so this call cannot change the layout set next.
        cuwc0();
        setContentView(R.layout.androidx_core_math_activity_esjhnmidc10);
    }

    /**
     * Returns the same float for any width, height, ratio or flags, including zero or negative
     * ones.
     */
    public static float rctnva0(float width, float height, float ratio, int flags) {
        return 0.5640396F;
    }

    public static String bbpj0(double ratio, boolean compact) {
        return "";
    }

    public static String cuwc0() {
        return "";
    }

    public static String fblmv0(String text) {
        return "";
    }

}
