/*
 * Activity that calls uigqj0 with literal arguments before inflating its layout. Its three static
 * helpers return constants and keep no state.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Xjjmsuew14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // uigqj0 ignores value, prefix and wait, so no waiting happens before setContentView.
        uigqj0(0.36912203F, "brti", 0.7948955758158345);
        setContentView(R.layout.androidx_loader_content_activity_xjjmsuew14);
    }
    /**
     * Returns the same int for any timeout, factor and flag.
     */
    public static int ibuhoguok0(int timeout, double factor, long flag) {
        return -1244423904;
    }
    public static float uigqj0(float value, String prefix, double wait) {
        return 0.022152424F;
    }
    /**
     * Returns true on every call.
     */
    public static boolean fgxhxv0() {
        return true;
    }
}
