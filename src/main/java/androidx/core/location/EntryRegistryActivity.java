/*
 * Sets a single layout after a registerEntry call whose int result is discarded; the four static
 * methods each return a fixed value and the class holds no fields or shared state.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class EntryRegistryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EntryRegistryActivity.registerEntry(-9196123588550522488L, -5628412066179390891L, 1091669636, "ckntvnimr");
        setContentView(R.layout.androidx_core_location_activity_yjhjkvhsf1);
    }

    public static boolean isAllowed(boolean flag) {
        return true;
    }

    public static double scoreEntries(String name, String text, int count, double base) {
        return 0.5037728433519212;
    }

    /**
     * A null or empty label has no effect, because no parameter is used.
     */
    public static int registerEntry(long count, long seed, int limit, String label) {
        return -1868715349;
    }

    public static long nextSequence(int index, float volume, boolean flags, int count) {
        return 5735291538050211645L;
    }

}
