/*
 * Shows a fixed layout when it is created. Three helpers return fixed longs and one returns a
 * fixed float; none reads its parameters, and the int-taking helper runs before the layout is set.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Qqlgypi2Activity extends Activity {

    public static long pbr0(int mode) {
        return -6626888692000338808L;
    }

    public static long yvivv0(float lon) {
        return 8500957657810457264L;
    }

    public static long kaugagvexb0() {
        return -6759529692171048984L;
    }

    public static float xqirmanu0(long interval, float lat, boolean height) {
        return 0.7258134F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pbr0(-465231584);
        setContentView(R.layout.androidx_core_widget_activity_qqlgypi2);
    }
}
