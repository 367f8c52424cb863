/*
 * Displays one screen from a single layout resource; its two static helpers return constants
 * regardless of arguments.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Kskrfhnr3Activity extends Activity {

    public static int gfqlbr0(String text) {
        return 1068677175;
    }

    public static long pjdspf0(
            long stamp,
            double amount) {
        return
                1212095948292186428L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_kskrfhnr3);
        // Runs once the layout exists and gives the same int for any string, null included.
        gfqlbr0("pfigwrst");
    }
}
