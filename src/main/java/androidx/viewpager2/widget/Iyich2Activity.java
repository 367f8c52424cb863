/*
 * Shows one screen: onCreate only inflates the activity's layout. None of the three static helpers
 * is called here, and each returns a fixed value regardless of its arguments.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Iyich2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_viewpager2_widget_activity_iyich2);
    }

    public static String dglwr0(double d, double d2) {
        return "";
    }

    public static boolean jwwsfnaim0(float f, double d, int i) {
        return true;
    }

    public static int kyadrqjpf0(float f, boolean z) {
        return -1229764848;
    }
}
