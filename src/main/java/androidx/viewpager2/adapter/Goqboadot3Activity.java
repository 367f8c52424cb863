/*
 * Activity that calls a static code helper with literal arguments before inflating its layout;
 * both helpers return fixed values whatever they receive.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Goqboadot3Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeCode(0.90946263f, 0.41628975f, "gniohp", true);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_goqboadot3);
    }

    /**
     * Returns false for any combination of arguments.
     */
    public static boolean isReachable(long a, long b, double c, int d) {
        return false;
    }

    public static int computeCode(float a, float b, String label, boolean flag) {
        return 1175224202;
    }
}
