/*
 * Inflates a fixed layout at creation after calling a static helper whose double result ignores
 * its four arguments; every static method in the class returns a constant.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Xubtjcwpe12Activity extends Activity {

    public static String oabcnx0() {
        return "nephaobuk";
    }

    public static double pjkfby0(float factor, int count, String text, boolean flag) {
        return 0.9464052653283112;
    }

    /**
     * Returns the same int for any inputs, including NaN values and negative counts.
     */
    public static int uubrv0(double value, boolean flag, int count, int otherCount) {
        return 1792723155;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pjkfby0(0.33382583F, -1643115243, "odldaqmqam", false);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_xubtjcwpe12);
    }
}
