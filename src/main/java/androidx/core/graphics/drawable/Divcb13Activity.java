/*
 * Displays one screen from a single layout resource; its two static helpers return fixed values
 * and never read their parameters.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Divcb13Activity extends Activity {

    public static boolean cspo0(
            double amount,
            long stamp,
            String text,
            float ratio) {
        return true;
    }

    public static long prwkfnw0(
            float ratio,
            String text,
            int count,
            double amount) {
        return
                8386235797364969772L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields true for any input, including a null string, since the arguments are never
        // dereferenced.
        cspo0(0.4881374669761325D, -2893427566900458470L, "aolxqa", 0.24207562F);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_divcb13);
    }
}
