/*
 * Activity that only inflates its layout on creation; the static id getter beside it is not called
 * there.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Biibn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_biibn0);
    }

    /**
     * Returns a fixed long constant.
     */
    public static long getDefaultId() {
        long id = -2009404734951723090L;
        return id;
    }
}
