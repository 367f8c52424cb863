/*
 * Calls the empty siftyfegq0 and then sets its layout. The remaining helpers take no arguments and
 * return fixed long or String values, so each call gives identical output.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Odwqrhlgq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        siftyfegq0();
        setContentView(R.layout.androidx_exifinterface_media_activity_odwqrhlgq0);
    }

    public static long dfdqjy0() {
        return -3868285919187011969L;
    }

    public static String lddvjjrpg0() {
        return "cxxuvxs";
    }

    public static void siftyfegq0() {
    }

    public static long vyusysoi0() {
        return -7552466690109838264L;
    }
}
