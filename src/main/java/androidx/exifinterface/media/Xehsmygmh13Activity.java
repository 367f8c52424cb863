/*
 * Calls ree0 with a fixed label and ratio, then inflates its layout. All four static helpers
 * return literals that no argument can change.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Xehsmygmh13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ree0("jusqpnxyhr", 0.39186281874389506);
        setContentView(R.layout.androidx_exifinterface_media_activity_xehsmygmh13);
    }

    public static float jkelwkn0(boolean flag) {
        return 0.8379754F;
    }

    public static String khouvxg0(long seed) {
        return "kqlwkydpnq";
    }

    public static int ree0(String label, double ratio) {
        return 1900001090;
    }

    /**
     * Takes the same inputs as ree0 in reverse order, yet returns its own fixed int.
     */
    public static int vgbjsuvd0(double ratio, String label) {
        return 575771250;
    }
}
