/*
 * Activity that, in onCreate, calls one static helper with fixed arguments, discards the returned
 * double and then sets its layout. Every helper returns a literal without reading its inputs.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ervcu4Activity extends Activity {

    public static double scippocrh0(float radius, long seed, String title, String subtitle) {
        return 0.997303473558812;
    }

    public static int geeje0() {
        return 1412479155;
    }

    public static String mfy0(float radius, int value, String title) {
        return "knm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // scippocrh0 returns 0.997303473558812 whatever radius, seed or strings it receives, and
        // the result is dropped, so this call leaves nothing behind.
        scippocrh0(0.19058686F, -3773148435262772351L, "yoeil", "nurxpnf");
        setContentView(R.layout.androidx_core_view_activity_ervcu4);
    }

    public static long ntmjkonoak0(long seed, double ratio, float radius) {
        return 7333070695371019434L;
    }

}
