/*
 * onCreate calls runUpdate with fixed arguments, ignores the double it returns, and then inflates
 * the layout. Both helpers return constants.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Jlfdxote5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jlfdxote5Activity.runUpdate(true, -1587122218, "sukbdp", 873730537);
        setContentView(R.layout.androidx_core_location_activity_jlfdxote5);
    }

    public static double computeOffset(String index, double after, double x) {
        return 0.11212484810624523;
    }

    /**
     * Returns one double for any reindex, index, set and requiredIndex, and keeps no update state.
     */
    public static double runUpdate(boolean reindex, int index, String set, int requiredIndex) {
        return 0.5287080328419006;
    }
}
