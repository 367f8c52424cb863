/*
 * Sets a fixed layout on creation and afterwards calls a static helper; every static method here
 * ignores its arguments and returns a fixed value.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ararb9Activity extends Activity {

    public static long bsiecc0(double value) {
        return -5013527394131229094L;
    }

    public static boolean fsyy0(float factor, boolean flag, String text) {
        return false;
    }

    public static double vgvthosig0(boolean flag, boolean otherFlag) {
        return 0.2019568301290926;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity does its own setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ararb9);
        vgvthosig0(true, false);
    }
}
