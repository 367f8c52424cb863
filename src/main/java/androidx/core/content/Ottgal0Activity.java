/*
 * Before setting the layout, onCreate calls a helper with two literal strings, a ratio and a seed
 * and discards the long it returns; the five static helpers each return a literal and read none of
 * their parameters.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ottgal0Activity extends Activity {
    public static double iiqyjliy0(String text, boolean enabled, long seed) {
        return 0.2537389561108986;
    }

    public static boolean obfo0(int count, boolean enabled) {
        return true;
    }

    public static long tfjay0(boolean enabled, long seed, String text, double weight) {
        return 8763456039416453444L;
    }

    /**
     * Neither string argument is inspected, so null or empty text would give the same result; the
     * long returned never varies, and the call in onCreate could move after setContentView without
     * any change.
     */
    public static long unqielapqn0(String text, float ratio, long seed, String label) {
        return -1908801017291353980L;
    }

    public static float xpayuxgg0(double weight, double factor, long seed) {
        return 0.36551446f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unqielapqn0("uuwsnsha", 0.34773344f, 8324403426258480146L, "nmbl");
        setContentView(R.layout.androidx_core_content_activity_ottgal0);
    }
}
