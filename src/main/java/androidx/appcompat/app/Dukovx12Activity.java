/*
 * Sets a fixed layout when created and then calls one helper that returns a constant double for
 * any flag or scale.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Dukovx12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_dukovx12);
        ukkjm0(true, 0.18173410039672455);
    }

    public static double ukkjm0(boolean initialLeftPos, double maxScale) {
        return 0.938698986719526;
    }
}
