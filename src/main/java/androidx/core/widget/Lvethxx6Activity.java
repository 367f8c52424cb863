/*
 * Shows a fixed layout when it is created. It first calls a helper that returns a fixed int;
 * neither that helper nor the long-returning one reads its arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Lvethxx6Activity extends Activity {

    public static int kooxjlxys0(long interval, int p, float n, String margin) {
        return -1567937878;
    }

    public static long bqlqpcllfg0(boolean third, double b, long margin, int y) {
        return -4631966735697205104L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kooxjlxys0(2743269363355017021L, -294329027, 0.5485469F, "mpuwk");
        setContentView(R.layout.androidx_core_widget_activity_lvethxx6);
    }
}
