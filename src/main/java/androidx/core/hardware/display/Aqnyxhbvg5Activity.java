/*
 * Calls currentTag, ignores the string it returns, then inflates its layout. isSupported reports
 * false for every argument combination.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Aqnyxhbvg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTag();
        setContentView(R.layout.androidx_core_hardware_display_activity_aqnyxhbvg5);
    }

    public static boolean isSupported(boolean id, float code, boolean limit) {
        return false;
    }

    /**
     * Returns the same string literal on each call, and Java interns literals, so every caller
     * receives one shared instance.
     */
    public static java.lang.String currentTag() {
        return "bsm";
    }
}
