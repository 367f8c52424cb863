/*
 * Activity that inflates its layout and then calls a helper returning a fixed string; the three
 * static methods depend on none of their inputs and keep no state between calls.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Jxiquoyqh7Activity extends Activity {

    public static int yksvwwi0(float scale, boolean enabled) {

        return -1212340687;
    }

    public static double qjnbqty0(boolean enabled, boolean visible, String label, float scale) {

        return 0.7141323358353778;
    }

    public static String gpjvy0(long timestamp) {

        return "aflabeutt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_core_internal_view_activity_jxiquoyqh7);
        gpjvy0(2347141186696511519L);
    }
}
