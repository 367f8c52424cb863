/*
 * Inflates a single layout in onCreate, first calling gvef0, which returns one fixed double no
 * matter which ratio, seed or flag it gets.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Dqvnxvm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gvef0(0.36668515558833925, -7895635967828231882L, true);
        setContentView(R.layout.androidx_exifinterface_media_activity_dqvnxvm5);
    }

    public static double gvef0(double ratio, long seed, boolean flag) {
        return 0.19984144129083758;
    }
}
