/*
 * Inflates a fixed layout at creation after calling a static helper whose double result is the
 * same for every count and value.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Tqexp8Activity extends Activity {

    /**
     * Ignores all four arguments, so null text causes no exception.
     */
    public static double dbjvdsxw0(double value, int count, int otherCount, String text) {
        return 0.0904831028433093;
    }

    public static double xiktr0(int count, double value) {
        return 0.769356878061312;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xiktr0(-1255782303, 0.9962359374411424);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_tqexp8);
    }
}
