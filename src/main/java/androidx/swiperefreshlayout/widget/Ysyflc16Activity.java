/*
 * Shows this activity's layout after calling eskrk0, a no-argument method whose fixed string is
 * dropped. The other four helpers return constants or do nothing and read none of their
 * parameters.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ysyflc16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eskrk0();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ysyflc16);
    }

    public static String eskrk0() {
        return "rmrhdrwea";
    }

    public static long pnfofwes0(float base) {
        return -4852578418546278156L;
    }

    public static double bjuvlq0(String seed, String secondary, String token) {
        return 0.6217103851805423;
    }

    /**
     * Has an empty body, so it has no effect for any base or flag.
     */
    public static void udho0(float base, boolean active) {
    }

    public static int xws0(int index, double extra) {
        return -1512718836;
    }
}
