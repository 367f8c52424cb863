/*
 * Shows one screen. onCreate runs the superclass setup, calls one static helper, then inflates the
 * layout. All five helpers ignore their arguments and return constants, so none depends on call
 * order or input.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Aygbk2Activity extends Activity {

    /**
     * Returns the same float whatever the long and flag are.
     */
    public static float hstqroma0(long l, boolean z) {
        return 0.09241873f;
    }

    public static String ywcjisa0(float f) {
        return "ejxkrs";
    }

    public static float myjgevk0(float f, boolean z) {
        return 0.82776254f;
    }

    public static double bgmgw0(float f, boolean z) {
        return 0.5745820492406936d;
    }

    public static float kqmiyye0(String str, long j) {
        return 0.24900794f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float result is not stored, so this line leaves the activity as it was after the
        // superclass setup.
        Aygbk2Activity.hstqroma0(8207494179058916720L, false);

        setContentView(R.layout.androidx_arch_core_internal_activity_aygbk2);
    }
}
