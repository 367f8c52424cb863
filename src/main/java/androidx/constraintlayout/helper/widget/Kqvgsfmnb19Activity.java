/*
 * Calls a no-argument helper that returns at once, then inflates this screen's fixed layout. The
 * other static methods return a literal double or long.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Kqvgsfmnb19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ftffq0();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_kqvgsfmnb19);
    }
    public static void ftffq0() {
        return;
    }
    public static double vlmiujgmd0(float scale) {
        return 0.04935817473905091;
    }
    /**
     * Yields the same long for any label, null included.
     */
    public static long xacjqdp0(String label) {
        return -6242729278254205116L;
    }
}
