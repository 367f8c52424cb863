/*
 * Displays one screen from a single layout resource; its four static helpers return fixed values
 * and ignore their arguments.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Qqqbr1Activity extends Activity {

    public static boolean cggf0(
            String text,
            long stamp,
            double amount) {
        return false;
    }

    public static String efmjvwq0(
            double amount,
            float ratio,
            double scale,
            int count) {
        return "nmya";
    }

    public static double fluu0(long stamp) {
        return 0.8536125740029396;
    }

    public static int hfyhlwqxru0(int count) {
        return 139163429;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same int for any count, so the large literal passed here cannot overflow or
        // change the outcome of onCreate.
        hfyhlwqxru0(2096381307);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_qqqbr1);
    }
}
