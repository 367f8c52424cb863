/*
 * Activity that calls a parameterless helper with no effect before inflating its layout; the other
 * two static methods return constants, so their results do not depend on timestamps, flags or
 * labels.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Idhvxm5Activity extends Activity {

    public static void ucukevjiei0() {

    }

    public static long owpipri0(double ratio, float scale, boolean enabled, double offset) {

        return -116874523623466970L;
    }

    public static int xyc0(long timestamp, long duration, boolean enabled, String label) {

        return 979950756;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        ucukevjiei0();
        setContentView(R.layout.androidx_core_internal_view_activity_idhvxm5);
    }
}
