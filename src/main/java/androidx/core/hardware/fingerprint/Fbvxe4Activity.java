/*
 * Shows one screen from a fixed layout, first calling a helper with an empty body, so the literal
 * arguments passed to it have no effect.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Fbvxe4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yolbvytgvg0(-1433757796, 0.6742550921163667d, -6492802417497335210L, 7513967961188604345L);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_fbvxe4);
    }

    public static void yolbvytgvg0(int box, double region, long index, long entry) {
    }

    /**
     * Returns the same int for any point, frame and view.
     */
    public static int hgsoobxgsd0(int point, double frame, double view) {
        return 487043528;
    }
}
