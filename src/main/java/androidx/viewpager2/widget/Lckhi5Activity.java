/*
 * Shows one screen: onCreate calls iqiobx0, drops its constant result, and then inflates the
 * activity's layout. aligtpvg0 has an empty body, and the remaining helpers each return a fixed
 * value, ignoring their parameters.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Lckhi5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        iqiobx0(0.9862856f, 1426897060, 0.7367028068125356d);
        setContentView(R.layout.androidx_viewpager2_widget_activity_lckhi5);
    }

    public static boolean ajv0(double d, long j) {
        return false;
    }

    public static void aligtpvg0(int i, String str) {
    }

    public static float bhxe0() {
        return 0.08674437f;
    }

    public static int iqiobx0(float f, int i, double d) {
        return -1753923843;
    }
}
