/*
 * Shows a fixed layout once created, calling a no-argument string helper first; all four static
 * methods return constants, and the two that take parameters do not read them.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Fxokothp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pdjysifbi0();
        setContentView(R.layout.androidx_appcompat_app_activity_fxokothp6);
    }

    public static float jfxfamqyqy0(float rScore, float cScore, String lang, double sum) {
        return 0.09179568F;
    }

    public static String pdjysifbi0() {
        return "ojw";
    }

    /**
     * Returns a fixed int; locale may be null since it is never read.
     */
    public static int uvoqt0(int globalLeanLeft, long lastCount, int recentHits,
                    String locale) {
        return 98016620;
    }

    public static long vrvsp0() {
        return -3962494079946027533L;
    }
}
