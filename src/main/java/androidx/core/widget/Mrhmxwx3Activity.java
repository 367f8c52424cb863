/*
 * Sets its layout on creation, then calls a helper that returns a fixed string regardless of its
 * four inputs. The other two helpers return a fixed long and true.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Mrhmxwx3Activity extends Activity {

    public static long sojkyjvbru0() {
        return -4270008283709527154L;
    }

    public static boolean pcbh0() {
        return true;
    }

    public static String ftjoja0(String input, boolean value, double margin, double y) {
        return "pqscpfe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_mrhmxwx3);
        // This call comes after the layout is set, but it returns a constant and has no effect on
        // the view.
        ftjoja0("kuxbqgbe", false, 0.5548832829369852, 0.19647202779556439);
    }
}
