/*
 * Shows this activity's layout after calling yjxwf0 and dropping its float. The five static
 * helpers keep no fields and each returns one fixed value or does nothing, so results are the same
 * for any seed, limit or flag.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Owvnmquac11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yjxwf0("mfh",6555976034263120085L,false);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_owvnmquac11);
    }

    public static float yjxwf0(String seed, long limit, boolean active) {
        return 0.3916095f;
    }

    public static int ply0(double extra, double secondary, boolean enabled, String seed) {
        return 856869764;
    }

    public static int vagxltmx0(long base, String seed, long limit, boolean enabled) {
        return 550792209;
    }

    public static long ltjo0(String seed, float factor) {
        return -5803510419023294245L;
    }

    /**
     * Has an empty body, so any arguments, a null seed included, have no effect.
     */
    public static void yhygt0(String seed, float factor, boolean active, double extra) {
    }
}
