/*
 * Shows a fixed layout on creation after calling an empty static method; the other two helpers
 * return a constant int and long.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Qltrq21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oaewgxxy0(834709391907687380L, 0.3302587686198901, 1943849380114199897L);
        setContentView(R.layout.androidx_appcompat_app_activity_qltrq21);
    }

    /**
     * Returns the same int for any adjustedTheta.
     */
    public static int pvtfgib0(int adjustedTheta) {
        return -16761189;
    }

    public static long idsnrfb0() {
        return -5594617153683421441L;
    }

    public static void oaewgxxy0(long sAlines, double beta, long bounce) {
    }
}
