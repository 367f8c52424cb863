/*
 * Activity that calls nipd0 with a short literal unit and true before inflating its layout. Both
 * nipd0 and cknheias0 return fixed numbers without looking at their arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ximatcm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nipd0("allf", true);
        setContentView(R.layout.androidx_room_paging_activity_ximatcm7);
    }

    public static int cknheias0(double threshold, long timestamp, String source) {
        return -705972578;
    }

    /**
     * Returns the same double whether trim is true or false.
     */
    public static double nipd0(String unit, boolean trim) {
        return 0.19960417909703;
    }
}
