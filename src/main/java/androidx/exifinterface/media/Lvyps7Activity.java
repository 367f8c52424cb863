/*
 * Just inflates its layout. tjeopm0 is not called here and returns one fixed float for any
 * arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Lvyps7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_lvyps7);
    }

    public static float tjeopm0(long seed, String label, int index) {
        return 0.57579F;
    }
}
