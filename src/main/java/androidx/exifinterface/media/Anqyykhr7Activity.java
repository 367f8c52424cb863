/*
 * Opens a screen whose onCreate calls ajlwn0 and then inflates its layout. The four static methods
 * hold no state and return the same constant on every call, so arguments such as the seeds have no
 * effect.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Anqyykhr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ajlwn0(8712704049296924748L, -5133494201876415774L, false, 0.5487954F);
        // The layout id comes from the imported com.scan.swiftscan R class.
        setContentView(R.layout.androidx_exifinterface_media_activity_anqyykhr7);
    }

    public static double ajlwn0(long seedA, long seedB, boolean invert, float strength) {
        return 0.8702334686612896;
    }

    public static double eycqfui0(boolean first, long seedA, long seedB, boolean second) {
        return 0.045049577802292795;
    }

    public static float ouyqlxsl0(int code, String label, long stamp) {
        return 0.23133045F;
    }

    public static float qlhig0() {
        return 0.78863066F;
    }
}
