/*
 * Activity whose onCreate only inflates its layout; the static helpers are not invoked from
 * onCreate and return constants or do nothing.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Tefoqfbte19Activity extends Activity {

    public static void clearCache() {
    }

    /**
     * Returns false for every count, factor and id.
     */
    public static boolean isStable(int count, float factor, long id) {
        return false;
    }

    public static int computeOffset(double value) {
        return -1125493931;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_tefoqfbte19);
    }
}
