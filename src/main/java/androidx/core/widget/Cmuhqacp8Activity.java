/*
 * Shows a fixed layout when it is created. Both predicates return false, the void helpers do
 * nothing, and the string helper returns one literal; all of them ignore their arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Cmuhqacp8Activity extends Activity {

    public static boolean htbgvlm0(String name, String field) {
        return false;
    }

    public static boolean vipnmc0(double min, int max, int min1) {
        return false;
    }

    public static void rbsknfvkku0(int count, double first, long time, double second) {
    }

    public static void wwvs0() {
    }

    public static String winjpujrtf0() {
        return "heqabahng";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No state is touched, so this call has no effect on the layout that follows.
        winjpujrtf0();
        setContentView(R.layout.androidx_core_widget_activity_cmuhqacp8);
    }
}
