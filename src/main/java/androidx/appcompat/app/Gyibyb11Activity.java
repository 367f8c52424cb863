/*
 * Shows a fixed layout on creation after calling one helper; the four static methods either return
 * a constant or, for the void one, do nothing with their inputs.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Gyibyb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vrfqnyju0(0.5516931F);
        setContentView(R.layout.androidx_appcompat_app_activity_gyibyb11);
    }

    public static float ihgp0(long payloadCid, float burstLen) {
        return 0.92793924F;
    }

    public static long vrfqnyju0(float watermarkX) {
        return -3802258794251634988L;
    }

    public static void slxn0(int totalCount, long encodedSize, int bindCount) {
    }

    /**
     * Returns a fixed double; neither the date string nor the bin type is parsed.
     */
    public static double vitklf0(String startDate, float maxX, int hoursPer, String binType) {
        return 0.7008558341453914;
    }
}
