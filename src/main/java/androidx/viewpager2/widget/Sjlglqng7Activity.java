/*
 * Shows one screen: onCreate calls kpmimal0, ignores its constant result, and then inflates the
 * activity's layout. jficsajut0 has an empty body.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Sjlglqng7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        kpmimal0();
        setContentView(R.layout.androidx_viewpager2_widget_activity_sjlglqng7);
    }

    public static void jficsajut0(double d, double d2, long j, double d3) {
    }

    public static float kpmimal0() {
        return 0.7456529f;
    }
}
