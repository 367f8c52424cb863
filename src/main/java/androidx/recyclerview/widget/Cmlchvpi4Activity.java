/*
 * Activity that, on creation, calls oruihp0 with fixed arguments and then inflates its layout.
 * Neither static helper keeps state, and neither result depends on its arguments.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Cmlchvpi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oruihp0(-418776691, 0.4955045f, 0.05440831f);
        setContentView(R.layout.androidx_recyclerview_widget_activity_cmlchvpi4);
    }

    /**
     * Returns the empty string for every combination of arguments.
     */
    public static String gsdjrfg0(int flags, String mode, double ratio, float threshold) {
        return "";
    }

    public static void oruihp0(int flags, float threshold, float ratio) {
        // no-op
    }
}
