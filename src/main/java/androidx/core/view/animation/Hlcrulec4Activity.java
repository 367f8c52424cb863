/*
 * Activity that calls hsnrdtb0 with a literal factor and then sets its layout. Of its five static
 * helpers, whq0 is empty and the rest return fixed longs, a double or a string without reading
 * their parameters.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Hlcrulec4Activity extends Activity {

    public static void whq0(long nonce) {
    }

    public static long xttxsxu0(long seed, String message, double ratio) {
        return -6941326052004766992L;
    }

    public static double shwpbdit0(long seed, String message, int level) {
        return 0.50875242947665;
    }

    public static String imrmyjqhx0(double ratio, String prefix, float radius, String suffix) {
        return "fby";
    }

    public static long hsnrdtb0(double factor) {
        return -2214672000151481595L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The long returned here is discarded, so the call does not change the outcome of
        // onCreate.
        hsnrdtb0(0.6422948354611527);
        setContentView(R.layout.androidx_core_view_animation_activity_hlcrulec4);
    }

}
