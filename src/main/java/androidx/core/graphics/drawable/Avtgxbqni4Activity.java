/*
 * Displays one screen from a single layout resource, inflating it in onCreate and then calling a
 * static helper that returns a fixed int regardless of the arguments passed to it.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Avtgxbqni4Activity extends Activity {

    public static int ewuqrtfel0(
            String text,
            double amount,
            int count,
            String label) {
        return 947464949;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_avtgxbqni4);
        ewuqrtfel0("gdheftgqap", 0.31521721238184097D, 672890311, "orlusdl");
    }
}
