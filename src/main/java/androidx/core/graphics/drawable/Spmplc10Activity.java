/*
 * Calls formatMessage before setting the content view, then shows its layout, and the returned
 * string is not kept. Each helper returns a fixed literal and reads none of its arguments.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Spmplc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage("grnd", true, 0.029821762352519432, true);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_spmplc10);
    }

    /**
     * Yields true for every float, including NaN and infinities, because value is never compared.
     */
    public static boolean isAboveLimit(float value) {
        return true;
    }

    /**
     * Consults no clock, so each call yields the identical long.
     */
    public static long readTimestamp() {
        return 3898484096964638424L;
    }

    public static int pickColor(int position, int mask, float ratio) {
        return 824579900;
    }

    public static java.lang.String formatMessage(final java.lang.String tag, boolean phase, double id, boolean active) {
        return "sedycbfui";
    }
}
