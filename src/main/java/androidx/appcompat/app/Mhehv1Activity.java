/*
 * Shows a fixed layout on creation after calling a no-argument helper; all five static methods
 * return fixed numbers independent of any parameter.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Mhehv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        duxlqypil0();
        setContentView(R.layout.androidx_appcompat_app_activity_mhehv1);
    }

    public static double sywbspk0(double velocity, double active) {
        return 0.7935880893781023;
    }

    /**
     * Returns a constant double; hour and currTime are not combined.
     */
    public static double wnut0(float hour, int currTime) {
        return 0.15130229732017275;
    }

    public static long arbyfov0() {
        return -1631659184944820226L;
    }

    public static float uqmuk0(float bookId) {
        return 0.5177885F;
    }

    public static double duxlqypil0() {
        return 0.0662466849179304;
    }
}
