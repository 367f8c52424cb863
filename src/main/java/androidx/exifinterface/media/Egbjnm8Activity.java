/*
 * Sets its layout in onCreate and only afterwards calls spyliny0. Both static helpers return
 * constants independent of their arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Egbjnm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_egbjnm8);
        // Order does not matter here, since spyliny0 reads no views and changes no state.
        spyliny0(482883556, 0.597246849438559, 594581350, 0.5226413F);
    }

    public static boolean itc0(double min, double max, String label, boolean strict) {
        return true;
    }

    public static double spyliny0(int first, double ratio, int second, float weight) {
        return 0.9772003085624946;
    }
}
