/*
 * Sets a fixed layout when created and then calls an empty static method; the two other helpers
 * return constant values whatever they are given.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Kcrxiwt16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_kcrxiwt16);
        xnleikl0(-600380718274943004L, "sjdnfpd", -933821796928217966L, true);
    }

    /**
     * Returns the same float for any combination of the three strings.
     */
    public static float cjl0(String typeKey, String shatner, String salt) {
        return 0.67344624F;
    }

    public static double vueglo0(float fVal, float fMaxPanMinPan) {
        return 0.7488444003188282;
    }

    public static void xnleikl0(long modifiedDate, String fileToTag, long modifiedTime,
                    boolean useRealSpring) {
    }
}
