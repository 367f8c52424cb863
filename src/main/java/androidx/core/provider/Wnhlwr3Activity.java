/*
 * Displays one fixed layout as a plain Activity. onCreate calls an empty no-argument method before
 * inflating the screen.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Wnhlwr3Activity extends Activity {

    public Wnhlwr3Activity() {
        super();
    }


    /**
     * Returns true for any flag and text.
     */
    public static boolean eir0(boolean flag, String text) {
        return true;
    }

    public static void rnl0(long longValue, float factor, boolean flag) {
    }

    public static void brond0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wnhlwr3Activity.brond0();
        setContentView(R.layout.androidx_core_provider_activity_wnhlwr3);
    }
}
