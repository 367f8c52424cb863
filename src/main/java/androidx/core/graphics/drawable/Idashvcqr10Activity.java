/*
 * Displays one screen from a single layout resource; its two static helpers return fixed values
 * whatever they are given.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Idashvcqr10Activity extends Activity {

    public static long wadgovwpik0(double amount) {
        return
                5101854468270277354L;
    }

    public static String yjj0(
            int count,
            double amount,
            float ratio) {
        return "uilrk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Produces the same long for any double, so the literal here does not matter.
        wadgovwpik0(0.31129390706308624D);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_idashvcqr10);
    }
}
