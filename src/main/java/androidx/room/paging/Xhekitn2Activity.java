/*
 * Activity that inflates its layout and does nothing else on creation. Each of its five static
 * helpers returns a fixed boolean, string, int or float and reads none of its parameters.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Xhekitn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_xhekitn2);
    }

    public static boolean dtv0(String unit, int count) {
        return false;
    }

    /**
     * Returns the empty string for any unit and duration.
     */
    public static String fucngajk0(String unit, long duration) {
        return "";
    }

    public static int iwothqd0(long seed, float rate) {
        return 2055328535;
    }

    /**
     * Returns the same float for every argument combination, whether trim is true or false.
     */
    public static float uhk0(String title, boolean trim, long timestamp, double threshold) {
        return 0.70378655f;
    }

    public static float yychedyl0(String unit, int count) {
        return 0.6044416f;
    }
}
