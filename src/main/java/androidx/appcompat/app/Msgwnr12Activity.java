/*
 * Shows a fixed layout on creation after calling a helper that returns a constant int; the other
 * helper also returns a fixed int.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Msgwnr12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uxisgsi0(0.3936708F, -633050651);
        setContentView(R.layout.androidx_appcompat_app_activity_msgwnr12);
    }

    public static int uxisgsi0(float threshold, int fontCull) {
        return 293991974;
    }

    public static int kuwscqy0(boolean minStorageFailsafeBool, String signFailsafeArtist) {
        return -2052858258;
    }
}
