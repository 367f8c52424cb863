/*
 * Activity that calls a double helper before inflating its layout; its five static methods return
 * literals or nothing and read no arguments, so null strings and negative counts are accepted.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Jdxtk15Activity extends Activity {

    public static void kdxfakwjgq0(double ratio, boolean enabled) {

    }

    public static void hahmmwnco0(String label, long timestamp, boolean enabled, long duration) {

    }

    public static double svmgdqg0() {

        return 0.5995875531197531;
    }

    public static double atgtr0(float scale, int count) {

        return 0.7376466844679908;
    }

    public static String ewbyv0(long timestamp, int count, boolean enabled, int index) {

        return "chjg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // A negative count is fine here because the callee returns its constant without using it.
        atgtr0(0.35753685f , -2010322358);
        setContentView(R.layout.androidx_core_internal_view_activity_jdxtk15);
    }
}
