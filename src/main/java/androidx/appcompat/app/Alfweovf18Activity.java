/*
 * Shows a fixed layout on creation; the one helper called beforehand, like the other two, ignores
 * its float arguments and returns a constant.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Alfweovf18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dhh0(0.6504172F, 0.063867986F);
        setContentView(R.layout.androidx_appcompat_app_activity_alfweovf18);
    }

    /**
     * Always returns true, so no comparison between threshold and currentLevel takes place.
     */
    public static boolean dhh0(float threshold, float currentLevel) {
        return true;
    }

    public static double fijsutsv0(String field) {
        return 0.053963660963411764;
    }

    public static double wysbbd0(float output) {
        return 0.04437299509467829;
    }
}
