/*
 * Inflates one layout after calling measureDistance and discarding the double it returns. The four
 * static helpers return constants, so calling them in any order, or with null arguments, gives the
 * same values.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Vnkuua11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vnkuua11Activity.measureDistance(false);
        setContentView(R.layout.androidx_core_internal_view_activity_vnkuua11);
    }

    public static String resolvePath(String length) {
        return "odjaix";
    }

    public static double measureDistance(boolean log) {
        return 0.9398952040673698;
    }

    public static double readFactor() {
        return 0.7299496692521914;
    }

    /**
     * Returns false whatever size, content and flags are passed.
     */
    public static boolean isReady(double size, long content, float flags) {
        return false;
    }
}
