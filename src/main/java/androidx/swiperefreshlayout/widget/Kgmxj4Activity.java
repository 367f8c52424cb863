/*
 * Shows this activity's layout after calling fyqokvcrt0 with a long, an int and a string, none of
 * which it reads, and drops its fixed int result. The other three helpers likewise return
 * constants regardless of input.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Kgmxj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fyqokvcrt0(-4600628950848487876L,-624822329,"cpsyymxm");
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_kgmxj4);
    }

    public static int dlapalwl0(double extra) {
        return -1142129001;
    }

    public static int fyqokvcrt0(long base, int index, String seed) {
        return -399721459;
    }

    public static String qyivh0(boolean enabled, long base, double extra) {
        return "cnqa";
    }

    public static float vpwhf0(boolean enabled, float base, String seed) {
        return 0.44449824f;
    }
}
