/*
 * Shows a fixed layout when it is created. Its three helpers return a fixed string, a fixed long
 * and false; none reads its arguments, and the string helper runs before the layout is set.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Gkxyiqd4Activity extends Activity {

    public static String pue0(boolean seed) {
        return "bnllbeexq";
    }

    public static long sgynljmqdx0(int count, String time) {
        return -9190506107407546878L;
    }

    public static boolean tmcafahi0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pue0(true);
        setContentView(R.layout.androidx_core_widget_activity_gkxyiqd4);
    }
}
