/*
 * onCreate inflates the layout and then calls toggleListener, whose body is empty, so no listener
 * is registered or removed here.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Kprelm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_kprelm13);
        Kprelm13Activity.toggleListener(false, 0.5245071F);
    }

    public static void toggleListener(boolean memory, float disallow) {
    }

    /**
     * Returns the same positive int for any two strings, null included.
     */
    public static int compareSources(String device, String nanos) {
        return 1757776533;
    }

    public static String labelProvider(long str) {
        return "gnntohoy";
    }
}
