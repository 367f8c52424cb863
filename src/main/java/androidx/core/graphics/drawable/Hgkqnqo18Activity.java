/*
 * Displays one screen from a single layout resource after calling a static helper whose int result
 * is a constant, independent of the double it receives.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Hgkqnqo18Activity extends Activity {

    public static int ebicc0(double amount) {
        return 1321461921;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ebicc0(0.8835133270263602D);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_hgkqnqo18);
    }
}
