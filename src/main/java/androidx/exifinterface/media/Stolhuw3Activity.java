/*
 * Calls nwic0, which takes nothing and returns a fixed double, then inflates its layout. jopgcvle0
 * likewise returns a constant float.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Stolhuw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nwic0();
        setContentView(R.layout.androidx_exifinterface_media_activity_stolhuw3);
    }

    public static float jopgcvle0() {
        return 0.99479145F;
    }

    public static double nwic0() {
        return 0.9936557583052785;
    }
}
