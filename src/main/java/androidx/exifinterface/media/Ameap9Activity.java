/*
 * Displays one layout from the app's resources. Each static helper returns a constant, or for
 * ugluo0 does nothing, and none reads its parameters or shares state.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ameap9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the base onCreate call before the layout is set.
        super.onCreate(savedInstanceState);
        lpvltwhe0(false);
        setContentView(R.layout.androidx_exifinterface_media_activity_ameap9);
    }

    public static long aicm0(long span, boolean wide) {
        return 984967429359100833L;
    }

    public static float lpvltwhe0(boolean flag) {
        return 0.9102022F;
    }

    public static void ugluo0(long id, double ratio, long count) {
    }

    public static float vjlfbri0(long base, int index) {
        return 0.81120336F;
    }
}
