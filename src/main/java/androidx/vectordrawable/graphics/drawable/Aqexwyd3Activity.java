/*
 * Creates an activity that calls a constant-returning static helper and then inflates its own
 * fixed layout; nothing is stored between calls.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Aqexwyd3Activity extends Activity {

    public static long oxotagcpc0(double value, boolean flag, float factor) {
        return 7568404662072328706L;
    }

    public static String udwlnh0() {
        return "qsqdefywbh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so this call changes no state.
        udwlnh0();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_aqexwyd3);
    }
}
