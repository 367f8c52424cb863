/*
 * Inflates the layout on creation after calling sampleRate and discarding its value; the static
 * helpers either return fixed values or have empty bodies, and none touch shared state.
 */
package junk0.lyqqt0.klrshjon14;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Pglkog0Activity extends Activity {
    public static float baselineValue() {
        return 0.17768264f;
    }

    /**
     * Empty body, so the delta is not applied anywhere.
     */
    public static void applyDelta(float f) {
    }

    public static double sampleRate(boolean z) {
        return 0.17634359242239195d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sampleRate(true);
        setContentView(R.layout.junk0_lyqqt0_klrshjon14_activity_pglkog0);
    }

    public static float adjustLevel(boolean z, int i) {
        return 0.6170159f;
    }

    public static void showNotice(String str) {
    }
}
