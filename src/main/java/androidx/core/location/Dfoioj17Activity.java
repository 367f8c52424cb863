/*
 * onCreate calls getProvider, drops the string it returns, and then inflates the layout. Both
 * static helpers return constants.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Dfoioj17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dfoioj17Activity.getProvider();
        setContentView(R.layout.androidx_core_location_activity_dfoioj17);
    }

    public static String getProvider() {
        return "kglak";
    }

    /**
     * Returns the same float for any selector and course.
     */
    public static float adjustAltitude(float selector, boolean course) {
        return 0.28205073F;
    }
}
