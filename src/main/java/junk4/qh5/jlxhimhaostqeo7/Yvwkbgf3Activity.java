/*
 * Inflates a single layout in onCreate after calling mixValue, which returns a fixed float
 * regardless of value, flag or label, and whose result is discarded.
 */
package junk4.qh5.jlxhimhaostqeo7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Yvwkbgf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(0.5106449F, true, "knetcrjs");

        setContentView(R.layout.junk4_qh5_jlxhimhaostqeo7_activity_yvwkbgf3);
    }

    public static float mixValue(float value, boolean enabled, String label) {
        return 0.6152449F;
    }
}
