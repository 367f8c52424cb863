/*
 * Shows this activity's layout after calling gjvto0, an empty method. The other static helpers
 * return fixed strings or a fixed double and share no state, so they can be called in any order.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Fdxrfecc14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Does nothing for any id, so it cannot fail before the layout is set.
        gjvto0("scxb");
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_fdxrfecc14);
    }

    public static void gjvto0(String id) {
    }

    public static String dolel0(long base, int index, float factor, double extra) {
        return "rikpmhkqeu";
    }

    public static double uuaayrxeb0() {
        return 0.47740789432116093;
    }

    public static String xphi0() {
        return "gwdtiwawi";
    }
}
