/*
 * Only sets the layout on creation; neither static helper is called, and each returns a constant
 * that does not depend on its arguments.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Vhhrb1Activity extends Activity {
    public static float njuuobqx0(double weight, String text) {
        return 0.27091402f;
    }

    /**
     * Ratio, count, flag and text are ignored; the same long is returned each time.
     */
    public static long pbd0(float ratio, int count, boolean enabled, String text) {
        return 5015886379074085748L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_vhhrb1);
    }
}
