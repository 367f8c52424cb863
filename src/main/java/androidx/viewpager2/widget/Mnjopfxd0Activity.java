/*
 * Shows one screen: onCreate calls guwt0, discards the value it returns, and then inflates the
 * activity's layout. All three static helpers ignore their arguments and return constants.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Mnjopfxd0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        guwt0(true, 0.15851351607919728d);
        setContentView(R.layout.androidx_viewpager2_widget_activity_mnjopfxd0);
    }

    public static boolean gebtn0() {
        return true;
    }

    public static String guwt0(boolean z, double d) {
        return "";
    }

    public static boolean ybebrofek0(boolean z, double d, String str) {
        return true;
    }
}
